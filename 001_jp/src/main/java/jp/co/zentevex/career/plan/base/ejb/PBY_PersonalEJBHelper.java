/*
 * Converts between generic CORBA object references and the PBY_PersonalEJB interface, and moves
 * such references through streams and Any values. Every path that yields a typed reference ends in
 * the private narrow. That method returns an existing PBY_PersonalEJB as is, or wraps the
 * reference's delegate in a new _PBY_PersonalEJB_Stub. The bind overloads ask the broker-specific
 * ORB subclass for a reference and narrow it without a type check. type() builds the interface
 * TypeCode once and keeps it in a static field shared by all callers.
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

public final class PBY_PersonalEJBHelper {
    /**
     * Cached interface TypeCode, null until the first call to type().
     */
    private static TypeCode _type;
    private static boolean _initializing;

    public PBY_PersonalEJBHelper() {}

    public static PBY_PersonalEJB narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    public static PBY_PersonalEJB unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * A null obj yields null, and an object that already implements the interface is returned
     * without a stub. With uncheck false, _is_a(id()) is consulted and a false answer raises
     * BAD_PARAM; with uncheck true that check is skipped. obj must be an ObjectImpl from here on,
     * or the cast throws ClassCastException. The new stub shares the delegate, so it reaches the
     * same object as obj.
     */
    private static PBY_PersonalEJB narrow(org.omg.CORBA.Object obj, boolean uncheck) {
        if(obj == null) {
            return null;
        } else if(obj instanceof PBY_PersonalEJB) {
            return (PBY_PersonalEJB) obj;
        }
        if(!uncheck && !obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        ObjectImpl objectimpl = (ObjectImpl)obj;
        _PBY_PersonalEJB_Stub stub = new _PBY_PersonalEJB_Stub();
        stub._set_delegate(objectimpl._get_delegate());
        return stub;
    }

    public static PBY_PersonalEJB bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static PBY_PersonalEJB bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static PBY_PersonalEJB bind(ORB orb, String name, String host, BindOptions options) {
        // Only the broker-specific ORB subclass offers bind; any other ORB, or a null one, fails
        // the instanceof test and raises BAD_PARAM.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();        }
 else {
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
        }
    }

    public static PBY_PersonalEJB bind(ORB orb, String name, byte addr[]) {
        return bind(orb, name, addr, null, null);
    }

    public static PBY_PersonalEJB bind(ORB orb, String name, byte addr[], String host, BindOptions options) {
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
            throw new BAD_PARAM();        }
 else {
            // This form hands the caller's name and address to the ORB in place of id().
            return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, addr, host, options), true);
        }
    }

    public void write_Object(OutputStream output, Object value) {
        if(!(value instanceof PBY_PersonalEJB)) {
            throw new BAD_PARAM();
        }
 else {
            write(output, (PBY_PersonalEJB)value);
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

   public static PBY_PersonalEJB read(InputStream input) {
        // The narrow here is unchecked, so no _is_a call is made; extract below uses the checked
        // form instead.
        return narrow(input.read_Object(PBY_PersonalEJB.class), true);
    }

    public static void write(OutputStream output, PBY_PersonalEJB value) {
        output.write_Object((org.omg.CORBA.Object)value);
    }

    public static void insert(Any any, PBY_PersonalEJB value) {
        any.insert_Object((org.omg.CORBA.Object)value, type());
    }

    public static PBY_PersonalEJB extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // The null test is repeated inside the lock on TypeCode.class, so a racing second caller
        // does not build the TypeCode again; later calls skip the lock entirely.
        if(_type == null) {
            synchronized(TypeCode.class) {
                if(_type == null) {
                    _type = _orb().create_interface_tc(id(), "PBY_PersonalEJB");
                }
            }
        }
        return _type;
    }
    public static String id() {
        return "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_PersonalEJB:0000000000000000";
    }
}
