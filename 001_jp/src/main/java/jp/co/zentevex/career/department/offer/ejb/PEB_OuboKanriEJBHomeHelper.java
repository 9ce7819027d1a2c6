/*
 * Converts between generic CORBA object references and the PEB_OuboKanriEJBHome interface, and
 * moves such references through streams and Any values. narrow passes through an object that
 * already implements the home interface. Otherwise it wraps that object's delegate in a new
 * _PEB_OuboKanriEJBHome_Stub, and the checked form first confirms id() through _is_a. The bind
 * overloads need a vbroker ORB and narrow the bound reference unchecked. type() creates the home's
 * interface TypeCode on first request and keeps it in a static field.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.BAD_PARAM;

public final class PEB_OuboKanriEJBHomeHelper {

    /**
     * A null reference returns null. An object that answers false to _is_a(id()) causes BAD_PARAM.
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome narrow(org.omg.CORBA.Object obj) {
        return narrow( obj , false );
    }

    /**
     * No _is_a query is sent; the stub is built whatever type the remote object actually has.
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow( obj , true );
    }

    private static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        // A reference that is already a home, local or stub, is reused without wrapping.
        if ( obj instanceof jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome )
            return ( jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome ) obj;

        // is_a true means the caller has skipped verification; false asks the object itself, which
        // can mean a remote call.
        if ( !is_a && !obj._is_a( id() ) )
            throw new BAD_PARAM();

        // The reference must be an ObjectImpl for this cast. Sharing its delegate makes the stub
        // address the same remote home.
        org.omg.CORBA.portable.ObjectImpl o = ( org.omg.CORBA.portable.ObjectImpl ) obj;
        jp.co.zentevex.career.department.offer.ejb._PEB_OuboKanriEJBHome_Stub stub =
            new jp.co.zentevex.career.department.offer.ejb._PEB_OuboKanriEJBHome_Stub();
        stub._set_delegate(o._get_delegate());
        return stub;
    }

    /**
     * Convenience overloads; every argument they leave out is passed on as null.
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome bind( org.omg.CORBA.ORB o ) {
        return bind( o , null ,null , null );
    }
    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome bind( org.omg.CORBA.ORB o , String s ) {
        return bind( o , s ,null , null );
    }
    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome bind( org.omg.CORBA.ORB o , String s , String s2 , com.inprise.vbroker.CORBA.BindOptions opt ) {
        // Any ORB other than the vbroker subclass cannot bind and gets BAD_PARAM.
        if ( !( o instanceof com.inprise.vbroker.CORBA.ORB )) {
            throw new BAD_PARAM();
        }
        // Looks the home up by its own repository id, which is why the narrow that follows skips
        // _is_a.
        return (( jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome ) narrow( (( com.inprise.vbroker.CORBA.ORB ) o ).bind( id() , s , s2 ,opt ), true ));
    }
    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome bind( org.omg.CORBA.ORB o , String s , byte[] b ){
        return bind( o , s , b , null , null );
    }
    /**
     * Locates the home by name and object id bytes instead of by id().
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome bind( org.omg.CORBA.ORB o , String s , byte[] b , String s2 , com.inprise.vbroker.CORBA.BindOptions opt ){
        if ( !( o instanceof com.inprise.vbroker.CORBA.ORB )) {
            throw new BAD_PARAM();
        }
        return (( jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome ) narrow( (( com.inprise.vbroker.CORBA.ORB ) o ).bind( s , b , s2, opt), true ));
    }

    /**
     * Instance wrappers over the static read, write, id and type.
     */
    public java.lang.Object read_Object( org.omg.CORBA.portable.InputStream is ) {
        return read( is );
    }

    public void write_Object( org.omg.CORBA.portable.OutputStream os , java.lang.Object v ) {
        // A non-home value is refused with BAD_PARAM before the cast can fail.
        if ( !( v instanceof jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome )) {
            throw new BAD_PARAM();
        }
        write( os, ( jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome ) v );
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        // The singleton ORB from ORB.init() is used only to create the TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome read( org.omg.CORBA.portable.InputStream i ){
        // read_Object receives the home interface class, and the reference it returns is narrowed
        // unchecked.
        return narrow( i.read_Object( jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome.class ),true);
    }

    public static void write( org.omg.CORBA.portable.OutputStream o, jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome v ){
        o.write_Object((org.omg.CORBA.Object) v);
    }

    public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome value) {
        any.insert_Object((org.omg.CORBA.Object) value , type());
    }

    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome extract(org.omg.CORBA.Any any) {
        // Extraction goes through the checked narrow and may therefore query _is_a.
        return (jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome) narrow(any.extract_Object());
    }

    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;
    public static org.omg.CORBA.TypeCode type(){
        // The first check avoids locking once the TypeCode exists. The second, under the
        // TypeCode.class lock shared with PEB_OuboKanriEJBHelper, keeps two first callers from
        // both creating it.
        if ( _type == null ){
            synchronized(org.omg.CORBA.TypeCode.class){
                if ( _type == null ){
                    _type = _orb().create_interface_tc(id(),"PEB_OuboKanriEJBHome");
                }
            }
        }
        return _type;
    }

    public static String id(){
        // The one identifier shared by _is_a, bind and the TypeCode. The same string appears first
        // in PEB_OuboKanriEJBHomePOA's __ids.
        return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome:0000000000000000";
    }
}
