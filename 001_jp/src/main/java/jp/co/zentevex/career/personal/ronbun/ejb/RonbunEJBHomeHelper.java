/*
 * Turns generic CORBA object references into typed RonbunEJBHome references and moves them through
 * CORBA streams and Any values. Each typed result comes from the private narrow, which builds a
 * _RonbunEJBHome_Stub around the incoming reference's delegate. The bind overloads first look the
 * reference up through a vbroker ORB. The type method creates a single interface TypeCode on first
 * use and reuses it afterwards.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RonbunEJBHomeHelper
{
  public static RonbunEJBHome narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static RonbunEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * A null argument yields null, and an existing RonbunEJBHome is cast and returned. For the
   * checked path, a false answer from _is_a(id()) ends in BAD_PARAM before any stub is made.
   */
  private static RonbunEJBHome narrow(org.omg.CORBA.Object obj, boolean forceNarrow)
  {
    if (obj == null)
      return null;

    if (obj instanceof RonbunEJBHome)
      return (RonbunEJBHome)obj;

    if ((!forceNarrow) && (!obj._is_a(id())))

      throw new org.omg.CORBA.BAD_PARAM();

    // Casting to ObjectImpl gives access to the delegate, which the fresh stub reuses, so it talks
    // to the same remote home.
    org.omg.CORBA.portable.ObjectImpl delegate = (org.omg.CORBA.portable.ObjectImpl)obj;

    _RonbunEJBHome_Stub stub = new _RonbunEJBHome_Stub();
    stub._set_delegate(delegate._get_delegate());

    return stub;
  }

  public static RonbunEJBHome bind(ORB orb) {
    return bind(orb, null, null, null);
  }

  public static RonbunEJBHome bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  /**
   * A plain org.omg ORB is rejected with BAD_PARAM; binding uses the home's repository id plus an
   * optional name and host, and the result is narrowed unchecked.
   */
  public static RonbunEJBHome bind(ORB orb, String name, String host, BindOptions bindOptions)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, bindOptions);

    return narrow(obj, true);
  }

  public static RonbunEJBHome bind(ORB orb, String name, byte[] object_key)
  {
    return bind(orb, name, object_key, null, null);
  }

  /**
   * Looks the home up by name and raw object key rather than by id, then narrows without the _is_a
   * check.
   */
  public static RonbunEJBHome bind(ORB orb, String name, byte[] object_key, String host, BindOptions bindOptions)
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
    if (!(value instanceof RonbunEJBHome))
      throw new org.omg.CORBA.BAD_PARAM();

    write(ostream, (RonbunEJBHome)value);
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

  public static RonbunEJBHome read(InputStream istream)
  {
    return narrow(istream.read_Object(jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBHome.class), true);
  }

  public static void write(OutputStream ostream, RonbunEJBHome value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static void insert(Any a, RonbunEJBHome that)
  {
    a.insert_Object((org.omg.CORBA.Object)that, type());
  }

  /**
   * Goes through the checked narrow, unlike read, so an Any holding a reference of another
   * interface causes BAD_PARAM.
   */
  public static RonbunEJBHome extract(Any a) {
    return narrow(a.extract_Object());
  }

  private static TypeCode _type = null;

  private static boolean _initializing = false;

  /**
   * The inner null check under the TypeCode class lock means concurrent first callers end up
   * sharing one TypeCode.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "RonbunEJBHome");
        }
      }
    }

    return _type;
  }

  public static String id()
  {
    return "RMI:jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBHome:0000000000000000";
  }
}
