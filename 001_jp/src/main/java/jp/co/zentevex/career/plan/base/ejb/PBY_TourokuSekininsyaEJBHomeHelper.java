/*
 * Converts between plain CORBA object references and the PBY_TourokuSekininsyaEJBHome interface.
 * narrow may check the remote type through _is_a, then wraps the reference's delegate in a new
 * _PBY_TourokuSekininsyaEJBHome_Stub. bind locates the home through a VisiBroker ORB and narrows
 * it unchecked. read, write, insert and extract carry home references through CORBA streams and
 * Any values. One repository id from id() serves the type check, the cached TypeCode and the
 * servant's interface list in PBY_TourokuSekininsyaEJBHomePOA.
 */
package jp.co.zentevex.career.plan.base.ejb;

public final class PBY_TourokuSekininsyaEJBHomeHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome narrow(org.omg.CORBA.Object obj){
     return narrow(obj, false);
  }

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome unchecked_narrow(org.omg.CORBA.Object obj){
     return narrow(obj, true);
  }

  /**
   * null gives null, and an object that already implements the home interface is returned as is.
   * Otherwise, with is_a false, the remote object must confirm id() through _is_a or BAD_PARAM is
   * thrown. The servant's _this() comes through this checked path. A reference that is not an
   * ObjectImpl fails at the cast with ClassCastException.
   */
  private static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a){
    if (obj == null)
      return null;
    if (obj instanceof jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome)
      return (jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome)obj;
    if (!is_a && !obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
    jp.co.zentevex.career.plan.base.ejb._PBY_TourokuSekininsyaEJBHome_Stub stub = new jp.co.zentevex.career.plan.base.ejb._PBY_TourokuSekininsyaEJBHome_Stub();
    // The stub reuses obj's delegate, so calls on it reach the same remote home as obj.
    stub._set_delegate(o._get_delegate());
    return stub;
  }



  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome bind(org.omg.CORBA.ORB orb, String _name)
  {
    return bind(orb, _name, null, null);
  }

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome bind(org.omg.CORBA.ORB orb, String _name, String _host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // Only the VisiBroker ORB offers bind; any other ORB is rejected with BAD_PARAM before lookup.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), _name, _host, options);
    // The home was looked up by id(), and the result is narrowed without _is_a.
    return narrow(obj, true);
  }

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome bind(org.omg.CORBA.ORB orb, String _name, byte obj_key[])
  {
    return bind(orb, _name, obj_key, null, null);
  }

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome bind(org.omg.CORBA.ORB orb, String _name, byte obj_key[], String _host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    // This lookup uses name and object key instead of id(), and its result is likewise narrowed
    // without _is_a.
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(_name, obj_key, _host, options);
    return narrow(obj, true);
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i){
    return read(i);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream o, java.lang.Object obj){
    // Rejects non-home objects with BAD_PARAM before the cast.
    if (!(obj instanceof jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome))
      throw new org.omg.CORBA.BAD_PARAM();
    write(o, (jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome)obj);
  }
  public java.lang.String get_id(){
    return id();
  }
  public org.omg.CORBA.TypeCode get_type(){
    return type();
  }

  private static org.omg.CORBA.ORB _orb()
  {
    // ORB.init() without arguments yields the singleton ORB, used here only to create the
    // TypeCode.
    return org.omg.CORBA.ORB.init();
  }

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome read(org.omg.CORBA.portable.InputStream input)
  {
    // Passes the home interface class to read_Object and narrows the result unchecked; a null
    // reference stays null.
    return narrow(input.read_Object(jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome.class), true);
  }
  public static void write(org.omg.CORBA.portable.OutputStream output, jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome obj)
  {
    output.write_Object((org.omg.CORBA.Object)obj);

  }
  public static void insert(org.omg.CORBA.Any a, jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome obj)
  {
    a.insert_Object((org.omg.CORBA.Object)obj, type());
  }

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome extract(org.omg.CORBA.Any a)
  {
    // Uses the checked narrow, so it can contact the remote object and throw BAD_PARAM, unlike
    // read.
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking on the TypeCode class creates the TypeCode once. The second test
    // keeps a thread that waited for the lock from rebuilding it.
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PBY_TourokuSekininsyaEJBHome");
        }
      }
    }
    return _type;
  }

  public static String id() 
  {
    // Must equal the first entry of __ids in PBY_TourokuSekininsyaEJBHomePOA, since _is_a checks
    // and the TypeCode both use this string.
    return "RMI:jp.co.zentevex.career.plan.base.ejb." + "PBY_TourokuSekininsyaEJBHome:0000000000000000";
  }
}
