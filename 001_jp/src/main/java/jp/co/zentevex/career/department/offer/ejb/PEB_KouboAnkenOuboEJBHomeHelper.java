/*
 * Converts generic CORBA object references into PEB_KouboAnkenOuboEJBHome references and moves
 * them through CORBA streams and Any values. Every path ends in the private narrow. It returns
 * null for null and returns objects already of the home type unchanged. Otherwise it may check the
 * repository id remotely, then wraps the reference's delegate in a new
 * _PEB_KouboAnkenOuboEJBHome_Stub. bind asks a com.inprise.vbroker ORB to locate an object and
 * narrows the result without that check. The TypeCode is built on first use and cached in a static
 * field.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class PEB_KouboAnkenOuboEJBHomeHelper {
    public static PEB_KouboAnkenOuboEJBHome narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static PEB_KouboAnkenOuboEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * is_a true skips the remote type check. The public narrow passes false, so it checks;
     * unchecked_narrow, bind and read pass true, so they don't.
     */
    private static PEB_KouboAnkenOuboEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        if (obj instanceof PEB_KouboAnkenOuboEJBHome)
            return (PEB_KouboAnkenOuboEJBHome) obj;
        // With is_a false, obj._is_a(id()) can ask the remote object about its type. A reference
        // that does not support the home id fails here with BAD_PARAM instead of producing a stub
        // of the wrong type.
        if (!is_a && !obj._is_a(id()))
            throw new BAD_PARAM();
        // The cast assumes any reference that is not already a home is an ObjectImpl. The new stub
        // shares the original delegate, so both talk to the same remote object.
        ObjectImpl oimpl = (ObjectImpl) obj;
        _PEB_KouboAnkenOuboEJBHome_Stub stub = new _PEB_KouboAnkenOuboEJBHome_Stub();
        stub._set_delegate(oimpl._get_delegate());
        return stub;
    }

    public static PEB_KouboAnkenOuboEJBHome bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static PEB_KouboAnkenOuboEJBHome bind(ORB orb, String bindName) {
        return bind(orb, bindName, null, null);
    }

    /**
     * Only the com.inprise.vbroker ORB offers bind; any other ORB is rejected with BAD_PARAM. The
     * result is narrowed unchecked because the ORB looked it up by id().
     */
    public static PEB_KouboAnkenOuboEJBHome bind(ORB orb, String bindName, String hostName,
                                                 BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb)
            .bind(id(), bindName, hostName, options);
        return narrow(obj, true);
    }

    public static PEB_KouboAnkenOuboEJBHome bind(ORB orb, String objName, byte[] objKey) {
        return bind(orb, objName, objKey, null, null);
    }

    /**
     * Works like the id-based bind, but locates the object by its name and key instead of by
     * repository id.
     */
    public static PEB_KouboAnkenOuboEJBHome bind(ORB orb, String objName, byte[] objKey,
                                                 String hostName, BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb)
            .bind(objName, objKey, hostName, options);
        return narrow(obj, true);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream strm) {
        return read(strm);
    }

    /**
     * Values that do not implement the home interface fail with BAD_PARAM before the cast in write
     * could throw ClassCastException.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream strm, Object val) {
        if (!(val instanceof PEB_KouboAnkenOuboEJBHome))
            throw new BAD_PARAM();
        write(strm, (PEB_KouboAnkenOuboEJBHome) val);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Passes the interface class to read_Object, then narrows without a remote _is_a round trip.
     */
    public static PEB_KouboAnkenOuboEJBHome read(org.omg.CORBA.portable.InputStream strm) {
        return narrow(strm.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJBHome.class),
                      true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream strm, PEB_KouboAnkenOuboEJBHome val) {
        strm.write_Object((org.omg.CORBA.Object) val);
    }

    /**
     * Tags the Any with type(), so the cached TypeCode is created here if this is its first use.
     */
    public static void insert(org.omg.CORBA.Any any, PEB_KouboAnkenOuboEJBHome val) {
        any.insert_Object((org.omg.CORBA.Object) val, type());
    }

    /**
     * Uses the checked narrow, so a reference in the Any that does not support id() raises
     * BAD_PARAM.
     */
    public static PEB_KouboAnkenOuboEJBHome extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Built once from id() and the interface name, then reused. The second null test inside the
     * lock on TypeCode.class stops threads that raced past the first test from each creating one.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "PEB_KouboAnkenOuboEJBHome");
            }
        }
        return _type;
    }

    /**
     * The repository id used by narrow's type check, by the id-based bind lookup and by type().
     */
    public static String id() {
        return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJBHome:0000000000000000";
    }

    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing = false;
}
