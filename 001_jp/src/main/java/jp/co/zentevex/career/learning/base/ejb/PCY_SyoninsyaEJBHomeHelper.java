/*
 * Narrows CORBA references to PCY_SyoninsyaEJBHome, binds to a home through the ORB, and marshals
 * home references to and from streams and Any values. Every path that produces a reference goes
 * through the private narrow. It returns null for null, the object itself when it already
 * implements the home interface, or a fresh _PCY_SyoninsyaEJBHome_Stub that shares the reference's
 * delegate.
 */
package jp.co.zentevex.career.learning.base.ejb;

public
final
class PCY_SyoninsyaEJBHomeHelper
{
	/**
	 * Makes a remote _is_a query against id() before building a stub; unchecked_narrow builds the
	 * stub without that query.
	 */
	public static PCY_SyoninsyaEJBHome narrow(org.omg.CORBA.Object obj) {
		return narrow (obj, false);
	}
	public static PCY_SyoninsyaEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow (obj, true);
	}
	/**
	 * BAD_PARAM is thrown only on the checked path, when the remote object reports that it does
	 * not support the home interface.
	 */
	private static PCY_SyoninsyaEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null) {
			return null;
		}
		else if (obj instanceof PCY_SyoninsyaEJBHome) {
			return (PCY_SyoninsyaEJBHome)obj;
		}
		else if (is_a || obj._is_a(id())) {
			org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl)obj;
			_PCY_SyoninsyaEJBHome_Stub stub = new _PCY_SyoninsyaEJBHome_Stub();
			stub._set_delegate(o._get_delegate());
			return stub;
		}
		else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}
	public static PCY_SyoninsyaEJBHome bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}
	public static PCY_SyoninsyaEJBHome bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}
	/**
	 * Rejects any ORB that is not the subclass providing bind, because the standard ORB type has
	 * no such method.
	 */
	public static PCY_SyoninsyaEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(),
			name, host, options);
		return narrow(o, true);
	}
	public static PCY_SyoninsyaEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] address) {
		return bind(orb, name, address, null, null);
	}
	public static PCY_SyoninsyaEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] address, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		org.omg.CORBA.Object o = ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, address, host, options);
		return narrow(o, true);
	}
	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream is) {
		return read(is);
	}
	/**
	 * Accepts any Object but throws BAD_PARAM unless it implements PCY_SyoninsyaEJBHome, then
	 * writes it as a plain object reference.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream os,
java.lang.Object val) {
		if (!(val instanceof PCY_SyoninsyaEJBHome)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(os, (PCY_SyoninsyaEJBHome)val);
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
	/**
	 * Reads the reference for the home interface class and narrows it unchecked, so the stub is
	 * created without contacting the remote object.
	 */
	public static PCY_SyoninsyaEJBHome read(org.omg.CORBA.portable.InputStream is) {
		return narrow(is.read_Object(PCY_SyoninsyaEJBHome.class), true);
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, PCY_SyoninsyaEJBHome val) {
		os.write_Object((org.omg.CORBA.Object)val);
	}
	public static void insert(org.omg.CORBA.Any any,
PCY_SyoninsyaEJBHome val) {
		any.insert_Object((org.omg.CORBA.Object)val, type());
	}
	public static PCY_SyoninsyaEJBHome extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	/**
	 * Creates the interface TypeCode lazily and only once. A second null check inside the lock
	 * keeps racing threads from each creating their own.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized(org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "PCY_SyoninsyaEJBHome");
				}
			}
		}
		return _type;
	}
	public static java.lang.String id() {
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJBHome:0000000000000000";
	}
}
