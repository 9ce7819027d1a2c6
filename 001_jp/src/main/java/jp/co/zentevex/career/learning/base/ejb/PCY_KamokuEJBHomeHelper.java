/*
 * Converts generic CORBA object references into the typed PCY_KamokuEJBHome interface and moves
 * such references through streams and Any values. The private narrow is the common path: bind,
 * read and extract all end there. The checked form asks the object whether it supports id(); the
 * unchecked form skips that query. type() builds the interface TypeCode on first use and caches it
 * in _type.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_KamokuEJBHomeHelper {

	public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome narrow(org.omg.CORBA.Object from_obj) {
		// Checked form: a reference that does not already implement the interface must answer true
		// to _is_a(id()), or BAD_PARAM is thrown.
		return narrow(from_obj, false);
	}

	public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome unchecked_narrow(org.omg.CORBA.Object from_obj) {
		// Skips the _is_a query, so the caller must already know the reference supports this
		// interface.
		return narrow(from_obj, true);
	}

	private static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome narrow(org.omg.CORBA.Object from_obj, boolean is_unchecked) {
		// A null reference yields null in both the checked and unchecked forms.
		if (from_obj == null) {
			return null;
		}
		// A local object that already implements the interface is returned as is, and no stub is
		// built.
		if (from_obj instanceof jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome) {
			return (jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome)from_obj;
		}
		// Only the checked path asks _is_a, which may need a remote round trip.
		if (!is_unchecked && !from_obj._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// The new stub takes over the incoming reference's delegate, so both address the same
		// object.
		org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)from_obj;
		jp.co.zentevex.career.learning.base.ejb._PCY_KamokuEJBHome_Stub stub = new jp.co.zentevex.career.learning.base.ejb._PCY_KamokuEJBHome_Stub();
		stub._set_delegate(obj._get_delegate());
		return stub;
	}

	public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		// bind exists only on the VisiBroker ORB subclass, so a plain ORB is rejected with
		// BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// Narrowed unchecked because the ORB bound by this interface's own id.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options), true);
	}

	public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome bind(org.omg.CORBA.ORB orb, String poaName , byte[] oid) {
		return bind(orb, poaName, oid, null, null);
	}

	/**
	 * Binds by POA name and object id instead of by interface id, with the same ORB check.
	 */
	public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome bind(org.omg.CORBA.ORB orb, String poaName , byte[] oid, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(poaName, oid, host, options), true);
	}

	public Object read_Object(org.omg.CORBA.portable.InputStream is) {
		return read(is);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream os, Object val) {
		// A null val also fails instanceof, so writing null throws BAD_PARAM.
		if (!(val instanceof jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(os, (jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome) val);
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	/**
	 * The no-argument ORB.init() returns the singleton ORB, which is used here only to create the
	 * TypeCode.
	 */
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}
	/**
	 * The interface class is passed to read_Object so the ORB can pick the right stub, and the
	 * result is then narrowed unchecked.
	 */
	public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome read(org.omg.CORBA.portable.InputStream input) {
		return narrow(input.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome.class), true);
	}
	public static void write(org.omg.CORBA.portable.OutputStream output, jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome value) {
		output.write_Object((org.omg.CORBA.Object) value);
	}
	public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome value) {
		any.insert_Object((org.omg.CORBA.Object) value, type());
	}
	/**
	 * Extraction uses the checked narrow, unlike read.
	 */
	public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}
	private static org.omg.CORBA.TypeCode _type;
	private static boolean _initializing;
	/**
	 * The outer test skips the lock once _type is set, and the inner test stops two racing threads
	 * from each creating a TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "PCY_KamokuEJBHome");
				}
			}
		}
		return _type;
	}
	/**
	 * The single repository id that narrow, both bind forms by name, type and get_id rely on.
	 */
	public static String id() {
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome:0000000000000000";
	}

}
