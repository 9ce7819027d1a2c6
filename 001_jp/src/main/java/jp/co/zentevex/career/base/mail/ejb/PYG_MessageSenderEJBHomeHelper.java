/*
 * Narrows generic CORBA references to PYG_MessageSenderEJBHome and marshals them on streams and in
 * Any values. narrow is the single exit point. A reference that already implements the home
 * interface is returned directly; otherwise its delegate is attached to a new
 * _PYG_MessageSenderEJBHome_Stub. read, extract and both bind families all end in narrow. type
 * lazily creates one interface TypeCode from id, used by insert and the holder.
 */
package jp.co.zentevex.career.base.mail.ejb;

public final class PYG_MessageSenderEJBHomeHelper {

	private static boolean _initializing;

	public static PYG_MessageSenderEJBHome narrow(final org.omg.CORBA.Object object) {
		return PYG_MessageSenderEJBHomeHelper.narrow(object, false);
	}

	public static PYG_MessageSenderEJBHome unchecked_narrow(final org.omg.CORBA.Object object) {
		return PYG_MessageSenderEJBHomeHelper.narrow(object, true);
	}

	/**
	 * Null in, null out. In the checked form, an object that fails _is_a against id is rejected
	 * with BAD_PARAM, while the unchecked form accepts any reference.
	 */
	private static PYG_MessageSenderEJBHome narrow(final org.omg.CORBA.Object object, final boolean unchecked) {
		if (object == null) {
			return null;
		}
		if (object instanceof PYG_MessageSenderEJBHome) {
			return (PYG_MessageSenderEJBHome) object;
		}
		if (!unchecked && !object._is_a(PYG_MessageSenderEJBHomeHelper.id())) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// The stub reuses the original delegate, so calls through it reach the same remote home. A
		// reference that is not an ObjectImpl throws ClassCastException here.
		final org.omg.CORBA.portable.ObjectImpl objectObjectImpl = (org.omg.CORBA.portable.ObjectImpl) object;
		final _PYG_MessageSenderEJBHome_Stub stub = new _PYG_MessageSenderEJBHome_Stub();
		stub._set_delegate(objectObjectImpl._get_delegate());
		return stub;
	}

	public static PYG_MessageSenderEJBHome bind(final org.omg.CORBA.ORB orb) {
		return PYG_MessageSenderEJBHomeHelper.bind(orb, null, null, null);
	}

	public static PYG_MessageSenderEJBHome bind(final org.omg.CORBA.ORB orb, final String name) {
		return PYG_MessageSenderEJBHomeHelper.bind(orb, name, null, null);
	}

	/**
	 * Only the vendor ORB subclass can bind; any other ORB gets BAD_PARAM. The lookup uses this
	 * home's id, and the result is narrowed without _is_a.
	 */
	public static PYG_MessageSenderEJBHome bind(final org.omg.CORBA.ORB orb, final String s, final String s2, final com.inprise.vbroker.CORBA.BindOptions bindOptions) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		return PYG_MessageSenderEJBHomeHelper.narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(PYG_MessageSenderEJBHomeHelper.id(), s, s2, bindOptions), true);
	}

	public static PYG_MessageSenderEJBHome bind(final org.omg.CORBA.ORB orb, final String s, final byte[] array) {
		return PYG_MessageSenderEJBHomeHelper.bind(orb, s, array, null, null);
	}

	public static PYG_MessageSenderEJBHome bind(final org.omg.CORBA.ORB orb, final String s, final byte[] array, final String s2, final com.inprise.vbroker.CORBA.BindOptions bindOptions) {
		if (!(orb instanceof com.inprise.vbroker.CORBA.ORB)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		// This form binds by the caller's name and object key rather than by this home's id, and
		// still narrows without checking the type.
		return PYG_MessageSenderEJBHomeHelper.narrow(((com.inprise.vbroker.CORBA.ORB) orb).bind(s, array, s2, bindOptions), true);
	}

	public Object read_Object(final org.omg.CORBA.portable.InputStream inputStream) {
		return PYG_MessageSenderEJBHomeHelper.read(inputStream);
	}

	public void write_Object(final org.omg.CORBA.portable.OutputStream outputStream, final Object o) {
		// Only home references can be written; anything else raises BAD_PARAM before the stream is
		// touched.
		if (!(o instanceof PYG_MessageSenderEJBHome)) {
			throw new org.omg.CORBA.BAD_PARAM();
		}
		PYG_MessageSenderEJBHomeHelper.write(outputStream, (PYG_MessageSenderEJBHome) o);
	}

	public String get_id() {
		return PYG_MessageSenderEJBHomeHelper.id();
	}

	public org.omg.CORBA.TypeCode get_type() {
		return PYG_MessageSenderEJBHomeHelper.type();
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static PYG_MessageSenderEJBHome read(final org.omg.CORBA.portable.InputStream inputStream) {
		// Read references are narrowed unchecked, so no type query is made while unmarshalling.
		return PYG_MessageSenderEJBHomeHelper.narrow(inputStream.read_Object(jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBHome.class), true);
	}

	public static void write(final org.omg.CORBA.portable.OutputStream outputStream, final PYG_MessageSenderEJBHome pyg_MessageSenderEJBHome) {
		outputStream.write_Object((org.omg.CORBA.Object) pyg_MessageSenderEJBHome);
	}

	public static void insert(final org.omg.CORBA.Any any, final PYG_MessageSenderEJBHome pyg_MessageSenderEJBHome) {
		any.insert_Object((org.omg.CORBA.Object) pyg_MessageSenderEJBHome, PYG_MessageSenderEJBHomeHelper.type());
	}

	public static PYG_MessageSenderEJBHome extract(final org.omg.CORBA.Any any) {
		// Extraction narrows with the _is_a check, unlike read.
		return PYG_MessageSenderEJBHomeHelper.narrow(any.extract_Object());
	}

	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (PYG_MessageSenderEJBHomeHelper._type == null) {
			// Locking on TypeCode.class lets concurrent first callers create the TypeCode only
			// once. After that, the unsynchronized test returns the cached value.
			synchronized (org.omg.CORBA.TypeCode.class) {
				if (PYG_MessageSenderEJBHomeHelper._type == null) {
					PYG_MessageSenderEJBHomeHelper._type = PYG_MessageSenderEJBHomeHelper._orb().create_interface_tc(PYG_MessageSenderEJBHomeHelper.id(), "PYG_MessageSenderEJBHome");
				}
			}
		}
		return PYG_MessageSenderEJBHomeHelper._type;
	}

	public static String id() {
		return "RMI:jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBHome:0000000000000000";
	}

}
