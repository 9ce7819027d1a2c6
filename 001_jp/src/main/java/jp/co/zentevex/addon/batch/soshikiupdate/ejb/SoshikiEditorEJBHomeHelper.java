/*
 * Static CORBA helper for the SoshikiEditorEJBHome interface. It narrows generic references, binds
 * through the vbroker ORB, writes and reads references on streams and Any values, and reports the
 * TypeCode and repository id. Each route to a typed reference passes through the private narrow.
 * That method returns an object that already implements SoshikiEditorEJBHome unchanged, or else
 * builds a _SoshikiEditorEJBHome_Stub that shares the reference's delegate. The TypeCode is
 * created on first use and cached in _type.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

public final class SoshikiEditorEJBHomeHelper {
	/**
	 * Stays null until type() first builds it.
	 */
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;

	/**
	 * Checked narrowing: a reference whose remote _is_a(id()) answer is false raises BAD_PARAM.
	 */
	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj,true);
	}

	/**
	 * Null in gives null out. No remote check is made when unchecked is set or obj already has the
	 * home type. Otherwise obj is cast to ObjectImpl, and its delegate is moved to a fresh stub so
	 * calls reach the same remote home.
	 */
	private static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome narrow(org.omg.CORBA.Object obj, boolean unchecked) {
		if( obj == null )
			return null;
		else if( obj instanceof jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome )
			return (jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome)obj;
		else if( !unchecked && !obj._is_a(id()) )
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
			_SoshikiEditorEJBHome_Stub stub = new _SoshikiEditorEJBHome_Stub();
			stub._set_delegate(_obj._get_delegate());
			return stub;
		}
	}

	/**
	 * Hands null for name, host and options to the four-argument bind.
	 */
	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome bind(org.omg.CORBA.ORB orb) {
		return bind(orb,null,null,null);
	}

	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb,name,null,null);
	}

	/**
	 * BAD_PARAM unless the ORB is the vbroker ORB, the only one with bind. The bound object is
	 * narrowed without asking the remote side its type.
	 */
	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),name,host,options);
		return narrow(obj, true);
	}

	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] object_key) {
		return bind(orb,name,object_key,null,null);
	}

	/**
	 * Looks the home up by name and object key instead of by repository id, then narrows it
	 * unchecked.
	 */
	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] object_key, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name,object_key,host,options);
		return narrow(obj, true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream _in) {
		return read(_in);
	}

	/**
	 * BAD_PARAM for any object that is not a SoshikiEditorEJBHome, checked before writing.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream _out, Object _o) {
		if( !(_o instanceof jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome) )
			throw new org.omg.CORBA.BAD_PARAM();
		write(_out,(jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome)_o);
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	/**
	 * Reads a home reference from the stream and narrows it without a remote type check.
	 */
	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome read(org.omg.CORBA.portable.InputStream _in) {
		return narrow(_in.read_Object(jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome _s) {
		_out.write_Object((org.omg.CORBA.Object)_s);
	}

	public static void insert(org.omg.CORBA.Any _a, jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome _s) {
		_a.insert_Object((org.omg.CORBA.Object)_s, type());
	}

	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome extract(org.omg.CORBA.Any _a) {
		return narrow(_a.extract_Object());
	}

	/**
	 * Double-checked locking on TypeCode.class builds the TypeCode at most once. It is built with
	 * the singleton ORB from ORB.init().
	 */
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null ) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if( _type == null )
					_type = _orb().create_interface_tc(id(),"SoshikiEditorEJBHome");
			}
		}
		return _type;
	}

	public static String id() {
		return "RMI:jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome:0000000000000000";
	}

}
