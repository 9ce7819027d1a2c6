/*
 * Converts generic CORBA object references into PCY_OsiraseEJB references and moves them through
 * CORBA streams and Any values. The paths that yield a reference (bind, read and extract) all end
 * in the private narrow. If the object already implements the interface, narrow returns it
 * unchanged. Otherwise it wraps the object's delegate in a new _PCY_OsiraseEJB_Stub. The checked
 * narrow first asks the remote object whether it matches the repository id from id(), while bind
 * and read skip that check. type() builds the interface TypeCode once and caches it in a static
 * field that insert and get_type share.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PCY_OsiraseEJBHelper
{
  /**
   * Cached interface TypeCode, null until type() first runs.
   */
  private static TypeCode _type;
  private static boolean _initializing = false;
  
  public static PCY_OsiraseEJB narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }
  
  public static PCY_OsiraseEJB unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }
  
  private static PCY_OsiraseEJB narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof PCY_OsiraseEJB)) {
      return (PCY_OsiraseEJB)obj;
    }
    // Only the checked path makes the remote _is_a call, and a mismatch raises BAD_PARAM instead
    // of returning null.
    if ((!unchecked) && (!obj._is_a(id()))) {
      throw new BAD_PARAM();
    }
    // Reuses the incoming reference's delegate, so the stub talks to the same remote object
    // without a new bind.
    org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
    _PCY_OsiraseEJB_Stub stub = new _PCY_OsiraseEJB_Stub();
    stub._set_delegate(objectImpl._get_delegate());
    return stub;
  }
  
  public static PCY_OsiraseEJB bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }
  
  public static PCY_OsiraseEJB bind(ORB orb, String host)
  {
    return bind(orb, host, null, null);
  }
  
  public static PCY_OsiraseEJB bind(ORB orb, String host, String addr, BindOptions options)
  {
    // bind exists only on the vbroker ORB subclass, so any other ORB is rejected with BAD_PARAM.
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), host, addr, options);
    return narrow(obj, true);
  }
  
  public static PCY_OsiraseEJB bind(ORB orb, String name, byte[] key)
  {
    return bind(orb, name, key, null, null);
  }
  
  public static PCY_OsiraseEJB bind(ORB orb, String name, byte[] key, String host, BindOptions options)
  {
    if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    // This overload locates the object by name and key instead of by the repository id.
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(name, key, host, options);
    return narrow(obj, true);
  }
  
  /**
   * Instance wrappers around the static read, write, id and type methods.
   */
  public Object read_Object(InputStream is)
  {
    return read(is);
  }
  
  public void write_Object(OutputStream os, Object value)
  {
    if (!(value instanceof PCY_OsiraseEJB)) {
      throw new BAD_PARAM();
    }
    write(os, (PCY_OsiraseEJB)value);
  }
  
  public String get_id()
  {
    return id();
  }
  
  public TypeCode get_type()
  {
    return type();
  }
  
  /**
   * The no-argument ORB.init() ORB is used here only to build the TypeCode.
   */
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  public static PCY_OsiraseEJB read(InputStream is)
  {
    // The interface class is passed to read_Object as a hint, and the result is narrowed without
    // the _is_a check.
    return narrow(is.read_Object(PCY_OsiraseEJB.class), true);
  }
  
  public static void write(OutputStream os, PCY_OsiraseEJB value)
  {
    os.write_Object((org.omg.CORBA.Object)value);
  }
  
  public static void insert(Any a, PCY_OsiraseEJB value)
  {
    a.insert_Object((org.omg.CORBA.Object)value, type());
  }
  
  public static PCY_OsiraseEJB extract(Any a)
  {
    // Unlike read, extract uses the checked narrow, so an Any holding another type raises
    // BAD_PARAM.
    return narrow(a.extract_Object());
  }
  
  public static TypeCode type()
  {
    // The null test is repeated inside the lock so that only the first caller builds the TypeCode
    // and later callers skip the lock.
    if (_type == null) {
      synchronized (TypeCode.class)
      {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PCY_OsiraseEJB");
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_OsiraseEJB:0000000000000000";
  }
}
