/*
 * Converts generic CORBA object references to the CodeEJB remote interface and reads, writes and
 * wraps such references in streams and Any values. Every path that yields a CodeEJB goes through
 * the private narrow. It returns an object that already implements the interface, or else builds a
 * _CodeEJB_Stub sharing the incoming reference's delegate. The bind methods get a reference from
 * the ORB subclass in com.inprise.vbroker.CORBA. type() builds the interface TypeCode once and
 * caches it for later calls.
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

public final class CodeEJBHelper
{
  private static TypeCode _type;
  private static boolean _initializing;
  
  public static CodeEJB narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }
  
  public static CodeEJB unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }
  
  /**
   * Null in gives null out. When unchecked is false, a remote _is_a call checks the repository id
   * first and a mismatch throws BAD_PARAM; read, bind and unchecked_narrow skip that round trip.
   */
  private static CodeEJB narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof CodeEJB)) {
      return (CodeEJB)obj;
    }
    if ((!unchecked) && (!obj._is_a(id()))) {
      throw new BAD_PARAM();
    }
    ObjectImpl o = (ObjectImpl)obj;
    _CodeEJB_Stub result = new _CodeEJB_Stub();
    result._set_delegate(o._get_delegate());
    return result;
  }
  
  public static CodeEJB bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }
  
  public static CodeEJB bind(org.omg.CORBA.ORB orb, String s)
  {
    return bind(orb, s, null, null);
  }
  
  /**
   * Only the vendor ORB subclass offers bind, so any other ORB is rejected with BAD_PARAM; the
   * bound reference is narrowed without the _is_a check.
   */
  public static CodeEJB bind(org.omg.CORBA.ORB orb, String s, String host, BindOptions o)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), s, host, o), true);
  }
  
  public static CodeEJB bind(org.omg.CORBA.ORB orb, String repid, byte[] key)
  {
    return bind(orb, repid, key, null, null);
  }
  
  /**
   * Binds by a caller-given repository id and object key instead of id(); the result is again
   * narrowed unchecked, so a wrong repid is not detected here.
   */
  public static CodeEJB bind(org.omg.CORBA.ORB orb, String repid, byte[] key, String host, BindOptions o)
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
    if (!(v instanceof CodeEJB)) {
      throw new BAD_PARAM();
    }
    write(o, (CodeEJB)v);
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
   * ORB.init() with no arguments returns the singleton ORB, which is enough to create TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return ORB.init();
  }
  
  public static CodeEJB read(InputStream i)
  {
    return narrow(i.read_Object(CodeEJB.class), true);
  }
  
  public static void write(OutputStream o, CodeEJB v)
  {
    o.write_Object((org.omg.CORBA.Object)v);
  }
  
  public static void insert(Any a, CodeEJB v)
  {
    a.insert_Object((org.omg.CORBA.Object)v, type());
  }
  
  public static CodeEJB extract(Any a)
  {
    // Uses the checked narrow, so an Any holding a reference to another interface throws
    // BAD_PARAM.
    return narrow(a.extract_Object());
  }
  
  public static TypeCode type()
  {
    // Double-checked lock on TypeCode.class: the TypeCode is created under the lock by one caller,
    // and later calls return the cached field without locking.
    if (_type == null) {
      synchronized (TypeCode.class)
      {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "CodeEJB");
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "RMI:jp.co.zentevex.career.base.code.ejb.CodeEJB:0000000000000000";
  }
}
