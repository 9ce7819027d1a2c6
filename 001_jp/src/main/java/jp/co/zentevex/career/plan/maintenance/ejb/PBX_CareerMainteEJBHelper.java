/*
 * Turns generic CORBA object references into typed PBX_CareerMainteEJB references and carries them
 * through CORBA streams and Any values. Every path that yields a reference ends in the private
 * narrow. There, null stays null, an object that already implements the interface is cast, and
 * anything else gets a new _PBX_CareerMainteEJB_Stub that shares the source object's delegate. The
 * bind methods ask a vbroker ORB to locate the object and narrow the result without a type check.
 * The repository id from id() feeds narrow, bind and the TypeCode that type() builds once and then
 * caches.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PBX_CareerMainteEJBHelper {
    /**
     * Cached TypeCode; it is null until the first type() call fills it.
     */
    private static TypeCode _type;
    private static boolean _initializing = false;

    public static PBX_CareerMainteEJB narrow(org.omg.CORBA.Object object) {
        return narrow(object, false);
    }

    public static PBX_CareerMainteEJB unchecked_narrow(org.omg.CORBA.Object object) {
        return narrow(object, true);
    }

    private static PBX_CareerMainteEJB narrow(
        org.omg.CORBA.Object object,
        boolean unchecked
        ) {
        if (object == null) {
            return null;
        }
        if (object instanceof PBX_CareerMainteEJB) {
            return (PBX_CareerMainteEJB) object;
        }
        // A checked narrow asks the object whether it supports id() and throws BAD_PARAM on a no.
        // Unchecked callers (unchecked_narrow, bind, read) skip this step, so a wrong type is not
        // caught here.
        if (!unchecked && !object._is_a(id())) {
            throw new BAD_PARAM();
        }
        // The new stub reuses the source's delegate, so both references reach the same remote
        // object; a reference that is not an ObjectImpl fails this cast with ClassCastException.
        ObjectImpl obj = (ObjectImpl) object;
        _PBX_CareerMainteEJB_Stub result = new _PBX_CareerMainteEJB_Stub();
        result._set_delegate(obj._get_delegate());
        return result;
    }

    public static PBX_CareerMainteEJB bind(ORB orb) {
        return bind(orb, null, null, null);
    }
    public static PBX_CareerMainteEJB bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }
    public static PBX_CareerMainteEJB bind(
        ORB orb,
        String name,
        String host,
        BindOptions options
        ) {
        // Only a vbroker ORB offers bind; any other ORB gets BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        }
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options), true);
    }
    public static PBX_CareerMainteEJB bind(ORB orb, String name, byte[] adapterName) {
        return bind(orb, name, adapterName, null, null);
    }
    public static PBX_CareerMainteEJB bind(
        ORB orb,
        String name,
        byte[] adapterName,
        String host,
        BindOptions options
        ) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        }
        // This variant looks the object up by name and adapter name and does not pass id().
        return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(name, adapterName, host, options), true);
    }

    public Object read_Object(InputStream os) {
        return read(os);
    }

    public void write_Object(OutputStream os, Object obj) {
        if (!(obj instanceof PBX_CareerMainteEJB)) {
            throw new BAD_PARAM();
        }
        write(os, (PBX_CareerMainteEJB) obj);
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    private static ORB _orb() {
        return ORB.init();
    }

    public static PBX_CareerMainteEJB read(InputStream os) {
        return narrow(os.read_Object(PBX_CareerMainteEJB.class), true);
    }

    public static void write(OutputStream os, PBX_CareerMainteEJB value) {
        os.write_Object((org.omg.CORBA.Object) value);
    }

    public static void insert(Any any, PBX_CareerMainteEJB value) {
        any.insert_Object((org.omg.CORBA.Object) value, type());
    }

    public static PBX_CareerMainteEJB extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * Creation is double-checked under a lock on TypeCode.class, so concurrent first callers build
     * the TypeCode once, from the ORB that ORB.init() returns.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "PBX_CareerMainteEJB");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB:0000000000000000" ;
    }
}
