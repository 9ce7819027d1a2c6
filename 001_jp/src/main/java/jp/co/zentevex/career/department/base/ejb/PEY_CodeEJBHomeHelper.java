/*
 * Converts plain CORBA object references into PEY_CodeEJBHome references for clients and
 * marshalling code. bind, read, narrow, unchecked_narrow and extract all reach one private narrow.
 * That narrow returns null for null and passes through objects that already implement the home
 * interface. Otherwise it builds a _PEY_CodeEJBHome_Stub on the same delegate. Only narrow and
 * extract ask the remote object to confirm id() with _is_a, and type() lazily builds and caches
 * one interface TypeCode.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

final public class PEY_CodeEJBHomeHelper
{
  /**
   * Stays null until the first type() call and is then returned unchanged.
   */
  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing;
  
  public static PEY_CodeEJBHome narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static PEY_CodeEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  private static PEY_CodeEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof PEY_CodeEJBHome)) {
      return (PEY_CodeEJBHome)obj;
    }
    // A failed _is_a check raises BAD_PARAM rather than returning null, so callers can tell a
    // wrong type from a null reference.
    if ((!unchecked) && (!obj._is_a(id()))) {
      throw new BAD_PARAM();
    }
    // Any reference that reaches this point must be an ObjectImpl, or the cast throws
    // ClassCastException.
    org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
    _PEY_CodeEJBHome_Stub stub = new _PEY_CodeEJBHome_Stub();
    stub._set_delegate(o._get_delegate());
    return stub;
  }

  public static PEY_CodeEJBHome bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static PEY_CodeEJBHome bind(ORB orb, String poa)
  {
    return bind(orb, poa, null, null);
  }

  public static PEY_CodeEJBHome bind(ORB orb, String poa, String host, BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), poa, host, options);
    return narrow(obj, true);
  }

  public static PEY_CodeEJBHome bind(ORB orb, String poa, byte[] objKey)
  {
    return bind(orb, poa, objKey, null, null);
  }

  /**
   * Binds by POA name and object key instead of by repository id; like the id-based form, it
   * accepts only a com.inprise.vbroker ORB and narrows without _is_a.
   */
  public static PEY_CodeEJBHome bind(ORB orb, String poa, byte[] objKey, String host, BindOptions options)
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

  /**
   * A value of any other type is rejected with BAD_PARAM before it is cast and written.
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream _out, java.lang.Object x)
  {
    if (!(x instanceof PEY_CodeEJBHome)) {
      throw new BAD_PARAM();
    }
    write(_out, (PEY_CodeEJBHome)x);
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

  /**
   * The stream reads the reference by class, and the result is narrowed without _is_a, so a null
   * read result comes back as null.
   */
  public static PEY_CodeEJBHome read(org.omg.CORBA.portable.InputStream _in)
  {
    return narrow((org.omg.CORBA.Object)_in.read_Object(PEY_CodeEJBHome.class), 
      true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, PEY_CodeEJBHome x)
  {
    _out.write_Object((org.omg.CORBA.Object)x);
  }

  public static void insert(org.omg.CORBA.Any any, PEY_CodeEJBHome x) {
    any.insert_Object((org.omg.CORBA.Object)x, type());
  }

  public static PEY_CodeEJBHome extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      synchronized (TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PEY_CodeEJBHome");
        }
      }
    return _type;
  }

  public static String id()
  {
    return 
      "RMI:jp.co.zentevex.career.department.base.ejb.PEY_CodeEJBHome:0000000000000000";
  }
}
