/*
 * Streamable holder that carries one home reference through out and inout parameters, reading,
 * writing and typing it through PCY_MousikomiJyokyoEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_MousikomiJyokyoEJBHomeHolder implements org.omg.CORBA.portable.Streamable {
	public PCY_MousikomiJyokyoEJBHome value;

	public PCY_MousikomiJyokyoEJBHomeHolder() {
	}

	public PCY_MousikomiJyokyoEJBHomeHolder(final PCY_MousikomiJyokyoEJBHome initial) {
		super();
		value = initial;
	}

	/**
	 * This replaces value with the reference decoded by the helper, which narrows it unchecked.
	 */
	public void _read(final org.omg.CORBA.portable.InputStream in) {
		value = jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBHomeHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBHomeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBHomeHelper.type();
	}

}
