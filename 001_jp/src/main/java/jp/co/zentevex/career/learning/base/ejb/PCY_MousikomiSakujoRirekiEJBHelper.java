/*
 * Converts between plain CORBA object references and the typed PCY_MousikomiSakujoRirekiEJB remote
 * interface. A typed reference comes from narrowing, from binding through the vendor ORB subclass,
 * or from a stream or an Any, and each of these ends in the private narrow. The interface TypeCode
 * is built from id() on first use and cached in the static _type.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class PCY_MousikomiSakujoRirekiEJBHelper {
	private static TypeCode _type;
	private static boolean _initializing;

	public static PCY_MousikomiSakujoRirekiEJB narrow(
	org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static PCY_MousikomiSakujoRirekiEJB unchecked_narrow(
	org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * A null reference returns null, and an object that already implements the interface is
	 * returned unchanged. Otherwise, in checked mode, the remote object must confirm id() or
	 * BAD_PARAM is thrown. A new _PCY_MousikomiSakujoRirekiEJB_Stub then takes over the
	 * reference's delegate.
	 */
	private static PCY_MousikomiSakujoRirekiEJB narrow(
	org.omg.CORBA.Object obj, boolean unchecked) {
		if (obj == null)
			return null;
		else if (obj instanceof PCY_MousikomiSakujoRirekiEJB)
			return (PCY_MousikomiSakujoRirekiEJB) obj;
		if (!unchecked && !obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		// The cast assumes an ObjectImpl; any other reference type fails with ClassCastException.
		org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
		jp.co.zentevex.career.learning.base.ejb._PCY_MousikomiSakujoRirekiEJB_Stub stub = new jp.co.zentevex.career.learning.base.ejb._PCY_MousikomiSakujoRirekiEJB_Stub();
		stub._set_delegate(impl._get_delegate());
		return (PCY_MousikomiSakujoRirekiEJB) stub;
	}

	public static PCY_MousikomiSakujoRirekiEJB bind(ORB orb) {
		return bind(orb, null, null, null);
	}

	public static PCY_MousikomiSakujoRirekiEJB bind(ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	/**
	 * Any ORB other than the vendor subclass gets BAD_PARAM. The found reference is narrowed
	 * unchecked, with no _is_a round trip.
	 */
	public static PCY_MousikomiSakujoRirekiEJB bind(ORB orb, String name, String host, BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
			throw new BAD_PARAM();
		return narrow(((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options), true);
	}

	public static PCY_MousikomiSakujoRirekiEJB bind(ORB orb, String name, byte[] objid) {
		return bind(orb, name, objid, null, null);
	}

	/**
	 * This overload locates the object by name and raw object id instead of by repository id.
	 */
	public static PCY_MousikomiSakujoRirekiEJB bind(ORB orb, String name, byte[] objid, String host, BindOptions options) {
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
	 * Non-matching objects are rejected with BAD_PARAM before anything is written.
	 */
	public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) {
		if (!(obj instanceof PCY_MousikomiSakujoRirekiEJB))
			throw new BAD_PARAM();
		write(out, (PCY_MousikomiSakujoRirekiEJB) obj);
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
	 * Narrowing here is unchecked, so the stream's reference is not confirmed with the remote
	 * side.
	 */
	public static PCY_MousikomiSakujoRirekiEJB read(
	org.omg.CORBA.portable.InputStream in) {
		return narrow(
		(org.omg.CORBA.Object) in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiSakujoRirekiEJB.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, PCY_MousikomiSakujoRirekiEJB obj) {
		out.write_Object((org.omg.CORBA.Object) obj);
	}

	public static void insert(org.omg.CORBA.Any e,PCY_MousikomiSakujoRirekiEJB obj) {
		e.insert_Object((org.omg.CORBA.Object) obj, type());
	}

	public static PCY_MousikomiSakujoRirekiEJB extract(
	final org.omg.CORBA.Any any) {
		// Unlike read, this narrows in checked mode, so a foreign reference inside the Any raises
		// BAD_PARAM.
		return narrow(any.extract_Object());
	}

	/**
	 * The second null check inside the lock stops two threads that both saw null from each
	 * creating a TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null)
					_type = _orb().create_interface_tc(id(), "PCY_MousikomiSakujoRirekiEJB");
			}
		}
		return _type;
	}

	public static String id() {
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiSakujoRirekiEJB:0000000000000000";
	}

}
