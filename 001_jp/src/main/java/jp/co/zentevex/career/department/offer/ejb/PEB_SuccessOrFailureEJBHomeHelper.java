/*
 * Converts between generic CORBA object references and the PEB_SuccessOrFailureEJBHome interface.
 * narrow and bind yield typed stubs, read and write marshal references on streams, insert and
 * extract use Any, and id and type describe the home interface. All typed results pass through the
 * private narrow, which builds a _PEB_SuccessOrFailureEJBHome_Stub over the reference's delegate.
 * type() builds its TypeCode once and caches it.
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
 * モジュール名:   － PEB_SuccessOrFailureEJBHomeHelper<br>
 */

public final class PEB_SuccessOrFailureEJBHomeHelper { 
	/**
	 * Filled lazily by type() and reused afterwards.
	 */
	private static TypeCode _type;

	private static boolean _initializing = false;

	public static PEB_SuccessOrFailureEJBHome narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	public static PEB_SuccessOrFailureEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, true);
	}

	/**
	 * Null passes through as null, and an object already of the home type is returned as it is.
	 * With is_a false, the reference must answer _is_a(id()) or BAD_PARAM is thrown; with is_a
	 * true the check is skipped.
	 */
	private static PEB_SuccessOrFailureEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null) {
			return null;
		}

		if (obj instanceof PEB_SuccessOrFailureEJBHome) {
			return (PEB_SuccessOrFailureEJBHome)obj;
		}

		if (!is_a && !obj._is_a(id())) {
			throw new BAD_PARAM();
		}

		ObjectImpl o = (ObjectImpl)obj;

		_PEB_SuccessOrFailureEJBHome_Stub stub = new _PEB_SuccessOrFailureEJBHome_Stub();

		stub._set_delegate(o._get_delegate());

		return stub;
	}

	public static PEB_SuccessOrFailureEJBHome bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static PEB_SuccessOrFailureEJBHome bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	public static PEB_SuccessOrFailureEJBHome bind(org.omg.CORBA.ORB obj, String name, String host, BindOptions options) {
		// Only a VisiBroker ORB offers this bind, so any other ORB gets BAD_PARAM; the shorter
		// overloads fill a missing name, host and options with null.
		if (!(obj instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new BAD_PARAM();
		}

		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)obj;

		return narrow(orb.bind(id(), name, host, options), true);
	}

	public static PEB_SuccessOrFailureEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] key) {
		return bind(orb, name, key, null, null);
	}

	public static PEB_SuccessOrFailureEJBHome bind(org.omg.CORBA.ORB obj, String name, byte[] key, String host, BindOptions options) {
		if (!(obj instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new BAD_PARAM();
		}

		com.inprise.vbroker.CORBA.ORB orb = (com.inprise.vbroker.CORBA.ORB)obj;

		// This overload binds by name and object key instead of by repository id, then narrows
		// without a remote type check.
		return narrow(orb.bind(name, key, host, options), true);
	}

	public java.lang.Object read_Object(InputStream _in) {
		return read(_in);
	}

	public void write_Object(OutputStream _out, java.lang.Object obj) {
		if (!(obj instanceof PEB_SuccessOrFailureEJBHome)) {
			throw new BAD_PARAM();
		}

		write(_out, (PEB_SuccessOrFailureEJBHome)obj);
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

	public static PEB_SuccessOrFailureEJBHome read(InputStream _in) {
		// Reading narrows without the remote _is_a check, unlike extract.
		return narrow(_in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJBHome.class), true);
	}

	public static void write(OutputStream _out, PEB_SuccessOrFailureEJBHome obj) {
		_out.write_Object((org.omg.CORBA.Object)obj);
	}

	public static void insert(Any a, PEB_SuccessOrFailureEJBHome obj) {
		a.insert_Object((org.omg.CORBA.Object)obj, type());
	}

	public static PEB_SuccessOrFailureEJBHome extract(Any a) {
		return narrow(a.extract_Object());
	}

	public static TypeCode type() {
		if (_type == null) {
			// The second null test inside the lock keeps two racing first calls from each creating
			// a TypeCode; PEB_SuccessOrFailureEJBHelper.type locks the same TypeCode class object.
			synchronized(TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(), "PEB_SuccessOrFailureEJBHome");
				}
			}
		}

		return _type;
	}

	public static String id() {
		return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_SuccessOrFailureEJBHome:0000000000000000";
	}

}
