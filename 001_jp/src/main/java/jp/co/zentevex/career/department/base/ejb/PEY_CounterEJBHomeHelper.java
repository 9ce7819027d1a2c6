/*
 * Does for the home interface PEY_CounterEJBHome what the bean helper does for the bean: packs and
 * unpacks it in Any values and streams, binds to it through the vendor ORB and narrows generic
 * references. All typed results come from the private narrow, which returns a reference that
 * already implements the home interface or builds a _PEY_CounterEJBHome_Stub around the
 * reference's delegate. The interface TypeCode is created lazily and kept in a static field for
 * later calls.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PEY_CounterEJBHomeHelper {
    public static void insert(Any a, PEY_CounterEJBHome that) {
        // The Any carries the home TypeCode so the receiver can recognise the contents.
        a.insert_Object((org.omg.CORBA.Object) that, type());
    }
    
    public static PEY_CounterEJBHome extract(Any a) {
        // Checked narrow: a reference that denies being a home raises BAD_PARAM here.
        return narrow(a.extract_Object());
    }
    
    private static TypeCode _type;
    
    public static TypeCode type() {
        if (_type == null) {
            // Double check around the lock: callers after the first skip synchronization, and
            // racing first callers build the TypeCode only once.
            synchronized (TypeCode.class) {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(),"PEY_CounterEJBHome");
            }
        }
        return _type;
    }
    
    public static String id() {
        // Used as the TypeCode id, as the argument to _is_a in narrow and as the lookup key in the
        // id-based bind.
        return "RMI:jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHome:0000000000000000";
    }
    
    public Object read_Object(InputStream istream) {
        return read(istream);
    }
    
    public void write_Object(OutputStream _out, Object obj) {
        // Type test first, so a wrong argument gives BAD_PARAM instead of a ClassCastException
        // from the cast.
        if (!(obj instanceof jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHome)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(_out, (jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHome) obj);
    }
    
    public String get_id() {
        return id();
    }
    
    public TypeCode get_type() {
        return type();
    }
    
    public static PEY_CounterEJBHome read(InputStream istream) {
        // Unchecked narrow, since the stream was asked for the home class already.
        return narrow(istream.
            read_Object(jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHome.class), true);
    }
    public static void write(OutputStream _out, 
        jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHome _s) {
        _out.write_Object((org.omg.CORBA.Object) _s);
    }
    
    private static boolean _initializing;
    
    public static PEY_CounterEJBHome bind(ORB _orb) {
        return bind(_orb, null, null, null);
    }
    
    public static PEY_CounterEJBHome bind(ORB _orb, String _poaName) {
        return bind(_orb, _poaName, null, null);
    }
    
    public static PEY_CounterEJBHome bind(ORB _orb, String _poaName, String _serverName, BindOptions _opts) {
        // Binding depends on the vendor ORB's bind; other ORB types and null get BAD_PARAM.
        if (_orb instanceof com.inprise.vbroker.CORBA.ORB) {
            return jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHomeHelper.narrow(
            ((com.inprise.vbroker.CORBA.ORB)_orb).bind(id(),_poaName,_serverName, _opts), true);
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    public static PEY_CounterEJBHome bind(ORB _orb, String _poaName, byte[] managerId) {
        return bind(_orb, _poaName, managerId, null, null);
    }
    
    public static PEY_CounterEJBHome bind(ORB _orb, String _poaName, byte[] managerId, 
        String _serverName, BindOptions _opts) {
        if (_orb instanceof com.inprise.vbroker.CORBA.ORB) {
            // Finds the home by POA name and manager id instead of by repository id.
            return jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHomeHelper.narrow(
            ((com.inprise.vbroker.CORBA.ORB)_orb).bind(_poaName, managerId, _serverName, _opts), true);
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    public static PEY_CounterEJBHome narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }
    public static PEY_CounterEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }
    /**
     * is_a true skips the _is_a query; for example unchecked_narrow wraps any non-null ObjectImpl,
     * while narrow throws BAD_PARAM when _is_a(id()) returns false.
     */
    private static PEY_CounterEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a) {
        // A null reference narrows to null without error.
        if (obj == null)
            return null;
        if (obj instanceof jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHome) {
            return (jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHome)obj;
        }
       
        if (!is_a && !obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        
        // Non-home references reaching this point must be ObjectImpl instances or the cast fails.
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
        org.omg.CORBA.portable.Delegate delegate = impl._get_delegate();
        
        // Sharing the delegate makes the new stub talk to the same remote home.
        _PEY_CounterEJBHome_Stub stub = new _PEY_CounterEJBHome_Stub();
        stub._set_delegate(delegate);
        return stub;
    }
    private static ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
