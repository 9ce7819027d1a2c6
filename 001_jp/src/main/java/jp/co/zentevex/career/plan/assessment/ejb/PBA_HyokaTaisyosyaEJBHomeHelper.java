/*
 * Converts between plain CORBA object references and PBA_HyokaTaisyosyaEJBHome. narrow,
 * unchecked_narrow, both bind families, read and extract all end in the private narrow. That
 * method returns the reference itself if it already implements the interface, or else wraps its
 * delegate in a new _PBA_HyokaTaisyosyaEJBHome_Stub. write and insert put a home on a stream or
 * into an Any. id() is the single repository id shared by the narrow check, the id-based bind and
 * the TypeCode.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public final class PBA_HyokaTaisyosyaEJBHomeHelper
{
  public PBA_HyokaTaisyosyaEJBHomeHelper() {}

  public static jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj,false);
  }

  public static jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj,true);
  }

  /**
   * A null reference gives null. When is_a is false, the remote _is_a check runs and a mismatch
   * throws BAD_PARAM. When it is true, the check is skipped, so a wrong reference only fails on
   * its first call.
   */
  private static jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    if (obj == null) return null;
    if (obj instanceof jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome) return (jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome)obj;
    if (!is_a && !obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
    jp.co.zentevex.career.plan.assessment.ejb._PBA_HyokaTaisyosyaEJBHome_Stub stub = new jp.co.zentevex.career.plan.assessment.ejb._PBA_HyokaTaisyosyaEJBHome_Stub();
    // The stub shares obj's delegate, so calls on the stub reach the same remote object as obj.
    stub._set_delegate(o._get_delegate());
    return stub;
  }

  public static jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome bind(org.omg.CORBA.ORB cb)
  {
    return bind(cb,null,null,null);
  }

  public static jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome bind(org.omg.CORBA.ORB cb, java.lang.String name)
  {
    return bind(cb,name,null,null);
  }

  public static jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome bind(org.omg.CORBA.ORB cb, java.lang.String name, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions opt)
  {
    // Binding needs the broker's own ORB subclass; a plain ORB is refused with BAD_PARAM instead
    // of failing on the cast.
    if (!(cb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
    // The lookup is already made with id(), so the result is narrowed with the type check skipped.
    return narrow(((com.inprise.vbroker.CORBA.ORB)cb).bind(id(),name,host,opt),true);
  }

  public static jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome bind(org.omg.CORBA.ORB cb, java.lang.String name, byte[] objkey)
  {
    return bind(cb,name,objkey,null,null);
  }

  public static jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome bind(org.omg.CORBA.ORB cb, java.lang.String name, byte[] objkey, java.lang.String host, com.inprise.vbroker.CORBA.BindOptions opt)
  {
    if (!(cb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
    // Locates the object by name and object key instead of by repository id, and again skips the
    // type check.
    return narrow(((com.inprise.vbroker.CORBA.ORB)cb).bind(name,objkey,host,opt),true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
    return read(istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object v)
  {
    // Anything that is not a home, null included, is refused with BAD_PARAM before anything is
    // written.
    if (!(v instanceof jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome)) throw new org.omg.CORBA.BAD_PARAM();
    write(ostream,(jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome)v);
  }

  public java.lang.String get_id()
  {
    return id();
  }

  public org.omg.CORBA.TypeCode get_type()
  {
    return type();
  }

  private static org.omg.CORBA.ORB _orb()
  {
    // ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
    // factory.
    return org.omg.CORBA.ORB.init();
  }

  // helper methods
  public static jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome read(org.omg.CORBA.portable.InputStream i)
  {
    org.omg.CORBA.Object result =
      i.read_Object(jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome.class);
    return narrow(result,true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream o, jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome s)
  {
    o.write_Object((org.omg.CORBA.Object)s);
  }

  public static void insert(org.omg.CORBA.Any a, jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome s)
  {
    a.insert_Object((org.omg.CORBA.Object)s, type());
  }

  public static jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome extract(org.omg.CORBA.Any a)
  {
    // Uses the checked narrow, so a reference of the wrong type in the Any throws BAD_PARAM.
    return narrow(a.extract_Object());
  }

  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static org.omg.CORBA.TypeCode type()
  {
    // Built on first use and then cached; the second null test inside the lock stops two threads
    // from both building it.
    if (_type == null)
    {
      synchronized(org.omg.CORBA.TypeCode.class)
      {
        if (_type == null)
        {
          _type = _orb().create_interface_tc(jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHomeHelper.id(),"PBA_HyokaTaisyosyaEJBHome");
        }
      }
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome:0000000000000000";
  }
}
