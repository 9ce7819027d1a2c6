/*
 * Turns generic CORBA references into PEY_CodeEJB references and moves them through streams and
 * Any values. Each path ends in the private narrow. bind and read skip the remote _is_a check,
 * while the public narrow and extract perform it. A reference that is not already a local
 * PEY_CodeEJB is wrapped in a new _PEY_CodeEJB_Stub that shares its delegate. The TypeCode is
 * built on first use and cached in a static field.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class PEY_CodeEJBHelper
{
  /**
   * Null until the first type() call, then holds the one TypeCode that every later call returns.
   */
  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  
  public static PEY_CodeEJB narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static PEY_CodeEJB unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * Returns null for a null reference; when unchecked is false, a remote _is_a query against id()
   * must succeed or BAD_PARAM is thrown.
   */
  private static PEY_CodeEJB narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof PEY_CodeEJB)) {
      return (PEY_CodeEJB)obj;
    }
    if ((!unchecked) && (!obj._is_a(id()))) {
      throw new BAD_PARAM();
    }
    // The new stub shares the existing delegate, so calls on it reach the same remote object as
    // obj.
    org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
    _PEY_CodeEJB_Stub stub = new _PEY_CodeEJB_Stub();
    stub._set_delegate(o._get_delegate());
    return stub;
  }

  public static PEY_CodeEJB bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static PEY_CodeEJB bind(ORB orb, String poa)
  {
    return bind(orb, poa, null, null);
  }

  public static PEY_CodeEJB bind(ORB orb, String poa, String host, BindOptions options)
  {
    // bind exists only on the com.inprise.vbroker ORB type, so any other ORB gets BAD_PARAM before
    // the cast.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), poa, host, options);
    return narrow(obj, true);
  }

  public static PEY_CodeEJB bind(ORB orb, String poa, byte[] objKey)
  {
    return bind(orb, poa, objKey, null, null);
  }

  public static PEY_CodeEJB bind(ORB orb, String poa, byte[] objKey, String host, BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(poa, objKey, host, options);
    return narrow(obj, true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _in)
  {
    return read(_in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object x)
  {
    if (!(x instanceof PEY_CodeEJB)) {
      throw new BAD_PARAM();
    }
    write(_out, (PEY_CodeEJB)x);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static PEY_CodeEJB read(org.omg.CORBA.portable.InputStream _in)
  {
    return narrow((org.omg.CORBA.Object)_in.read_Object(PEY_CodeEJB.class), 
      true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, PEY_CodeEJB x)
  {
    _out.write_Object((org.omg.CORBA.Object)x);
  }

  public static void insert(org.omg.CORBA.Any any, PEY_CodeEJB x) {
    any.insert_Object((org.omg.CORBA.Object)x, type());
  }

  public static PEY_CodeEJB extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Checked again inside the lock on TypeCode.class so that threads racing on the first call
    // create the TypeCode only once.
    if (_type == null)
      synchronized (TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PEY_CodeEJB");
        }
      }
    return _type;
  }

  public static String id()
  {
    return 
      "RMI:jp.co.zentevex.career.department.base.ejb.PEY_CodeEJB:0000000000000000";
  }
}
