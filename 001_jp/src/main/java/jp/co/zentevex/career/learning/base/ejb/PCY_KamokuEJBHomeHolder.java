/*
 * Holds a PCY_KamokuEJBHome reference in a mutable value field so it can be passed as an out or
 * inout argument. Reading, writing and the type code are all delegated to PCY_KamokuEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_KamokuEJBHomeHolder implements org.omg.CORBA.portable.Streamable {
	public jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome value;

	public PCY_KamokuEJBHomeHolder() {
	}

	public PCY_KamokuEJBHomeHolder(jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome initial){
		value = initial;
	}

	/**
	 * Replaces value with the reference read from the stream, which the helper narrows without the
	 * _is_a check.
	 */
	public void _read(org.omg.CORBA.portable.InputStream input) {
		value = jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHomeHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) {
		jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHomeHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHomeHelper.type();
	}
}
