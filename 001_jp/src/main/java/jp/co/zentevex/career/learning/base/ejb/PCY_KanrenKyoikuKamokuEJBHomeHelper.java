package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for remote EJB Home: PCY_KanrenKyoikuKamokuEJBHome
 */
public final class PCY_KanrenKyoikuKamokuEJBHomeHelper {

  private static TypeCode _type;
  private static boolean _initializing;

  /**
   * 
   * @param object
   *          Object
   * @return PCY_KanrenKyoikuKamokuEJBHome
   */
  public static PCY_KanrenKyoikuKamokuEJBHome narrow(org.omg.CORBA.Object object) {
    return narrow(object, false);
  }

  /**
   * 
   * @param object
   *          Object
   * @return PCY_KanrenKyoikuKamokuEJBHome
   */
  public static PCY_KanrenKyoikuKamokuEJBHome unchecked_narrow(org.omg.CORBA.Object object) {
    return narrow(object, true);
  }

  /**
   * 
   * @param object
   *          Object
   * @param unchecked
   *          boolean
   * @return PCY_KanrenKyoikuKamokuEJBHome
   */
  private static PCY_KanrenKyoikuKamokuEJBHome narrow(org.omg.CORBA.Object object, boolean unchecked) {

    // A null reference narrows to null instead of failing.
    if (object == null) { return null; }
    if (object instanceof PCY_KanrenKyoikuKamokuEJBHome) { return (PCY_KanrenKyoikuKamokuEJBHome) object; }

    // The checked form makes a remote _is_a call against this home id; the unchecked form skips
    // that round trip.
    if (!unchecked && !object._is_a(id())) { throw new org.omg.CORBA.BAD_PARAM(); }

    org.omg.CORBA.portable.ObjectImpl objectImpl = (org.omg.CORBA.portable.ObjectImpl) object;

    _PCY_KanrenKyoikuKamokuEJBHome_Stub stub = new _PCY_KanrenKyoikuKamokuEJBHome_Stub();

    // The stub shares the original delegate, so both refer to the same remote home.
    stub._set_delegate(objectImpl._get_delegate());

    return stub;
  }

  /**
   * bind method variant
   * @return jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJBHome object
   */
  public static PCY_KanrenKyoikuKamokuEJBHome bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  /**
   * bind method variant: bind("name");
   * @return jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJBHome object
   * @param name
   *          java.lang.String
   */
  public static PCY_KanrenKyoikuKamokuEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String name) {
    return bind(orb, name, null, null);
  }

  /**
   * bind method variant.
   * @return jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJBHome object
   * @param name
   *          java.lang.String
   * @param host
   *          java.lang.String
   * @param options
   *          com.inprise.vbroker.CORBA.BindOptions
   */
  public static PCY_KanrenKyoikuKamokuEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String name,
      java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
    // Only this ORB type provides bind; any other ORB is rejected with BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB) ((org.omg.CORBA.Object) orb))
        .bind(id(), name, host, options), true);
  }

  /**
   * bind method variant.
   * @return jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJBHome object
   * @param name
   *          java.lang.String
   * @param objrefBinderKey
   *          byte[]
   */
  public static PCY_KanrenKyoikuKamokuEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String name,
      byte[] objrefBinderKey) {
    return bind(orb, name, objrefBinderKey, null, null);
  }

  /**
   * bind method variant.
   * @return jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJBHome object
   * @param name
   *          java.lang.String
   * @param objrefBinderKey
   *          byte[]
   * @param host
   *          java.lang.String
   * @param options
   *          com.inprise.vbroker.CORBA.BindOptions
   */
  public static PCY_KanrenKyoikuKamokuEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String name,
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

    // Non-home values, including null, are rejected with BAD_PARAM before writing.
    if (!(value instanceof PCY_KanrenKyoikuKamokuEJBHome)) { throw new org.omg.CORBA.BAD_PARAM(); }

    write(out, (PCY_KanrenKyoikuKamokuEJBHome) value);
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
   * @return PCY_KanrenKyoikuKamokuEJBHome
   */
  public static PCY_KanrenKyoikuKamokuEJBHome read(org.omg.CORBA.portable.InputStream _in) {

    return narrow(_in.read_Object(PCY_KanrenKyoikuKamokuEJBHome.class), true);
  }

  /**
   * 
   * @param _out
   *          OutputStream
   * @param value
   *          PCY_KanrenKyoikuKamokuEJBHome
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out, PCY_KanrenKyoikuKamokuEJBHome value) {

    _out.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * 
   * @param _a
   *          Any
   * @param value
   *          PCY_KanrenKyoikuKamokuEJBHome
   */
  public static void insert(Any _a, PCY_KanrenKyoikuKamokuEJBHome value) {

    _a.insert_Object((org.omg.CORBA.Object) value, type());
  }

  /**
   * 
   * @param _a
   *          Any
   * @return PCY_KanrenKyoikuKamokuEJBHome
   */
  public static PCY_KanrenKyoikuKamokuEJBHome extract(Any _a) {

    return narrow(_a.extract_Object());
  }

  /**
   * 
   * @return TypeCode
   */
  public static TypeCode type() {

    // Lazy, double-checked creation of the interface TypeCode, guarded by the shared
    // TypeCode.class lock.
    if (_type == null) {
      synchronized (TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PCY_KanrenKyoikuKamokuEJBHome");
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

    return ORB.init();
  }

  /**
   * 
   * @return String
   */
  public static String id() {
    // Must match the server's repository id for the home, or checked narrow and bind will reject
    // the reference.
    return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJBHome:0000000000000000";
  }
}
