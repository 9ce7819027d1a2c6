/*
 * Converts generic CORBA object references to the PBA_MapEJBHome interface and marshals them on
 * streams and Any values. read, extract and both bind routes finish in the private narrow, which
 * returns an already-typed object unchanged or builds a _PBA_MapEJBHome_Stub around the object's
 * delegate. type() lazily creates and caches the interface TypeCode that insert, get_type and the
 * holder class share. The instance methods forward to the static ones.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class PBA_MapEJBHomeHelper {
    /**
     * Filled lazily by type(); stays null until then.
     */
    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;
    
    private static ORB _orb() {
        return ORB.init();
    }
    
    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome read(org.omg.CORBA.portable.InputStream input) {
         // Unchecked narrow: no remote _is_a call is made for a reference read from a stream.
         return narrow(input.read_Object(jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome.class), true);
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream output, jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome that) {
        output.write_Object((org.omg.CORBA.Object)that);
    }
    
    public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome that) {
        // Tags the reference with this interface's TypeCode, creating that TypeCode on first use.
        any.insert_Object((org.omg.CORBA.Object)that, type());
    }
    
    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome extract(org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating a TypeCode.
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "PBA_MapEJBHome");
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome:0000000000000000";
    }

    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome narrow(org.omg.CORBA.Object _that) {
        return narrow(_that, false);
    }

    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome unchecked_narrow(org.omg.CORBA.Object _that) {
        return narrow(_that, true);
    }

    /**
     * With is_a false the remote object is asked _is_a(id()) and a false answer becomes BAD_PARAM;
     * with true the check is skipped. For example, narrow(x) passes false and unchecked_narrow(x)
     * passes true.
     */
    private static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome narrow(org.omg.CORBA.Object _that, boolean is_a) {
        if (_that == null)
            return null;
        if (_that instanceof jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome)
            return (jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome) _that;
        if (!(is_a) && !(_that._is_a(id())))
            throw new org.omg.CORBA.BAD_PARAM();
    
        // The cast throws ClassCastException for a reference that is not an ObjectImpl; the stub
        // reuses the existing delegate, so it addresses the same remote object.
        ObjectImpl impl = (ObjectImpl)_that;
        _PBA_MapEJBHome_Stub _stub = new _PBA_MapEJBHome_Stub();
        _stub._set_delegate(impl._get_delegate());
        return _stub;
    }

    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome bind(ORB orb) {
        // Null key, address and options are passed on to the ORB's bind.
        return bind(orb, null, null, null);
    }

    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome bind(ORB orb, String key) {
        return bind(orb, key, null, null);
    }

    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome bind(ORB orb, String key, String addr, BindOptions opt) {
        // bind exists only on the broker-specific ORB subclass, so any other ORB, or null, is
        // refused with BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        org.omg.CORBA.Object _theObj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), key, addr, opt);
        return narrow(_theObj, true);
    }

    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome bind(ORB orb, String key, byte[] objKey) {
        return bind(orb, key, objKey, null, null);
    }

    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome bind(ORB orb, String key, byte[] objKey, String addr, BindOptions opt) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();

        // This form locates the object by key and objKey alone, without the repository id.
        org.omg.CORBA.Object _theObj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(key, objKey, addr, opt);
        return narrow(_theObj, true);
    }

    public Object read_Object(org.omg.CORBA.portable.InputStream input) {
         return read(input);
    }
    
    public void write_Object(org.omg.CORBA.portable.OutputStream output, Object value) {
        // Null fails this check too and is refused with BAD_PARAM.
        if (!(value instanceof jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome))
            throw new org.omg.CORBA.BAD_PARAM();
        write(output, (jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome)value);
    }

    public String get_id() {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

}
