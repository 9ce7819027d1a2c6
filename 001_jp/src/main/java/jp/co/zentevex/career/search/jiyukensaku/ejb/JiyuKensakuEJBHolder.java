/*
 * Holder for a JiyuKensakuEJB reference in CORBA out and inout parameters; _read replaces value
 * with a reference narrowed by JiyuKensakuEJBHelper.read without an _is_a check, and _write and
 * _type delegate to the same helper.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

public final class JiyuKensakuEJBHolder implements org.omg.CORBA.portable.Streamable {

	public jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB value;

	public JiyuKensakuEJBHolder() {
	}

	public JiyuKensakuEJBHolder(jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHelper.type();
	}
}
