/*
 * Converts between generic CORBA object references and typed PCY_DaikoNyuryokuEJBHome references,
 * and marshals them to streams and Any values. Every path that yields a typed reference ends in
 * the private narrow. That method returns the input itself when it already has the type, and
 * otherwise wraps the input's delegate in a new _PCY_DaikoNyuryokuEJBHome_Stub. The bind methods
 * and read narrow without a remote type check, while narrow(Object) and extract check first. The
 * TypeCode is built once on demand and cached in a static field that type(), insert and the Holder
 * all use.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_DaikoNyuryokuEJBHomeHelper
{

  public static jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  public static jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, true);
  }

  /**
   * Null maps to null. With unchecked false, _is_a asks the object whether it supports id(), which
   * may be a remote call, and a refusal raises BAD_PARAM. With unchecked true any object is
   * accepted, and a mismatch only surfaces on a later call.
   */
  private static jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
    if (obj == null)
      return null;
    if (obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome)
      return (jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome)obj;
    if (!unchecked && !obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    // The new stub shares obj's delegate, so it reaches the same remote object without another
    // lookup; an input that is not an ObjectImpl fails here with ClassCastException.
    org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl) obj;
    _PCY_DaikoNyuryokuEJBHome_Stub stub = new _PCY_DaikoNyuryokuEJBHome_Stub();
    stub._set_delegate(objImpl._get_delegate());
    return stub;
  }

  public static jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome bind(org.omg.CORBA.ORB orb, String name, String server, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // Only the vendor ORB subclass offers bind, so a standard ORB is refused with BAD_PARAM.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, server, options), true);
  }

  public static jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] bindKey)
  {
    return bind(orb, name, bindKey, null, null);
  }
  public static jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] bindKey, String server, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(name, bindKey, server, options), true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i)
  {
    return read(i);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream o, java.lang.Object obj)
  {
    if (!(obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome))
      throw new org.omg.CORBA.BAD_PARAM();
    write(o, (jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome) obj);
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

  public static jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome read(org.omg.CORBA.portable.InputStream _in)
  {
    return narrow(_in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome.class), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome value)
  {
    _out.write_Object((org.omg.CORBA.Object) value);
  }

  public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome value)
  {
    any.insert_Object((org.omg.CORBA.Object) value, type());
  }

  public static jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked initialisation: the unlocked test skips the lock once the TypeCode exists,
    // and the second test stops two racing threads from each creating one.
    if (_type == null)
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
          _type = _orb().create_interface_tc(id(), "PCY_DaikoNyuryokuEJBHome");
      }
    return _type;
  }

  public static String id()
  {
    return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome:0000000000000000";
  }

}
