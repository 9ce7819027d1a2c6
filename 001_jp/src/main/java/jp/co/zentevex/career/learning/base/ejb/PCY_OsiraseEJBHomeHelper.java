/*
 * Turns generic CORBA object references into PCY_OsiraseEJBHome references and carries them
 * through streams and Any values. Binding, reading and extracting all funnel into the private
 * narrow. It returns an object that already implements the home interface as is, and otherwise
 * copies the object's delegate into a fresh _PCY_OsiraseEJBHome_Stub. Only the public narrow and
 * extract verify the type remotely with _is_a against id(). bind, unchecked_narrow and read trust
 * the reference as given. The home TypeCode is created lazily in type() and shared through a
 * static field with insert, get_type and the holder class.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PCY_OsiraseEJBHomeHelper
{
  /**
   * Lazily built home TypeCode; null before the first type() call.
   */
  private static TypeCode _type;
  private static boolean _initializing = false;
  
  public static PCY_OsiraseEJBHome narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }
  
  public static PCY_OsiraseEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }
  
  private static PCY_OsiraseEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof PCY_OsiraseEJBHome)) {
      return (PCY_OsiraseEJBHome)obj;
    }
    // The remote _is_a call happens only on the checked path, and a mismatch throws BAD_PARAM.
    if ((!unchecked) && (!obj._is_a(id()))) {
      throw new BAD_PARAM();
    }
    // The new stub shares the original reference's delegate, so no second lookup is made.
    org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    _PCY_OsiraseEJBHome_Stub stub = new _PCY_OsiraseEJBHome_Stub();
    stub._set_delegate(objectImpl._get_delegate());
    return stub;
  }
  
  public static PCY_OsiraseEJBHome bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }
  
  public static PCY_OsiraseEJBHome bind(ORB orb, String host)
  {
    return bind(orb, host, null, null);
  }
  
  public static PCY_OsiraseEJBHome bind(ORB orb, String host, String addr, BindOptions options)
  {
    // Only the vbroker ORB subclass offers bind, so any other ORB gets BAD_PARAM.
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    // Looks the home up by its repository id, optionally restricted to a host.
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), host, addr, options);
    return narrow(obj, true);
  }
  
  public static PCY_OsiraseEJBHome bind(ORB orb, String name, byte[] key)
  {
    return bind(orb, name, key, null, null);
  }
  
  public static PCY_OsiraseEJBHome bind(ORB orb, String name, byte[] key, String host, BindOptions options)
  {
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    // This variant finds the home by name and key instead of by repository id.
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(name, key, host, options);
    return narrow(obj, true);
  }
  
  /**
   * Instance-level wrappers that defer to the static methods below.
   */
  public Object read_Object(InputStream is)
  {
    return read(is);
  }
  
  public void write_Object(OutputStream os, Object value)
  {
    if (!(value instanceof PCY_OsiraseEJBHome)) {
      throw new BAD_PARAM();
    }
    write(os, (PCY_OsiraseEJBHome)value);
  }
  
  public String get_id()
  {
    return id();
  }
  
  public TypeCode get_type()
  {
    return type();
  }
  
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  public static PCY_OsiraseEJBHome read(InputStream is)
  {
    // Reads the reference with the home class as a hint and narrows it without a remote type
    // check.
    return narrow(is.read_Object(PCY_OsiraseEJBHome.class), true);
  }
  
  public static void write(OutputStream os, PCY_OsiraseEJBHome value)
  {
    os.write_Object((org.omg.CORBA.Object)value);
  }
  
  public static void insert(Any a, PCY_OsiraseEJBHome value)
  {
    a.insert_Object((org.omg.CORBA.Object)value, type());
  }
  
  public static PCY_OsiraseEJBHome extract(Any a)
  {
    // extract uses the checked narrow, so an Any with the wrong type raises BAD_PARAM.
    return narrow(a.extract_Object());
  }
  
  public static TypeCode type()
  {
    // The second null test inside the lock stops two threads from both building the TypeCode.
    if (_type == null) {
      synchronized (TypeCode.class)
      {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PCY_OsiraseEJBHome");
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_OsiraseEJBHome:0000000000000000";
  }
}
