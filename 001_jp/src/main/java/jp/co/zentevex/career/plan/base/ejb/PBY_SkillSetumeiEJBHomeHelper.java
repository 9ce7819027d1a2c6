/*
 * Converts CORBA object references into PBY_SkillSetumeiEJBHome references, binds to a home
 * through the vendor ORB, and reads, writes, inserts and extracts homes for marshalling. All
 * conversions meet in the private narrow, which wraps a foreign reference's delegate in a
 * _PBY_SkillSetumeiEJBHome_Stub. The Holder for the home and the POA's _this both depend on this
 * class, for streaming and TypeCode and for narrowing the activated servant. The TypeCode is
 * cached lazily in one static field.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.portable.ObjectImpl;

public final class PBY_SkillSetumeiEJBHomeHelper
{

  /**
   * Shared by type(), insert, get_type and the Holder's _type(), and written at most once under
   * the lock.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static boolean _initializing;

  public static PBY_SkillSetumeiEJBHome narrow(org.omg.CORBA.Object obj) {
      return narrow(obj, false);
  }

  public static PBY_SkillSetumeiEJBHome unchecked_narrow(
      org.omg.CORBA.Object obj)
  {
      return narrow(obj, true);
  }

  /**
   * The null check comes first, so null never reaches _is_a. The instanceof check lets a local
   * implementation through with no remote call and no new stub.
   */
  private static PBY_SkillSetumeiEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked) {

      if (obj == null) {
          return null;
      }

      if (obj instanceof PBY_SkillSetumeiEJBHome) {
          return (PBY_SkillSetumeiEJBHome)obj;
      }

      // In checked mode, a remote object that does not confirm support for id() causes BAD_PARAM.
      if (!unchecked && !obj._is_a( id() ) ) {
          throw new org.omg.CORBA.BAD_PARAM();
      }

      ObjectImpl obji = (ObjectImpl)obj;
      _PBY_SkillSetumeiEJBHome_Stub stub = new _PBY_SkillSetumeiEJBHome_Stub();

      // Only the delegate is carried over, so the stub sends calls to the same remote object as
      // obj.
      stub._set_delegate(obji._get_delegate());

      return stub;
  }

  public static PBY_SkillSetumeiEJBHome bind(org.omg.CORBA.ORB orb) {
      return bind(orb, null, null, null);
  }

  public static PBY_SkillSetumeiEJBHome bind(org.omg.CORBA.ORB orb,
      String serverName) {

      return bind(orb, serverName, null, null);
  }

  public static PBY_SkillSetumeiEJBHome bind(org.omg.CORBA.ORB orb,
      String serverName, String hostName, BindOptions options) {

      // Binding needs the vendor ORB subclass; a plain org.omg ORB is rejected with BAD_PARAM.
      if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
          throw new org.omg.CORBA.BAD_PARAM();
      }

      com.inprise.vbroker.CORBA.ORB v_orb = (com.inprise.vbroker.CORBA.ORB)orb;
      org.omg.CORBA.Object obj = v_orb.bind(id(), serverName, hostName, options);

      // The lookup was made by id(), so no _is_a round trip is added here.
      return narrow(obj, true);
  }

  public static PBY_SkillSetumeiEJBHome bind(org.omg.CORBA.ORB orb,
      String target, byte[] repository_id) {

      return bind(orb, target, repository_id, null, null);
  }

  public static PBY_SkillSetumeiEJBHome bind(org.omg.CORBA.ORB orb,
      String target, byte[] repository_id, String hostName, BindOptions options) {

      if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
          throw new org.omg.CORBA.BAD_PARAM();
      }

      com.inprise.vbroker.CORBA.ORB v_orb = (com.inprise.vbroker.CORBA.ORB)orb;
      // This overload finds the object by the caller's target and repository_id bytes instead of
      // by id().
      org.omg.CORBA.Object obj = v_orb.bind(target, repository_id, hostName, options);

      return narrow(obj, true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream input) {
      return read(input);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream output, java.lang.Object obj) {

      // Null also fails this test, so write_Object rejects null with BAD_PARAM.
      if (!(obj instanceof PBY_SkillSetumeiEJBHome)) {
          throw new org.omg.CORBA.BAD_PARAM();
      }
      write(output, (PBY_SkillSetumeiEJBHome)obj );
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

  public static PBY_SkillSetumeiEJBHome read(org.omg.CORBA.portable.InputStream input) {
      // Reading is unchecked, so no _is_a call is made on the reference taken from the stream.
      return narrow(input.read_Object( PBY_SkillSetumeiEJBHome.class ), true);
  }

  public static void write(
      org.omg.CORBA.portable.OutputStream output, PBY_SkillSetumeiEJBHome arg) {

      output.write_Object((org.omg.CORBA.Object)arg);
  }

  // Any
  public static void insert(org.omg.CORBA.Any any, PBY_SkillSetumeiEJBHome arg) {
      // The Any is tagged with the cached interface TypeCode, which is built on first use.
      any.insert_Object((org.omg.CORBA.Object)arg, type());
  }

  // Any
  public static PBY_SkillSetumeiEJBHome extract( org.omg.CORBA.Any any ) {
      // Goes through the public checked narrow, so a reference that is not already a home may be
      // tested with _is_a and rejected with BAD_PARAM.
      return narrow(any.extract_Object());
  }

  // TypeCode
  public static org.omg.CORBA.TypeCode type() {

      // The lock is on TypeCode.class, the same monitor the bean helper's type() uses. The inner
      // test prevents building a second TypeCode after waiting for the lock.
      if (_type == null) {
          synchronized (org.omg.CORBA.TypeCode.class) {
              if (_type == null) {
                  _type = _orb().create_interface_tc( id(),"PBY_SkillSetumeiEJBHome" );
              }
          }
      }
      return _type;
  }

  public static String id() {
      return "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJBHome:0000000000000000";
  }

}
