/*
 * Turns generic CORBA object references into typed PCY_KensyuRirekiEJB references and moves them
 * through streams and Any values. Every incoming reference passes through the private narrow. That
 * method returns an already typed object as it is; otherwise it optionally checks the repository
 * id with _is_a and wraps the reference's delegate in a new _PCY_KensyuRirekiEJB_Stub. bind and
 * read narrow unchecked, while the public narrow and extract check the id first. The TypeCode is
 * created on first use and then cached.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class PCY_KensyuRirekiEJBHelper {
    /////////////////////////////////////////////////////////////
    //       Private Variables
    /////////////////////////////////////////////////////////////
    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;

    /////////////////////////////////////////////////////////////
    //       Narrow
    /////////////////////////////////////////////////////////////
    public static PCY_KensyuRirekiEJB narrow(
            org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static PCY_KensyuRirekiEJB unchecked_narrow(
            org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    private static PCY_KensyuRirekiEJB narrow(
            org.omg.CORBA.Object obj, boolean unchecked) {
        // A null reference narrows to null rather than failing, so read and extract can yield
        // null.
        if (obj == null) {
            return null;
        }

        // An object that already implements the interface is returned without an _is_a call or a
        // new stub.
        if (obj instanceof PCY_KensyuRirekiEJB) {
            return (PCY_KensyuRirekiEJB) obj;
        }

        // The checked path calls _is_a, which may contact the remote object; a reference that does
        // not report id() is refused with BAD_PARAM.
        if (!unchecked
                && !obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            ObjectImpl impl = (ObjectImpl) obj;
            // The new stub shares the original reference's delegate, so both talk to the same
            // remote object.
            _PCY_KensyuRirekiEJB_Stub stub =
                    new _PCY_KensyuRirekiEJB_Stub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    /////////////////////////////////////////////////////////////
    //       Bind
    /////////////////////////////////////////////////////////////
    public static PCY_KensyuRirekiEJB bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static PCY_KensyuRirekiEJB bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static PCY_KensyuRirekiEJB bind(
            ORB orb, String name, String hostname,
            com.inprise.vbroker.CORBA.BindOptions options) {
        // Binding relies on the VisiBroker ORB extension; any other ORB is rejected with
        // BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        } else {
            com.inprise.vbroker.CORBA.ORB vorb =
                    (com.inprise.vbroker.CORBA.ORB) orb;
            // The lookup is by repository id, so the narrow skips the _is_a check.
            return narrow(
                    vorb.bind(id(), name, hostname, options),
                    true);
        }
    }

    public static PCY_KensyuRirekiEJB bind(
            ORB vorb, String name, byte[] objkey) {
        return bind(vorb, name, objkey, null, null);
    }

    public static PCY_KensyuRirekiEJB bind(
            ORB orb, String name, byte[] objkey, String hostname,
            com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();
        } else {
            com.inprise.vbroker.CORBA.ORB vorb =
                    (com.inprise.vbroker.CORBA.ORB) orb;
            // This form locates the object by name and object key instead of id(), yet still
            // narrows unchecked.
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
        // Rejects anything that is not a PCY_KensyuRirekiEJB before the cast in write.
        if (!(value instanceof PCY_KensyuRirekiEJB)) {
            throw new BAD_PARAM();
        } else {
            write(ostream, (PCY_KensyuRirekiEJB) value);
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
        return ORB.init();
    }

    /////////////////////////////////////////////////////////////
    //       read/write/insert/extract
    /////////////////////////////////////////////////////////////
    public static PCY_KensyuRirekiEJB read(
            org.omg.CORBA.portable.InputStream istream) {
        return narrow(
                istream.read_Object(
                        jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJB.class),
                true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             PCY_KensyuRirekiEJB value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static void insert(org.omg.CORBA.Any any, PCY_KensyuRirekiEJB value) {
        any.insert_Object((org.omg.CORBA.Object) value, type());
    }

    public static PCY_KensyuRirekiEJB extract(org.omg.CORBA.Any any) {
        // Unlike read, extraction uses the checked narrow, so the value's id is verified.
        return narrow(any.extract_Object());
    }

    /////////////////////////////////////////////////////////////
    //       type
    /////////////////////////////////////////////////////////////
    public static org.omg.CORBA.TypeCode type() {
        // The first caller builds the TypeCode under a lock on TypeCode.class, which the home
        // helper also locks on. The inner test stops a thread that waited for the lock from
        // building it a second time.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "PCY_KensyuRirekiEJB");
                }
            }
        }
        return _type;
    }

    /////////////////////////////////////////////////////////////
    //       id
    /////////////////////////////////////////////////////////////
    public static String id() {
        // Repository id used by the _is_a check, by bind and by the TypeCode.
        return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KensyuRirekiEJB:0000000000000000";
    }
}
