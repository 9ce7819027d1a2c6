/*
 * Static helper that converts generic CORBA references into typed SyokumuEJB references and moves
 * them through streams and Any values. Narrowing either returns a local implementation as is or
 * wraps the remote object's delegate in a fresh stub. The bind methods ask the vbroker ORB for an
 * object and narrow the result without a type check. The TypeCode is built once and cached in a
 * static field.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

public final class SyokumuEJBHelper {

	public static SyokumuEJB narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static SyokumuEJB unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * On null it returns null. When is_a is true the remote _is_a round trip is skipped; otherwise
	 * a reference that fails the check gets BAD_PARAM.
	 */
	private static SyokumuEJB narrow(org.omg.CORBA.Object obj, boolean is_a) {

		if (obj == null) return null;
		if ( obj instanceof SyokumuEJB )
			return (SyokumuEJB)obj;

		if ( is_a || obj._is_a(id()) ) {
			// A reference that is not an ObjectImpl fails here with ClassCastException.
			org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
			_SyokumuEJB_Stub stub = new _SyokumuEJB_Stub();
			stub._set_delegate(impl._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM();
	}

	public static SyokumuEJB bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static SyokumuEJB bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	public static SyokumuEJB bind(org.omg.CORBA.ORB _orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		// Any ORB other than the vbroker one is rejected with BAD_PARAM before binding.
		if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)_orb;
		return narrow(orb.bind(id(), name, host, options), true);
	}

	public static SyokumuEJB bind(org.omg.CORBA.ORB orb, String serviceObjId, byte[] key) {
		return bind(orb, serviceObjId, key, null, null);
	}

	public static SyokumuEJB bind(org.omg.CORBA.ORB _orb, String serviceObjId, byte[] key, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(_orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)_orb;
		return narrow(orb.bind(serviceObjId, key, host, options), true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj) {
		if (!(obj instanceof SyokumuEJB))
			throw new org.omg.CORBA.BAD_PARAM();
		write(ostream, (SyokumuEJB)obj);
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

	public static SyokumuEJB read(org.omg.CORBA.portable.InputStream istream) {
		// Stream reads skip the type check, unlike extract, which narrows with one.
		return narrow((org.omg.CORBA.Object)istream.read_Object(SyokumuEJB.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, SyokumuEJB obj) {
		ostream.write_Object((org.omg.CORBA.Object)obj);
	}

	public static void insert(org.omg.CORBA.Any any, SyokumuEJB obj) {
		any.insert_Object((org.omg.CORBA.Object)obj, type());
	}

	public static jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking on TypeCode.class builds the TypeCode only once; the ORB it uses
		// comes from ORB.init().
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "SyokumuEJB");
			}
		}
		return _type;
	}

	public static String id() {
		// The same repository id feeds the _is_a checks, the bind lookups and the TypeCode.
		return "RMI:jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB:0000000000000000";
	}

	
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
}
