/*
 * Converts between generic CORBA references and the PEY_CounterEJB interface. It packs and unpacks
 * Any values and streams, gets references by binding through the vendor ORB, and narrows untyped
 * references. Every path that yields a typed reference ends in the private narrow, which returns
 * the object itself if it already implements the interface, or else wraps its delegate in a new
 * _PEY_CounterEJB_Stub. The TypeCode is built on first use and cached in a static field that
 * insert and the holder class also read.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PEY_CounterEJBHelper {
    public static void insert(Any a, PEY_CounterEJB that) {
        // Tags the Any with this interface's TypeCode so the receiving side can tell what it
        // holds.
        a.insert_Object((org.omg.CORBA.Object) that, type());
    }
    
    public static PEY_CounterEJB extract(Any a) {
        // Uses the checked narrow, so a stored reference whose _is_a(id()) answers false raises
        // BAD_PARAM.
        return narrow(a.extract_Object());
    }
    
    private static TypeCode _type;
    
    public static TypeCode type() {
        // The check runs once outside the lock to skip locking after the TypeCode exists, and
        // again inside so that two first callers do not both build it.
        if (_type == null) {
            synchronized (TypeCode.class) {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(),"PEY_CounterEJB");
            }
        }
        return _type;
    }
    
    /**
     * The same repository id serves the TypeCode, the _is_a check in narrow and the lookup in the
     * id-based bind.
     */
    public static String id() {
        return "RMI:jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB:0000000000000000";
    }
    
    public Object read_Object(InputStream istream) {
        return read(istream);
    }
    
    public void write_Object(OutputStream _out, Object obj) {
        // Rejects other types with BAD_PARAM before the cast below could throw ClassCastException.
        if (!(obj instanceof jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB)) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        write(_out, (jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB) obj);
    }
    
    public String get_id() {
        return id();
    }
    
    public TypeCode get_type() {
        return type();
    }
    
    public static PEY_CounterEJB read(InputStream istream) {
        // Passes true, which skips the _is_a check because the stream was already asked for this
        // class.
        return narrow(istream.
            read_Object(jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB.class), true);
    }
    public static void write(OutputStream _out, 
        jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB _s) {
        _out.write_Object((org.omg.CORBA.Object) _s);
    }
    
    private static boolean _initializing;
    
    public static PEY_CounterEJB bind(ORB _orb) {
        return bind(_orb, null, null, null);
    }
    
    public static PEY_CounterEJB bind(ORB _orb, String _poaName) {
        return bind(_orb, _poaName, null, null);
    }
    
    public static PEY_CounterEJB bind(ORB _orb, String _poaName, String _serverName, BindOptions _opts) {
        // Only the vendor ORB has bind; any other ORB, and null, fall to BAD_PARAM.
        if (_orb instanceof com.inprise.vbroker.CORBA.ORB) {
            return jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHelper.narrow(
            ((com.inprise.vbroker.CORBA.ORB)_orb).bind(id(),_poaName,_serverName, _opts), true);
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    public static PEY_CounterEJB bind(ORB _orb, String _poaName, byte[] managerId) {
        return bind(_orb, _poaName, managerId, null, null);
    }
    
    public static PEY_CounterEJB bind(ORB _orb, String _poaName, byte[] managerId, 
        String _serverName, BindOptions _opts) {
        if (_orb instanceof com.inprise.vbroker.CORBA.ORB) {
            return jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHelper.narrow(
            ((com.inprise.vbroker.CORBA.ORB)_orb).bind(_poaName, managerId, _serverName, _opts), true);
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    public static PEY_CounterEJB narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }
    public static PEY_CounterEJB unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }
    /**
     * With is_a true the caller vouches for the type and _is_a is not asked: a reference answering
     * false throws BAD_PARAM from narrow but still yields a stub from unchecked_narrow.
     */
    private static PEY_CounterEJB narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        // A reference that already implements the interface is returned as is, with no new stub.
        if (obj instanceof jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB) {
            return (jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB)obj;
        }
       
        if (!is_a && !obj._is_a(id())) {
            throw new org.omg.CORBA.BAD_PARAM();
        }
        
        // Anything reaching here must be an ObjectImpl, or the cast throws ClassCastException.
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
        org.omg.CORBA.portable.Delegate delegate = impl._get_delegate();
        
        // The stub reuses the original delegate, so its calls reach the same target.
        _PEY_CounterEJB_Stub stub = new _PEY_CounterEJB_Stub();
        stub._set_delegate(delegate);
        return stub;
    }
    private static ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
}
