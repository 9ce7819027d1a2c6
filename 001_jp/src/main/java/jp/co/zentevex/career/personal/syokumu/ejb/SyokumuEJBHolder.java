/*
 * Streamable holder that carries one SyokumuEJB in its public value field, reading and writing it
 * through SyokumuEJBHelper.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

public final class SyokumuEJBHolder implements org.omg.CORBA.portable.Streamable {

	public SyokumuEJBHolder() { }

	public SyokumuEJBHolder(SyokumuEJB value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = SyokumuEJBHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		SyokumuEJBHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return SyokumuEJBHelper.type();
	}

	/**
	 * Null until it is set by a constructor or by _read.
	 */
	public SyokumuEJB value;
}
