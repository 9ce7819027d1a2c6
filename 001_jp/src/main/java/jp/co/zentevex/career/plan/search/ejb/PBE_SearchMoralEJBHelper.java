/*
 * Converts between generic CORBA references and the moral-search bean's Java interface, and
 * marshals such references on streams and in Any values. narrow returns null for null and returns
 * the object itself if it already implements the interface. Otherwise it wraps the object's
 * delegate in a new client stub, after an optional _is_a check. The bind overloads ask a broker
 * ORB for a reference by repository id, or by name and object key, and narrow it without checking.
 * The interface TypeCode is built lazily, once, from a default ORB.
 */
package jp.co.zentevex.career.plan.search.ejb;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PBE_SearchMoralEJBHelper {
    /**
     * Cached TypeCode, set on the first type() call and reused afterwards.
     */
    private static TypeCode _type;

    public static PBE_SearchMoralEJB narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static PBE_SearchMoralEJB unchecked_narrow(
        org.omg.CORBA.Object obj
    ) {
        return narrow(obj, true);
    }

    private static PBE_SearchMoralEJB narrow(
        org.omg.CORBA.Object obj,
        boolean unchecked
    ) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PBE_SearchMoralEJB) {
            return (PBE_SearchMoralEJB) obj;
        } else if (!unchecked && !obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            ObjectImpl _o = (ObjectImpl) obj;
            // The new stub shares the original reference's delegate, so it reaches the same
            // object.
            _PBE_SearchMoralEJB_Stub stub = new _PBE_SearchMoralEJB_Stub();
            stub._set_delegate(_o._get_delegate());
            return stub;
        }
    }

    public static PBE_SearchMoralEJB bind(org.omg.CORBA.ORB _orb) {
        return bind(_orb, null, null, null);
    }

    public static PBE_SearchMoralEJB bind(
        org.omg.CORBA.ORB _orb,
        String name
    ) {
        return bind(_orb, name, null, null);
    }

    public static PBE_SearchMoralEJB bind(
        org.omg.CORBA.ORB _orb,
        String name,
        String host,
        com.inprise.vbroker.CORBA.BindOptions options
    ) {
        // Only the broker's ORB class offers bind; any other ORB, including null, is rejected with
        // BAD_PARAM.
        if (!((java.lang.Object) _orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // Narrowed without _is_a, since the lookup was made with this interface's own id.
        return narrow(
            ((com.inprise.vbroker.CORBA.ORB) (java.lang.Object) _orb).bind(id(), name, host, options),
            true
        );
    }

    public static PBE_SearchMoralEJB bind(
        org.omg.CORBA.ORB _orb,
        String name,
        byte[] objectKey
    ) {
        return bind(_orb, name, objectKey, null, null);
    }

    public static PBE_SearchMoralEJB bind(
        org.omg.CORBA.ORB _orb,
        String name,
        byte[] objectKey,
        String host,
        com.inprise.vbroker.CORBA.BindOptions options
    ) {
        if (!((java.lang.Object) _orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // This overload looks up by name and object key instead of by id, and still narrows
        // without checking.
        return narrow(
            ((com.inprise.vbroker.CORBA.ORB) (java.lang.Object) _orb).bind(name, objectKey, host, options),
            true
        );
    }

    public java.lang.Object read_Object(InputStream input) {
        return read(input);
    }

    public void write_Object(OutputStream output, java.lang.Object v) {
        // Values of any other type, including null, are rejected before anything is written.
        if (!(v instanceof PBE_SearchMoralEJB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(output, (PBE_SearchMoralEJB) v);
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static PBE_SearchMoralEJB read(InputStream input) {
        // Reads the reference as this interface's class, then narrows without checking.
        return narrow(input.read_Object(PBE_SearchMoralEJB.class), true);
    }

    public static void write(OutputStream output, PBE_SearchMoralEJB value) {
        output.write_Object((org.omg.CORBA.Object) value);
    }

    public static void insert(Any any, PBE_SearchMoralEJB value) {
        any.insert_Object((org.omg.CORBA.Object) value, type());
    }

    public static PBE_SearchMoralEJB extract(Any any) {
        // Extraction uses the checked narrow, unlike read.
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        if (_type == null) {
            // The check is repeated inside the lock so that threads which waited do not build a
            // second TypeCode.
            synchronized(TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "PBE_SearchMoralEJB");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "RMI:jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJB:0000000000000000";
    }

    private static boolean _initializing;

}
