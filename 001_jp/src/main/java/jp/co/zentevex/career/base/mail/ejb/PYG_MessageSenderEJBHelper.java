/*
 * Converts generic CORBA object references to the PYG_MessageSenderEJB interface, and marshals
 * such references on streams and in Any values. Every incoming reference goes through narrow. It
 * either returns an object that already implements the interface or wraps the reference's delegate
 * in a new _PYG_MessageSenderEJB_Stub. read, extract and all bind forms end in narrow. type lazily
 * builds one shared interface TypeCode from id, which insert and the holder use.
 */
package jp.co.zentevex.career.base.mail.ejb;

public final class PYG_MessageSenderEJBHelper {

	private static boolean _initializing;

	public static PYG_MessageSenderEJB narrow(final org.omg.CORBA.Object object) {
		return PYG_MessageSenderEJBHelper.narrow(object, false);
	}

	public static PYG_MessageSenderEJB unchecked_narrow(final org.omg.CORBA.Object object) {
		return PYG_MessageSenderEJBHelper.narrow(object, true);
	}

	/**
	 * Null maps to null, and a local implementation is returned as is. Only the checked form
	 * confirms the remote type with _is_a; a mismatch raises BAD_PARAM.
	 */
	private static PYG_MessageSenderEJB narrow(final org.omg.CORBA.Object object, final boolean unchecked) {
		if (object == null) {
			return null;
		}
		if (object instanceof PYG_MessageSenderEJB) {
			return (PYG_MessageSenderEJB) object;
		}
		if (!unchecked && !object._is_a(PYG_MessageSenderEJBHelper.id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// The new stub shares the original reference's delegate, so both reach the same remote
		// object. A reference that is not an ObjectImpl fails here with ClassCastException.
		final org.omg.CORBA.portable.ObjectImpl objectObjectImpl = (org.omg.CORBA.portable.ObjectImpl) object;
		final _PYG_MessageSenderEJB_Stub stub = new _PYG_MessageSenderEJB_Stub();
		stub._set_delegate(objectObjectImpl._get_delegate());
		return stub;
	}

	public static PYG_MessageSenderEJB bind(final org.omg.CORBA.ORB orb) {
		return PYG_MessageSenderEJBHelper.bind(orb, null, null, null);
	}

	public static PYG_MessageSenderEJB bind(final org.omg.CORBA.ORB orb, final String name) {
		return PYG_MessageSenderEJBHelper.bind(orb, name, null, null);
	}

	/**
	 * Requires the vendor ORB subclass, otherwise BAD_PARAM. The lookup uses this interface's id,
	 * and the bound reference is narrowed without the _is_a check.
	 */
	public static PYG_MessageSenderEJB bind(final org.omg.CORBA.ORB orb, final String s, final String s2, final com.inprise.vbroker.CORBA.BindOptions bindOptions) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return PYG_MessageSenderEJBHelper.narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(PYG_MessageSenderEJBHelper.id(), s, s2, bindOptions), true);
	}

	public static PYG_MessageSenderEJB bind(final org.omg.CORBA.ORB orb, final String s, final byte[] array) {
		return PYG_MessageSenderEJBHelper.bind(orb, s, array, null, null);
	}

	public static PYG_MessageSenderEJB bind(final org.omg.CORBA.ORB orb, final String s, final byte[] array, final String s2, final com.inprise.vbroker.CORBA.BindOptions bindOptions) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// Binds by the caller's name and object key instead of this interface's id, and the result
		// is still narrowed without a type check.
		return PYG_MessageSenderEJBHelper.narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(s, array, s2, bindOptions), true);
	}

	public Object read_Object(final org.omg.CORBA.portable.InputStream inputStream) {
		return PYG_MessageSenderEJBHelper.read(inputStream);
	}

	public void write_Object(final org.omg.CORBA.portable.OutputStream outputStream, final Object o) {
		if (!(o instanceof PYG_MessageSenderEJB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		PYG_MessageSenderEJBHelper.write(outputStream, (PYG_MessageSenderEJB) o);
	}

	public String get_id() {
		return PYG_MessageSenderEJBHelper.id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return PYG_MessageSenderEJBHelper.type();
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static PYG_MessageSenderEJB read(final org.omg.CORBA.portable.InputStream inputStream) {
		// Narrowed unchecked, so whatever reference the stream holds is wrapped without asking the
		// remote side for its type.
		return PYG_MessageSenderEJBHelper.narrow(inputStream.read_Object(jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB.class), true);
	}

	public static void write(final org.omg.CORBA.portable.OutputStream outputStream, final PYG_MessageSenderEJB pyg_MessageSenderEJB) {
		outputStream.write_Object((org.omg.CORBA.Object) pyg_MessageSenderEJB);
	}

	public static void insert(final org.omg.CORBA.Any any, final PYG_MessageSenderEJB pyg_MessageSenderEJB) {
		any.insert_Object((org.omg.CORBA.Object) pyg_MessageSenderEJB, PYG_MessageSenderEJBHelper.type());
	}

	public static PYG_MessageSenderEJB extract(final org.omg.CORBA.Any any) {
		// Unlike read, extraction uses the checked narrow, so a reference of another type raises
		// BAD_PARAM.
		return PYG_MessageSenderEJBHelper.narrow(any.extract_Object());
	}

	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (PYG_MessageSenderEJBHelper._type == null) {
			// Double-checked creation locked on TypeCode.class, so concurrent first calls build
			// the TypeCode once and later calls skip the lock.
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (PYG_MessageSenderEJBHelper._type == null) {
					PYG_MessageSenderEJBHelper._type = PYG_MessageSenderEJBHelper._orb().create_interface_tc(PYG_MessageSenderEJBHelper.id(), "PYG_MessageSenderEJB");
				}
			}
		}
		return PYG_MessageSenderEJBHelper._type;
	}

	public static String id() {
		return "RMI:jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB:0000000000000000";
	}

}
