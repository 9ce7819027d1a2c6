/*
 * Converts between plain CORBA object references and the typed PCY_MousikomiJyokyoEJBHome
 * interface. Callers get a typed reference in one of three ways: by narrowing, by binding through
 * the vendor ORB subclass, or by reading one from a stream or an Any; each of these ends in the
 * private narrow. The interface TypeCode is built from id() on first use and cached in the static
 * _type. The holder class and the server skeleton use read, write, type and narrow to marshal and
 * return home references.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PCY_MousikomiJyokyoEJBHomeHelper {
	private static TypeCode _type;
	private static boolean _initializing;

	public static PCY_MousikomiJyokyoEJBHome narrow(
	org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static PCY_MousikomiJyokyoEJBHome unchecked_narrow(
	org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * A null reference returns null, and an object that already implements the interface is
	 * returned unchanged. Otherwise, in checked mode, it asks the remote object whether it
	 * supports id() and throws BAD_PARAM if it does not. It then builds a new stub that shares the
	 * reference's delegate, so calls on the stub reach the same remote object.
	 */
	private static PCY_MousikomiJyokyoEJBHome narrow(
	org.omg.CORBA.Object obj, boolean unchecked) {
		if (obj == null)
			return null;
		else if (obj instanceof PCY_MousikomiJyokyoEJBHome)
			return (PCY_MousikomiJyokyoEJBHome) obj;
		if (!unchecked && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		// This cast assumes every reference arriving here is an ObjectImpl; any other type fails
		// with ClassCastException.
		org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
		jp.co.zentevex.career.learning.base.ejb._PCY_MousikomiJyokyoEJBHome_Stub stub = new jp.co.zentevex.career.learning.base.ejb._PCY_MousikomiJyokyoEJBHome_Stub();
		stub._set_delegate(impl._get_delegate());
		return (PCY_MousikomiJyokyoEJBHome) stub;
	}

	public static PCY_MousikomiJyokyoEJBHome bind(ORB orb) {
		return bind(orb, null, null, null);
	}

	public static PCY_MousikomiJyokyoEJBHome bind(ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	/**
	 * Only the vendor ORB subclass has bind, so any other ORB gets BAD_PARAM. The lookup is by
	 * repository id, with an optional name and host, and the result is narrowed unchecked, which
	 * skips the _is_a round trip.
	 */
	public static PCY_MousikomiJyokyoEJBHome bind(ORB orb, String name, String host, BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
	}

	public static PCY_MousikomiJyokyoEJBHome bind(ORB orb, String name, byte[] objid) {
		return bind(orb, name, objid, null, null);
	}

	/**
	 * This overload looks up by name plus raw object id instead of by repository id.
	 */
	public static PCY_MousikomiJyokyoEJBHome bind(ORB orb, String name, byte[] objid, String host, BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		return narrow(
		((com.inprise.vbroker.CORBA.ORB)orb).bind(name, objid, host, options), true);
	}

	public Object read_Object(
			org.omg.CORBA.portable.InputStream in) {
		return read(in);
	}

	/**
	 * Anything that does not implement the home interface is rejected with BAD_PARAM before any
	 * bytes are written.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) {
		if (!(obj instanceof PCY_MousikomiJyokyoEJBHome))
			throw new BAD_PARAM();
		write(out, (PCY_MousikomiJyokyoEJBHome) obj);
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
	 * Narrowing is unchecked here, so the stream's reference is trusted to be a home without
	 * asking the remote side.
	 */
	public static PCY_MousikomiJyokyoEJBHome read(
	org.omg.CORBA.portable.InputStream in) {
		return narrow(
		(org.omg.CORBA.Object) in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBHome.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PCY_MousikomiJyokyoEJBHome obj) {
		out.write_Object((org.omg.CORBA.Object) obj);
	}

	public static void insert(org.omg.CORBA.Any e,PCY_MousikomiJyokyoEJBHome obj) {
		e.insert_Object((org.omg.CORBA.Object) obj, type());
	}

	public static PCY_MousikomiJyokyoEJBHome extract(
	final org.omg.CORBA.Any any) {
		// Unlike read, this goes through the checked narrow, so a foreign reference stored in the
		// Any raises BAD_PARAM.
		return narrow(any.extract_Object());
	}

	/**
	 * The second null check inside the lock stops two threads that both saw null from each
	 * building a TypeCode; after the first build every call returns the cached one.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "PCY_MousikomiJyokyoEJBHome");
			}
		}
		return _type;
	}

	public static String id() {
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBHome:0000000000000000";
	}

}
