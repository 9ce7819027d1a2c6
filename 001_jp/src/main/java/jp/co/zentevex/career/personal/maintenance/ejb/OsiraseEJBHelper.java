/*
 * Turns generic CORBA object references into OsiraseEJB stubs and carries them through streams and
 * Any values. Each path ends in the private narrow, which returns an existing OsiraseEJB as is and
 * otherwise wraps the reference's delegate in a new _OsiraseEJB_Stub. bind asks the
 * broker-specific ORB to find the object and then narrows without a type check. type() lazily
 * builds one shared TypeCode from the repository id.
 */
package jp.co.zentevex.career.personal.maintenance.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.TypeCode;

public final class OsiraseEJBHelper {

  /**
   * Built on the first type() call and then reused.
   */
  private static TypeCode _type;

  private static boolean _initializing = false;

  public static OsiraseEJB narrow(org.omg.CORBA.Object object) {
    return narrow(object, false);
  }

  public static OsiraseEJB unchecked_narrow(org.omg.CORBA.Object object) {
    return narrow(object, true);
  }

  /**
   * A null reference gives null. A checked narrow asks the object whether it supports id() and
   * throws BAD_PARAM if not; the unchecked form skips that test.
   */
  private static OsiraseEJB narrow(org.omg.CORBA.Object object,
      boolean uncheckedNarrow) {
    if (object == null) {
      return null;
    }
    if (object instanceof OsiraseEJB) {
      return (OsiraseEJB) object;
    }

    if (!uncheckedNarrow) {
      if (!object._is_a(id())) {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }

    // A reference that is not an ObjectImpl fails this cast. The new stub shares the reference's
    // delegate and so addresses the same remote object.
    org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) object;
    _OsiraseEJB_Stub result = new _OsiraseEJB_Stub();
    result._set_delegate(impl._get_delegate());
    return result;
  }

  public static OsiraseEJB bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  public static OsiraseEJB bind(org.omg.CORBA.ORB orb, String name) {
    return bind(orb, name, null, null);
  }

  public static OsiraseEJB bind(org.omg.CORBA.ORB orb,
      java.lang.String name, java.lang.String host, BindOptions options) {
    // Only the broker-specific ORB subclass offers bind, so a standard ORB gets BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(
        ((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options),
        true);
  }

  public static OsiraseEJB bind(org.omg.CORBA.ORB orb, java.lang.String name,
      byte[] forceBindKey) {
    return bind(orb, name, forceBindKey, null, null);
  }

  public static OsiraseEJB bind(org.omg.CORBA.ORB orb, java.lang.String name,
      byte[] forceBindKey, java.lang.String host, BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // Locates the object by the given name and an explicit object key instead of by the repository
    // id.
    return narrow(((com.inprise.vbroker.CORBA.ORB) orb)
        .bind(name, forceBindKey, host, options), true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
      java.lang.Object value) {
    if (!(value instanceof OsiraseEJB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write(ostream, (OsiraseEJB) value);
  }

  public java.lang.String get_id() {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static OsiraseEJB read(org.omg.CORBA.portable.InputStream istream) {
    // The stream read already asked for the OsiraseEJB class, so the unchecked narrow is used
    // here.
    return narrow(istream.read_Object(OsiraseEJB.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
      OsiraseEJB value) {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static void insert(org.omg.CORBA.Any a, OsiraseEJB that) {
    a.insert_Object((org.omg.CORBA.Object) that, type());
  }

  public static OsiraseEJB extract(org.omg.CORBA.Any a) {
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type() {
    // The lock is taken only while the TypeCode is still null, and the second test stops two
    // racing threads from both creating it.
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "OsiraseEJB");
        }
      }
    }
    return _type;
  }

  public static java.lang.String id() {
    return "RMI:jp.co.zentevex.career.personal.maintenance.ejb.OsiraseEJB:0000000000000000";
  }

}
