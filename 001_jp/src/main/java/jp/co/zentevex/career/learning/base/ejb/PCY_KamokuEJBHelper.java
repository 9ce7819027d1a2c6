/*
 * Converts generic CORBA object references to PCY_KamokuEJB and moves them through streams and Any
 * values. Reading, extraction and binding all end in narrow. narrow returns a local instance as it
 * is, or builds a _PCY_KamokuEJB_Stub that shares the source's delegate. The TypeCode is built
 * lazily on first request and cached in a static field.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_KamokuEJBHelper
{

  private static org.omg.CORBA.TypeCode _type;
  public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj,false);
  }

  public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj,true);
  }

  /**
   * Null maps to null, and an object that already implements the interface is returned without a
   * stub. In checked mode, an _is_a query must confirm the repository id or BAD_PARAM is thrown.
   * Unchecked mode skips that query.
   */
  private static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB narrow(org.omg.CORBA.Object _obj, boolean unchecked)
  {
    if (_obj == null)
      return null;
    if (_obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB)
      return (jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB)_obj;
    if (!unchecked && !_obj._is_a(PCY_KamokuEJBHelper.id()))
      throw new org.omg.CORBA.BAD_PARAM();
    // The source is cast to ObjectImpl, and the new stub takes over its delegate, so both forward
    // to the same underlying object.
    org.omg.CORBA.portable.ObjectImpl _grp_obj = (org.omg.CORBA.portable.ObjectImpl)_obj;
    _PCY_KamokuEJB_Stub result = new _PCY_KamokuEJB_Stub();
    ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(_grp_obj._get_delegate());
    return result;
  }

  public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // bind exists only on com.inprise.vbroker.CORBA.ORB, so any other ORB implementation is
    // rejected with BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    // The ORB is asked for an object by this interface's id, and the result is narrowed unchecked,
    // so no _is_a query follows.
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(PCY_KamokuEJBHelper.id(), name, host, options),true);
  }

  public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB bind(org.omg.CORBA.ORB orb, String name, byte[] key)
  {
    return bind(orb, name, key, null, null);
  }

  public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB bind(org.omg.CORBA.ORB orb, String name, byte[] key, String host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, key, host, options),true);
  }

  public Object read_Object(org.omg.CORBA.portable.InputStream in)
  {
    return read(in);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream out, Object val)
  {
    // Values that are not a PCY_KamokuEJB, including null, are rejected with BAD_PARAM before
    // anything is written.
    if (!(val instanceof jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB))
      throw new org.omg.CORBA.BAD_PARAM();
    write(out, (jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB) val);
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
    return org.omg.CORBA.ORB.init();
  }

  public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB read(org.omg.CORBA.portable.InputStream in)
  {
    // Passes the interface class to read_Object and narrows unchecked, so reading never makes an
    // _is_a query.
    return narrow(in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB.class),true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB value)
  {
    out.write_Object((org.omg.CORBA.Object) value);
  }

  public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB value)
  {
    any.insert_Object((org.omg.CORBA.Object) value, type());
  }

  public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB extract(org.omg.CORBA.Any any)
  {
    // Extraction uses the checked narrow. A foreign object in the Any that fails the _is_a query
    // raises BAD_PARAM.
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked creation: the test outside the lock skips locking once _type is set, and the
    // second test inside the lock stops two threads from both building the TypeCode.
    if (_type == null)
    {
    synchronized(org.omg.CORBA.TypeCode.class)
    {
      if (_type == null)
        _type = _orb().create_interface_tc(PCY_KamokuEJBHelper.id(),"PCY_KamokuEJB");
    }
    }
    return _type;
  }

  public static String id()
  {
    // narrow's _is_a check, both id-based bind calls and the TypeCode all use this single id.
    return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB:0000000000000000";
  }

  private static boolean _initializing = false;
}
