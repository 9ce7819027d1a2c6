/*
 * Turns generic CORBA object references into typed PEY_KouboOubosyaEJB references, and moves those
 * references through CORBA streams and Any values. Every narrowing path ends in the private
 * narrow, which either returns the reference as already typed or builds a new
 * _PEY_KouboOubosyaEJB_Stub on the reference's delegate. The repository id from id() drives the
 * remote type check, binding by id, and the lazily built interface TypeCode.
 */
package jp.co.zentevex.career.department.base.ejb;

public final class PEY_KouboOubosyaEJBHelper
{

    /**
     * This is a checked narrow: it pays a remote _is_a round trip unless the object is already of
     * the interface type.
     */
    public static PEY_KouboOubosyaEJB narrow(org.omg.CORBA.Object obj) {
        return narrow(obj,false);
    }



    public static PEY_KouboOubosyaEJB unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj,true);
    }



    /**
     * Null gives null, and an object that already implements the interface is returned as is.
     * Otherwise a checked narrow asks the remote side whether it supports id() and throws
     * BAD_PARAM if not, while an unchecked narrow skips that question.
     */
    private static PEY_KouboOubosyaEJB narrow(org.omg.CORBA.Object obj, boolean unchecked) {
        if(obj ==null) return null;
        else
        if(obj instanceof PEY_KouboOubosyaEJB) return (PEY_KouboOubosyaEJB) obj;
        else


        if(!unchecked && !obj._is_a(id())) throw  new org.omg.CORBA.BAD_PARAM();

        else {
            org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
            _PEY_KouboOubosyaEJB_Stub new_stub = new _PEY_KouboOubosyaEJB_Stub();
            // The new stub shares obj's delegate, so calls on it reach the same remote object as
            // obj.
            new_stub._set_delegate(impl._get_delegate());
            return (PEY_KouboOubosyaEJB) new_stub;
        }
    }

    public static PEY_KouboOubosyaEJB bind(org.omg.CORBA.ORB orb) {
        return bind(orb,null,null,null);
    }

    public static PEY_KouboOubosyaEJB bind(org.omg.CORBA.ORB orb, String poa_name) {
        return bind(orb, poa_name,null,null);
    }
    public static PEY_KouboOubosyaEJB bind(org.omg.CORBA.ORB orb, String poa_name,String host,  com.inprise.vbroker.CORBA.BindOptions options) {
        // Binding works only through the vendor ORB subtype; any other ORB gets BAD_PARAM. The
        // result is narrowed with no _is_a check, because the lookup was already made by this
        // interface's id.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),poa_name,host,options),true);
      }
      public static PEY_KouboOubosyaEJB bind(org.omg.CORBA.ORB orb, String poa_name, byte []imr_id){
        return bind(orb,poa_name,imr_id,null,null);
    }

    public static PEY_KouboOubosyaEJB bind(org.omg.CORBA.ORB orb, String poa_name,byte[]imr_id,String host, com.inprise.vbroker.CORBA.BindOptions options){
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) throw new org.omg.CORBA.BAD_PARAM();
        // This form finds the object by POA name and implementation repository id instead of by
        // interface id. It also narrows without a type check.
        return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(poa_name,imr_id,host,options),true);
      }


    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) { return read(in); }



    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object value) {
        if(!(value instanceof PEY_KouboOubosyaEJB)) throw  new org.omg.CORBA.BAD_PARAM();
        write(out, (PEY_KouboOubosyaEJB) value); }



    public String get_id() { return id(); }

    public org.omg.CORBA.TypeCode get_type() {  return type();  }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static PEY_KouboOubosyaEJB read(org.omg.CORBA.portable.InputStream in) {
        // Reading narrows without a remote check, whereas extract uses the checked narrow.
        return narrow(in.read_Object(PEY_KouboOubosyaEJB.class),true); }

    public static void write(org.omg.CORBA.portable.OutputStream out, PEY_KouboOubosyaEJB value) {
        out.write_Object((org.omg.CORBA.Object)value); }

    public static void insert(org.omg.CORBA.Any any, PEY_KouboOubosyaEJB value) {
        any.insert_Object((org.omg.CORBA.Object)value, type()); }

    public static PEY_KouboOubosyaEJB extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object()); }

    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    /**
     * Double-checked creation: the first caller builds the TypeCode while holding a lock on
     * TypeCode.class, and later callers get the cached instance without locking.
     */
    public static org.omg.CORBA.TypeCode type() {
        if(_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if(_type == null) {
                    _type = _orb().create_interface_tc(id(),"PEY_KouboOubosyaEJB");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "RMI:jp.co.zentevex.career.department.base.ejb.PEY_KouboOubosyaEJB:0000000000000000";
    }
}
