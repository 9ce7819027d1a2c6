/*
 * Converts untyped CORBA references into typed references to this home and moves them through
 * streams and Any values. bind, read, extract and the public narrows all end in the private
 * narrow. It optionally asks the remote object whether it supports id(), then wraps the
 * reference's delegate in a new client stub. type() builds the interface TypeCode once and caches
 * it for insert and get_type.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PEB_ShinsaKekkaSetteiEJBHomeHelper
{
    private static boolean _initializing = false;

    /**
     * Checked form: a reference whose object does not claim this home's repository id raises
     * BAD_PARAM.
     */
    public static PEB_ShinsaKekkaSetteiEJBHome narrow(org.omg.CORBA.Object obj)
    	{ return narrow(obj, false); }

    /**
     * Skips the remote type query, so a reference of another type is wrapped without error.
     */
    public static PEB_ShinsaKekkaSetteiEJBHome unchecked_narrow(org.omg.CORBA.Object obj)
      { return narrow(obj, true); }


    /**
     * Null maps to null, and an object that already implements the interface is returned as is
     * rather than rewrapped.
     */
    private static PEB_ShinsaKekkaSetteiEJBHome narrow(org.omg.CORBA.Object obj, boolean dirty)
    {
        if(obj == null)
            return null;
        if(obj instanceof PEB_ShinsaKekkaSetteiEJBHome)
            return (PEB_ShinsaKekkaSetteiEJBHome)obj;

        if(!dirty && !obj._is_a(id()))
            throw new BAD_PARAM();

        // The new stub shares obj's delegate, so both reach the same remote object; obj must be an
        // ObjectImpl or this cast fails.
        org.omg.CORBA.portable.ObjectImpl extObj = ((org.omg.CORBA.portable.ObjectImpl)obj);
        _PEB_ShinsaKekkaSetteiEJBHome_Stub stub = new _PEB_ShinsaKekkaSetteiEJBHome_Stub();
        stub._set_delegate(extObj._get_delegate());
        return stub;
    }


    public static PEB_ShinsaKekkaSetteiEJBHome bind(ORB orb)
    {
        return bind(orb,null,null,null);
    }


    public static PEB_ShinsaKekkaSetteiEJBHome bind(ORB orb, String obj_name)
    {
        return bind(orb,obj_name,null,null);
    }

    public static PEB_ShinsaKekkaSetteiEJBHome bind(ORB orb, String obj_name, String host_and_port, com.inprise.vbroker.CORBA.BindOptions options)
    {
        // Binding is only offered by the com.inprise.vbroker ORB subclass; any other ORB raises
        // BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        org.omg.CORBA.Object obj
            = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), obj_name, host_and_port, options);
        // Narrowed unchecked; the lookup above was made by id().
        return narrow(obj, true);
    }


    public static PEB_ShinsaKekkaSetteiEJBHome bind(ORB orb,String obj_name,byte[] objectKey)
    {
        return bind(orb,obj_name,objectKey,null,null);
    }

    public static PEB_ShinsaKekkaSetteiEJBHome bind(ORB orb,String obj_name,byte[] objectKey,String host_and_port,com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new BAD_PARAM();
        // Located by name and object key instead of repository id, yet still narrowed unchecked.
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(obj_name, objectKey, host_and_port, options);
        return narrow(obj, true);
    }


    	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in)
	    { return read(in); }

	    public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj)
	    {
        if(!(obj instanceof PEB_ShinsaKekkaSetteiEJBHome))
            throw new BAD_PARAM();
        write(out,(PEB_ShinsaKekkaSetteiEJBHome)obj);
        }


	    public String get_id() { return id(); }
	    public TypeCode get_type() { return type(); }

	    private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }




    public static PEB_ShinsaKekkaSetteiEJBHome read(org.omg.CORBA.portable.InputStream in)
	{
		// Reads the reference as an instance of the home interface class, then wraps it unchecked.
		return narrow(in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJBHome.class), true);
}

    public static void write(org.omg.CORBA.portable.OutputStream out, PEB_ShinsaKekkaSetteiEJBHome that) {
		out.write_Object((org.omg.CORBA.Object)that);
}

		private static TypeCode _type;
    public static void insert(org.omg.CORBA.Any a, PEB_ShinsaKekkaSetteiEJBHome that){
        a.insert_Object((org.omg.CORBA.Object)that, type());
    }

    /**
     * Uses the checked narrow, so an Any holding another interface's reference raises BAD_PARAM.
     */
    public static PEB_ShinsaKekkaSetteiEJBHome extract(org.omg.CORBA.Any a)
        { return narrow(a.extract_Object()); }

    public static TypeCode type(){
    	// The outer test skips locking once the TypeCode is cached; the inner one keeps two racing
    	// threads from both creating it.
    	if (_type == null) {
            synchronized(TypeCode.class){
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "PEB_ShinsaKekkaSetteiEJBHome");
                }
            }
        }
        return _type;
    }

    public static String id(){
    	return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJBHome:0000000000000000";
    }

}
