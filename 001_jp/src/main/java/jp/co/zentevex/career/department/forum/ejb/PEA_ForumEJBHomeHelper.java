/*
 * Does for the forum home interface what PEA_ForumEJBHelper does for the bean interface: it turns
 * CORBA references into PEA_ForumEJBHome and moves them through streams and Any values. Every
 * returned home passes through the private narrow. That method returns an existing
 * PEA_ForumEJBHome as is, or else a new _PEA_ForumEJBHome_Stub sharing the reference's delegate.
 * The home TypeCode is created lazily from id() and cached for insert and get_type.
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

public final class PEA_ForumEJBHomeHelper{

    /**
     * Home TypeCode cache; filled on the first type() call and reused after that.
     */
    private static TypeCode _type;
    private static boolean _initializing;
	
    public static PEA_ForumEJBHome narrow(org.omg.CORBA.Object object){
		return narrow(object, false); 
    }
    
    public static PEA_ForumEJBHome unchecked_narrow(org.omg.CORBA.Object object) { 
		return narrow(object, true); 
    }

    /**
     * null passes through as null. The remote _is_a check runs only on the checked path, and a
     * failed check throws BAD_PARAM before any stub is built. An unchecked narrow trusts the
     * caller about the remote type.
     */
    private static PEA_ForumEJBHome narrow(org.omg.CORBA.Object object, boolean unchecked) {
		if (object == null)
	    	return null;
		if (object instanceof PEA_ForumEJBHome)
	    	return (PEA_ForumEJBHome) object;
	
		if (!unchecked && !object._is_a(id()))
	    	throw new BAD_PARAM();
	
		ObjectImpl obj = (ObjectImpl) object;
		_PEA_ForumEJBHome_Stub stub = new _PEA_ForumEJBHome_Stub();
		stub._set_delegate(obj._get_delegate());
		return stub;
    }

    public static PEA_ForumEJBHome bind(ORB orb) { 
    	return bind(orb, null, null, null); 
    } 

    public static PEA_ForumEJBHome bind(ORB orb, String name) {
    	return bind(orb, name, null, null); 
    }

    public static PEA_ForumEJBHome bind(ORB orb, String name, String host, BindOptions options) {
	
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
	    	throw new BAD_PARAM();
	
		// The ORB lookup already uses this home's repository id, which is why the result is
		// narrowed unchecked.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options),true);
    }

    public static PEA_ForumEJBHome bind(ORB orb, String poaName, byte []objectId) {
    	return bind(orb, poaName, objectId, null, null); 
    }

    public static PEA_ForumEJBHome bind(ORB orb, String poaName, byte []objectId, String host, BindOptions options) {
	
		// The bind method is VisiBroker-specific and should be invoked only on
		// a VisiBroker ORB.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
	    	throw new BAD_PARAM();
	
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(poaName, objectId, host, options),true);
    }

    public Object read_Object(InputStream stream) {
		return read(stream);
    }

    public void write_Object(OutputStream stream, Object value) {
		if (!(value instanceof PEA_ForumEJBHome))
	    	throw new BAD_PARAM();
		write(stream, (PEA_ForumEJBHome)value);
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

    public static PEA_ForumEJBHome read(InputStream stream) {
		// Narrows unchecked, so a reference read from the stream becomes a home stub without
		// asking the remote object its type.
		return narrow(stream.read_Object(PEA_ForumEJBHome.class), true);
    }

    public static void write(OutputStream stream, PEA_ForumEJBHome value) {
		stream.write_Object((org.omg.CORBA.Object)value);
    }

    public static void insert(Any any, PEA_ForumEJBHome value) {
		any.insert_Object((org.omg.CORBA.Object)value, type()); 
    }

    public static PEA_ForumEJBHome extract(Any any) {
		// Unlike read, extract takes the checked narrow, so an Any holding a reference of another
		// remote type raises BAD_PARAM.
		return narrow(any.extract_Object());
    }

    /**
     * Built under a lock on TypeCode.class with a second null test inside, so only the first
     * caller creates the interface TypeCode.
     */
    public static TypeCode type() { 
		if(_type==null) {
	    	synchronized(TypeCode.class) {
				if(_type==null) {
		    		_type = _orb().create_interface_tc(id(), "PEA_ForumEJBHome");
				}
	    	}
		}
		return _type;
    }

    public static String id() {
		return "RMI:jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJBHome:0000000000000000";
    }
}
