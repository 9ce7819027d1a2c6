/*
 * Static helper for the PCY_KensyuLoadMapEJB CORBA interface. It narrows generic object references
 * to that type, binds references through the com.inprise.vbroker ORB, and reads and writes them on
 * CORBA streams and in Any values. It also supplies the repository id and a TypeCode built on
 * first use. References that are not already of the interface type are wrapped in a
 * _PCY_KensyuLoadMapEJB_Stub that shares the original delegate.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.TypeCode;

public final class PCY_KensyuLoadMapEJBHelper {
	private static TypeCode _type;
	private static boolean _initializing;

	public static PCY_KensyuLoadMapEJB narrow (org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static PCY_KensyuLoadMapEJB unchecked_narrow (org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * Null maps to null, and an object that already is a PCY_KensyuLoadMapEJB is returned as is.
	 * Otherwise a checked narrow asks the object through _is_a and throws BAD_PARAM on a mismatch,
	 * while an unchecked narrow skips that check.
	 */
	private static PCY_KensyuLoadMapEJB narrow (org.omg.CORBA.Object obj, boolean unchecked) {
		if ( obj == null )
			return null;
		else if ( obj instanceof PCY_KensyuLoadMapEJB )
			return (PCY_KensyuLoadMapEJB)obj;
		else if ( !unchecked && !obj._is_a(id()) )
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			// The new stub reuses the delegate, so calls on it reach the same object as obj.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_PCY_KensyuLoadMapEJB_Stub stub = new _PCY_KensyuLoadMapEJB_Stub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	public static PCY_KensyuLoadMapEJB bind (org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static PCY_KensyuLoadMapEJB bind (org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	public static PCY_KensyuLoadMapEJB bind (org.omg.CORBA.ORB orb, String name, String host, BindOptions options) {
		// bind is called on the com.inprise.vbroker ORB type, so any other ORB is rejected with
		// BAD_PARAM.
		if ( ! (orb instanceof com.inprise.vbroker.CORBA.ORB) )
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
	}

	public static PCY_KensyuLoadMapEJB bind (org.omg.CORBA.ORB orb, String name, byte[] key) {
		return bind(orb, name, key, null, null);
	}

	/**
	 * Binds by name and object key instead of by repository id, and narrows the result unchecked.
	 */
	public static PCY_KensyuLoadMapEJB bind (org.omg.CORBA.ORB orb, String name, byte[] key, String host, BindOptions options) {
		if ( ! (orb instanceof com.inprise.vbroker.CORBA.ORB) )
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(name, key, host, options), true);
	}

	public Object read_Object (org.omg.CORBA.portable.InputStream in) {
		return read(in);
	}

	public void write_Object (org.omg.CORBA.portable.OutputStream out, Object obj) {
		if ( ! (obj instanceof PCY_KensyuLoadMapEJB) )
			throw new org.omg.CORBA.BAD_PARAM();
		write(out, (PCY_KensyuLoadMapEJB)obj);
	}

	public  String get_id () {
		return id();
	}

	public  TypeCode get_type () {
		return type();
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static PCY_KensyuLoadMapEJB read (org.omg.CORBA.portable.InputStream in) {
		// Narrows without the _is_a check.
		return narrow(in.read_Object(PCY_KensyuLoadMapEJB.class), true);
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, PCY_KensyuLoadMapEJB value) {
		out.write_Object((org.omg.CORBA.Object)value);
	}

	public static PCY_KensyuLoadMapEJB extract (org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static void insert (org.omg.CORBA.Any any, PCY_KensyuLoadMapEJB value) {
		any.insert_Object((org.omg.CORBA.Object)value, type());
	}

	public static TypeCode type () {

		// The TypeCode is created lazily with a double check under a lock on the TypeCode class,
		// so concurrent first calls store a single instance built by the ORB from ORB.init().
		if ( _type == null ) {
			synchronized ( org.omg.CORBA.TypeCode.class ) {
				if ( _type == null )
					_type = _orb().create_interface_tc(id(), "PCY_KensyuLoadMapEJB");
			}
		}

		return _type;
	}

	public static String id () {
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KensyuLoadMapEJB:0000000000000000";
	}

}
