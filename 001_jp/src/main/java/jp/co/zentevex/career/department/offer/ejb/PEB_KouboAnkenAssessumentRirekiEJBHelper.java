/*
 * Client-side conversion utilities for PEB_KouboAnkenAssessumentRirekiEJB references. narrow
 * returns a generic CORBA object unchanged when it already implements the interface, and otherwise
 * wraps its delegate in a new _PEB_KouboAnkenAssessumentRirekiEJB_Stub; the checked form first
 * asks the remote object whether it supports id(). The bind overloads locate an object through the
 * com.inprise.vbroker ORB and narrow it without that check. read, write, insert and extract move
 * references through streams and Any values, using the same narrow and the lazily built TypeCode.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_KouboAnkenAssessumentRirekiEJBHelper
{
  static private  org.omg.CORBA.TypeCode _type;
  static private boolean _initializing;

  static public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  static public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * The order of tests matters. null passes straight through, and a local implementation is
   * returned without any remote call; only after that is _is_a consulted. With unchecked set to
   * true, no type check is made and a stub is built from whatever delegate obj carries.
   */
  static private jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
    if (obj == null)
      return null;
    else if (obj instanceof jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB)
      return (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB)obj;
    else if (!unchecked && !obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
     {
       // The new stub shares obj's delegate, so both refer to the same remote object.
       org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
       _PEB_KouboAnkenAssessumentRirekiEJB_Stub stub;
       stub = new _PEB_KouboAnkenAssessumentRirekiEJB_Stub();
       stub._set_delegate(impl._get_delegate());
       return stub;
     }
  }

  static public PEB_KouboAnkenAssessumentRirekiEJB bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  static public PEB_KouboAnkenAssessumentRirekiEJB bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  static public PEB_KouboAnkenAssessumentRirekiEJB bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // Binding requires the com.inprise.vbroker ORB; any other ORB implementation is rejected with
    // BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    // The object is looked up by this interface's own id and then narrowed unchecked, so no _is_a
    // call follows the bind.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
  }

  static public PEB_KouboAnkenAssessumentRirekiEJB bind(org.omg.CORBA.ORB orb, String repoId, byte[] objectKey)
  {
    return bind(orb, repoId, objectKey, null, null);
  }

  static public PEB_KouboAnkenAssessumentRirekiEJB bind(org.omg.CORBA.ORB orb, String repoId, byte[] objectKey, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    // Here the caller supplies the repository id and object key. The result is still narrowed
    // without the _is_a check.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(repoId, objectKey, host, options), true);
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj)
  {
    // null is rejected here as well, since null is not an instance of the interface.
    if (!(obj instanceof PEB_KouboAnkenAssessumentRirekiEJB))
      throw new org.omg.CORBA.BAD_PARAM();
    write(ostream, (PEB_KouboAnkenAssessumentRirekiEJB)obj);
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
    // Uses the no-argument ORB.init(), which is needed only to create the TypeCode in type().
    return org.omg.CORBA.ORB.init();
  }

  static public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB read(org.omg.CORBA.portable.InputStream istream)
  {
    // Reads with the interface class as a hint and narrows unchecked, so no _is_a call is made
    // while unmarshalling.
    return (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB)narrow(istream.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB.class), true);
  }

  static public void write(org.omg.CORBA.portable.OutputStream ostream, jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  static public void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB value)
  {
    // The TypeCode from type() is stored together with the reference, so extract can later narrow
    // it back.
    any.insert_Object((org.omg.CORBA.Object)value, type());
  }

  static public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  static public  org.omg.CORBA.TypeCode type()
  {
    // Double-checked lazy creation. The outer test skips locking once the TypeCode exists, and the
    // inner test inside the lock stops two threads from both creating it. The lock is
    // TypeCode.class, which is shared with any other code locking that class.
    if (_type == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          _type = _orb().create_interface_tc(id(), "PEB_KouboAnkenAssessumentRirekiEJB");
        }
      }
    }
    return _type;
  }

  static public String id()
  {
    // This id is used by the checked narrow, by the name-based bind and by the TypeCode.
    return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB:0000000000000000";
  }
}
