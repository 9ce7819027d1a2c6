/*
 * Static CORBA helper for PCY_AccessLogEJB references. It turns generic object references into
 * typed stubs, reads and writes them on CORBA streams and Any values, and supplies the interface's
 * repository id and a TypeCode built on first use. read, extract and every bind overload end in
 * narrow, which decides whether to reuse the object or wrap it in a new stub. The bind overloads
 * work only with the vendor-specific ORB subclass and throw BAD_PARAM for any other ORB.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class PCY_AccessLogEJBHelper {
    /**
     * Cached interface TypeCode, created by the first call to type() and reused after that.
     */
    private static TypeCode _type;

    private static boolean _initializing;

    /**
     * Checked form: asks the remote object whether it supports this interface before wrapping it.
     */
    public static PCY_AccessLogEJB narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    /**
     * Skips the remote type query and wraps any non-null reference it is given.
     */
    public static PCY_AccessLogEJB unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * Null gives null, and an object that already implements the interface is returned as is.
     * Otherwise a checked narrow whose _is_a query fails throws BAD_PARAM, and a passing one
     * builds a new stub sharing the reference's delegate, so both reach the same remote object.
     * The reference must then be an ObjectImpl for the cast to hold.
     */
    private static PCY_AccessLogEJB narrow(org.omg.CORBA.Object obj,
            boolean is_a) {
        if (obj == null) {
            return null;
        } else if (obj instanceof PCY_AccessLogEJB) {
            return (PCY_AccessLogEJB)obj;
        } else if (!is_a && !obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            ObjectImpl obj_impl = (ObjectImpl)obj;
            _PCY_AccessLogEJB_Stub stub = new _PCY_AccessLogEJB_Stub();
            stub._set_delegate(obj_impl._get_delegate());
            return (PCY_AccessLogEJB)stub;
        }
    }
    /**
     * Passes null for name, host and options to the four-argument form.
     */
    public static PCY_AccessLogEJB bind(org.omg.CORBA.ORB orb) {
        return bind(orb, null , null , null );
    }
    public static PCY_AccessLogEJB bind(org.omg.CORBA.ORB orb,
            String serverName) {
        return bind(orb, serverName , null , null );
    }
    public static PCY_AccessLogEJB bind(org.omg.CORBA.ORB orb, String name,
            String host, com.inprise.vbroker.CORBA.BindOptions options) {
        // Only the vendor ORB subclass offers bind; the lookup uses this interface's id, so the
        // result is narrowed without a second remote check.
        if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
            return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options), true);
        } else {
            throw new BAD_PARAM();
        }
    }
    public static PCY_AccessLogEJB bind(org.omg.CORBA.ORB orb, String name,
            byte[] object_id) {
        return bind(orb, name, object_id, null, null);
    }
    /**
     * Looks the object up by name and object id instead of repository id, yet still narrows
     * without checking.
     */
    public static PCY_AccessLogEJB bind(org.omg.CORBA.ORB orb, String name,
            byte[] object_id, String server, com.inprise.vbroker.CORBA.BindOptions options) {
        if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
            return (PCY_AccessLogEJB)narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(name, object_id, server, options), true);
        } else {
            throw new BAD_PARAM();
        }
    }
    /**
     * Instance forms of the static read and write; write_Object throws BAD_PARAM for values that
     * are not PCY_AccessLogEJB.
     */
    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream _is) {
        return read(_is);
    }
    public void write_Object(org.omg.CORBA.portable.OutputStream _os, java.lang.Object _value) {
        if (_value instanceof PCY_AccessLogEJB) {
            write(_os, (PCY_AccessLogEJB)_value);
        } else {
            throw new BAD_PARAM();
        }
    }
    public String get_id() {
        return id();
    }
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }
    /**
     * Default ORB from ORB.init(), used here only to create the TypeCode.
     */
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    /**
     * Unchecked narrow, because read_Object is already given the expected interface class.
     */
    public static PCY_AccessLogEJB read(org.omg.CORBA.portable.InputStream _is) {
        return narrow(_is.read_Object(PCY_AccessLogEJB.class), true);
    }
    public static void write(org.omg.CORBA.portable.OutputStream _os,
            PCY_AccessLogEJB _value) {
        _os.write_Object((org.omg.CORBA.Object)_value);
    }
    public static void insert(org.omg.CORBA.Any any, PCY_AccessLogEJB _value) {
        any.insert_Object((org.omg.CORBA.Object)_value, type());
    }
    public static PCY_AccessLogEJB extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }
    public static org.omg.CORBA.TypeCode type() {
        // Checked again inside the lock on the TypeCode class, so threads making the first call
        // together create only one TypeCode.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(
                            id(), "PCY_AccessLogEJB");
                }
            }
        }
        return _type;
    }
    public static String id() {
        return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJB:0000000000000000";
    }
}
