/*
 * Converts between generic CORBA object references and the typed PEB_KouboAnkenSakuseiEJB
 * interface. Every entry point that yields a typed reference (narrow, unchecked_narrow, bind,
 * read, extract) goes through the private narrow, which either returns the object unchanged or
 * moves its delegate onto a new _PEB_KouboAnkenSakuseiEJB_Stub. bind gets references from the
 * vendor ORB by repository ID, read and write marshal through portable streams, and insert and
 * extract go through Any. The ID from id() serves both the _is_a check and the lazily built
 * TypeCode.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * 募集案件登録用EJBの入出力を制御するヘルパークラス
 */
public final class PEB_KouboAnkenSakuseiEJBHelper {
	/**
	 * Cached interface TypeCode, built on the first type() call and reused after that.
	 */
	private static TypeCode _type;
	private static boolean _initializing;

	public static PEB_KouboAnkenSakuseiEJB narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static PEB_KouboAnkenSakuseiEJB unchecked_narrow(
		org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * A null reference maps to null, and an object that already implements the interface is
	 * returned as is. Otherwise, in checked mode a remote _is_a call must confirm the ID or
	 * BAD_PARAM is thrown. The object must also be an ObjectImpl so that its delegate can be moved
	 * onto a fresh stub.
	 */
	private static PEB_KouboAnkenSakuseiEJB narrow(
		org.omg.CORBA.Object obj,
		boolean useUnchecked) {
		if (obj == null)
			return null;
		if (obj instanceof PEB_KouboAnkenSakuseiEJB)
			return (PEB_KouboAnkenSakuseiEJB) obj;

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
		obj2 = new _PEB_KouboAnkenSakuseiEJB_Stub();
		((org.omg.CORBA.portable.ObjectImpl) obj2)._set_delegate(delegate);
		return (PEB_KouboAnkenSakuseiEJB) obj2;
	}

	public static PEB_KouboAnkenSakuseiEJB bind(ORB orb)
		throws org.omg.CORBA.SystemException {
		return bind(orb, null, null, null);
	}

	public static PEB_KouboAnkenSakuseiEJB bind(ORB orb, String name)
		throws org.omg.CORBA.SystemException {
		return bind(orb, name, null, null);
	}

	public static PEB_KouboAnkenSakuseiEJB bind(
		ORB orb,
		String name,
		String host,
		com.inprise.vbroker.CORBA.BindOptions options)
		throws org.omg.CORBA.SystemException {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new BAD_PARAM();
		}

		// Unchecked narrow, because the ORB looked the object up by this interface's own ID.
		return narrow(
			((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name, host, options),
			true);
	}

	public static PEB_KouboAnkenSakuseiEJB bind(
		ORB orb,
		String name,
		byte[] key)
		throws org.omg.CORBA.SystemException {
		return bind(orb, name, key, null, null);
	}

	public static PEB_KouboAnkenSakuseiEJB bind(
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

	public void write_Object(
		org.omg.CORBA.portable.OutputStream out,
		java.lang.Object obj) {
		if (!(obj instanceof PEB_KouboAnkenSakuseiEJB)) {
			throw new BAD_PARAM();
		}
		write(out, (PEB_KouboAnkenSakuseiEJB) obj);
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

	public static PEB_KouboAnkenSakuseiEJB read(
		org.omg.CORBA.portable.InputStream _in) {
		return narrow(
			_in.read_Object(PEB_KouboAnkenSakuseiEJB.class),
			true);
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream _out,
		PEB_KouboAnkenSakuseiEJB obj) {
		_out.write_Object((org.omg.CORBA.Object) obj);
	}

	public static void insert(Any _a, PEB_KouboAnkenSakuseiEJB obj) {
		_a.insert_Object((org.omg.CORBA.Object) obj, type());
	}

	public static PEB_KouboAnkenSakuseiEJB extract(Any _a) {
		// Uses checked narrow, so an Any that holds a reference to another interface costs a
		// remote _is_a call and ends in BAD_PARAM.
		return narrow(_a.extract_Object());
	}

	public static TypeCode type() {
		// Creation takes a lock on TypeCode.class, the same lock that the home helper's type()
		// takes.
		if (_type == null) {
			synchronized (TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "PEB_KouboAnkenSakuseiEJB");
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJB:0000000000000000";
	}
}
