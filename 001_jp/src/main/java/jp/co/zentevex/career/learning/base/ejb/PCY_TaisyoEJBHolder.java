/*
 * Streamable wrapper holding one PCY_TaisyoEJB reference in its public value field, for use as an
 * out or inout argument; reading, writing and the TypeCode all go through PCY_TaisyoEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_TaisyoEJBHolder
	implements org.omg.CORBA.portable.Streamable
{

	public PCY_TaisyoEJB value;

	public PCY_TaisyoEJBHolder() { }

	public PCY_TaisyoEJBHolder(PCY_TaisyoEJB value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = PCY_TaisyoEJBHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		PCY_TaisyoEJBHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PCY_TaisyoEJBHelper.type();
	}

}
