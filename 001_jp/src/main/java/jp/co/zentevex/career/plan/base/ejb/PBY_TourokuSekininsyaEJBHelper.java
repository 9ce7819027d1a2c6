/*
 * Converts between plain CORBA object references and the PBY_TourokuSekininsyaEJB interface type.
 * narrow may check the remote type and then wraps the reference's delegate in a new
 * _PBY_TourokuSekininsyaEJB_Stub. bind asks a VisiBroker ORB to locate an object and narrows the
 * result without the type check. read, write, insert and extract move references through CORBA
 * streams and Any values. The repository id from id() drives both the remote type check and the
 * TypeCode, which type() builds lazily and caches in a static field shared by all callers.
 */
package jp.co.zentevex.career.plan.base.ejb;

public final class PBY_TourokuSekininsyaEJBHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static boolean _initializing = false;

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB narrow(org.omg.CORBA.Object obj){
     return narrow(obj, false);
  }

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB unchecked_narrow(org.omg.CORBA.Object obj){
     return narrow(obj, true);
  }

  /**
   * Returns null for null input, and returns the same instance when obj already implements the
   * interface, so no stub is made. Otherwise, when is_a is false, it asks the remote object
   * through _is_a whether it supports id() and throws BAD_PARAM if not. The cast to ObjectImpl
   * needs a portable ObjectImpl reference; any other kind fails with ClassCastException.
   */
  private static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB narrow(org.omg.CORBA.Object obj, boolean is_a){
    if (obj == null)
      return null;
    if (obj instanceof jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB)
      return (jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB)obj;
    if (!is_a && !obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
    jp.co.zentevex.career.plan.base.ejb._PBY_TourokuSekininsyaEJB_Stub stub = new jp.co.zentevex.career.plan.base.ejb._PBY_TourokuSekininsyaEJB_Stub();
    // The new stub sends its calls through obj's delegate, so it addresses the same remote object
    // as obj.
    stub._set_delegate(o._get_delegate());
    return stub;
  }



  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB bind(org.omg.CORBA.ORB orb, String _name)
  {
    return bind(orb, _name, null, null);
  }

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB bind(org.omg.CORBA.ORB orb, String _name, String _host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    // Binding needs the VisiBroker ORB extension, so a plain ORB is rejected with BAD_PARAM before
    // any lookup.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), _name, _host, options);
    // The lookup here is by id(), and the result is narrowed without the remote _is_a check.
    return narrow(obj, true);
  }

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB bind(org.omg.CORBA.ORB orb, String _name, byte obj_key[])
  {
    return bind(orb, _name, obj_key, null, null);
  }

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB bind(org.omg.CORBA.ORB orb, String _name, byte obj_key[], String _host, com.inprise.vbroker.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    // This overload locates the object by name and object key without passing id(). The result is
    // still narrowed without _is_a, as in the id-based overload.
    org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(_name, obj_key, _host, options);
    return narrow(obj, true);
  }

  /**
   * Instance adapters over the static read, write, id and type methods, for use through a helper
   * object.
   */
  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream i){
    return read(i);
  }
  public void write_Object(org.omg.CORBA.portable.OutputStream o, java.lang.Object obj){
    // Anything that does not implement the interface is rejected with BAD_PARAM before the cast.
    if (!(obj instanceof jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB))
      throw new org.omg.CORBA.BAD_PARAM();
    write(o, (jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB)obj);
  }
  public java.lang.String get_id(){
    return id();
  }
  public org.omg.CORBA.TypeCode get_type(){
    return type();
  }

  private static org.omg.CORBA.ORB _orb()
  {
    // ORB.init() with no arguments returns the singleton ORB, which serves here only as a TypeCode
    // factory.
    return org.omg.CORBA.ORB.init();
  }

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB read(org.omg.CORBA.portable.InputStream input)
  {
    // Passes the interface class to read_Object, then wraps the result with the unchecked narrow.
    // A null reference comes back as null.
    return narrow(input.read_Object(jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB.class), true);
  }
  public static void write(org.omg.CORBA.portable.OutputStream output, jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB obj)
  {
    output.write_Object((org.omg.CORBA.Object)obj);

  }
  public static void insert(org.omg.CORBA.Any a, jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB obj)
  {
    a.insert_Object((org.omg.CORBA.Object)obj, type());
  }

  public static jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJB extract(org.omg.CORBA.Any a)
  {
    // extract uses the checked narrow, so unlike read it may call _is_a on the remote object and
    // throw BAD_PARAM.
    return narrow(a.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking on the TypeCode class builds the TypeCode once. The inner check stops
    // a thread that waited on the lock from building it a second time.
    if (_type == null) {
      synchronized(org.omg.CORBA.TypeCode.class) {
        if (_type == null) {
          _type = _orb().create_interface_tc(id(), "PBY_TourokuSekininsyaEJB");
        }
      }
    }
    return _type;
  }

  public static String id() 
  {
    // Joins the package-qualified interface name with a fixed suffix. This is the id that _is_a
    // checks against and that type() embeds in the TypeCode.
    return "RMI:jp.co.zentevex.career.plan.base.ejb." + "PBY_TourokuSekininsyaEJB:0000000000000000";
  }
}
