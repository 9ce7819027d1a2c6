/*
 * Does for SosikiEJBHome what SosikiEJBHelper does for SosikiEJB: it narrows CORBA references,
 * binds through the vendor ORB, and reads and writes references on streams and Any values. Each
 * route to a SosikiEJBHome passes through the private narrow, which returns the object as it is or
 * builds a _SosikiEJBHome_Stub on its delegate. The TypeCode is created lazily and kept in the
 * static _type.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

public final class SosikiEJBHomeHelper {

    private static boolean _initializing = false;

    /**
     * Checked narrow: a reference that is not already a SosikiEJBHome must pass _is_a(id()), or
     * BAD_PARAM is thrown.
     */
    public static SosikiEJBHome narrow(org.omg.CORBA.Object obj) {

	return narrow(obj, false);
    }

    public static SosikiEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {

	return narrow(obj, true);
    }

    private static SosikiEJBHome narrow(org.omg.CORBA.Object obj,
				    boolean is_a) {
        
		// Null maps to null, so a nil home that arrives through read or extract yields null rather
		// than an exception.
		if (obj == null) {
            return null;
        }
        if (obj instanceof SosikiEJBHome) {
            return (SosikiEJBHome) obj;
        }
        if (!is_a) {
        if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        }
	// The reference is assumed to be an ObjectImpl, and ClassCastException follows otherwise. The
	// new stub reuses that reference's delegate.
	ObjectImpl mgr = (ObjectImpl)obj;
        _SosikiEJBHome_Stub impl = new _SosikiEJBHome_Stub();
        impl._set_delegate(mgr._get_delegate());

        return impl;
    }

    public static SosikiEJBHome bind(org.omg.CORBA.ORB orb) {

       return bind(orb, null, null, null);
    }
	
    public static SosikiEJBHome bind(org.omg.CORBA.ORB orb, String name) {

	   return bind(orb, name, null, null);
    }
	
    /**
     * Requires the vendor ORB subclass, or BAD_PARAM is thrown. Binds by this home's repository id
     * and narrows without the _is_a check.
     */
    public static SosikiEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {

       if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
           throw new BAD_PARAM(); 
       }
	   
       org.omg.CORBA.Object obj =
	       ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),name,host,options);
	   
       return narrow(obj, true);
    }

    public static SosikiEJBHome bind(org.omg.CORBA.ORB orb, String name,
								 byte[] adapter_name) {
	
       return bind(orb, name, adapter_name,null,null);
    }
	
    /**
     * Binds by object name and adapter name rather than by repository id; the result is still
     * narrowed unchecked.
     */
    public static SosikiEJBHome bind(org.omg.CORBA.ORB orb, String name,
								 byte[] adapter_name, String host, com.inprise.vbroker.CORBA.BindOptions options) {

       if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
           throw new BAD_PARAM(); 
	   }
	   
       org.omg.CORBA.Object obj =
               ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, adapter_name,host,options);
           
       return narrow(obj, true);
    }

    public java.lang.Object read_Object (
            org.omg.CORBA.portable.InputStream is) {
                
        return read(is);
    }

    public void write_Object (
            org.omg.CORBA.portable.OutputStream os,
            java.lang.Object obj) {
                
        // Null or an object of any other type fails instanceof and raises BAD_PARAM before the
        // cast.
        if (!(obj instanceof SosikiEJBHome)) {
            throw new BAD_PARAM();
        }
		
        write(os, (SosikiEJBHome)obj);
    }

    public java.lang.String get_id() {

        return id();
    }

    public org.omg.CORBA.TypeCode get_type() {

        return type();
    }

    private static org.omg.CORBA.TypeCode _type;

    private static org.omg.CORBA.ORB _orb() {

        return org.omg.CORBA.ORB.init();
    }

    /**
     * Reads with SosikiEJBHome.class as the expected type, then narrows unchecked.
     */
    public static SosikiEJBHome read(org.omg.CORBA.portable.InputStream in) {
        
        return narrow(in.read_Object(SosikiEJBHome.class), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, SosikiEJBHome value) {
        
        out.write_Object((org.omg.CORBA.Object)  value);
    }
	
    public static void insert(org.omg.CORBA.Any any, SosikiEJBHome value) {
	
        any.insert_Object((org.omg.CORBA.Object) value, type());
    }
	
    public static SosikiEJBHome extract(org.omg.CORBA.Any any) {
	
	return narrow(any.extract_Object());
    }

    /**
     * Double-checked: only the first caller builds the TypeCode, under the TypeCode.class lock
     * that SosikiEJBHelper.type shares.
     */
    public static org.omg.CORBA.TypeCode type() {
	
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "SosikiEJBHome");
                }
            }
        }
        return _type;
    }

    /**
     * Matches the first entry of SosikiEJBHomePOA.__ids.
     */
    public static String id() {
        return "RMI:jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBHome:0000000000000000";
    }
}
