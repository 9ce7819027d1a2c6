/*
 * Holds a PCY_ClassCyouseiEJB reference in a public value field so it can serve as a CORBA out or
 * inout parameter; reading, writing and its type code all go through PCY_ClassCyouseiEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_ClassCyouseiEJBHolder implements org.omg.CORBA.portable.Streamable {
	public PCY_ClassCyouseiEJB value;

	public PCY_ClassCyouseiEJBHolder() {
	}

	public PCY_ClassCyouseiEJBHolder(PCY_ClassCyouseiEJB value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PCY_ClassCyouseiEJBHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		PCY_ClassCyouseiEJBHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PCY_ClassCyouseiEJBHelper.type();
	}

}
