/*
 * Converts generic CORBA references into typed PBX_SkillJukutatudoEJB references and moves them
 * through streams and Any values. Most paths go through the private narrow. read and the bind
 * methods use its unchecked form, while extract and the public narrow use its checked form. type
 * builds the interface TypeCode lazily and caches it in a static field.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PBX_SkillJukutatudoEJBHelper
{
  private static TypeCode _type;
  private static boolean _initializing = false;

  public static PBX_SkillJukutatudoEJB narrow(org.omg.CORBA.Object object) {
    return narrow(object, false);
  }

  public static PBX_SkillJukutatudoEJB unchecked_narrow(org.omg.CORBA.Object object) {
    return narrow(object, true);
  }

  /**
   * Null gives null, and an object already of the interface type is returned as is. Otherwise the
   * checked form asks the object through _is_a whether it supports id() and throws BAD_PARAM if
   * not. Both forms then build a new stub that shares the given object's delegate. A reference
   * that is not an ObjectImpl fails the cast with ClassCastException.
   */
  private static PBX_SkillJukutatudoEJB narrow(org.omg.CORBA.Object object, boolean unchecked)
  {
    if (object == null) {
      return null;
    }
    if ((object instanceof PBX_SkillJukutatudoEJB)) {
      return (PBX_SkillJukutatudoEJB)object;
    }
    if ((!unchecked) && (!object._is_a(id()))) {
      throw new BAD_PARAM();
    }
    ObjectImpl impl = (ObjectImpl)object;
    _PBX_SkillJukutatudoEJB_Stub stub = new _PBX_SkillJukutatudoEJB_Stub();
    stub._set_delegate(impl._get_delegate());
    return stub;
  }

  public static PBX_SkillJukutatudoEJB bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static PBX_SkillJukutatudoEJB bind(ORB orb, String name) {
    return bind(orb, name, null, null);
  }

  /**
   * Only a com.inprise.vbroker.CORBA.ORB offers bind, so any other ORB is rejected with BAD_PARAM
   * before the lookup; the result is narrowed without a remote type check.
   */
  public static PBX_SkillJukutatudoEJB bind(ORB orb, String name, String host, BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
  }

  public static PBX_SkillJukutatudoEJB bind(ORB orb, String poaName, byte[] objectId)
  {
    return bind(orb, poaName, objectId, null, null);
  }

  public static PBX_SkillJukutatudoEJB bind(ORB orb, String poaName, byte[] objectId, String host, BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objectId, host, options), true);
  }

  public Object read_Object(InputStream in) {
    return read(in);
  }

  public void write_Object(OutputStream out, Object object) {
    // An object of another type, or null, fails the instanceof test and throws BAD_PARAM.
    if (!(object instanceof PBX_SkillJukutatudoEJB)) {
      throw new BAD_PARAM();
    }
    write(out, (PBX_SkillJukutatudoEJB)object);
  }

  public String get_id() {
    return id();
  }

  public TypeCode get_type() {
    return type();
  }

  private static ORB _orb() {
    return ORB.init();
  }

  public static PBX_SkillJukutatudoEJB read(InputStream in) {
    return narrow(in.read_Object(PBX_SkillJukutatudoEJB.class), true);
  }

  public static void write(OutputStream out, PBX_SkillJukutatudoEJB ejb) {
    out.write_Object((org.omg.CORBA.Object)ejb);
  }

  public static void insert(Any any, PBX_SkillJukutatudoEJB ejb) {
    any.insert_Object((org.omg.CORBA.Object)ejb, type());
  }

  public static PBX_SkillJukutatudoEJB extract(Any any) {
    // Uses the checked narrow, so unless the extracted object is already typed, the remote object
    // is asked whether it supports id().
    return narrow(any.extract_Object());
  }

  /**
   * The second null check inside the lock on TypeCode.class keeps a caller that waited for the
   * lock from building another TypeCode.
   */
  public static TypeCode type() {
    if (_type == null)
      synchronized (TypeCode.class) {
        if (_type == null)
          _type = _orb().create_interface_tc(id(), "PBX_SkillJukutatudoEJB");
      }
    return _type;
  }

  public static String id()
  {
    return "RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB:0000000000000000";
  }
}
