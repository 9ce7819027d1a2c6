/*
 * Client-side conversions for PEB_ShinsaKekkaSetteiEJB references: narrowing a generic CORBA
 * object, binding through the vendor ORB, moving references through streams and Any values, and a
 * TypeCode built lazily. narrow, bind, read and extract all end in the private narrow. It returns
 * the object as it is, or wraps its delegate in a new _PEB_ShinsaKekkaSetteiEJB_Stub.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;

public final class PEB_ShinsaKekkaSetteiEJBHelper
{
  private static TypeCode typeCode;
  private static boolean initializing = false;

  public static PEB_ShinsaKekkaSetteiEJB narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj,false);
  }

  public static PEB_ShinsaKekkaSetteiEJB unchecked_narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj,true);
  }

  /**
   * Null yields null, and an object already of the interface type is returned as it is; otherwise
   * the checked form asks the object itself via _is_a and throws BAD_PARAM on false, while the
   * unchecked form skips that call; the new stub shares the original delegate, so both reach the
   * same object.
   */
  private static PEB_ShinsaKekkaSetteiEJB narrow(org.omg.CORBA.Object obj, boolean unchecked)
  {
      if (obj == null)
        return null;
    
      if (obj instanceof PEB_ShinsaKekkaSetteiEJB)
        return (PEB_ShinsaKekkaSetteiEJB) obj;
    
      if (!unchecked && !obj._is_a(id()))
        throw new BAD_PARAM();
      org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
      _PEB_ShinsaKekkaSetteiEJB_Stub stub = new _PEB_ShinsaKekkaSetteiEJB_Stub();    
      stub._set_delegate(objImpl._get_delegate());    
      return stub;
  }

  /**
   * Each shorter overload passes null for the name, host and options it lacks.
   */
  public static PEB_ShinsaKekkaSetteiEJB bind(org.omg.CORBA.ORB orb){
    return bind(orb,null,null,null);
  }

  public static PEB_ShinsaKekkaSetteiEJB bind(org.omg.CORBA.ORB orb, String name){
    return bind(orb,name,null,null);
  }

  public static PEB_ShinsaKekkaSetteiEJB bind(org.omg.CORBA.ORB orb,
                                           String name,
                                           String host,
                                           com.inprise.vbroker.CORBA.BindOptions options){
    // bind exists only on the com.inprise.vbroker.CORBA.ORB subclass, so any other ORB is
    // rejected; the result is narrowed unchecked because the ORB looked it up by this id.
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(),name,host,options),true); 
  }

  public static PEB_ShinsaKekkaSetteiEJB bind(org.omg.CORBA.ORB orb,
                                           String repository_id,
                                           byte[] object_key){
    return bind(orb,repository_id,object_key,null,null);
  }

  public static PEB_ShinsaKekkaSetteiEJB bind(org.omg.CORBA.ORB orb,
                                           String repository_id,
                                           byte[] object_key,
                                           String host,
                                           com.inprise.vbroker.CORBA.BindOptions options){
    if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new BAD_PARAM();
    return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(repository_id,object_key,host,options),true); 
  }

  public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
  {
     return read( istream);
  }

  public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                           java.lang.Object value)
  {
    // A value of any other type is rejected before anything is written.
    if(!(value instanceof jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJB))
      throw new BAD_PARAM();

    write(ostream,(jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJB)value);
  }

  public String get_id()
  {
    return id();
  }

  public TypeCode get_type()
  {
    return type();
  }

  private static org.omg.CORBA.ORB _orb()
  {
    // The no-argument ORB.init() returns the singleton ORB, which is enough to build a TypeCode.
    return org.omg.CORBA.ORB.init();
  }

  public static PEB_ShinsaKekkaSetteiEJB read(org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the interface class tells the stream what to expect; the reference is then narrowed
    // without a remote type check.
    return narrow(istream.read_Object(PEB_ShinsaKekkaSetteiEJB.class),true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJB value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  public static void insert(org.omg.CORBA.Any any, PEB_ShinsaKekkaSetteiEJB s)
  {
    any.insert_Object((org.omg.CORBA.Object) s, type());
  }

  public static PEB_ShinsaKekkaSetteiEJB extract(org.omg.CORBA.Any any)
  {
    // Uses the checked narrow, so extracting may make a remote _is_a call.
    return narrow(any.extract_Object());
  }

  /**
   * Built on first use under a lock on TypeCode.class and checked again inside the lock, so a
   * thread that waited does not build it a second time.
   */
  public static TypeCode type()
  {
    if(typeCode == null)
    {
      synchronized(TypeCode.class)
      {
        if(typeCode == null)
          typeCode = _orb().create_interface_tc(PEB_ShinsaKekkaSetteiEJBHelper.id(),"PEB_ShinsaKekkaSetteiEJB");
      }
    }
    return typeCode;
  }

  public static String id()
  {
    return _id;
  }

  private final static String _id = "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJB:0000000000000000";
    
}
