/*
 * Holds one home reference for out and inout parameters. The public value is read and written only
 * through PEB_KouboAnkenSakuseiEJBHomeHelper, and _type returns that helper's TypeCode.
 */
package jp.co.zentevex.career.department.offer.ejb;

/**
 * 募集案件登録用HomeEJBの入出力を制御するホルダークラス
 */
public final class PEB_KouboAnkenSakuseiEJBHomeHolder
	implements org.omg.CORBA.portable.Streamable {
	public PEB_KouboAnkenSakuseiEJBHome value;

	public PEB_KouboAnkenSakuseiEJBHomeHolder() {
	}

	public PEB_KouboAnkenSakuseiEJBHomeHolder(PEB_KouboAnkenSakuseiEJBHome initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PEB_KouboAnkenSakuseiEJBHomeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		PEB_KouboAnkenSakuseiEJBHomeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PEB_KouboAnkenSakuseiEJBHomeHelper.type();
	}
}
