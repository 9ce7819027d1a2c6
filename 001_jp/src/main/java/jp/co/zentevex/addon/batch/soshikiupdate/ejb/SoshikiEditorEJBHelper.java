/*
 * Static CORBA helper for the SoshikiEditorEJB remote interface. It turns generic object
 * references into typed ones, binds through the vbroker ORB, writes and reads references on
 * streams and Any values, and supplies the TypeCode and repository id. Every path that yields a
 * typed reference ends in the private narrow. That method returns an existing SoshikiEditorEJB as
 * it is, or else wraps the reference's delegate in a new _SoshikiEditorEJB_Stub. The TypeCode is
 * built once, on first request, and kept in _type.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

public final class SoshikiEditorEJBHelper {
	/**
	 * Null until type() first runs; the value is then shared by all callers.
	 */
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing = false;

	/**
	 * Checked form: it asks the remote object, through _is_a, whether it supports id(), and throws
	 * BAD_PARAM if not.
	 */
	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj,true);
	}

	/**
	 * Null gives null. The remote type check is skipped when unchecked is true or when obj already
	 * implements the interface. Otherwise obj must be an ObjectImpl for the cast, and the new stub
	 * shares its delegate, so calls reach the same remote object.
	 */
	private static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB narrow(org.omg.CORBA.Object obj, boolean unchecked) {
		if( obj == null )
			return null;
		else if( obj instanceof jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB )
			return (jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB)obj;
		else if( !unchecked && !obj._is_a(id()) )
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.ObjectImpl _obj = (org.omg.CORBA.portable.ObjectImpl)obj;
			_SoshikiEditorEJB_Stub stub = new _SoshikiEditorEJB_Stub();
			stub._set_delegate(_obj._get_delegate());
			return stub;
		}
	}

	/**
	 * Passes null for name, host and options to the full bind.
	 */
	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB bind(org.omg.CORBA.ORB orb) {
		return bind(orb,null,null,null);
	}

	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb,name,null,null);
	}

	/**
	 * Only the vbroker ORB offers bind, so any other ORB gets BAD_PARAM. The result is narrowed
	 * without an _is_a round trip.
	 */
	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),name,host,options);
		return narrow(obj, true);
	}

	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB bind(org.omg.CORBA.ORB orb, String name, byte[] object_key) {
		return bind(orb,name,object_key,null,null);
	}

	/**
	 * Locates the object by name and object key instead of by repository id, then narrows it
	 * unchecked.
	 */
	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB bind(org.omg.CORBA.ORB orb, String name, byte[] object_key, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if( !(orb instanceof com.inprise.vbroker.CORBA.ORB) )
			throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name,object_key,host,options);
		return narrow(obj, true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream _in) {
		return read(_in);
	}

	/**
	 * Rejects any value that is not a SoshikiEditorEJB with BAD_PARAM before anything is written.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream _out, Object _o) {
		if( !(_o instanceof jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB) )
			throw new org.omg.CORBA.BAD_PARAM();
		write(_out,(jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB)_o);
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
	 * Reads a reference for this interface and narrows it without a remote type check.
	 */
	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB read(org.omg.CORBA.portable.InputStream _in) {
		return narrow(_in.read_Object(jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB _s) {
		_out.write_Object((org.omg.CORBA.Object)_s);
	}

	public static void insert(org.omg.CORBA.Any _a, jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB _s) {
		_a.insert_Object((org.omg.CORBA.Object)_s, type());
	}

	public static jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB extract(org.omg.CORBA.Any _a) {
		return narrow(_a.extract_Object());
	}

	/**
	 * Double-checked locking on TypeCode.class, so only one thread builds the TypeCode. _orb()
	 * uses ORB.init(), which returns the singleton ORB.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if( _type == null ) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if( _type == null )
					_type = _orb().create_interface_tc(id(),"SoshikiEditorEJB");
			}
		}
		return _type;
	}

	public static String id() {
		return "RMI:jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB:0000000000000000";
	}

}
