/*
 * Converts generic CORBA references to the CodeEJBHome interface and moves such references through
 * streams and Any values. All conversions go through the private narrow. It returns an object that
 * already implements CodeEJBHome, or else wraps the reference's delegate in a new
 * _CodeEJBHome_Stub. bind obtains the home from the com.inprise.vbroker ORB subclass. type()
 * lazily creates and caches the interface TypeCode.
 */
package jp.co.zentevex.career.base.code.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CodeEJBHomeHelper
{
  private static TypeCode _type;
  private static boolean _initializing;
  
  public static CodeEJBHome narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }
  
  public static CodeEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }
  
  /**
   * Null yields null. The checked form makes a remote _is_a call against id() and throws BAD_PARAM
   * on mismatch; the unchecked form trusts the caller and builds the stub directly.
   */
  private static CodeEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof CodeEJBHome)) {
      return (CodeEJBHome)obj;
    }
    if ((!unchecked) && (!obj._is_a(id()))) {
      throw new BAD_PARAM();
    }
    ObjectImpl o = (ObjectImpl)obj;
    _CodeEJBHome_Stub result = new _CodeEJBHome_Stub();
    result._set_delegate(o._get_delegate());
    return result;
  }
  
  public static CodeEJBHome bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }
  
  public static CodeEJBHome bind(org.omg.CORBA.ORB orb, String s)
  {
    return bind(orb, s, null, null);
  }
  
  /**
   * Any ORB that is not the vendor subclass throws BAD_PARAM, because bind exists only there; the
   * bound reference is narrowed unchecked.
   */
  public static CodeEJBHome bind(org.omg.CORBA.ORB orb, String s, String host, BindOptions o)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), s, host, o), true);
  }
  
  public static CodeEJBHome bind(org.omg.CORBA.ORB orb, String repid, byte[] key)
  {
    return bind(orb, repid, key, null, null);
  }
  
  /**
   * Binds by explicit repository id and object key rather than id(); as above, no _is_a check is
   * made on the result.
   */
  public static CodeEJBHome bind(org.omg.CORBA.ORB orb, String repid, byte[] key, String host, BindOptions o)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(repid, key, host, o), true);
  }
  
  public Object read_Object(InputStream i)
  {
    return read(i);
  }
  
  public void write_Object(OutputStream o, Object v)
  {
    if (!(v instanceof CodeEJBHome)) {
      throw new BAD_PARAM();
    }
    write(o, (CodeEJBHome)v);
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
   * The argument-less ORB.init() singleton is used only to build the TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }
  
  public static CodeEJBHome read(InputStream i)
  {
    return narrow(i.read_Object(CodeEJBHome.class), true);
  }
  
  public static void write(OutputStream o, CodeEJBHome v)
  {
    o.write_Object((org.omg.CORBA.Object)v);
  }
  
  public static void insert(Any a, CodeEJBHome v)
  {
    a.insert_Object((org.omg.CORBA.Object)v, type());
  }
  
  /**
   * Checked narrow: an Any whose reference is not a CodeEJBHome throws BAD_PARAM.
   */
  public static CodeEJBHome extract(Any a)
  {
    return narrow(a.extract_Object());
  }
  
  public static TypeCode type()
  {
    // Double-checked lock on TypeCode.class, so the TypeCode is built once and then returned from
    // the field without locking.
    if (_type == null) {
      synchronized (TypeCode.class)
      {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "CodeEJBHome");
        }
      }
    }
    return _type;
  }
  
  /**
   * Same string as the first entry of CodeEJBHomePOA.__ids; narrow's _is_a check and the TypeCode
   * both use it.
   */
  public static String id()
  {
    return "RMI:jp.co.zentevex.career.base.code.ejb.CodeEJBHome:0000000000000000";
  }
}
