/*
 * Converts generic CORBA object references into PBY_AccessLogEJB references and writes them to
 * streams and into Any values. narrow can check the remote type with _is_a against id(). It then
 * wraps the reference's delegate in a _PBY_AccessLogEJB_Stub, so calls on the stub go through the
 * same ORB connection. The bind overloads get a reference from the ORB, either by repository id or
 * by POA name and object id, and narrow it without a type check. type() builds one shared TypeCode
 * on first use, and insert and get_type both rely on it.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PBY_AccessLogEJBHelper {

    private static TypeCode _type = null;
    private static boolean _initializing = false;

    public PBY_AccessLogEJBHelper() {
    }

    public static PBY_AccessLogEJB narrow(org.omg.CORBA.Object object) {
        return narrow(object, false);
    }

    public static PBY_AccessLogEJB unchecked_narrow(org.omg.CORBA.Object object) {
        return narrow(object, true);
    }

    /**
     * Null stays null, and a local object that already implements the interface is returned as is.
     * Anything else must be an ObjectImpl whose delegate is shared with a new stub. A failed _is_a
     * check on the checked path raises BAD_PARAM.
     */
    private static PBY_AccessLogEJB narrow(org.omg.CORBA.Object object, boolean unchecked) {
        if (object == null)
            return null;
        if (object instanceof PBY_AccessLogEJB)
            return (PBY_AccessLogEJB)object;
        if (!unchecked && !object._is_a(id()))
            throw new BAD_PARAM();
        ObjectImpl objectImpl = (ObjectImpl)object;
        _PBY_AccessLogEJB_Stub stub = new _PBY_AccessLogEJB_Stub();
        stub._set_delegate(objectImpl._get_delegate());
        return stub;
    }

    public static PBY_AccessLogEJB bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static PBY_AccessLogEJB bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static PBY_AccessLogEJB bind(ORB orb, String name, String host, BindOptions bindoptions) {
        // bind needs the com.inprise.vbroker ORB subclass, so a plain org.omg ORB is rejected with
        // BAD_PARAM before any cast is tried.
        if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        else
            return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, bindoptions), true);
    }

    public static PBY_AccessLogEJB bind(ORB orb, String poaName, byte objectId[]) {
        return bind(orb, poaName, objectId, null, null);
    }

    public static PBY_AccessLogEJB bind(ORB orb, String poaName, byte objectId[], String host, BindOptions bindoptions) {
        if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        else
            return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(poaName, objectId, host, bindoptions), true);
    }

    public Object read_Object(InputStream inputstream) {
        return read(inputstream);
    }

    public void write_Object(OutputStream outputstream, Object value) {
        if (!(value instanceof PBY_AccessLogEJB))
            throw new BAD_PARAM();
        else
            write(outputstream, (PBY_AccessLogEJB)value);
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

    public static PBY_AccessLogEJB read(InputStream inputstream) {
        // Takes the unchecked path, so a reference read from the stream is wrapped without an
        // _is_a call to the remote object.
        return narrow(inputstream.read_Object(PBY_AccessLogEJB.class), true);
    }

    public static void write(OutputStream outputstream, PBY_AccessLogEJB ejb) {
        outputstream.write_Object((org.omg.CORBA.Object)ejb);
    }

    public static void insert(Any any, PBY_AccessLogEJB ejb) {
        any.insert_Object((org.omg.CORBA.Object)ejb, type());
    }

    public static PBY_AccessLogEJB extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * The first null check skips locking once the TypeCode exists. The second check inside the
     * lock stops two racing threads from both creating one. The lock is the TypeCode class object,
     * the same one the home helper locks on.
     */
    public static TypeCode type() {
        if (_type == null)
            synchronized (TypeCode.class) {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "PBY_AccessLogEJB");
            }
        return _type;
    }

    public static String id() {
        return "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_AccessLogEJB:0000000000000000";
    }

}
