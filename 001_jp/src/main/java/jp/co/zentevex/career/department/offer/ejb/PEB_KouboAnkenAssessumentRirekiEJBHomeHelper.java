/*
 * Client-side conversion utilities for PEB_KouboAnkenAssessumentRirekiEJBHome references,
 * following the same pattern as the bean helper. narrow returns an object that already implements
 * the home interface as it is, and otherwise builds a _PEB_KouboAnkenAssessumentRirekiEJBHome_Stub
 * over the object's delegate; only the public one-argument narrow and extract ask the remote side
 * first. bind, read and insert rely on unchecked narrowing or on type(), whose TypeCode is created
 * on first use and then reused.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_KouboAnkenAssessumentRirekiEJBHomeHelper
{
  static private  org.omg.CORBA.TypeCode _type;
  static private boolean _initializing;

  static public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  static public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * null in gives null out. A reference that already implements the home interface is returned
   * without contacting the remote side. Only the checked path calls _is_a, and it throws BAD_PARAM
   * when the answer is false.
   */
  static private jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
    if (obj == null)
      return null;
    else if (obj instanceof jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome)
      return (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome)obj;
    else if (!unchecked && !obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
     {
       // The object is treated as an ObjectImpl so that its delegate can be moved onto the new
       // stub; both then address the same remote home.
       org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
       _PEB_KouboAnkenAssessumentRirekiEJBHome_Stub stub;
       stub = new _PEB_KouboAnkenAssessumentRirekiEJBHome_Stub();
       stub._set_delegate(impl._get_delegate());
       return stub;
     }
  }

  static public PEB_KouboAnkenAssessumentRirekiEJBHome bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  static public PEB_KouboAnkenAssessumentRirekiEJBHome bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  static public PEB_KouboAnkenAssessumentRirekiEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // Only a com.inprise.vbroker ORB offers bind; any other ORB is rejected with BAD_PARAM before
    // any lookup.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    // The home is looked up by this helper's id and optional name and host, then narrowed
    // unchecked because the lookup already named the type.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
  }

  static public PEB_KouboAnkenAssessumentRirekiEJBHome bind(org.omg.CORBA.ORB orb, String repoId, byte[] objectKey)
  {
    return bind(orb, repoId, objectKey, null, null);
  }

  static public PEB_KouboAnkenAssessumentRirekiEJBHome bind(org.omg.CORBA.ORB orb, String repoId, byte[] objectKey, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    // The repository id and object key come from the caller, and the result is narrowed without
    // asking the remote object its type.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(repoId, objectKey, host, options), true);
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // A null obj also fails this test and raises BAD_PARAM.
    if (!(obj instanceof PEB_KouboAnkenAssessumentRirekiEJBHome))
      throw new org.omg.CORBA.BAD_PARAM();
    write(ostream, (PEB_KouboAnkenAssessumentRirekiEJBHome)obj);
  }

  public String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  static private org.omg.CORBA.ORB _orb()
  {
    // Used only by type() to obtain an ORB that can create the interface TypeCode.
    return org.omg.CORBA.ORB.init();
  }

  static public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome read(org.omg.CORBA.portable.InputStream istream)
  {
    // Unmarshals a reference with the home interface class as a hint and narrows it unchecked, so
    // reading makes no _is_a call.
    return (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome)narrow(istream.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome.class), true);
  }

  static public void write(org.omg.CORBA.portable.OutputStream ostream, jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  static public void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome value)
  {
    any.insert_Object((org.omg.CORBA.Object)value, type());
  }

  static public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome extract(org.omg.CORBA.Any any)
  {
    // Uses the checked narrow, so the extracted reference is verified with _is_a unless it is
    // already a local implementation.
    return narrow(any.extract_Object());
  }

  static public  org.omg.CORBA.TypeCode type()
  {
    // The first test avoids locking on every call once _type is set. The second test, inside the
    // block synchronized on TypeCode.class, ensures that only one thread creates the TypeCode.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          _type = _orb().create_interface_tc(id(), "PEB_KouboAnkenAssessumentRirekiEJBHome");
        }
      }
    }
    return _type;
  }

  static public String id()
  {
    // Repository id shared by the checked narrow, the name-based bind and the TypeCode built in
    // type().
    return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome:0000000000000000";
  }
}
