/*
 * Holder for a JiyuKensakuEJBHome reference used as a CORBA out or inout parameter; _read
 * overwrites value through JiyuKensakuEJBHomeHelper.read, which narrows without an _is_a check,
 * and _write and _type also defer to that helper.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

public final class JiyuKensakuEJBHomeHolder implements org.omg.CORBA.portable.Streamable {

	public jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome value;

	public JiyuKensakuEJBHomeHolder() {
	}

	public JiyuKensakuEJBHomeHolder(jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHomeHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHomeHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHomeHelper.type();
	}
}
