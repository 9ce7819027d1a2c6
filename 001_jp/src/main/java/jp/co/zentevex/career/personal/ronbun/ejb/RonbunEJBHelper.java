/*
 * Converts generic CORBA object references into typed RonbunEJB references and writes and reads
 * them on CORBA streams and Any values. Every path that yields a typed reference goes through the
 * private narrow, which wraps the incoming reference's delegate in a new _RonbunEJB_Stub. The bind
 * methods first obtain the reference from a vbroker ORB. The type method builds a shared interface
 * TypeCode on first use.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RonbunEJBHelper
{
  public static RonbunEJB narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static RonbunEJB unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * Null comes back as null, and an object that is already a RonbunEJB is returned as is.
   * Otherwise, unless forceNarrow is true, the remote object is asked whether it supports id(),
   * and BAD_PARAM is thrown when it says no.
   */
  private static RonbunEJB narrow(org.omg.CORBA.Object obj, boolean forceNarrow)
  {
    if (obj == null)
      return null;

    if (obj instanceof RonbunEJB)
      return (RonbunEJB)obj;

    if ((!forceNarrow) && (!obj._is_a(id())))

      throw new org.omg.CORBA.BAD_PARAM();

    // The cast assumes a portable ObjectImpl; the new stub shares that delegate, so both reach the
    // same remote object.
    org.omg.CORBA.portable.ObjectImpl delegate = (org.omg.CORBA.portable.ObjectImpl)obj;

    _RonbunEJB_Stub stub = new _RonbunEJB_Stub();
    stub._set_delegate(delegate._get_delegate());

    return stub;
  }

  public static RonbunEJB bind(ORB orb) {
    return bind(orb, null, null, null);
  }

  public static RonbunEJB bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  /**
   * Only the vbroker ORB subclass offers this bind; the reference it returns is narrowed
   * unchecked, so no _is_a round trip is made.
   */
  public static RonbunEJB bind(ORB orb, String name, String host, BindOptions bindOptions)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, bindOptions);

    return narrow(obj, true);
  }

  public static RonbunEJB bind(ORB orb, String name, byte[] object_key)
  {
    return bind(orb, name, object_key, null, null);
  }

  /**
   * Binds by name and raw object key instead of by repository id, then narrows unchecked.
   */
  public static RonbunEJB bind(ORB orb, String name, byte[] object_key, String host, BindOptions bindOptions)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, object_key, host, bindOptions), true);
  }

  public Object read_Object(InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(OutputStream ostream, Object value)
  {
    if (!(value instanceof RonbunEJB))
      throw new org.omg.CORBA.BAD_PARAM();

    write(ostream, (RonbunEJB)value);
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

  public static RonbunEJB read(InputStream istream)
  {
    return narrow(istream.read_Object(jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB.class), true);
  }

  public static void write(OutputStream ostream, RonbunEJB value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static void insert(Any a, RonbunEJB that)
  {
    a.insert_Object((org.omg.CORBA.Object)that, type());
  }

  /**
   * Unlike read, this uses the checked narrow, so a reference in the Any that does not report id()
   * causes BAD_PARAM.
   */
  public static RonbunEJB extract(Any a) {
    return narrow(a.extract_Object());
  }

  private static TypeCode _type = null;

  private static boolean _initializing = false;

  /**
   * Built once under a lock on the TypeCode class; the null test is repeated inside the lock so
   * that two threads arriving first do not both create one.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "RonbunEJB");
        }
      }
    }

    return _type;
  }

  public static String id()
  {
    return "RMI:jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB:0000000000000000";
  }
}
