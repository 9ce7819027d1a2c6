/*
 * Out and inout parameter carrier for PEB_KouboAnkenSakuseiEJB: _read replaces value with a
 * reference unmarshalled by the helper, _write marshals the current value, and _type reports the
 * helper's cached TypeCode.
 */
package jp.co.zentevex.career.department.offer.ejb;

/**
 * 募集案件登録用EJBの入出力を制御するホルダークラス
 */
public final class PEB_KouboAnkenSakuseiEJBHolder
	implements org.omg.CORBA.portable.Streamable {
	public PEB_KouboAnkenSakuseiEJB value;

	public PEB_KouboAnkenSakuseiEJBHolder() {
	}

	public PEB_KouboAnkenSakuseiEJBHolder(PEB_KouboAnkenSakuseiEJB initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = PEB_KouboAnkenSakuseiEJBHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		PEB_KouboAnkenSakuseiEJBHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PEB_KouboAnkenSakuseiEJBHelper.type();
	}
}
