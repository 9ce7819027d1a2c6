/*
 * Converts generic CORBA references to PBB_ChallengeEJBHome and moves them through CORBA streams
 * and Any values; PBB_ChallengeEJBHomePOA._this relies on it for its result. All conversions
 * funnel into the private narrow. read, bind and unchecked_narrow take the reference without
 * checking, while narrow and extract first check _is_a against id(). type() builds the interface
 * TypeCode on first use under a lock on TypeCode.class and reuses it afterwards.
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

public final class PBB_ChallengeEJBHomeHelper
{
  public static PBB_ChallengeEJBHome narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  public static PBB_ChallengeEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * Order matters: null is returned before any remote call, and an existing PBB_ChallengeEJBHome
   * is returned without a new stub. Only the checked form makes the remote _is_a call, which can
   * end in BAD_PARAM.
   */
  private static PBB_ChallengeEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked) {
    if (obj == null)
      return null;
    if ((obj instanceof PBB_ChallengeEJBHome))
      return (PBB_ChallengeEJBHome)obj;
    if ((!unchecked) && (!obj._is_a(id())))
      throw new BAD_PARAM();
    _PBB_ChallengeEJBHome_Stub stub = new _PBB_ChallengeEJBHome_Stub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }

  public static PBB_ChallengeEJBHome bind(ORB orb) {
    return bind(
      orb, 
      null, 
      null, 
      null); } 
  public static PBB_ChallengeEJBHome bind(ORB orb, String name) { return bind(orb, name, null, null); } 
  public static PBB_ChallengeEJBHome bind(ORB orb, String name, String host, BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    com.inprise.vbroker.CORBA.ORB impl = (com.inprise.vbroker.CORBA.ORB)orb;
    return narrow(impl.bind(id(), name, host, options), true);
  }

  public static PBB_ChallengeEJBHome bind(ORB orb, String name, byte[] object_key)
  {
    return bind(orb, name, object_key, null, null);
  }

  /**
   * Looks up by name and object key rather than by id(), yet still narrows the result unchecked;
   * an ORB not from com.inprise.vbroker throws BAD_PARAM before any lookup.
   */
  public static PBB_ChallengeEJBHome bind(ORB orb, String name, byte[] object_key, String host, BindOptions options) {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new BAD_PARAM();
    }
    com.inprise.vbroker.CORBA.ORB impl = (com.inprise.vbroker.CORBA.ORB)orb;
    return narrow(impl.bind(name, object_key, host, options), true);
  }

  public Object read_Object(InputStream istream) {
    return read(istream);
  }
  /**
   * Any value not implementing PBB_ChallengeEJBHome is rejected with BAD_PARAM before anything is
   * written.
   */
  public void write_Object(OutputStream ostream, Object value) {
    if (!(value instanceof PBB_ChallengeEJBHome))
      throw new BAD_PARAM();
    write(ostream, (PBB_ChallengeEJBHome)value);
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

  public static PBB_ChallengeEJBHome read(InputStream istream)
  {
    return narrow(istream.read_Object(PBB_ChallengeEJBHome.class), true);
  }

  public static void write(OutputStream ostream, PBB_ChallengeEJBHome value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static void insert(Any any, PBB_ChallengeEJBHome value)
  {
    any.insert_Object((org.omg.CORBA.Object)value, type());
  }

  public static PBB_ChallengeEJBHome extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  private static boolean _initializing = false;

  private static TypeCode _type = null;
  /**
   * The first call creates the TypeCode through ORB.init(); the second null test inside the lock
   * keeps concurrent first callers from creating it twice.
   */
  public static TypeCode type() {
    if (_type == null)
      synchronized (TypeCode.class) {
        if (_type == null)
          _type = _orb().create_interface_tc(id(), "PBB_ChallengeEJBHome");
      }
  
    return _type;
  }

  public static String id()
  {
    return "RMI:jp.co.zentevex.career.plan.careerchallenge.ejb.PBB_ChallengeEJBHome:0000000000000000";
  }
}
