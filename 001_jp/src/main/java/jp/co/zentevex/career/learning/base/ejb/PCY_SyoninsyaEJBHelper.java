/*
 * Converts generic CORBA object references into PCY_SyoninsyaEJB references and moves them through
 * CORBA streams and Any values. narrow, bind, read and extract all end in the private narrow. That
 * method either returns a local instance or wraps the reference's delegate in a new
 * _PCY_SyoninsyaEJB_Stub. The repository id from id() drives both the remote type check and the
 * lazily built TypeCode.
 */
package jp.co.zentevex.career.learning.base.ejb;

public
final
class PCY_SyoninsyaEJBHelper
{
	/**
	 * The checked form asks the remote object whether it supports id() before a stub is created,
	 * and throws BAD_PARAM if it does not; unchecked_narrow skips that round trip.
	 */
	public static PCY_SyoninsyaEJB narrow(org.omg.CORBA.Object obj) {
		return narrow (obj, false);
	}
	public static PCY_SyoninsyaEJB unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow (obj, true);
	}
	/**
	 * Null maps to null, and an object that already implements the interface is returned as it is.
	 * In every other case obj is cast to ObjectImpl, so it must be a standard portable object.
	 */
	private static PCY_SyoninsyaEJB narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null) {
			return null;
		}
		else if (obj instanceof PCY_SyoninsyaEJB) {
			return (PCY_SyoninsyaEJB)obj;
		}
		else if (is_a || obj._is_a(id())) {
			org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
			_PCY_SyoninsyaEJB_Stub stub = new _PCY_SyoninsyaEJB_Stub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}
		else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public static PCY_SyoninsyaEJB bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}
	public static PCY_SyoninsyaEJB bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}
	/**
	 * Accepts only the ORB subclass that provides bind, and throws BAD_PARAM for any other ORB.
	 * The bound reference is narrowed without a type query, because the lookup was already made by
	 * id().
	 */
	public static PCY_SyoninsyaEJB bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),
			name, host, options);
		return narrow(o, true);
	}
	public static PCY_SyoninsyaEJB bind(org.omg.CORBA.ORB orb, String name, byte[] address) {
		return bind(orb, name, address, null, null);
	}
	/**
	 * Binds by name and object address rather than by repository id, and narrows the result the
	 * same way.
	 */
	public static PCY_SyoninsyaEJB bind(org.omg.CORBA.ORB orb, String name, byte[] address, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, address, host, options);
		return narrow(o, true);
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
		return read(is);
	}
	public void write_Object(org.omg.CORBA.portable.OutputStream os,
java.lang.Object val) {
		if (!(val instanceof PCY_SyoninsyaEJB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(os, (PCY_SyoninsyaEJB)val);
	}
	public java.lang.String get_id() {
		return id();
	}
	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	public static PCY_SyoninsyaEJB read(org.omg.CORBA.portable.InputStream is) {
		return narrow(is.read_Object(PCY_SyoninsyaEJB.class), true);
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, PCY_SyoninsyaEJB val) {
		os.write_Object((org.omg.CORBA.Object)val);
	}
	public static void insert(org.omg.CORBA.Any any,
PCY_SyoninsyaEJB val) {
		any.insert_Object((org.omg.CORBA.Object)val, type());
	}
	public static PCY_SyoninsyaEJB extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	/**
	 * Builds the TypeCode on first use while holding a lock on TypeCode.class. It checks _type
	 * again inside the lock so that callers arriving at the same moment create it only once.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "PCY_SyoninsyaEJB");
				}
			}
		}
		return _type;
	}
	public static java.lang.String id() {
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJB:0000000000000000";
	}
}
