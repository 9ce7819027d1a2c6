/*
 * Converts between generic CORBA object references and the typed PCY_EnqueteEJBHome interface,
 * with Any packing, stream marshalling, narrowing and VisiBroker bind lookups. All paths meet in
 * the private narrow(obj, is_a). It returns null for null, returns an existing home object
 * directly, and otherwise, after an optional _is_a check, wraps the object's delegate in a new
 * _PCY_EnqueteEJBHome_Stub. The interface TypeCode is created on first request and cached in a
 * static field. Instance methods mirror the statics for callers that need a helper object.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_EnqueteEJBHomeHelper
{
  /**
   * Repository id for the home interface; it feeds the TypeCode, the checked narrow and the bind
   * lookup by id.
   */
  private static String  _id = "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJBHome:0000000000000000";

  public static void insert (org.omg.CORBA.Any a, PCY_EnqueteEJBHome that)
  {
    a.insert_Object ((org.omg.CORBA.Object) that, type ());
  }

  public static PCY_EnqueteEJBHome extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked test skips synchronization once the TypeCode is set; the repeat test inside the
    // lock keeps concurrent first callers from each creating one.
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJBHomeHelper.id (), "PCY_EnqueteEJBHome");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static PCY_EnqueteEJBHome read (org.omg.CORBA.portable.InputStream istream)
  {
    // Stream reads use the unchecked narrow, because the expected class is already given to
    // read_Object.
    return narrow(istream.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJBHome.class), true);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, PCY_EnqueteEJBHome value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /**
   * Checked variant: a non-local object that fails _is_a(id()) raises BAD_PARAM; unchecked_narrow
   * trusts the caller and skips the test.
   */
  public static PCY_EnqueteEJBHome narrow(org.omg.CORBA.Object obj)
  {
      return(PCY_EnqueteEJBHome)narrow(obj, false);
  }

  public static PCY_EnqueteEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return(PCY_EnqueteEJBHome)narrow(obj, true);
  }

  private static PCY_EnqueteEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    // Null maps to null, and an object that already implements PCY_EnqueteEJBHome is returned
    // without a stub.
    if (obj == null)
      return null;
    else if (obj instanceof PCY_EnqueteEJBHome)
      return (PCY_EnqueteEJBHome)obj;

    if (!is_a && !obj._is_a(id()))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA.portable.ObjectImpl target = (org.omg.CORBA.portable.ObjectImpl) obj;
    jp.co.zentevex.career.learning.base.ejb._PCY_EnqueteEJBHome_Stub result = new jp.co.zentevex.career.learning.base.ejb._PCY_EnqueteEJBHome_Stub();
    // The stub takes over obj's delegate, so both refer to the same remote home.
    result._set_delegate( ((org.omg.CORBA.portable.ObjectImpl) target)._get_delegate() );
    return result;
  }

  /**
   * Convenience overloads pass null for the missing name, host and options.
   */
  public static PCY_EnqueteEJBHome bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null,
                     null,
                     null);
  }

  public static PCY_EnqueteEJBHome bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name,
                     null,
                     null);
  }

  public static PCY_EnqueteEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // bind exists only on the VisiBroker ORB, so other ORB implementations get BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options);
    return narrow(obj, true);
  }

  public static PCY_EnqueteEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] objkey)
  {
    return bind(orb, name, objkey, null, null);
  }

  public static PCY_EnqueteEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] objkey, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    // Lookup by name and object key skips the repository id, and the result is narrowed without a
    // type check.
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, objkey, host, options);
    return narrow(obj, true);
  }

  public java.lang.Object read_Object (org.omg.CORBA.portable.InputStream istream)
  {
    return read (istream);
  }

  public void write_Object (org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
  {
    // Rejects objects of any other type with BAD_PARAM instead of writing them.
    if (!(obj instanceof PCY_EnqueteEJBHome))
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    write (ostream, (PCY_EnqueteEJBHome) obj);
  }

  public String get_id ()
  {
    return id ();
  }

  public org.omg.CORBA.TypeCode get_type ()
  {
    return type ();
  }


}
