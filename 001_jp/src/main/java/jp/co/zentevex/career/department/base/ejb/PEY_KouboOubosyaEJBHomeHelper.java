/*
 * Turns generic CORBA references into typed PEY_KouboOubosyaEJBHome references, and carries them
 * through CORBA streams and Any values. Every narrow overload, plus read, extract and each bind
 * form, ends in the private narrow. That method returns an already typed object unchanged or wraps
 * the reference's delegate in a new _PEY_KouboOubosyaEJBHome_Stub. The id() string is used for the
 * remote type check, for binding by id, and for the cached TypeCode.
 */
package jp.co.zentevex.career.department.base.ejb;

public final class PEY_KouboOubosyaEJBHomeHelper
{

    public static PEY_KouboOubosyaEJBHome narrow(org.omg.CORBA.Object obj) {
        return narrow(obj,false);
    }



    /**
     * Unchecked means the remote side is never asked whether it supports the home interface. A
     * wrong reference only shows itself when a call is made.
     */
    public static PEY_KouboOubosyaEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj,true);
    }



    /**
     * Null returns null, and a local object that already implements the home interface is returned
     * directly. Otherwise a checked narrow throws BAD_PARAM when the remote _is_a(id()) answers
     * false.
     */
    private static PEY_KouboOubosyaEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked) {
        if(obj ==null) return null;
        else
        if(obj instanceof PEY_KouboOubosyaEJBHome) return (PEY_KouboOubosyaEJBHome) obj;
        else


        if(!unchecked && !obj._is_a(id())) throw  new org.omg.CORBA.BAD_PARAM();

        else {
            org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
            _PEY_KouboOubosyaEJBHome_Stub new_stub = new _PEY_KouboOubosyaEJBHome_Stub();
            // The stub takes over obj's delegate and therefore addresses the same remote home.
            new_stub._set_delegate(impl._get_delegate());
            return (PEY_KouboOubosyaEJBHome) new_stub;
        }
    }

    public static PEY_KouboOubosyaEJBHome bind(org.omg.CORBA.ORB orb) {
        return bind(orb,null,null,null);
    }

    public static PEY_KouboOubosyaEJBHome bind(org.omg.CORBA.ORB orb, String poa_name) {
        return bind(orb, poa_name,null,null);
    }
    public static PEY_KouboOubosyaEJBHome bind(org.omg.CORBA.ORB orb, String poa_name,String host,  com.inprise.vbroker.CORBA.BindOptions options) {
        // Only the vendor ORB subtype has the bind operations used here; a plain ORB is rejected
        // with BAD_PARAM. The bound result skips the _is_a check because it was looked up by this
        // home's id.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),poa_name,host,options),true);
      }
      public static PEY_KouboOubosyaEJBHome bind(org.omg.CORBA.ORB orb, String poa_name, byte []imr_id){
        return bind(orb,poa_name,imr_id,null,null);
    }

    public static PEY_KouboOubosyaEJBHome bind(org.omg.CORBA.ORB orb, String poa_name,byte[]imr_id,String host, com.inprise.vbroker.CORBA.BindOptions options){
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
        // The home is found by POA name and implementation repository id, and the result is again
        // narrowed unchecked.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poa_name,imr_id,host,options),true);
      }


    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) { return read(in); }



    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value) {
        if(!(value instanceof PEY_KouboOubosyaEJBHome)) throw  new org.omg.CORBA.BAD_PARAM();
        write(out, (PEY_KouboOubosyaEJBHome) value); }



    public String get_id() { return id(); }

    public org.omg.CORBA.TypeCode get_type() {  return type();  }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static PEY_KouboOubosyaEJBHome read(org.omg.CORBA.portable.InputStream in) {
        // The stream is told the expected interface class. The result is then narrowed without a
        // round trip.
        return narrow(in.read_Object(PEY_KouboOubosyaEJBHome.class),true); }

    public static void write(org.omg.CORBA.portable.OutputStream out, PEY_KouboOubosyaEJBHome value) {
        out.write_Object((org.omg.CORBA.Object)value); }

    public static void insert(org.omg.CORBA.Any any, PEY_KouboOubosyaEJBHome value) {
        any.insert_Object((org.omg.CORBA.Object)value, type()); }

    public static PEY_KouboOubosyaEJBHome extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object()); }

    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    /**
     * The first caller builds the interface TypeCode under a lock on TypeCode.class; the null
     * check is repeated inside the lock so that only one instance is created.
     */
    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if(_type == null) {
                    _type = _orb().create_interface_tc(id(),"PEY_KouboOubosyaEJBHome");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "RMI:jp.co.zentevex.career.department.base.ejb.PEY_KouboOubosyaEJBHome:0000000000000000";
    }
}
