package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for remote EJB: PCY_KanrenKyoikuKamokuEJB
 */
public final class PCY_KanrenKyoikuKamokuEJBHelper {

  private static TypeCode _type;
  private static boolean _initializing;

  /**
   * 
   * @param object
   *          Object
   * @return PCY_KanrenKyoikuKamokuEJB
   */
  public static PCY_KanrenKyoikuKamokuEJB narrow(org.omg.CORBA.Object object) {
    return narrow(object, false);
  }

  /**
   * 
   * @param object
   *          Object
   * @return PCY_KanrenKyoikuKamokuEJB
   */
  public static PCY_KanrenKyoikuKamokuEJB unchecked_narrow(org.omg.CORBA.Object object) {
    return narrow(object, true);
  }

  /**
   * 
   * @param object
   *          Object
   * @param unchecked
   *          boolean
   * @return PCY_KanrenKyoikuKamokuEJB
   */
  private static PCY_KanrenKyoikuKamokuEJB narrow(org.omg.CORBA.Object object, boolean unchecked) {

    // A null reference narrows to null instead of failing.
    if (object == null) { return null; }
    // An object that already implements the interface is returned without building a stub.
    if (object instanceof PCY_KanrenKyoikuKamokuEJB) { return (PCY_KanrenKyoikuKamokuEJB) object; }

    // The checked form asks the remote object whether it supports this repository id, a remote
    // round trip; the unchecked form skips it and trusts the caller.
    if (!unchecked && !object._is_a(id())) { throw new org.omg.CORBA.BAD_PARAM(); }

    org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl) object;

    _PCY_KanrenKyoikuKamokuEJB_Stub stub = new _PCY_KanrenKyoikuKamokuEJB_Stub();

    // The new stub shares the original delegate, so both refer to the same remote object.
    stub._set_delegate(objectImpl._get_delegate());

    return stub;
  }

  /**
   * bind method variant
   * @return jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB object
   */
  public static PCY_KanrenKyoikuKamokuEJB bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  /**
   * bind method variant: bind("name");
   * @return jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB object
   * @param name
   *          java.lang.String
   */
  public static PCY_KanrenKyoikuKamokuEJB bind(org.omg.CORBA.ORB orb, java.lang.String name) {
    return bind(orb, name, null, null);
  }

  /**
   * bind method variant.
   * @return jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB object
   * @param name
   *          java.lang.String
   * @param host
   *          java.lang.String
   * @param options
   *          com.inprise.vbroker.CORBA.BindOptions
   */
  public static PCY_KanrenKyoikuKamokuEJB bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host,
      com.inprise.vbroker.CORBA.BindOptions options) {
    // bind is an extension of this ORB class; any other ORB is rejected with BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // Results from bind are narrowed unchecked because the lookup was already made by this
    // interface id.
    return narrow(((com.inprise.vbroker.CORBA.ORB) ((org.omg.CORBA.Object) orb))
        .bind(id(), name, host, options), true);
  }

  /**
   * bind method variant.
   * @return jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB object
   * @param name
   *          java.lang.String
   * @param objrefBinderKey
   *          byte[]
   */
  public static PCY_KanrenKyoikuKamokuEJB bind(org.omg.CORBA.ORB orb, java.lang.String name,
      byte[] objrefBinderKey) {
    return bind(orb, name, objrefBinderKey, null, null);
  }

  /**
   * bind method variant.
   * @return jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB object
   * @param name
   *          java.lang.String
   * @param objrefBinderKey
   *          byte[]
   * @param host
   *          java.lang.String
   * @param options
   *          com.inprise.vbroker.CORBA.BindOptions
   */
  public static PCY_KanrenKyoikuKamokuEJB bind(org.omg.CORBA.ORB orb, java.lang.String name,
      byte[] objrefBinderKey, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB) ((org.omg.CORBA.Object) orb)).bind(
        name, objrefBinderKey, host, options), true);
  }

  /**
   * 
   * @param in
   *          InputStream
   * @return java.lang.Object
   */
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
    return read(in);
  }

  /**
   * 
   * @param out
   *          OutputStream
   * @param value
   *          Object
   */
  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value) {

    // Only values of this interface type may be written; anything else, including null, raises
    // BAD_PARAM.
    if (!(value instanceof PCY_KanrenKyoikuKamokuEJB)) { throw new org.omg.CORBA.BAD_PARAM(); }

    write(out, (PCY_KanrenKyoikuKamokuEJB) value);
  }

  /**
   * 
   * @return java.lang.String
   */
  public java.lang.String get_id() {

    return id();
  }

  /**
   * 
   * @return org.omg.CORBA.TypeCode
   */
  public TypeCode get_type() {

    return type();
  }

  /**
   * 
   * @param _in
   *          InputStream
   * @return PCY_KanrenKyoikuKamokuEJB
   */
  public static PCY_KanrenKyoikuKamokuEJB read(org.omg.CORBA.portable.InputStream _in) {

    // Incoming references are narrowed without the remote type check.
    return narrow(_in.read_Object(PCY_KanrenKyoikuKamokuEJB.class), true);
  }

  /**
   * 
   * @param _out
   *          OutputStream
   * @param value
   *          PCY_KanrenKyoikuKamokuEJB
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, PCY_KanrenKyoikuKamokuEJB value) {

    _out.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * 
   * @param _a
   *          Any
   * @param value
   *          PCY_KanrenKyoikuKamokuEJB
   */
  public static void insert(Any _a, PCY_KanrenKyoikuKamokuEJB value) {

    _a.insert_Object((org.omg.CORBA.Object) value, type());
  }

  /**
   * 
   * @param _a
   *          Any
   * @return PCY_KanrenKyoikuKamokuEJB
   */
  public static PCY_KanrenKyoikuKamokuEJB extract(Any _a) {

    return narrow(_a.extract_Object());
  }

  /**
   * 
   * @return TypeCode
   */
  public static TypeCode type() {

    // Double-checked lazy creation; locking on TypeCode.class means all helpers using the same
    // lock share it.
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PCY_KanrenKyoikuKamokuEJB");
        }
      }
    }
    return _type;
  }

  /**
   * 
   * @return ORB
   */
  private static ORB _orb() {

    // Uses the default singleton ORB, so no application ORB needs to be configured to build the
    // TypeCode.
    return ORB.init();
  }

  /**
   * 
   * @return String
   */
  public static String id() {
    // This repository id must match the one the server registers, or checked narrow and bind will
    // fail.
    return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB:0000000000000000";
  }
}
