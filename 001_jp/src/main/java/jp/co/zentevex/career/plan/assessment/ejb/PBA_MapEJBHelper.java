/*
 * Converts between generic CORBA object references and the PBA_MapEJB remote interface, and
 * marshals such references on streams and Any values. Every incoming path (read, extract and both
 * bind routes) ends in the private narrow, which either returns the object already typed or wraps
 * its delegate in a new _PBA_MapEJB_Stub. The interface TypeCode is built lazily in type() and
 * cached in a static field shared by insert and get_type. The instance methods only forward to the
 * static ones.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class PBA_MapEJBHelper {
    /**
     * Cached TypeCode; null until the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;
    
    /**
     * ORB.init() with no arguments returns the process-wide singleton ORB, which is enough to
     * create a TypeCode.
     */
    private static ORB _orb() {
        return ORB.init();
    }
    
    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB read(org.omg.CORBA.portable.InputStream input) {
         // Passes true, so a reference read from the stream is narrowed without a remote _is_a
         // call.
         return narrow(input.read_Object(jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB.class), true);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream output, jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB that) {
        output.write_Object((org.omg.CORBA.Object)that);
    }
    
    public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB that) {
        any.insert_Object((org.omg.CORBA.Object)that, type());
    }
    
    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB extract(org.omg.CORBA.Any a) {
        // Uses the checked narrow, so a reference that is not already typed must answer
        // _is_a(id()) true or BAD_PARAM is thrown.
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Double-checked so that concurrent first callers create the TypeCode only once.
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "PBA_MapEJB");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB:0000000000000000";
    }

    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB narrow(org.omg.CORBA.Object _that) {
        return narrow(_that, false);
    }

    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB unchecked_narrow(org.omg.CORBA.Object _that) {
        return narrow(_that, true);
    }

    /**
     * With is_a true the remote type check is skipped; with false it is required.
     */
    private static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB narrow(org.omg.CORBA.Object _that, boolean is_a) {
        if (_that == null)
            return null;
        if (_that instanceof jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB)
            return (jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB) _that;
        if (!(is_a) && !(_that._is_a(id())))
            throw new org.omg.CORBA.BAD_PARAM();
    
        // A non-null reference reaching here must be an ObjectImpl or the cast throws
        // ClassCastException; the new stub shares the original delegate, so both address the same
        // remote object.
        ObjectImpl impl = (ObjectImpl)_that;
        _PBA_MapEJB_Stub _stub = new _PBA_MapEJB_Stub();
        _stub._set_delegate(impl._get_delegate());
        return _stub;
    }

    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB bind(ORB orb) {
        return bind(orb, null, null, null);
    }

    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB bind(ORB orb, String key) {
        return bind(orb, key, null, null);
    }

    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB bind(ORB orb, String key, String addr, BindOptions opt) {
        // Only the broker-specific ORB subclass offers bind, so any other ORB, or null, gets
        // BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.Object _theObj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), key, addr, opt);
        return narrow(_theObj, true);
    }

    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB bind(ORB orb, String key, byte[] objKey) {
        return bind(orb, key, objKey, null, null);
    }

    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB bind(ORB orb, String key, byte[] objKey, String addr, BindOptions opt) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        // Unlike the four-argument form, this lookup goes by key and objKey without the repository
        // id, then narrows unchecked.
        org.omg.CORBA.Object _theObj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(key, objKey, addr, opt);
        return narrow(_theObj, true);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream input) {
         return read(input);
    }
    
    public void write_Object(org.omg.CORBA.portable.OutputStream output, Object value) {
        // Also rejects null, since instanceof is false for null.
        if (!(value instanceof jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB))
            throw new org.omg.CORBA.BAD_PARAM();
        write(output, (jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB)value);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

}
