/*
 * Typed-reference utilities for the PEB_KouboAnkenSakuseiEJBHome interface, built the same way as
 * the bean helper. References from the vendor ORB's bind, from a portable InputStream or from an
 * Any all pass through the private narrow. That method reuses a matching object or rebinds its
 * delegate to a new _PEB_KouboAnkenSakuseiEJBHome_Stub. Writing goes straight to the stream's
 * write_Object, and insert tags the Any with the TypeCode that type() builds lazily from id().
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * 募集案件登録用HomeEJBの入出力を制御するヘルパークラス
 */
public final class PEB_KouboAnkenSakuseiEJBHomeHelper {
	/**
	 * Built on the first type() call from id() and the interface name.
	 */
	private static TypeCode _type;
	private static boolean _initializing;

	public static PEB_KouboAnkenSakuseiEJBHome narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static PEB_KouboAnkenSakuseiEJBHome unchecked_narrow(
		org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	private static PEB_KouboAnkenSakuseiEJBHome narrow(
		org.omg.CORBA.Object obj,
		boolean useUnchecked) {
		// Order matters: the null and instanceof shortcuts skip the remote _is_a round trip, which
		// only checked narrow makes. The cast to ObjectImpl throws ClassCastException for a
		// reference of any other implementation.
		if (obj == null)
			return null;
		if (obj instanceof PEB_KouboAnkenSakuseiEJBHome)
			return (PEB_KouboAnkenSakuseiEJBHome) obj;

		if (!useUnchecked && !obj._is_a(id())) {
			throw new BAD_PARAM();
		}

		org.omg.CORBA.portable.ObjectImpl obj2 =
			(org.omg.CORBA.portable.ObjectImpl) obj;
		org.omg
			.CORBA
			.portable
			.Delegate delegate =
			((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		obj2 = new _PEB_KouboAnkenSakuseiEJBHome_Stub();
		((org.omg.CORBA.portable.ObjectImpl) obj2)._set_delegate(delegate);
		return (PEB_KouboAnkenSakuseiEJBHome) obj2;
	}

	public static PEB_KouboAnkenSakuseiEJBHome bind(ORB orb)
		throws org.omg.CORBA.SystemException {
		// Passes null for name, host and options to the four-argument bind.
		return bind(orb, null, null, null);
	}

	public static PEB_KouboAnkenSakuseiEJBHome bind(ORB orb, String name)
		throws org.omg.CORBA.SystemException {
		return bind(orb, name, null, null);
	}

	public static PEB_KouboAnkenSakuseiEJBHome bind(
		ORB orb,
		String name,
		String host,
		com.inprise.vbroker.CORBA.BindOptions options)
		throws org.omg.CORBA.SystemException {
		// Only the vendor ORB subclass offers bind, so a standard ORB is rejected with BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new BAD_PARAM();
		}

		return narrow(
			((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options),
			true);
	}

	public static PEB_KouboAnkenSakuseiEJBHome bind(
		ORB orb,
		String name,
		byte[] key)
		throws org.omg.CORBA.SystemException {
		return bind(orb, name, key, null, null);
	}

	public static PEB_KouboAnkenSakuseiEJBHome bind(
		ORB orb,
		String name,
		byte[] key,
		String host,
		com.inprise.vbroker.CORBA.BindOptions options)
		throws org.omg.CORBA.SystemException {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new BAD_PARAM();
		}

		return narrow(
			((com.inprise.vbroker.CORBA.ORB) orb).bind(name, key, host, options),
			true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream in) {
		return read(in);
	}

	/**
	 * Instance form, used through a helper object; anything that is not the home interface is
	 * refused with BAD_PARAM before anything is written.
	 */
	public void write_Object(
		org.omg.CORBA.portable.OutputStream out,
		java.lang.Object obj) {
		if (!(obj instanceof PEB_KouboAnkenSakuseiEJBHome)) {
			throw new BAD_PARAM();
		}
		write(out, (PEB_KouboAnkenSakuseiEJBHome) obj);
	}

	public String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	private static ORB _orb() {
		return ORB.init();
	}

	/**
	 * Unchecked narrow: the stream is read for the home class, and no _is_a call is made.
	 */
	public static PEB_KouboAnkenSakuseiEJBHome read(
		org.omg.CORBA.portable.InputStream _in) {
		return narrow(
			_in.read_Object(PEB_KouboAnkenSakuseiEJBHome.class),
			true);
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream _out,
		PEB_KouboAnkenSakuseiEJBHome obj) {
		_out.write_Object((org.omg.CORBA.Object) obj);
	}

	public static void insert(Any _a, PEB_KouboAnkenSakuseiEJBHome obj) {
		_a.insert_Object((org.omg.CORBA.Object) obj, type());
	}

	public static PEB_KouboAnkenSakuseiEJBHome extract(Any _a) {
		return narrow(_a.extract_Object());
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "PEB_KouboAnkenSakuseiEJBHome");
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJBHome:0000000000000000";
	}
}
