/*
 * Converts between generic CORBA object references and the PEB_SuccessOrFailureEJB interface.
 * narrow and bind produce typed stubs, read and write marshal references on streams, insert and
 * extract do the same with Any, and id and type describe the interface. Every path that yields a
 * typed reference ends in the private narrow, which wraps the reference's delegate in a new
 * _PEB_SuccessOrFailureEJB_Stub. The TypeCode is built on first use and cached in _type.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * モジュール名:   － PEB_SuccessOrFailureEJBHelper<br>
 */

public final class PEB_SuccessOrFailureEJBHelper { 
	/**
	 * Cached result of type(); null until the first call.
	 */
	private static TypeCode _type;

	private static boolean _initializing = false;

	public static PEB_SuccessOrFailureEJB narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static PEB_SuccessOrFailureEJB unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * A null reference gives null, and an object that already implements the interface is returned
	 * without a stub. When is_a is false, the remote _is_a check against id() runs first and a
	 * mismatch throws BAD_PARAM. When is_a is true the check is skipped, as in unchecked_narrow,
	 * bind and read.
	 */
	private static PEB_SuccessOrFailureEJB narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null) {
			return null;
		}

		if (obj instanceof PEB_SuccessOrFailureEJB) {
			return (PEB_SuccessOrFailureEJB)obj;
		}

		if (!is_a && !obj._is_a(id())) {
			throw new BAD_PARAM();
		}

		// The cast needs a portable ObjectImpl; the new stub shares its delegate, so both refer to
		// the same remote object.
		ObjectImpl o = (ObjectImpl)obj;

		_PEB_SuccessOrFailureEJB_Stub stub = new _PEB_SuccessOrFailureEJB_Stub();

		stub._set_delegate(o._get_delegate());

		return stub;
	}

	public static PEB_SuccessOrFailureEJB bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static PEB_SuccessOrFailureEJB bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	public static PEB_SuccessOrFailureEJB bind(org.omg.CORBA.ORB obj, String name, String host, BindOptions options) {
		// Binding uses VisiBroker's own bind, so any other ORB implementation is refused with
		// BAD_PARAM.
		if (!(obj instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new BAD_PARAM();
		}

		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)obj;

		return narrow(orb.bind(id(), name, host, options), true);
	}

	public static PEB_SuccessOrFailureEJB bind(org.omg.CORBA.ORB orb, String name, byte[] key) {
		return bind(orb, name, key, null, null);
	}

	public static PEB_SuccessOrFailureEJB bind(org.omg.CORBA.ORB obj, String name, byte[] key, String host, BindOptions options) {
		if (!(obj instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new BAD_PARAM();
		}

		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)obj;

		return narrow(orb.bind(name, key, host, options), true);
	}

	public java.lang.Object read_Object(InputStream _in) {
		return read(_in);
	}

	public void write_Object(OutputStream _out, java.lang.Object obj) {
		if (!(obj instanceof PEB_SuccessOrFailureEJB)) {
			throw new BAD_PARAM();
		}

		write(_out, (PEB_SuccessOrFailureEJB)obj);
	}

	public String get_id() {
		return id();
	}

	public TypeCode get_type() {
		return type();
	}

	private static ORB _orb() {
		return ORB.init();
	}

	public static PEB_SuccessOrFailureEJB read(InputStream _in) {
		return narrow(_in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJB.class), true);
	}

	public static void write(OutputStream _out, PEB_SuccessOrFailureEJB obj) {
		_out.write_Object((org.omg.CORBA.Object)obj);
	}

	public static void insert(Any a, PEB_SuccessOrFailureEJB obj) {
		a.insert_Object((org.omg.CORBA.Object)obj, type());
	}

	public static PEB_SuccessOrFailureEJB extract(Any a) {
		// Unlike read, extraction uses the checked narrow, so the remote type is confirmed with
		// _is_a.
		return narrow(a.extract_Object());
	}

	public static TypeCode type() {
		if (_type == null) {
			// The second null test inside the lock keeps racing first calls from each creating a
			// TypeCode; the lock is the TypeCode class object.
			synchronized(TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "PEB_SuccessOrFailureEJB");
				}
			}
		}

		return _type;
	}

	public static String id() {
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJB:0000000000000000";
	}

}
