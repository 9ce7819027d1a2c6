/*
 * Static helper for the home interface: it narrows generic CORBA references to SyokumuEJBHome,
 * finds homes through the vbroker ORB's bind, and marshals them through streams and Any values.
 * Every path into a typed reference ends in the private narrow. That method builds a
 * _SyokumuEJBHome_Stub sharing the source object's delegate, unless the object already implements
 * the interface. The interface TypeCode is created lazily and shared across calls.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

public final class SyokumuEJBHomeHelper {

	public static SyokumuEJBHome narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static SyokumuEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * Order matters: null first, then a local instance, then the type check. With is_a false, an
	 * object that answers false to _is_a gets BAD_PARAM.
	 */
	private static SyokumuEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a) {

		if (obj == null) return null;
		if ( obj instanceof SyokumuEJBHome )
			return (SyokumuEJBHome)obj;

		// unchecked_narrow, bind and read pass true, so the remote type query is skipped and any
		// ObjectImpl becomes a stub.
		if ( is_a || obj._is_a(id()) ) {
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			_SyokumuEJBHome_Stub stub = new _SyokumuEJBHome_Stub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM();
	}

	public static SyokumuEJBHome bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static SyokumuEJBHome bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	/**
	 * Only a vbroker ORB can bind; the shorter overloads above fill name, host and options with
	 * null.
	 */
	public static SyokumuEJBHome bind(org.omg.CORBA.ORB _orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)_orb;
		return narrow(orb.bind(id(), name, host, options), true);
	}

	public static SyokumuEJBHome bind(org.omg.CORBA.ORB orb, String serviceObjId, byte[] key) {
		return bind(orb, serviceObjId, key, null, null);
	}

	/**
	 * Variant that locates the object by service id and key instead of by repository id.
	 */
	public static SyokumuEJBHome bind(org.omg.CORBA.ORB _orb, String serviceObjId, byte[] key, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)_orb;
		return narrow(orb.bind(serviceObjId, key, host, options), true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	/**
	 * Objects that are not homes are refused with BAD_PARAM before anything is written.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
		if (!(obj instanceof SyokumuEJBHome))
			throw new org.omg.CORBA.BAD_PARAM();
		write(ostream, (SyokumuEJBHome)obj);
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

	public static SyokumuEJBHome read(org.omg.CORBA.portable.InputStream istream) {
		return narrow((org.omg.CORBA.Object)istream.read_Object(SyokumuEJBHome.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, SyokumuEJBHome obj) {
		ostream.write_Object((org.omg.CORBA.Object)obj);
	}

	public static void insert(org.omg.CORBA.Any any, SyokumuEJBHome obj) {
		any.insert_Object((org.omg.CORBA.Object)obj, type());
	}

	public static jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJBHome extract(org.omg.CORBA.Any any) {
		// extract uses the checked narrow, so a wrong type in the Any gives BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "SyokumuEJBHome");
			}
		}
		return _type;
	}

	public static String id() {
		return "RMI:jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJBHome:0000000000000000";
	}

	
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
}
