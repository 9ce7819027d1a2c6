/*
 * Converts generic CORBA object references into the PEA_ForumEJB remote interface, and moves such
 * references through streams and Any values. Every path that returns a PEA_ForumEJB goes through
 * the private narrow. That method either returns an object that already has the type or wraps the
 * reference's delegate in a new _PEA_ForumEJB_Stub. narrow and extract check the remote type
 * first; bind and read skip that check. The interface TypeCode is built lazily and shared by
 * insert, get_type and type().
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PEA_ForumEJBHelper{

    /**
     * Cached interface TypeCode; stays null until the first type() call builds it from id().
     */
    private static TypeCode _type;
    private static boolean _initializing;
	
    public static PEA_ForumEJB narrow(org.omg.CORBA.Object object){
		return narrow(object, false); 
    }
    
    public static PEA_ForumEJB unchecked_narrow(org.omg.CORBA.Object object) { 
		return narrow(object, true); 
    }

    /**
     * Resolves in order: null gives null, and an object already implementing PEA_ForumEJB is
     * returned unchanged. Otherwise a checked call asks the remote side through _is_a whether it
     * supports id() and throws BAD_PARAM if not. The new stub shares the original reference's
     * delegate, so both reach the same remote object.
     */
    private static PEA_ForumEJB narrow(org.omg.CORBA.Object object, boolean unchecked) {
		if (object == null)
	    	return null;
		if (object instanceof PEA_ForumEJB)
	    	return (PEA_ForumEJB) object;
	
		if (!unchecked && !object._is_a(id()))
	    	throw new BAD_PARAM();
	
		ObjectImpl obj = (ObjectImpl) object;
		_PEA_ForumEJB_Stub stub = new _PEA_ForumEJB_Stub();
		stub._set_delegate(obj._get_delegate());
		return stub;
    }

    public static PEA_ForumEJB bind(ORB orb) { 
    	return bind(orb, null, null, null); 
    } 

    public static PEA_ForumEJB bind(ORB orb, String name) {
    	return bind(orb, name, null, null); 
    }

    public static PEA_ForumEJB bind(ORB orb, String name, String host, BindOptions options) {
	
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
	    	throw new BAD_PARAM();
	
		// The lookup is made by this interface's repository id plus an optional name, so the
		// result is narrowed without a second remote type check.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options),true);
    }

    public static PEA_ForumEJB bind(ORB orb, String poaName, byte []objectId) {
    	return bind(orb, poaName, objectId, null, null); 
    }

    public static PEA_ForumEJB bind(ORB orb, String poaName, byte []objectId, String host, BindOptions options) {
	
		// The bind method is VisiBroker-specific and should be invoked only on
		// a VisiBroker ORB.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
	    	throw new BAD_PARAM();
	
		// Looks the object up by POA name and object id instead of by repository id; the result is
		// still narrowed unchecked.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(poaName, objectId, host, options),true);
    }

    public Object read_Object(InputStream stream) {
		return read(stream);
    }

    public void write_Object(OutputStream stream, Object value) {
		if (!(value instanceof PEA_ForumEJB))
	    	throw new BAD_PARAM();
		write(stream, (PEA_ForumEJB)value);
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

    public static PEA_ForumEJB read(InputStream stream) {
		// The stream is given the interface class to read the reference; the result is then
		// narrowed unchecked.
		return narrow(stream.read_Object(PEA_ForumEJB.class), true);
    }

    public static void write(OutputStream stream, PEA_ForumEJB value) {
		stream.write_Object((org.omg.CORBA.Object)value);
    }

    public static void insert(Any any, PEA_ForumEJB value) {
		any.insert_Object((org.omg.CORBA.Object)value, type()); 
    }

    public static PEA_ForumEJB extract(Any any) {
		// Uses the checked one-argument narrow, so a reference whose remote type is not
		// PEA_ForumEJB raises BAD_PARAM.
		return narrow(any.extract_Object());
    }

    /**
     * The null test is repeated inside the lock on TypeCode.class, so concurrent first calls build
     * the TypeCode only once. Later calls return the cached value without locking.
     */
    public static TypeCode type() { 
		if(_type==null) {
	    	synchronized(TypeCode.class) {
				if(_type==null) {
		    		_type = _orb().create_interface_tc(id(), "PEA_ForumEJB");
				}
	    	}
		}
		return _type;
    }

    public static String id() {
		return "RMI:jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJB:0000000000000000";
    }
}
