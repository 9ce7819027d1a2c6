/*
 * Holder for a PCY_KensyuLoadMapEJB reference used as a CORBA out or inout argument. Reading,
 * writing and the TypeCode all go through PCY_KensyuLoadMapEJBHelper, and value starts as null
 * when the no-argument constructor is used.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_KensyuLoadMapEJBHolder implements org.omg.CORBA.portable.Streamable {
	public PCY_KensyuLoadMapEJB value;

	public PCY_KensyuLoadMapEJBHolder() {
	}

	public PCY_KensyuLoadMapEJBHolder(PCY_KensyuLoadMapEJB initial) {
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in) {
		value = PCY_KensyuLoadMapEJBHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out) {
		PCY_KensyuLoadMapEJBHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PCY_KensyuLoadMapEJBHelper.type();
	}

}
