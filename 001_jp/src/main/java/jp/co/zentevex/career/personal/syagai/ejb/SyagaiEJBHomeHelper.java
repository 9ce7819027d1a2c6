/*
 * Converts generic CORBA object references into typed SyagaiEJBHome references and moves them
 * through CORBA streams and Any values. Every path ends in the private narrow(obj, is_a), which
 * returns local home implementations unchanged and otherwise builds a _SyagaiEJBHome_Stub sharing
 * the reference's delegate. The bind overloads get a home reference from a
 * com.inprise.vbroker.CORBA.ORB and narrow it without the remote type check. The home TypeCode is
 * built once and cached in a static field shared by all callers.
 */
package jp.co.zentevex.career.personal.syagai.ejb;

public final class SyagaiEJBHomeHelper {

	private static org.omg.CORBA.TypeCode _type;

	public static jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * Null yields null. With is_a false the remote object must confirm it supports id() or
	 * BAD_PARAM is thrown. With is_a true the stub is created without that round trip. A reference
	 * that is not an ObjectImpl makes the cast throw ClassCastException.
	 */
	private static jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome) {
			return (jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome) obj;
		}
		if (!is_a && !obj._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
		jp.co.zentevex.career.personal.syagai.ejb._SyagaiEJBHome_Stub s = new jp.co.zentevex.career.personal.syagai.ejb._SyagaiEJBHome_Stub();
		s._set_delegate(o._get_delegate());
		return s;
	}

	public static jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String objectName) {
		return bind(orb, objectName, null, null);
	}

	public static jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String objectName, java.lang.String hostname, com.inprise.vbroker.CORBA.BindOptions options) {
		// Binding is only offered by com.inprise.vbroker.CORBA.ORB, so any other ORB is rejected
		// with BAD_PARAM here.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), objectName, hostname, options), true);
	}

	public static jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String repositoryId, byte[] objectId) {
		return bind(orb, repositoryId, objectId, null, null);
	}

	public static jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome bind(org.omg.CORBA.ORB orb, java.lang.String repositoryId, byte[] objectId, java.lang.String hostname, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(repositoryId, objectId, hostname, options), true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
		return SyagaiEJBHomeHelper.read(in);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream out, java.lang.Object obj) {
		if (!(obj instanceof jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		SyagaiEJBHomeHelper.write(out, (jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome) obj);
	}

	public java.lang.String get_id() {
		return SyagaiEJBHomeHelper.id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return SyagaiEJBHomeHelper.type();
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome read(org.omg.CORBA.portable.InputStream _in) {
		// The stream is asked for a SyagaiEJBHome, and the result is then narrowed with is_a true,
		// so no remote type check happens while reading.
		return (jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome) narrow((org.omg.CORBA.Object) _in.read_Object(jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome obj) {
		_out.write_Object((org.omg.CORBA.Object) obj);
	}

	public static void insert(org.omg.CORBA.Any any, jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome obj) {
		((org.omg.CORBA.Any) any).insert_Object((org.omg.CORBA.Object) obj, type());
	}

	public static jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome extract(org.omg.CORBA.Any any) {
		// Extraction from an Any uses the checked narrow, so a non-null home reference is verified
		// with a remote is_a call before the stub is returned.
		return narrow(((org.omg.CORBA.Any) any).extract_Object());
	}

	private static boolean _initializing;

	public static org.omg.CORBA.TypeCode type() {
		// Created lazily from a default ORB given by ORB.init(). The repeated null test inside the
		// lock keeps concurrent first callers from each building their own TypeCode.
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "SyagaiEJBHome");
				}
			}
		}

		return _type;
	}

	public static java.lang.String id() {
		return "RMI:jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome:0000000000000000";
	}
}
