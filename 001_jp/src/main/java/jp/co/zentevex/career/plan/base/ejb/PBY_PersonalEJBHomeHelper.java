/*
 * Converts generic CORBA references to the PBY_PersonalEJBHome interface and carries them through
 * streams and Any values. All typed results pass through the private narrow, which either keeps an
 * existing PBY_PersonalEJBHome or builds a _PBY_PersonalEJBHome_Stub on the reference's delegate.
 * bind obtains a reference from the broker-specific ORB subclass and narrows it unchecked. The
 * home TypeCode is created on first use and then shared through a static field.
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

public final class PBY_PersonalEJBHomeHelper {
    /**
     * Lazily built TypeCode for the home interface; stays null until type() first runs.
     */
    private static TypeCode _type;
    private static boolean _initializing;

    public PBY_PersonalEJBHomeHelper() {}

    public static PBY_PersonalEJBHome narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static PBY_PersonalEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * Order of checks: null returns null, and an existing PBY_PersonalEJBHome is returned uncast
     * into a stub. Only then, if checking is on, a false _is_a answer raises BAD_PARAM. The cast
     * to ObjectImpl throws ClassCastException for any other reference type.
     */
    private static PBY_PersonalEJBHome narrow(org.omg.CORBA.Object obj, boolean uncheck) {
        if(obj == null) {
            return null;
        } else if(obj instanceof PBY_PersonalEJBHome) {
            return (PBY_PersonalEJBHome) obj;
        }
        if(!uncheck && !obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        ObjectImpl objectimpl = (ObjectImpl)obj;
        _PBY_PersonalEJBHome_Stub stub = new _PBY_PersonalEJBHome_Stub();
        stub._set_delegate(objectimpl._get_delegate());
        return stub;
    }

    public static PBY_PersonalEJBHome bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static PBY_PersonalEJBHome bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static PBY_PersonalEJBHome bind(ORB orb, String name, String host, BindOptions options) {
        // A plain ORB, or null, cannot bind and is rejected with BAD_PARAM before any lookup
        // happens.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();        }
 else {
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
        }
    }

    public static PBY_PersonalEJBHome bind(ORB orb, String name, byte addr[]) {
        return bind(orb, name, addr, null, null);
    }

    public static PBY_PersonalEJBHome bind(ORB orb, String name, byte addr[], String host, BindOptions options) {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();        }
 else {
            // The name and addr given by the caller go to the ORB unchanged; id() is not passed in
            // this form.
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, addr, host, options), true);
        }
    }

    public void write_Object(OutputStream output, Object value) {
        if(!(value instanceof PBY_PersonalEJBHome)) {
            throw new BAD_PARAM();
        }
 else {
            write(output, (PBY_PersonalEJBHome)value);
            return;
        }
    }

    public String get_id() {
        return id();
    }

    public TypeCode get_type() {
        return type();
    }

    public Object read_Object(InputStream input) {
        return read(input);
    }

    private static ORB _orb() {
        return ORB.init();
    }

   public static PBY_PersonalEJBHome read(InputStream input) {
        // Unchecked narrow, so reading a reference never triggers an _is_a call.
        return narrow(input.read_Object(PBY_PersonalEJBHome.class), true);
    }

    public static void write(OutputStream output, PBY_PersonalEJBHome value) {
        output.write_Object((org.omg.CORBA.Object)value);
    }

    public static void insert(Any any, PBY_PersonalEJBHome value) {
        any.insert_Object((org.omg.CORBA.Object)value, type());
    }

    public static PBY_PersonalEJBHome extract(Any any) {
        // Unlike read, this uses the checked narrow, so a reference that is not already a
        // PBY_PersonalEJBHome may call _is_a and can raise BAD_PARAM.
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // The second null test under the lock on TypeCode.class keeps two first callers from each
        // creating a TypeCode.
        if(_type == null) {
            synchronized(TypeCode.class) {
                if(_type == null) {
                    _type = _orb().create_interface_tc(id(), "PBY_PersonalEJBHome");
                }
            }
        }
        return _type;
    }
    public static String id() {
        return "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_PersonalEJBHome:0000000000000000";
    }
}
