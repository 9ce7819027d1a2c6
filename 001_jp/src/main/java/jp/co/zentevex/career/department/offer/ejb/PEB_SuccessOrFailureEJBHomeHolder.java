/*
 * Holds a PEB_SuccessOrFailureEJBHome reference for passing as a CORBA out or inout parameter.
 * Streaming of value and its TypeCode are delegated to PEB_SuccessOrFailureEJBHomeHelper, and
 * value stays null when the no-argument constructor is used.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * モジュール名:   － PEB_SuccessOrFailureEJBHomeHolder<br>
 */

public final class PEB_SuccessOrFailureEJBHomeHolder implements org.omg.CORBA.portable.Streamable {
	public PEB_SuccessOrFailureEJBHome value;

	public PEB_SuccessOrFailureEJBHomeHolder() {
	}

	public PEB_SuccessOrFailureEJBHomeHolder(PEB_SuccessOrFailureEJBHome initialValue) {
		value = initialValue;
	}

	public void _read(InputStream _in) {
		value = PEB_SuccessOrFailureEJBHomeHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		PEB_SuccessOrFailureEJBHomeHelper.write(_out, value);
	}

	public TypeCode _type() {
		return PEB_SuccessOrFailureEJBHomeHelper.type();
	}

}
