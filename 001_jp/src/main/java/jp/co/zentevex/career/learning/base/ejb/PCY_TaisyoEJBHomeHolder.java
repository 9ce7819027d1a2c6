/*
 * Streamable wrapper holding a single PCY_TaisyoEJBHome reference in value; _read, _write and
 * _type each call PCY_TaisyoEJBHomeHelper, so the holder and the helper always agree on wire
 * format.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_TaisyoEJBHomeHolder implements org.omg.CORBA.portable.Streamable {

	public PCY_TaisyoEJBHome value;

	public PCY_TaisyoEJBHomeHolder() { }


	public PCY_TaisyoEJBHomeHolder(PCY_TaisyoEJBHome value) {
		this.value = value;
	}


	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = PCY_TaisyoEJBHomeHelper.read(i);
	}


	public void _write(org.omg.CORBA.portable.OutputStream o) {
		PCY_TaisyoEJBHomeHelper.write(o, value);
	}


	public org.omg.CORBA.TypeCode _type() {
		return PCY_TaisyoEJBHomeHelper.type();
	}

}
