/*
 * Client-side support for PCY_IkkatuDownLoadEJB references: narrowing, binding through the vendor
 * ORB, stream and Any marshaling, and a TypeCode built on first use. narrow returns an object
 * unchanged if it already has the interface type. Otherwise it checks the object with _is_a,
 * unless the caller marks it trusted, and wraps its delegate in a new _PCY_IkkatuDownLoadEJB_Stub.
 * The bind and read paths use the trusted form, while narrow and extract do the check. id()
 * supplies the repository id for the type check, for binding and for the TypeCode.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class PCY_IkkatuDownLoadEJBHelper {

    /**
     * Holds the TypeCode once type() has built it.
     */
    private static TypeCode _type;
    private static boolean _initializing;

    public static PCY_IkkatuDownLoadEJB narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static PCY_IkkatuDownLoadEJB
        unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    private static PCY_IkkatuDownLoadEJB
        narrow(org.omg.CORBA.Object obj, boolean trusted) {
        // A null reference gives null, so null passes through read and extract.
        if (obj == null)
            return null;

        // An object that already has the interface type is returned without any remote check.
        if (obj instanceof PCY_IkkatuDownLoadEJB)
            return (PCY_IkkatuDownLoadEJB)obj;

        // The _is_a call may cost a remote round trip; an object that does not support the id gets
        // BAD_PARAM.
        if (!trusted && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        // The cast throws ClassCastException for an object that is not an ObjectImpl.
        ObjectImpl _impl = (ObjectImpl)obj;
        _PCY_IkkatuDownLoadEJB_Stub _stub = new _PCY_IkkatuDownLoadEJB_Stub();
        // The new stub shares the delegate, so it refers to the same remote object.
        _stub._set_delegate(_impl._get_delegate());

        return _stub;
    }

    public static PCY_IkkatuDownLoadEJB bind(ORB orb) {
        // Passes null for server name, host and bind options.
        return bind(orb, null, null, null);
    }

    public static PCY_IkkatuDownLoadEJB
        bind(ORB orb, String serverName) {
        return bind(orb, serverName, null, null);
    }

    public static PCY_IkkatuDownLoadEJB
        bind(ORB orb, String serverName,
             String hostName, BindOptions options) {
        // Binding works only with the vendor ORB class; any other ORB gets BAD_PARAM.
        if (! (orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.Object obj =
            ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), serverName, hostName, options);

        // Skips the _is_a check, because the object was located by this type's id.
        return narrow(obj, true);
    }

    public static PCY_IkkatuDownLoadEJB bind(ORB orb, String serverName, byte[] key) {
        return bind(orb, serverName, key, null, null);
    }

    public static PCY_IkkatuDownLoadEJB
        bind(ORB orb, String serverName, byte[] key,
             String hostName, BindOptions options) {
        if (! (orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.Object obj =
            ((com.inprise.vbroker.CORBA.ORB)orb).bind(serverName, key, hostName, options);

        return narrow(obj, true);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) {
        // Rejects null as well, since instanceof is false for null.
        if (!(obj instanceof PCY_IkkatuDownLoadEJB))
            throw new org.omg.CORBA.BAD_PARAM();

        write(out, (PCY_IkkatuDownLoadEJB)obj);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static ORB _orb() {
        // ORB.init() with no arguments gives the singleton ORB; it is used here only to build the
        // TypeCode.
        return ORB.init();
    }

    public static PCY_IkkatuDownLoadEJB read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJB.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PCY_IkkatuDownLoadEJB obj) {
        out.write_Object((org.omg.CORBA.Object)obj);
    }

    public static void insert(org.omg.CORBA.Any any, PCY_IkkatuDownLoadEJB obj) {
        any.insert_Object((org.omg.CORBA.Object)obj, type());
    }

    public static PCY_IkkatuDownLoadEJB extract(org.omg.CORBA.Any any) {
        // Extraction uses the checked narrow, unlike read.
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // Built on the first call. The recheck inside the lock keeps two threads from each
        // creating it.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(),
                                                       "PCY_IkkatuDownLoadEJB");
            }
        }
        return _type;
    }

    /**
     * The same repository id appears in narrow, both type-based binds and type().
     */
    public static String id() {
        return
            "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJB:0000000000000000";
    }
}
