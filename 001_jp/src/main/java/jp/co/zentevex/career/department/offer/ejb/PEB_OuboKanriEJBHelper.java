/*
 * Converts between generic CORBA object references and the PEB_OuboKanriEJB interface, and moves
 * such references through streams and Any values. narrow returns the object unchanged when it
 * already implements the interface. Otherwise it builds a _PEB_OuboKanriEJB_Stub that shares the
 * object's delegate, after an optional _is_a check against id(). The bind overloads get references
 * from a vbroker ORB and narrow them without that check. type() builds the interface TypeCode from
 * id() on first use and caches it in a static field shared by all callers.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.BAD_PARAM;

public final class PEB_OuboKanriEJBHelper {

    /**
     * Checked form: throws BAD_PARAM when the object reports that it does not support id(). A null
     * reference gives null.
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB narrow(org.omg.CORBA.Object obj) {
        return narrow( obj , false );
    }

    /**
     * Skips the _is_a query, so no remote request is made to confirm the type before the stub is
     * built.
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow( obj , true );
    }

    private static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        // Objects that already implement the interface, such as an existing stub, are returned as
        // they are, without a new stub.
        if ( obj instanceof jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB )
            return ( jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB ) obj;

        // is_a set to true means unchecked. On the checked path, _is_a may need a round trip to
        // the remote object.
        if ( !is_a && !obj._is_a( id() ) )
            throw new BAD_PARAM();

        // The cast requires obj to be an ObjectImpl. The new stub reuses its delegate, so it talks
        // to the same remote object.
        org.omg.CORBA.portable.ObjectImpl o = ( org.omg.CORBA.portable.ObjectImpl ) obj;
        jp.co.zentevex.career.department.offer.ejb._PEB_OuboKanriEJB_Stub stub =
            new jp.co.zentevex.career.department.offer.ejb._PEB_OuboKanriEJB_Stub();
        stub._set_delegate(o._get_delegate());
        return stub;
    }

    /**
     * The shorter overloads pass null for every argument they omit.
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB bind( org.omg.CORBA.ORB o ) {
        return bind( o , null ,null , null );
    }
    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB bind( org.omg.CORBA.ORB o , String s ) {
        return bind( o , s ,null , null );
    }
    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB bind( org.omg.CORBA.ORB o , String s , String s2 , com.inprise.vbroker.CORBA.BindOptions opt ) {
        // bind exists only on the vbroker ORB subclass, so any other ORB is rejected with
        // BAD_PARAM.
        if ( !( o instanceof com.inprise.vbroker.CORBA.ORB )) {
            throw new BAD_PARAM();
        }
        // Binds by this interface's repository id. The result is narrowed unchecked because the
        // lookup already asked for that id.
        return (( jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB ) narrow( (( com.inprise.vbroker.CORBA.ORB ) o ).bind( id() , s , s2 ,opt ), true ));
    }
    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB bind( org.omg.CORBA.ORB o , String s , byte[] b ){
        return bind( o , s , b , null , null );
    }
    /**
     * Unlike the id() form, this one locates the object by the name s and the object id bytes b.
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB bind( org.omg.CORBA.ORB o , String s , byte[] b , String s2 , com.inprise.vbroker.CORBA.BindOptions opt ){
        if ( !( o instanceof com.inprise.vbroker.CORBA.ORB )) {
            throw new BAD_PARAM();
        }
        return (( jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB ) narrow( (( com.inprise.vbroker.CORBA.ORB ) o ).bind( s , b , s2, opt), true ));
    }

    /**
     * Instance forms of read, write, id and type, for callers that hold a helper object rather
     * than using the static methods.
     */
    public java.lang.Object read_Object( org.omg.CORBA.portable.InputStream is ) {
        return read( is );
    }

    public void write_Object( org.omg.CORBA.portable.OutputStream os , java.lang.Object v ) {
        // Rejects any value that is not a PEB_OuboKanriEJB before casting, so a wrong type gives
        // BAD_PARAM rather than ClassCastException.
        if ( !( v instanceof jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB )) {
            throw new BAD_PARAM();
        }
        write( os, ( jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB ) v );
    }

    public java.lang.String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
        // factory.
        return org.omg.CORBA.ORB.init();
    }

    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB read( org.omg.CORBA.portable.InputStream i ){
        // read_Object receives the interface class, and its result is then narrowed unchecked.
        return narrow( i.read_Object( jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB.class ),true);
    }

    public static void write( org.omg.CORBA.portable.OutputStream o, jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB v ){
        o.write_Object((org.omg.CORBA.Object) v);
    }

    public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB value) {
        any.insert_Object((org.omg.CORBA.Object) value , type());
    }

    public static jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB extract(org.omg.CORBA.Any any) {
        // Uses the checked narrow, so extracting may trigger an _is_a query.
        return (jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB) narrow(any.extract_Object());
    }

    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;
    public static org.omg.CORBA.TypeCode type(){
        // Tested outside the lock so later calls skip locking, and again inside so that two first
        // callers cannot both create the TypeCode. The lock is TypeCode.class, the same one
        // PEB_OuboKanriEJBHomeHelper uses.
        if ( _type == null ){
            synchronized(org.omg.CORBA.TypeCode.class){
                if ( _type == null ){
                    _type = _orb().create_interface_tc(id(),"PEB_OuboKanriEJB");
                }
            }
        }
        return _type;
    }

    public static String id(){
        // The _is_a check, bind and the TypeCode all use this one string, so they agree on the
        // interface identity.
        return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB:0000000000000000";
    }
}
