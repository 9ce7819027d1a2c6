/*
 * Client-side support for PCY_IkkatuDownLoadEJBHome references, following the same pattern as the
 * bean helper but with the home's repository id and stub. The checked narrow confirms the type
 * with _is_a before wrapping the delegate in a new _PCY_IkkatuDownLoadEJBHome_Stub. The binding
 * and read paths trust the object and skip that check. type() builds the TypeCode once, from id(),
 * and caches it.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class PCY_IkkatuDownLoadEJBHomeHelper {

    /**
     * Holds the TypeCode once type() has built it.
     */
    private static TypeCode _type;
    private static boolean _initializing;

    public static PCY_IkkatuDownLoadEJBHome narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static PCY_IkkatuDownLoadEJBHome
        unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    private static PCY_IkkatuDownLoadEJBHome
        narrow(org.omg.CORBA.Object obj, boolean trusted) {
        // Null in gives null out, on every path that narrows.
        if (obj == null)
            return null;

        // An object that already implements the home interface is returned as it is, with no
        // remote call.
        if (obj instanceof PCY_IkkatuDownLoadEJBHome)
            return (PCY_IkkatuDownLoadEJBHome)obj;

        // BAD_PARAM when a checked narrow finds the object does not support the home's id.
        if (!trusted && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        // The cast throws ClassCastException for an object that is not an ObjectImpl.
        ObjectImpl _impl = (ObjectImpl)obj;
        _PCY_IkkatuDownLoadEJBHome_Stub _stub = new _PCY_IkkatuDownLoadEJBHome_Stub();
        // The stub reuses the delegate of the original reference, so both point to the same home.
        _stub._set_delegate(_impl._get_delegate());

        return _stub;
    }

    public static PCY_IkkatuDownLoadEJBHome bind(ORB orb) {
        // Passes null for server name, host and bind options.
        return bind(orb, null, null, null);
    }

    public static PCY_IkkatuDownLoadEJBHome
        bind(ORB orb, String serverName) {
        return bind(orb, serverName, null, null);
    }

    public static PCY_IkkatuDownLoadEJBHome
        bind(ORB orb, String serverName,
             String hostName, BindOptions options) {
        // Only the vendor ORB offers bind; any other ORB gets BAD_PARAM.
        if (! (orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.Object obj =
            ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), serverName, hostName, options);

        // The lookup was made by this home's id, so no further type check is done.
        return narrow(obj, true);
    }

    public static PCY_IkkatuDownLoadEJBHome bind(ORB orb, String serverName, byte[] key) {
        return bind(orb, serverName, key, null, null);
    }

    public static PCY_IkkatuDownLoadEJBHome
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
        // BAD_PARAM for null or for any object that is not a home.
        if (!(obj instanceof PCY_IkkatuDownLoadEJBHome))
            throw new org.omg.CORBA.BAD_PARAM();

        write(out, (PCY_IkkatuDownLoadEJBHome)obj);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static ORB _orb() {
        // Uses the singleton ORB, only for creating the TypeCode.
        return ORB.init();
    }

    public static PCY_IkkatuDownLoadEJBHome read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJBHome.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PCY_IkkatuDownLoadEJBHome obj) {
        out.write_Object((org.omg.CORBA.Object)obj);
    }

    public static void insert(org.omg.CORBA.Any any, PCY_IkkatuDownLoadEJBHome obj) {
        any.insert_Object((org.omg.CORBA.Object)obj, type());
    }

    public static PCY_IkkatuDownLoadEJBHome extract(org.omg.CORBA.Any any) {
        // Uses the checked narrow, so a wrong type in the Any gives BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // Lazy creation with a recheck under a lock on the TypeCode class.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(),
                                                       "PCY_IkkatuDownLoadEJBHome");
            }
        }
        return _type;
    }

    /**
     * Must match the id the home's server registers for binding and type checks to succeed.
     */
    public static String id() {
        return
            "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJBHome:0000000000000000";
    }
}
