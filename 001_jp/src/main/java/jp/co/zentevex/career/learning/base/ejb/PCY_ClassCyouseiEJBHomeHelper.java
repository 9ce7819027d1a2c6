/*
 * Converts generic CORBA object references into PCY_ClassCyouseiEJBHome references and moves them
 * through streams and Any values. A single private narrow routine either returns an object already
 * of the home type or wraps its delegate in a new _PCY_ClassCyouseiEJBHome_Stub. Binding through a
 * VisiBroker ORB and reading from a stream narrow without the remote type check. type() builds the
 * interface TypeCode lazily from id().
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_ClassCyouseiEJBHomeHelper {
	private static org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	public static PCY_ClassCyouseiEJBHome narrow(org.omg.CORBA.Object _obj) {
		return narrow(_obj, false);
	}

	public static PCY_ClassCyouseiEJBHome unchecked_narrow(
			org.omg.CORBA.Object _obj) {
		return narrow(_obj, true);
	}

	/**
	 * A null reference gives null, and an existing home object is cast. A checked narrow whose
	 * _is_a(id()) fails throws BAD_PARAM. Otherwise a new stub shares the object's delegate, so
	 * calls go to the same remote home.
	 */
	private static PCY_ClassCyouseiEJBHome narrow(org.omg.CORBA.Object _obj,
			boolean _noCheck) {
		if (_obj == null) {
			return null;
		} else if (_obj instanceof PCY_ClassCyouseiEJBHome) {
			return (PCY_ClassCyouseiEJBHome) _obj;
		} else if (!_noCheck && !_obj._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			org.omg.CORBA.portable.ObjectImpl _ob = (org.omg.CORBA.portable.ObjectImpl) _obj;
			_PCY_ClassCyouseiEJBHome_Stub _stub = new _PCY_ClassCyouseiEJBHome_Stub();
			_stub._set_delegate(_ob._get_delegate());
			return _stub;
		}
	}

	public static PCY_ClassCyouseiEJBHome bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static PCY_ClassCyouseiEJBHome bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	public static PCY_ClassCyouseiEJBHome bind(org.omg.CORBA.ORB orb, String name,
			String host, com.inprise.vbroker.CORBA.BindOptions options) {
		// Only a VisiBroker ORB can bind; any other ORB gets BAD_PARAM.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}

		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name,
				host, options), true);
	}

	public static PCY_ClassCyouseiEJBHome bind(org.omg.CORBA.ORB orb, String name,
			byte[] address) {
		return bind(orb, name, address, null, null);
	}

	public static PCY_ClassCyouseiEJBHome bind(org.omg.CORBA.ORB orb, String name,
			byte[] address, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}

		// This address-based bind passes the name and address rather than the repository id, and
		// its result is narrowed unchecked.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(name, address,
				host, options), true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value) {
		// A value that is not a home reference is rejected with BAD_PARAM before anything is
		// written.
		if (!(value instanceof PCY_ClassCyouseiEJBHome)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(ostream, (PCY_ClassCyouseiEJBHome) value);
	}

	public java.lang.String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	// orb Accessor Function
	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB
				.init();
	}

	public static PCY_ClassCyouseiEJBHome read(
			org.omg.CORBA.portable.InputStream _in) {
		// The stream read narrows unchecked, whereas extract below uses the checked narrow.
		return narrow(_in.read_Object(PCY_ClassCyouseiEJBHome.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			PCY_ClassCyouseiEJBHome _v) {
		_out.write_Object((org.omg.CORBA.Object) _v);
	}

	public static void insert(org.omg.CORBA.Any _any, PCY_ClassCyouseiEJBHome _v) {
		_any.insert_Object((org.omg.CORBA.Object) _v, type());
	}

	public static PCY_ClassCyouseiEJBHome extract(org.omg.CORBA.Any _any) {
		return narrow(_any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built on first use, under a lock on TypeCode.class; the second null
		// check keeps concurrent first callers from building it twice.
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(),
							"PCY_ClassCyouseiEJBHome");
				}
			}
		}
		return _type;
	}

	public static String id() {
		// This id is what checked narrows compare with _is_a, what bind sends to the ORB, and what
		// names the TypeCode.
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJBHome:0000000000000000";
	}

}
