/*
 * Converts generic CORBA object references into PCY_ClassCyouseiEJB references and moves them
 * through streams and Any values. The narrow methods share one private routine that either returns
 * an object already of the type or wraps its delegate in a new _PCY_ClassCyouseiEJB_Stub. Binding
 * through a VisiBroker ORB and reading from a stream both narrow without the remote type check.
 * type() builds the interface TypeCode lazily from id().
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_ClassCyouseiEJBHelper {
	private static org.omg.CORBA.TypeCode _type;

	private static boolean _initializing;

	public static PCY_ClassCyouseiEJB narrow(org.omg.CORBA.Object _obj) {
		return narrow(_obj, false);
	}

	public static PCY_ClassCyouseiEJB unchecked_narrow(org.omg.CORBA.Object _obj) {
		return narrow(_obj, true);
	}

	/**
	 * A null reference narrows to null, and an object already of the type is cast. A checked
	 * narrow whose _is_a(id()) fails throws BAD_PARAM. In every other case a fresh stub is
	 * returned that shares the object's delegate, so calls on the stub reach the same remote
	 * object.
	 */
	private static PCY_ClassCyouseiEJB narrow(org.omg.CORBA.Object _obj,
			boolean _noCheck) {
		if (_obj == null) {
			return null;
		} else if (_obj instanceof PCY_ClassCyouseiEJB) {
			return (PCY_ClassCyouseiEJB) _obj;
		} else if (!_noCheck && !_obj._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		} else {
			org.omg.CORBA.portable.ObjectImpl _ob = (org.omg.CORBA.portable.ObjectImpl) _obj;
			_PCY_ClassCyouseiEJB_Stub _stub = new _PCY_ClassCyouseiEJB_Stub();
			_stub._set_delegate(_ob._get_delegate());
			return _stub;
		}
	}

	public static PCY_ClassCyouseiEJB bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static PCY_ClassCyouseiEJB bind(org.omg.CORBA.ORB orb, String name) {
		return bind(orb, name, null, null);
	}

	public static PCY_ClassCyouseiEJB bind(org.omg.CORBA.ORB orb, String name,
			String host, com.inprise.vbroker.CORBA.BindOptions options) {
		// Both bind forms accept only a VisiBroker ORB and throw BAD_PARAM for any other ORB.
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}

		// Binding passes the repository id to the ORB and narrows the result without an _is_a
		// check.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(id(), name,
				host, options), true);
	}

	public static PCY_ClassCyouseiEJB bind(org.omg.CORBA.ORB orb, String name,
			byte[] address) {
		return bind(orb, name, address, null, null);
	}

	public static PCY_ClassCyouseiEJB bind(org.omg.CORBA.ORB orb, String name,
			byte[] address, String host, com.inprise.vbroker.CORBA.BindOptions options) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}

		// This variant binds by name and address, and does not pass the repository id.
		return narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(name, address,
				host, options), true);
	}

	public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream) {
		return read(istream);
	}

	public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object value) {
		// Any value that is not a PCY_ClassCyouseiEJB is rejected with BAD_PARAM before it is
		// written.
		if (!(value instanceof PCY_ClassCyouseiEJB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		write(ostream, (PCY_ClassCyouseiEJB) value);
	}

	public java.lang.String get_id() {
		return id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return type();
	}

	// orb Accessor Function
	private static org.omg.CORBA.ORB _orb() {
		// A new ORB.init() is called each time; type() uses it only when it first builds the
		// TypeCode.
		return org.omg.CORBA.ORB
				.init();
	}

	public static PCY_ClassCyouseiEJB read(
			org.omg.CORBA.portable.InputStream _in) {
		// The reference read from the stream is narrowed unchecked, so it is never compared with
		// id() here.
		return narrow(_in.read_Object(PCY_ClassCyouseiEJB.class), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PCY_ClassCyouseiEJB _v) {
		_out.write_Object((org.omg.CORBA.Object) _v);
	}

	public static void insert(org.omg.CORBA.Any _any, PCY_ClassCyouseiEJB _v) {
		_any.insert_Object((org.omg.CORBA.Object) _v, type());
	}

	public static PCY_ClassCyouseiEJB extract(org.omg.CORBA.Any _any) {
		// Unlike read, extract performs a checked narrow and throws BAD_PARAM when the extracted
		// object is not of this type.
		return narrow(_any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is built once, under a lock on TypeCode.class, and the null check is
		// repeated inside the lock so that concurrent first callers create only one.
		if (_type == null) {
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (_type == null) {
					_type = _orb().create_interface_tc(id(),
							"PCY_ClassCyouseiEJB");
				}
			}
		}
		return _type;
	}

	public static String id() {
		// The same repository id string is used for _is_a checks, for bind and for the TypeCode.
		return "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJB:0000000000000000";
	}

}
