/*
 * Carries a PEB_SuccessOrFailureEJB reference as a CORBA out or inout parameter. _read and _write
 * fill and send value through PEB_SuccessOrFailureEJBHelper, and _type reports that helper's
 * TypeCode.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * モジュール名:   － PEB_SuccessOrFailureEJBHolder<br>
 */

public final class PEB_SuccessOrFailureEJBHolder implements org.omg.CORBA.portable.Streamable {
	public PEB_SuccessOrFailureEJB value;

	public PEB_SuccessOrFailureEJBHolder() {
	}

	public PEB_SuccessOrFailureEJBHolder(PEB_SuccessOrFailureEJB initialValue) {
		value = initialValue;
	}

	public void _read(InputStream _in) {
		value = PEB_SuccessOrFailureEJBHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		PEB_SuccessOrFailureEJBHelper.write(_out, value);
	}

	public TypeCode _type() {
		return PEB_SuccessOrFailureEJBHelper.type();
	}

}
