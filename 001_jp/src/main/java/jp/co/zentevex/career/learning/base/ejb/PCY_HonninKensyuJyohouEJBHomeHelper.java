/*
 * Converts generic CORBA references into typed PCY_HonninKensyuJyohouEJBHome references and
 * carries them through streams and Any values. Public narrow, bind, read and extract all pass
 * through the private narrow. It returns an object that already implements the home interface
 * directly. Any other object has its delegate moved into a fresh
 * _PCY_HonninKensyuJyohouEJBHome_Stub. A lazily built TypeCode is shared by insert and
 * PCY_HonninKensyuJyohouEJBHomeHolder.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class PCY_HonninKensyuJyohouEJBHomeHelper {

    // narrow / unchecked_narrow
    public static PCY_HonninKensyuJyohouEJBHome narrow(org.omg.CORBA.Object obj) {
        // Checked form: a reference whose _is_a(id()) answer is false is refused with BAD_PARAM
        // before any stub exists.
        return narrow(obj, false);
    }
    public static PCY_HonninKensyuJyohouEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
        // No _is_a query is made, so a reference of the wrong type is accepted here.
        return narrow(obj, true);
    }
    private static PCY_HonninKensyuJyohouEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked) {
        // Null maps to null so that callers can pass an unset reference through.
        if (obj == null)
            return null;
        // Skips stub creation for servant-side or already narrowed references.
        if (obj instanceof PCY_HonninKensyuJyohouEJBHome)
            return (PCY_HonninKensyuJyohouEJBHome) obj;
        // The type check runs only on the checked path; bind and read both call with unchecked set
        // to true.
        if (!unchecked && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        // Every non-matching reference must be an ObjectImpl, or the cast throws
        // ClassCastException.
        ObjectImpl o = (ObjectImpl) obj;
        _PCY_HonninKensyuJyohouEJBHome_Stub stub = new _PCY_HonninKensyuJyohouEJBHome_Stub();
        // The stub reuses obj's delegate, so both refer to the same remote home.
        stub._set_delegate(o._get_delegate());
        return (PCY_HonninKensyuJyohouEJBHome) stub;
    }    

    // bind
    public static PCY_HonninKensyuJyohouEJBHome bind(org.omg.CORBA.ORB orb) {
        // Every locating argument is null, leaving the choice of home to the vendor ORB's bind
        // defaults.
        return bind(orb, null, null, null);
    }
    public static PCY_HonninKensyuJyohouEJBHome bind(org.omg.CORBA.ORB orb, String name) {
        return bind(orb, name, null, null);
    }
    public static PCY_HonninKensyuJyohouEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions givenOptions) {
        // Only the vendor ORB subclass offers bind, so any other ORB gets BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB) orb;
        // Lookup by this repository id already fixes the type, which is why narrowing here is
        // unchecked.
        return narrow(_orb.bind(id(), name, host, givenOptions), true);
    }
    public static PCY_HonninKensyuJyohouEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] objectKey) {
        return bind(orb, name, objectKey, null, null);
    }
    public static PCY_HonninKensyuJyohouEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] objectKey, String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        com.inprise.vbroker.CORBA.ORB _orb = (com.inprise.vbroker.CORBA.ORB) orb;
        // Lookup here goes by name and object key rather than repository id, and the result is
        // still narrowed unchecked.
        return narrow(_orb.bind(name, objectKey, host, options), true);
    }

    /**
     * Delegates to the static read so a helper instance can unmarshal homes.
     */
    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, Object obj) {
        // A null or foreign object fails the instanceof test and raises BAD_PARAM.
        if (!(obj instanceof PCY_HonninKensyuJyohouEJBHome))
            throw new org.omg.CORBA.BAD_PARAM();
        write(ostream, (PCY_HonninKensyuJyohouEJBHome) obj);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    // ---------------- Helper methods -------------- //
    private static org.omg.CORBA.ORB _orb() {
        // The no-argument ORB.init() gives the singleton ORB, used only as a TypeCode factory.
        return org.omg.CORBA.ORB.init();
    }

    public static PCY_HonninKensyuJyohouEJBHome read(org.omg.CORBA.portable.InputStream istream) {
        // Reading with the interface class and narrowing unchecked avoids a remote type query
        // while unmarshalling.
        return narrow(istream.read_Object(PCY_HonninKensyuJyohouEJBHome.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, PCY_HonninKensyuJyohouEJBHome value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }
    
    public static void insert(org.omg.CORBA.Any any, PCY_HonninKensyuJyohouEJBHome value) {
        // Stores the reference together with the home's TypeCode so the Any describes its own
        // contents.
        any.insert_Object((org.omg.CORBA.Object)value, type());
    }
    
    public static PCY_HonninKensyuJyohouEJBHome extract( org.omg.CORBA.Any any ) {
        // Uses the checked narrow, so an Any carrying a different interface fails with BAD_PARAM.
        return narrow( any.extract_Object() );
    }
    
    /**
     * Holds the TypeCode once type() has built it; null before then.
     */
    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Re-testing _type under the lock keeps two racing first callers from building two
            // TypeCodes.
            synchronized (TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "PCY_HonninKensyuJyohouEJBHome");
                }
            }
        }
        return _type;
    }

    public static String id() {
        // Repository id shared by _is_a checks, id-based bind, the TypeCode and the servant's
        // reported ids.
        return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_HonninKensyuJyohouEJBHome:0000000000000000";
    }
}
