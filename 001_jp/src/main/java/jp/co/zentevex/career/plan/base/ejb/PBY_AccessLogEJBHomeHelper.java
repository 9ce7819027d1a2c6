/*
 * Converts generic CORBA object references into PBY_AccessLogEJBHome references and writes them to
 * streams and into Any values. The checked narrow asks the remote object whether it supports id()
 * and raises BAD_PARAM if it does not. The unchecked narrow and the read and bind paths skip that
 * question. Each path ends in a _PBY_AccessLogEJBHome_Stub that shares the original reference's
 * delegate. type() creates one TypeCode on first use and caches it for insert and get_type.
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

public final class PBY_AccessLogEJBHomeHelper {

    private static TypeCode _type = null;
    private static boolean _initializing = false;

    public PBY_AccessLogEJBHomeHelper() {
    }

    public static PBY_AccessLogEJBHome narrow(org.omg.CORBA.Object object) {
        return narrow(object, false);
    }

    public static PBY_AccessLogEJBHome unchecked_narrow(org.omg.CORBA.Object object) {
        return narrow(object, true);
    }

    /**
     * Returns null for a null reference and the same object when it already implements the home
     * interface. Only a remote reference gets a fresh stub, and the stub reuses its delegate
     * rather than opening a new connection.
     */
    private static PBY_AccessLogEJBHome narrow(org.omg.CORBA.Object object, boolean unchecked) {
        if (object == null)
            return null;
        if (object instanceof PBY_AccessLogEJBHome)
            return (PBY_AccessLogEJBHome)object;
        if (!unchecked && !object._is_a(id()))
            throw new BAD_PARAM();
        ObjectImpl objectImpl = (ObjectImpl)object;
        _PBY_AccessLogEJBHome_Stub stub = new _PBY_AccessLogEJBHome_Stub();
        stub._set_delegate(objectImpl._get_delegate());
        return stub;
    }

    public static PBY_AccessLogEJBHome bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static PBY_AccessLogEJBHome bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static PBY_AccessLogEJBHome bind(ORB orb, String name, String host, BindOptions bindoptions) {
        // A non-vendor ORB gives BAD_PARAM. Otherwise the ORB locates the object by this home's
        // repository id, with name, host and options possibly null as the shorter overloads pass
        // them.
        if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        else
            return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(id(), name, host, bindoptions), true);
    }

    public static PBY_AccessLogEJBHome bind(ORB orb, String poaName, byte objectId[]) {
        return bind(orb, poaName, objectId, null, null);
    }

    public static PBY_AccessLogEJBHome bind(ORB orb, String poaName, byte objectId[], String host, BindOptions bindoptions) {
        if (!((Object)orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        else
            return narrow(((com.inprise.vbroker.CORBA.ORB)(Object)orb).bind(poaName, objectId, host, bindoptions), true);
    }

    public Object read_Object(InputStream inputstream) {
        return read(inputstream);
    }

    public void write_Object(OutputStream outputstream, Object value) {
        if (!(value instanceof PBY_AccessLogEJBHome))
            throw new BAD_PARAM();
        else
            write(outputstream, (PBY_AccessLogEJBHome)value);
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

    public static PBY_AccessLogEJBHome read(InputStream inputstream) {
        // Reads a reference typed for the home class and wraps it unchecked, so no remote type
        // query is made here.
        return narrow(inputstream.read_Object(PBY_AccessLogEJBHome.class), true);
    }

    public static void write(OutputStream outputstream, PBY_AccessLogEJBHome home) {
        outputstream.write_Object((org.omg.CORBA.Object)home);
    }

    public static void insert(Any any, PBY_AccessLogEJBHome home) {
        any.insert_Object((org.omg.CORBA.Object)home, type());
    }

    public static PBY_AccessLogEJBHome extract(Any any) {
        return narrow(any.extract_Object());
    }

    /**
     * The lazy TypeCode is built once under a lock on TypeCode.class and then reused. The repeated
     * null check inside the lock keeps a second thread from replacing the TypeCode another thread
     * just stored.
     */
    public static TypeCode type() {
        if (_type == null)
            synchronized (TypeCode.class) {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "PBY_AccessLogEJBHome");
            }
        return _type;
    }

    public static String id() {
        return "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_AccessLogEJBHome:0000000000000000";
    }

}
