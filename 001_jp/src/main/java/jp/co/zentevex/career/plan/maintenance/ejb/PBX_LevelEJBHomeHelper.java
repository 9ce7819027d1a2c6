/*
 * CORBA helper for the PBX_LevelEJBHome remote interface. It narrows generic references into typed
 * home references, marshals them on streams and Any values, and binds through the broker-specific
 * ORB subclass. read, extract and bind all go through the private narrow, which builds a
 * _PBX_LevelEJBHome_Stub sharing the source reference's delegate when the object is not already a
 * home. The interface TypeCode is created on first use and cached in a static field.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

public final class PBX_LevelEJBHomeHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * Returns null for null input, and returns the same object when it already implements
   * PBX_LevelEJBHome. The checked path asks the remote object whether it supports id() and throws
   * BAD_PARAM if not; the unchecked path builds the stub without asking. The ObjectImpl cast
   * requires a reference produced by an ORB.
   */
  private static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
    if (obj == null) {
      return null;
    }
    if ((obj instanceof jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome)) {
      return (jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome)obj;
    }
    if ((!unchecked) && (!obj._is_a(id())))
      throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
    jp.co.zentevex.career.plan.maintenance.ejb._PBX_LevelEJBHome_Stub stub = new jp.co.zentevex.career.plan.maintenance.ejb._PBX_LevelEJBHome_Stub();
    stub._set_delegate(impl._get_delegate());
    return stub;
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome bind(org.omg.CORBA.ORB orb, String objectName)
  {
    return bind(orb, objectName, null, null);
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome bind(org.omg.CORBA.ORB orb, String objectName, String hostName, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // bind exists only on the broker-specific ORB subclass, so any other ORB gives BAD_PARAM
    // before any lookup.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // Results of both bind forms are narrowed unchecked. The form taking a POA name and object id
    // never consults id().
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), objectName, hostName, options), true);
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome bind(org.omg.CORBA.ORB orb, String poaName, byte[] objectId)
  {
    return bind(orb, poaName, objectId, null, null);
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome bind(org.omg.CORBA.ORB orb, String poaName, byte[] objectId, String hostName, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poaName, objectId, hostName, options), true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
  {
    // The generic write path accepts only PBX_LevelEJBHome instances and throws BAD_PARAM for
    // anything else.
    if (!(obj instanceof jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write(out, (jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome)obj);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  private static org.omg.CORBA.ORB _orb()
  {
    // The no-argument ORB.init() ORB is used here only to create the TypeCode.
    return org.omg.CORBA.ORB.init();
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome read(org.omg.CORBA.portable.InputStream in)
  {
    // Narrows without _is_a after read_Object with the home class, so reading a reference needs no
    // remote round trip.
    return narrow(in.read_Object(jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome home)
  {
    out.write_Object((org.omg.CORBA.Object)home);
  }

  public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome home)
  {
    any.insert_Object((org.omg.CORBA.Object)home, type());
  }

  public static jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome extract(org.omg.CORBA.Any any)
  {
    // Takes the checked narrow, so an Any whose reference fails _is_a throws BAD_PARAM instead of
    // returning a stub.
    return narrow(any.extract_Object());
  }

  /**
   * First-use creation is guarded by the TypeCode.class lock, shared with the bean helper, so
   * simultaneous first callers still create only one TypeCode.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PBX_LevelEJBHome");
        }
      }
    }

    return _type;
  }

  public static String id()
  {
    // Must match the first id the home skeleton reports in its interface list so checked narrow
    // passes the _is_a test.
    return "RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome:0000000000000000";
  }
}
