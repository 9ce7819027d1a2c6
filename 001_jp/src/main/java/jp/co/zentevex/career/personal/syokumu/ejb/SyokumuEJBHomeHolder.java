/*
 * Streamable holder wrapping one SyokumuEJBHome in the public value field, with reading, writing
 * and the TypeCode all taken from SyokumuEJBHomeHelper.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

public final class SyokumuEJBHomeHolder implements org.omg.CORBA.portable.Streamable {

	public SyokumuEJBHomeHolder() { }

	public SyokumuEJBHomeHolder(SyokumuEJBHome value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = SyokumuEJBHomeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		SyokumuEJBHomeHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return SyokumuEJBHomeHelper.type();
	}

	/**
	 * May be null, and it is written as given.
	 */
	public SyokumuEJBHome value;
}
