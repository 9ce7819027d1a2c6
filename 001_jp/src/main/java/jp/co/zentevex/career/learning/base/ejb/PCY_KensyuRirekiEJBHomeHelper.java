/*
 * Converts generic CORBA references into typed PCY_KensyuRirekiEJBHome references and marshals
 * them through streams and Any values. The private narrow is the common path for incoming
 * references. An already typed object passes through; otherwise the reference is optionally
 * checked against id() with _is_a and its delegate is wrapped in a fresh
 * _PCY_KensyuRirekiEJBHome_Stub. bind and read narrow unchecked, while narrow(Object) and extract
 * check. The interface TypeCode is built once on demand and cached in _type.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class PCY_KensyuRirekiEJBHomeHelper {
    /////////////////////////////////////////////////////////////
    //       Private Variables
    /////////////////////////////////////////////////////////////
    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    /////////////////////////////////////////////////////////////
    //       Narrow
    /////////////////////////////////////////////////////////////
    public static PCY_KensyuRirekiEJBHome narrow(
            org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static PCY_KensyuRirekiEJBHome unchecked_narrow(
            org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    private static PCY_KensyuRirekiEJBHome narrow(
            org.omg.CORBA.Object obj, boolean unchecked) {
        // Null narrows to null, so a nil reference from a stream or an Any comes back as null
        // instead of raising an exception.
        if (obj == null) {
            return null;
        }

        // No stub is built when the object already implements the home interface, for example a
        // stub returned earlier by this helper.
        if (obj instanceof PCY_KensyuRirekiEJBHome) {
            return (PCY_KensyuRirekiEJBHome) obj;
        }

        // When unchecked is false, _is_a may go to the remote object, and a mismatch raises
        // BAD_PARAM. When it is true, the cast below assumes obj is an ObjectImpl.
        if (!unchecked
                && !obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            ObjectImpl impl = (ObjectImpl) obj;
            _PCY_KensyuRirekiEJBHome_Stub stub =
                    new _PCY_KensyuRirekiEJBHome_Stub();
            // Sharing the delegate keeps the stub bound to the same remote object as obj.
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    /////////////////////////////////////////////////////////////
    //       Bind
    /////////////////////////////////////////////////////////////
    public static PCY_KensyuRirekiEJBHome bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static PCY_KensyuRirekiEJBHome bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static PCY_KensyuRirekiEJBHome bind(
            ORB orb, String name, String hostname,
            com.inprise.vbroker.CORBA.BindOptions options) {
        // Only a VisiBroker ORB offers this bind; any other ORB gets BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        } else {
            com.inprise.vbroker.CORBA.ORB vorb =
                    (com.inprise.vbroker.CORBA.ORB) orb;
            // The null name, hostname and options supplied by the shorter overloads are passed
            // through as they are.
            return narrow(
                    vorb.bind(id(), name, hostname, options),
                    true);
        }
    }

    public static PCY_KensyuRirekiEJBHome bind(
            ORB vorb, String name, byte[] objkey) {
        return bind(vorb, name, objkey, null, null);
    }

    public static PCY_KensyuRirekiEJBHome bind(
            ORB orb, String name, byte[] objkey, String hostname,
            com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        } else {
            com.inprise.vbroker.CORBA.ORB vorb =
                    (com.inprise.vbroker.CORBA.ORB) orb;
            // The object is located by name and object key rather than by repository id, and is
            // still narrowed unchecked.
            return narrow(
                    vorb.bind(name, objkey, hostname, options),
                    true);
        }
    }

    /////////////////////////////////////////////////////////////
    //      IDLEntity
    /////////////////////////////////////////////////////////////
    public Object read_Object(org.omg.CORBA.portable.InputStream istream) {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream,
                             Object value) {
        // Anything that is not a home reference is refused before the cast.
        if (!(value instanceof PCY_KensyuRirekiEJBHome)) {
            throw new BAD_PARAM();
        } else {
            write(ostream, (PCY_KensyuRirekiEJBHome) value);
        }
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    /////////////////////////////////////////////////////////////
    //       Private Method
    /////////////////////////////////////////////////////////////
    private static ORB _orb() {
        // ORB.init() without arguments gives the singleton ORB, used here only to create the
        // TypeCode.
        return ORB.init();
    }

    /////////////////////////////////////////////////////////////
    //       read/write/insert/extract
    /////////////////////////////////////////////////////////////
    public static PCY_KensyuRirekiEJBHome read(
            org.omg.CORBA.portable.InputStream istream) {
        return narrow(
                istream.read_Object(
                        jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJBHome.class),
                true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             PCY_KensyuRirekiEJBHome value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static void insert(org.omg.CORBA.Any any, PCY_KensyuRirekiEJBHome value) {
        any.insert_Object((org.omg.CORBA.Object) value, type());
    }

    public static PCY_KensyuRirekiEJBHome extract(org.omg.CORBA.Any any) {
        // Extraction narrows with the _is_a check, unlike read.
        return narrow(any.extract_Object());
    }

    /////////////////////////////////////////////////////////////
    //       type
    /////////////////////////////////////////////////////////////
    public static org.omg.CORBA.TypeCode type() {
        // Built at most once under a lock on TypeCode.class, the same lock the bean helper uses;
        // the inner test prevents a second build by a thread that waited for the lock.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "PCY_KensyuRirekiEJBHome");
                }
            }
        }
        return _type;
    }

    /////////////////////////////////////////////////////////////
    //       id
    /////////////////////////////////////////////////////////////
    public static String id() {
        // Repository id used by narrowing, binding and the TypeCode; it equals the first entry of
        // __ids in PCY_KensyuRirekiEJBHomePOA.
        return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJBHome:0000000000000000";
    }
}
