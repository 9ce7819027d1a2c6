/*
 * Converts between generic CORBA references and the moral-search home interface, and marshals such
 * references on streams and in Any values. narrow returns null for null and passes through an
 * object that already implements the home interface. Otherwise it builds a home stub sharing the
 * object's delegate, after an _is_a check unless called unchecked. The bind overloads obtain a
 * reference from a broker ORB by repository id, or by name and object key, and narrow it
 * unchecked. The home TypeCode is created lazily, once, with a default ORB.
 */
package jp.co.zentevex.career.plan.search.ejb;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PBE_SearchMoralEJBHomeHelper {
    /**
     * Cached home TypeCode, filled by the first type() call.
     */
    private static TypeCode _type;

    public static PBE_SearchMoralEJBHome narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static PBE_SearchMoralEJBHome unchecked_narrow(
        org.omg.CORBA.Object obj
    ) {
        return narrow(obj, true);
    }

    private static PBE_SearchMoralEJBHome narrow(
        org.omg.CORBA.Object obj,
        boolean unchecked
    ) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PBE_SearchMoralEJBHome) {
            return (PBE_SearchMoralEJBHome) obj;
        } else if (!unchecked && !obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        } else {
            ObjectImpl _o = (ObjectImpl) obj;
            // The stub reuses the given reference's delegate, so it addresses the same home
            // object.
            _PBE_SearchMoralEJBHome_Stub stub = new _PBE_SearchMoralEJBHome_Stub();
            stub._set_delegate(_o._get_delegate());
            return stub;
        }
    }

    public static PBE_SearchMoralEJBHome bind(org.omg.CORBA.ORB _orb) {
        return bind(_orb, null, null, null);
    }

    public static PBE_SearchMoralEJBHome bind(
        org.omg.CORBA.ORB _orb,
        String name
    ) {
        return bind(_orb, name, null, null);
    }

    public static PBE_SearchMoralEJBHome bind(
        org.omg.CORBA.ORB _orb,
        String name,
        String host,
        com.inprise.vbroker.CORBA.BindOptions options
    ) {
        // Any ORB that is not the broker's own class, including null, is rejected with BAD_PARAM
        // because only that class offers bind.
        if (!((java.lang.Object) _orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // No _is_a check, because the lookup already used the home's repository id.
        return narrow(
            ((com.inprise.vbroker.CORBA.ORB) (java.lang.Object) _orb).bind(id(), name, host, options),
            true
        );
    }

    public static PBE_SearchMoralEJBHome bind(
        org.omg.CORBA.ORB _orb,
        String name,
        byte[] objectKey
    ) {
        return bind(_orb, name, objectKey, null, null);
    }

    public static PBE_SearchMoralEJBHome bind(
        org.omg.CORBA.ORB _orb,
        String name,
        byte[] objectKey,
        String host,
        com.inprise.vbroker.CORBA.BindOptions options
    ) {
        if (!((java.lang.Object) _orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        // Lookup by name and object key rather than by id; the result is still narrowed without
        // checking.
        return narrow(
            ((com.inprise.vbroker.CORBA.ORB) (java.lang.Object) _orb).bind(name, objectKey, host, options),
            true
        );
    }

    public java.lang.Object read_Object(InputStream input) {
        return read(input);
    }

    public void write_Object(OutputStream output, java.lang.Object v) {
        // Rejects null and any value that is not a home reference before writing.
        if (!(v instanceof PBE_SearchMoralEJBHome)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(output, (PBE_SearchMoralEJBHome) v);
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

    public static PBE_SearchMoralEJBHome read(InputStream input) {
        // Reads the reference typed as the home class, then narrows without checking.
        return narrow(input.read_Object(PBE_SearchMoralEJBHome.class), true);
    }

    public static void write(OutputStream output, PBE_SearchMoralEJBHome value) {
        output.write_Object((org.omg.CORBA.Object) value);
    }

    public static void insert(Any any, PBE_SearchMoralEJBHome value) {
        any.insert_Object((org.omg.CORBA.Object) value, type());
    }

    public static PBE_SearchMoralEJBHome extract(Any any) {
        // Uses the checked narrow, unlike read.
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        if (_type == null) {
            // The second test inside the lock keeps threads that waited from creating another
            // TypeCode.
            synchronized(TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "PBE_SearchMoralEJBHome");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "RMI:jp.co.zentevex.career.plan.search.ejb.PBE_SearchMoralEJBHome:0000000000000000";
    }

    private static boolean _initializing;

}
