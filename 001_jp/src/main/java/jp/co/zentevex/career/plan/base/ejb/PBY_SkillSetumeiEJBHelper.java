/*
 * Turns generic CORBA object references into PBY_SkillSetumeiEJB remote references, looks them up
 * through a vendor ORB's bind, and moves them through streams and Any values. Every bind, read and
 * extract path ends in the private narrow. That method either returns an object that already
 * implements the interface or wraps the reference's delegate in a new _PBY_SkillSetumeiEJB_Stub.
 * The interface TypeCode is built once and cached in a static field that type(), insert and
 * get_type share.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.portable.ObjectImpl;

public final class PBY_SkillSetumeiEJBHelper
{

  /**
   * Null until type() first runs; after that the same TypeCode is returned for the life of the
   * class.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static boolean _initializing;

  public static PBY_SkillSetumeiEJB narrow(org.omg.CORBA.Object obj) {
      return narrow(obj, false);
  }

  public static PBY_SkillSetumeiEJB unchecked_narrow(
      org.omg.CORBA.Object obj)
  {
      return narrow(obj, true);
  }

  /**
   * Checked narrowing asks the remote object through _is_a whether it supports id() and throws
   * BAD_PARAM if not. Unchecked narrowing skips that remote call. Null maps to null, and an object
   * that already implements the interface is returned as is, with no stub.
   */
  private static PBY_SkillSetumeiEJB narrow(org.omg.CORBA.Object obj, boolean unchecked) {

      if (obj == null) {
          return null;
      }

      if (obj instanceof PBY_SkillSetumeiEJB) {
          return (PBY_SkillSetumeiEJB)obj;
      }

      if (!unchecked && !obj._is_a( id() ) ) {
          throw new org.omg.CORBA.BAD_PARAM();
      }

      // The cast requires every reference that reaches this point to extend ObjectImpl; any other
      // type throws ClassCastException.
      ObjectImpl obji = (ObjectImpl)obj;
      _PBY_SkillSetumeiEJB_Stub stub = new _PBY_SkillSetumeiEJB_Stub();

      // The stub reuses obj's delegate, so both references reach the same remote object.
      stub._set_delegate(obji._get_delegate());

      return stub;
  }

  public static PBY_SkillSetumeiEJB bind(org.omg.CORBA.ORB orb) {
      return bind(orb, null, null, null);
  }

  public static PBY_SkillSetumeiEJB bind(org.omg.CORBA.ORB orb,
      String serverName) {

      return bind(orb, serverName, null, null);
  }

  public static PBY_SkillSetumeiEJB bind(org.omg.CORBA.ORB orb,
      String serverName, String hostName, BindOptions options) {

      // Only the vendor ORB subclass offers bind, so any other ORB is rejected with BAD_PARAM
      // before a lookup is tried.
      if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
          throw new org.omg.CORBA.BAD_PARAM();
      }

      com.inprise.vbroker.CORBA.ORB v_orb = (com.inprise.vbroker.CORBA.ORB)orb;
      org.omg.CORBA.Object obj = v_orb.bind(id(), serverName, hostName, options);

      // The lookup already used this interface's id(), so the result is narrowed without a second
      // _is_a check.
      return narrow(obj, true);
  }

  public static PBY_SkillSetumeiEJB bind(org.omg.CORBA.ORB orb,
      String target, byte[] repository_id) {

      return bind(orb, target, repository_id, null, null);
  }

  public static PBY_SkillSetumeiEJB bind(org.omg.CORBA.ORB orb,
      String target, byte[] repository_id, String hostName, BindOptions options) {

      if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
          throw new org.omg.CORBA.BAD_PARAM();
      }

      com.inprise.vbroker.CORBA.ORB v_orb = (com.inprise.vbroker.CORBA.ORB)orb;
      org.omg.CORBA.Object obj = v_orb.bind(target, repository_id, hostName, options);

      // This lookup uses the caller's target and repository_id rather than id(), and the result is
      // still narrowed unchecked.
      return narrow(obj, true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream input) {
      return read(input);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream output, java.lang.Object obj) {

      // Null also fails this instanceof test, so write_Object rejects null with BAD_PARAM, while
      // the static write passes it straight to the stream.
      if (!(obj instanceof PBY_SkillSetumeiEJB)) {
          throw new org.omg.CORBA.BAD_PARAM();
      }
      write(output, (PBY_SkillSetumeiEJB)obj );
  }

  public String get_id() {
      return id();
  }

  public org.omg.CORBA.TypeCode get_type() {
      return type();
  }

  private static org.omg.CORBA.ORB _orb() {
      return org.omg.CORBA.ORB.init();
  }

  public static PBY_SkillSetumeiEJB read(org.omg.CORBA.portable.InputStream input) {
      // Passing the interface class lets the stream pick the stub type; the unchecked narrow then
      // returns it unchanged or rewraps its delegate.
      return narrow(input.read_Object( PBY_SkillSetumeiEJB.class ), true);
  }

  public static void write(
      org.omg.CORBA.portable.OutputStream output, PBY_SkillSetumeiEJB arg) {

      output.write_Object((org.omg.CORBA.Object)arg);
  }

  // Any
  public static void insert(org.omg.CORBA.Any any, PBY_SkillSetumeiEJB arg) {
      any.insert_Object((org.omg.CORBA.Object)arg, type());
  }

  // Any
  public static PBY_SkillSetumeiEJB extract( org.omg.CORBA.Any any ) {
      // Unlike read, extract uses the checked narrow, so it may make a remote _is_a call and throw
      // BAD_PARAM.
      return narrow(any.extract_Object());
  }

  // TypeCode
  public static org.omg.CORBA.TypeCode type() {

      // Double-checked locking: the outer test skips the lock once a TypeCode is cached, and the
      // inner test stops a thread that waited on the lock from building a second one.
      if (_type == null) {
          synchronized (org.omg.CORBA.TypeCode.class) {
              if (_type == null) {
                  // ORB.init() with no arguments returns the singleton ORB, which is enough to
                  // create TypeCodes.
                  _type = _orb().create_interface_tc( id(),"PBY_SkillSetumeiEJB" );
              }
          }
      }
      return _type;
  }

  public static String id() {
      return "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJB:0000000000000000";
  }

}
