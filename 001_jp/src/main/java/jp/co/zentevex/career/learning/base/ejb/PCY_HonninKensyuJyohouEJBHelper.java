/*
 * Turns generic CORBA references into typed PCY_HonninKensyuJyohouEJB references and moves them
 * through streams and Any values. Both public narrow methods, and every bind, read and extract
 * path, end in the private narrow. It returns the object itself when it already implements the
 * interface. Otherwise it wraps the object's delegate in a new _PCY_HonninKensyuJyohouEJB_Stub.
 * The TypeCode is built on first use and then shared by insert and the Holder class.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class PCY_HonninKensyuJyohouEJBHelper {

    // narrow / unchecked_narrow
    public static PCY_HonninKensyuJyohouEJB narrow(org.omg.CORBA.Object obj) {
        // Checked form: _is_a must confirm the reference supports id() before a stub is built, so
        // a mismatched reference fails here with BAD_PARAM.
        return narrow(obj, false);
    }
    public static PCY_HonninKensyuJyohouEJB unchecked_narrow(org.omg.CORBA.Object obj) {
        // Skips the _is_a query, so the caller vouches for the reference's type.
        return narrow(obj, true);
    }
    private static PCY_HonninKensyuJyohouEJB narrow(org.omg.CORBA.Object obj, boolean unchecked) {
        // A null reference passes through as null instead of throwing.
        if (obj == null)
            return null;
        // A local implementation or an existing stub is returned unchanged, with no new stub.
        if (obj instanceof PCY_HonninKensyuJyohouEJB)
            return (PCY_HonninKensyuJyohouEJB) obj;
        // _is_a may need to ask the remote object, which is why bind and read use the unchecked
        // path.
        if (!unchecked && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        // The cast requires every non-matching reference to be an ObjectImpl; any other
        // implementation throws ClassCastException here.
        ObjectImpl o = (ObjectImpl) obj;
        _PCY_HonninKensyuJyohouEJB_Stub stub = new _PCY_HonninKensyuJyohouEJB_Stub();
        // Sharing the delegate points the new stub at the same remote object as obj, without
        // altering obj.
        stub._set_delegate(o._get_delegate());
        return (PCY_HonninKensyuJyohouEJB) stub;
    }    

    // bind
    public static PCY_HonninKensyuJyohouEJB bind(org.omg.CORBA.ORB orb) {
        // Null name, host and options are passed straight to the vendor ORB's bind.
        return bind(orb, null, null, null);
    }
    public static PCY_HonninKensyuJyohouEJB bind(org.omg.CORBA.ORB orb, String name) {
        return bind(orb, name, null, null);
    }
    public static PCY_HonninKensyuJyohouEJB bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions givenOptions) {
        // bind exists only on the vendor ORB subclass, so a plain org.omg ORB is rejected with
        // BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB) orb;
        // Binding by this repository id already selects the type, so the result is narrowed
        // without a second _is_a check.
        return narrow(_orb.bind(id(), name, host, givenOptions), true);
    }
    public static PCY_HonninKensyuJyohouEJB bind(org.omg.CORBA.ORB orb, String name, byte[] objectKey) {
        return bind(orb, name, objectKey, null, null);
    }
    public static PCY_HonninKensyuJyohouEJB bind(org.omg.CORBA.ORB orb, String name, byte[] objectKey, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB) orb;
        // This overload locates the object by name and object key instead of repository id, yet
        // still narrows unchecked.
        return narrow(_orb.bind(name, objectKey, host, options), true);
    }

    /**
     * Instance wrapper over the static read, for code that works with a helper object.
     */
    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
        // instanceof is false for null, so a null value also raises BAD_PARAM instead of being
        // written.
        if (!(obj instanceof PCY_HonninKensyuJyohouEJB))
            throw new org.omg.CORBA.BAD_PARAM();
        write(ostream, (PCY_HonninKensyuJyohouEJB) obj);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    // ---------------- Helper methods -------------- //
    private static org.omg.CORBA.ORB _orb() {
        // ORB.init() with no arguments returns the singleton ORB, used here only to create the
        // TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    public static PCY_HonninKensyuJyohouEJB read(org.omg.CORBA.portable.InputStream istream) {
        // The class argument tells the stream which type to expect, and the unchecked narrow
        // avoids a remote _is_a call during unmarshalling.
        return narrow(istream.read_Object(PCY_HonninKensyuJyohouEJB.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PCY_HonninKensyuJyohouEJB value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }
    
    public static void insert(org.omg.CORBA.Any any, PCY_HonninKensyuJyohouEJB value) {
        // The Any is tagged with this interface's TypeCode so its receiver can tell what it holds.
        any.insert_Object((org.omg.CORBA.Object)value, type());
    }
    
    public static PCY_HonninKensyuJyohouEJB extract( org.omg.CORBA.Any any ) {
        // Unlike read, this uses the checked narrow, so an Any holding another interface yields
        // BAD_PARAM.
        return narrow( any.extract_Object() );
    }
    
    /**
     * Cached TypeCode, null until the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The second null test inside the lock stops two threads that both saw null from each
            // creating a TypeCode.
            synchronized (TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "PCY_HonninKensyuJyohouEJB");
                }
            }
        }
        return _type;
    }

    public static String id() {
        // Repository id used for _is_a checks, id-based bind and the TypeCode.
        return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_HonninKensyuJyohouEJB:0000000000000000";
    }
}
