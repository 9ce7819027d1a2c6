/*
 * Narrows CORBA references to OsiraseEJBHome, the home whose create returns OsiraseEJB, and
 * marshals them through streams and Any values. Reads, binds and extracts all end in the private
 * narrow. That narrow passes through objects already of the home type and otherwise builds an
 * _OsiraseEJBHome_Stub around the reference's delegate. The TypeCode is built once, from id(), the
 * first time type() is needed.
 */
package jp.co.zentevex.career.personal.maintenance.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class OsiraseEJBHomeHelper {

  private static TypeCode _type;

  private static boolean _initializing = false;

  public static OsiraseEJBHome narrow(org.omg.CORBA.Object object) {
    return narrow(object, false);
  }

  public static OsiraseEJBHome unchecked_narrow(org.omg.CORBA.Object object) {
    return narrow(object, true);
  }

  /**
   * extract and the public narrow take the checked path and can throw BAD_PARAM. read,
   * unchecked_narrow and every bind pass true and never run the _is_a test.
   */
  private static OsiraseEJBHome narrow(org.omg.CORBA.Object object,
      boolean uncheckedNarrow) {
    if (object == null) {
      return null;
    }
    if (object instanceof OsiraseEJBHome) {
      return (OsiraseEJBHome) object;
    }

    if (!uncheckedNarrow) {
      if (!object._is_a(id())) {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }

    // Throws ClassCastException if the reference is not an ObjectImpl; otherwise the stub adopts
    // that reference's delegate.
    org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) object;
    _OsiraseEJBHome_Stub result = new _OsiraseEJBHome_Stub();
    result._set_delegate(impl._get_delegate());
    return result;
  }

  public static OsiraseEJBHome bind(org.omg.CORBA.ORB orb) {
    // The shorter overloads fill the missing arguments with null, leaving name, host and options
    // to the ORB.
    return bind(orb, null, null, null);
  }

  public static OsiraseEJBHome bind(org.omg.CORBA.ORB orb, String name) {
    return bind(orb, name, null, null);
  }

  public static OsiraseEJBHome bind(org.omg.CORBA.ORB orb,
      java.lang.String name, java.lang.String host, BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(
        ((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options),
        true);
  }

  public static OsiraseEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String name,
      byte[] forceBindKey) {
    return bind(orb, name, forceBindKey, null, null);
  }

  public static OsiraseEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String name,
      byte[] forceBindKey, java.lang.String host, BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB) orb)
        .bind(name, forceBindKey, host, options), true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
      java.lang.Object value) {
    // Values of other types are rejected before anything is written, so a wrong object surfaces as
    // BAD_PARAM.
    if (!(value instanceof OsiraseEJBHome)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write(ostream, (OsiraseEJBHome) value);
  }

  public String get_id() {
    return id();
  }

  public TypeCode get_type() {
    return type();
  }

  private static ORB _orb() {
    // ORB.init() without arguments returns the singleton ORB, which is used here only as a
    // TypeCode factory.
    return ORB.init();
  }

  public static OsiraseEJBHome read(org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object(OsiraseEJBHome.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
      OsiraseEJBHome value) {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static void insert(org.omg.CORBA.Any a, OsiraseEJBHome that) {
    // The Any records the interface TypeCode next to the reference so that extract can read it
    // back.
    a.insert_Object((org.omg.CORBA.Object) that, type());
  }

  public static OsiraseEJBHome extract(org.omg.CORBA.Any a) {
    return narrow(a.extract_Object());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "OsiraseEJBHome");
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "RMI:jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJBHome:0000000000000000";
  }

}
