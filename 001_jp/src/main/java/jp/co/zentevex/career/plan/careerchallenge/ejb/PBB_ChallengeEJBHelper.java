/*
 * Turns generic CORBA object references into PBB_ChallengeEJB references and carries them through
 * CORBA streams and Any values. Every narrowing path ends in the private narrow, which either
 * returns the reference as it is or wraps its delegate in a _PBB_ChallengeEJB_Stub. bind, read and
 * unchecked_narrow skip the _is_a check, while narrow and extract perform it. The repository id
 * from id() drives checked narrowing, bind-by-id and the TypeCode, which is built on first use and
 * then reused.
 */
package jp.co.zentevex.career.plan.careerchallenge.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PBB_ChallengeEJBHelper
{
  public static PBB_ChallengeEJB narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  public static PBB_ChallengeEJB unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * Null yields null, and an object already of the interface type is returned unchanged. Otherwise
   * the checked form asks the remote object _is_a(id()) and throws BAD_PARAM on false, and the new
   * stub shares the original delegate so calls go over the same binding.
   */
  private static PBB_ChallengeEJB narrow(org.omg.CORBA.Object obj, boolean unchecked) {
    if (obj == null)
      return null;
    if ((obj instanceof PBB_ChallengeEJB))
      return (PBB_ChallengeEJB)obj;
    if ((!unchecked) && (!obj._is_a(id())))
      throw new BAD_PARAM();
    _PBB_ChallengeEJB_Stub stub = new _PBB_ChallengeEJB_Stub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }

  public static PBB_ChallengeEJB bind(ORB orb) {
    return bind(
      orb, 
      null, 
      null, 
      null); } 
  public static PBB_ChallengeEJB bind(ORB orb, String name) { return bind(orb, name, null, null); } 
  /**
   * Accepts only an ORB from com.inprise.vbroker, else BAD_PARAM. The shorter overloads pass null
   * for name, host and options, and the result is narrowed unchecked because the ORB was already
   * asked for id().
   */
  public static PBB_ChallengeEJB bind(ORB orb, String name, String host, BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    com.inprise.vbroker.CORBA.ORB impl = (com.inprise.vbroker.CORBA.ORB)orb;
    return narrow(impl.bind(id(), name, host, options), true);
  }

  public static PBB_ChallengeEJB bind(ORB orb, String name, byte[] object_key)
  {
    return bind(orb, name, object_key, null, null);
  }

  public static PBB_ChallengeEJB bind(ORB orb, String name, byte[] object_key, String host, BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    com.inprise.vbroker.CORBA.ORB impl = (com.inprise.vbroker.CORBA.ORB)orb;
    return narrow(impl.bind(name, object_key, host, options), true);
  }

  public Object read_Object(InputStream istream) {
    return read(istream);
  }
  public void write_Object(OutputStream ostream, Object value) {
    if (!(value instanceof PBB_ChallengeEJB))
      throw new BAD_PARAM();
    write(ostream, (PBB_ChallengeEJB)value);
  }
  public String get_id() {
    return id();
  }

  public TypeCode get_type() {
    return type();
  }

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static PBB_ChallengeEJB read(InputStream istream)
  {
    return narrow(istream.read_Object(PBB_ChallengeEJB.class), true);
  }

  public static void write(OutputStream ostream, PBB_ChallengeEJB value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static void insert(Any any, PBB_ChallengeEJB value)
  {
    any.insert_Object((org.omg.CORBA.Object)value, type());
  }

  /**
   * Uses the checked narrow, unlike read, so a mismatched reference throws BAD_PARAM.
   */
  public static PBB_ChallengeEJB extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  private static boolean _initializing = false;

  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null)
      synchronized (TypeCode.class) {
        if (_type == null)
          _type = _orb().create_interface_tc(id(), "PBB_ChallengeEJB");
      }
  
    return _type;
  }

  public static String id()
  {
    return "RMI:jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJB:0000000000000000";
  }
}
