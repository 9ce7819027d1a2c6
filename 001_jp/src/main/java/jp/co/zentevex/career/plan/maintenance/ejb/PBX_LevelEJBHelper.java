/*
 * CORBA helper for the PBX_LevelEJB remote interface. It turns generic object references into
 * typed ones, reads and writes them on CORBA streams and Any values, and binds through the
 * broker-specific ORB subclass. read, extract and bind all pass through narrow. narrow returns the
 * object unchanged when it already implements the interface, and otherwise wraps the object's
 * delegate in a new _PBX_LevelEJB_Stub. The TypeCode is built lazily once and cached in a static
 * field.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

public final class PBX_LevelEJBHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * A null reference gives null. In checked mode a remote _is_a query against id() must succeed,
   * or BAD_PARAM is thrown; unchecked mode skips that round trip. The cast to ObjectImpl assumes
   * an ORB-created reference. The new stub shares the original delegate, so both references reach
   * the same remote object.
   */
  private static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB)) {
      return (jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB)obj;
    }
    if ((!unchecked) && (!obj._is_a(id())))
      throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
    jp.co.zentevex.career.plan.maintenance.ejb._PBX_LevelEJB_Stub stub = new jp.co.zentevex.career.plan.maintenance.ejb._PBX_LevelEJB_Stub();
    stub._set_delegate(impl._get_delegate());
    return stub;
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB bind(org.omg.CORBA.ORB orb, String objectName)
  {
    return bind(orb, objectName, null, null);
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB bind(org.omg.CORBA.ORB orb, String objectName, String hostName, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // Only the broker-specific ORB subclass offers bind, so any other ORB is rejected with
    // BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // Both bind variants narrow without the _is_a query. The POA-name variant locates the object
    // by POA name and object id rather than by id().
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), objectName, hostName, options), true);
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB bind(org.omg.CORBA.ORB orb, String poaName, byte[] objectId)
  {
    return bind(orb, poaName, objectId, null, null);
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB bind(org.omg.CORBA.ORB orb, String poaName, byte[] objectId, String hostName, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objectId, hostName, options), true);
  }

  /**
   * Instance wrappers over the static read, write, id and type. write_Object throws BAD_PARAM for
   * anything that does not implement PBX_LevelEJB.
   */
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
  {
    if (!(obj instanceof jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write(out, (jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB)obj);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  /**
   * Uses the ORB from a no-argument ORB.init(), only to build the TypeCode.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB read(org.omg.CORBA.portable.InputStream in)
  {
    // Passes the interface class to read_Object, then narrows unchecked, so unmarshalling makes no
    // remote _is_a call.
    return narrow(in.read_Object(jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB ejb)
  {
    out.write_Object((org.omg.CORBA.Object)ejb);
  }

  public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB ejb)
  {
    any.insert_Object((org.omg.CORBA.Object)ejb, type());
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB extract(org.omg.CORBA.Any any)
  {
    // Unlike read, extract uses the checked narrow, so an Any holding a reference that fails _is_a
    // throws BAD_PARAM.
    return narrow(any.extract_Object());
  }

  /**
   * Locks on TypeCode.class, the same lock the home helper uses, so concurrent first calls create
   * the interface TypeCode only once. Later calls return the cached instance without locking.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PBX_LevelEJB");
        }
      }
    }

    return _type;
  }

  /**
   * Repository id used for _is_a, the id-based bind and the TypeCode. It must equal the id the
   * servant reports in its interface list, or checked narrow fails.
   */
  public static String id()
  {
    return "RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB:0000000000000000";
  }
}
