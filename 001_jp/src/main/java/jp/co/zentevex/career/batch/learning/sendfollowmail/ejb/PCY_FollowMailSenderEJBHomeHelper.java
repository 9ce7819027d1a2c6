/*
 * Turns generic CORBA references into typed PCY_FollowMailSenderEJBHome references, obtains them
 * from the ORB by bind, and carries them through streams and Any values. Every path ends in the
 * private narrow, which returns the object as is when it already implements the home interface, or
 * otherwise builds a _PCY_FollowMailSenderEJBHome_Stub around its delegate. id() gives the
 * repository id used for the _is_a check, for binding by id and for the TypeCode that type()
 * builds once.
 */
package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;

public final class PCY_FollowMailSenderEJBHomeHelper {
  public static PCY_FollowMailSenderEJBHome narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  public static PCY_FollowMailSenderEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, true);
  }

  /**
   * With is_a true the remote type check is skipped. unchecked_narrow, bind and read pass true,
   * while narrow and extract pass false. Null gives null, and an object that passes the check but
   * is not an ObjectImpl fails with ClassCastException below.
   */
  private static PCY_FollowMailSenderEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a) {
    if (obj == null)
      return null;

    if (obj instanceof PCY_FollowMailSenderEJBHome)
      return (PCY_FollowMailSenderEJBHome)obj;

    if (!is_a && !obj._is_a(PCY_FollowMailSenderEJBHomeHelper.id()))
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.portable.ObjectImpl delegator = (org.omg.CORBA.portable.ObjectImpl)obj;

    // The stub takes over the delegate, so calls through it reach the same remote home as obj.
    PCY_FollowMailSenderEJBHome replacement = (PCY_FollowMailSenderEJBHome)new jp.co.zentevex.career.batch.learning.sendfollowmail.ejb._PCY_FollowMailSenderEJBHome_Stub();
    ((_PCY_FollowMailSenderEJBHome_Stub)replacement)._set_delegate(delegator._get_delegate());

    return replacement;
  }

  public static PCY_FollowMailSenderEJBHome bind(org.omg.CORBA.ORB orb) {
    // Null name, host and options are passed on unchanged to the ORB's bind.
    return bind(orb, null, null, null);
  }

  public static PCY_FollowMailSenderEJBHome bind(org.omg.CORBA.ORB orb, String name) {
    return bind(orb, name, null, null);
  }

  public static PCY_FollowMailSenderEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();

    // Binds by the home's repository id plus an optional name, then narrows without a second type
    // check.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(PCY_FollowMailSenderEJBHomeHelper.id(), name, host, options), true);
  }

  public static PCY_FollowMailSenderEJBHome bind(org.omg.CORBA.ORB orb, String name, byte key[]) {
    return bind(orb, name, key, null, null);
  }

  public static PCY_FollowMailSenderEJBHome bind(org.omg.CORBA.ORB orb, String name, byte key[], String host, com.inprise.vbroker.CORBA.BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();

    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, key, host, options), true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
    // Null fails instanceof, so writing a null home through this method throws BAD_PARAM.
    if (!(obj instanceof PCY_FollowMailSenderEJBHome))
      throw new org.omg.CORBA.BAD_PARAM();

    write(out, (PCY_FollowMailSenderEJBHome)obj);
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

  public static PCY_FollowMailSenderEJBHome read(org.omg.CORBA.portable.InputStream in) {
    return narrow(in.read_Object(PCY_FollowMailSenderEJBHome.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, PCY_FollowMailSenderEJBHome obj) {
    out.write_Object((org.omg.CORBA.Object)obj);
  }

  public static void insert(org.omg.CORBA.Any any, PCY_FollowMailSenderEJBHome obj) {
    any.insert_Object((org.omg.CORBA.Object)obj, type());
  }

  public static PCY_FollowMailSenderEJBHome extract(org.omg.CORBA.Any any) {
    return narrow(any.extract_Object());
  }

  private static org.omg.CORBA.TypeCode _type;

  private static boolean _initializing;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        // The field is tested again under the lock, so two first callers do not both create the
        // TypeCode.
        if (_type == null) {
          _type = _orb().create_interface_tc(PCY_FollowMailSenderEJBHomeHelper.id(), "PCY_FollowMailSenderEJBHome");
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "RMI:jp.co.zentevex.career.batch.learning.sendfollowmail.ejb.PCY_FollowMailSenderEJBHome:0000000000000000";
  }
}
