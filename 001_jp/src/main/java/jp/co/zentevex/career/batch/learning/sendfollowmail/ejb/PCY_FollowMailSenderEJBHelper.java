/*
 * Converts generic CORBA references into typed PCY_FollowMailSenderEJB references and carries them
 * through streams and Any values. Every path ends in the private narrow, which returns the object
 * itself when it already has the interface type, or otherwise wraps its delegate in a new
 * _PCY_FollowMailSenderEJB_Stub. id() supplies the repository id used for the type check, for
 * binding by id and for the TypeCode.
 */
package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;

public final class PCY_FollowMailSenderEJBHelper {
  public static PCY_FollowMailSenderEJB narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  public static PCY_FollowMailSenderEJB unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }

  /**
   * When is_a is true the remote type check is skipped. unchecked_narrow, bind and read pass true,
   * so only narrow and extract make the _is_a call. Null input returns null, and an object that
   * gets past the check but is not an ObjectImpl fails with ClassCastException at the cast below.
   */
  private static PCY_FollowMailSenderEJB narrow(org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null)
      return null;

    if (obj instanceof PCY_FollowMailSenderEJB)
      return (PCY_FollowMailSenderEJB)obj;

    // _is_a may contact the remote object, and a false answer becomes BAD_PARAM.
    if (!is_a && !obj._is_a(PCY_FollowMailSenderEJBHelper.id()))
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.portable.ObjectImpl delegator = (org.omg.CORBA.portable.ObjectImpl)obj;

    // The new stub shares the original delegate, so calls through it reach the same remote object
    // as obj.
    PCY_FollowMailSenderEJB replacement = (PCY_FollowMailSenderEJB)new jp.co.zentevex.career.batch.learning.sendfollowmail.ejb._PCY_FollowMailSenderEJB_Stub();
    ((_PCY_FollowMailSenderEJB_Stub)replacement)._set_delegate(delegator._get_delegate());

    return replacement;
  }

  public static PCY_FollowMailSenderEJB bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  public static PCY_FollowMailSenderEJB bind(org.omg.CORBA.ORB orb, String name) {
    return bind(orb, name, null, null);
  }

  public static PCY_FollowMailSenderEJB bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
    // bind is called on com.inprise.vbroker.CORBA.ORB, so an ORB of any other class gets BAD_PARAM
    // before any lookup.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();

    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(PCY_FollowMailSenderEJBHelper.id(), name, host, options), true);
  }

  public static PCY_FollowMailSenderEJB bind(org.omg.CORBA.ORB orb, String name, byte key[]) {
    return bind(orb, name, key, null, null);
  }

  public static PCY_FollowMailSenderEJB bind(org.omg.CORBA.ORB orb, String name, byte key[], String host, com.inprise.vbroker.CORBA.BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();

    // This form locates the object by name and object key instead of by repository id.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, key, host, options), true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
    // A null obj also fails this test and gets BAD_PARAM.
    if (!(obj instanceof PCY_FollowMailSenderEJB))
      throw new org.omg.CORBA.BAD_PARAM();

    write(out, (PCY_FollowMailSenderEJB)obj);
  }

  public String get_id() {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
    return type();
  }

  private static org.omg.CORBA.ORB _orb() {
    return  org.omg.CORBA.ORB.init();
  }

  public static PCY_FollowMailSenderEJB read(org.omg.CORBA.portable.InputStream in) {
    return narrow(in.read_Object(PCY_FollowMailSenderEJB.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, PCY_FollowMailSenderEJB obj) {
    out.write_Object((org.omg.CORBA.Object)obj);
  }

  public static void insert(org.omg.CORBA.Any any, PCY_FollowMailSenderEJB obj) {
    any.insert_Object((org.omg.CORBA.Object)obj, type());
  }

  public static PCY_FollowMailSenderEJB extract(org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  private static org.omg.CORBA.TypeCode _type;

  private static boolean _initializing;

  public static org.omg.CORBA.TypeCode type() {
    // The field is tested again inside the lock, so two first callers do not both create the
    // TypeCode, and later calls skip the lock.
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(PCY_FollowMailSenderEJBHelper.id(), "PCY_FollowMailSenderEJB");
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "RMI:jp.co.zentevex.career.batch.learning.sendfollowmail.ejb.PCY_FollowMailSenderEJB:0000000000000000";
  }
}
