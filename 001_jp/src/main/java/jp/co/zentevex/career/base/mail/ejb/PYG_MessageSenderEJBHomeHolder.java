/*
 * Wraps a PYG_MessageSenderEJBHome reference so it can travel as an out or inout CORBA parameter,
 * with all marshalling done by PYG_MessageSenderEJBHomeHelper.
 */
package jp.co.zentevex.career.base.mail.ejb;

public final class PYG_MessageSenderEJBHomeHolder implements org.omg.CORBA.portable.Streamable {
	public PYG_MessageSenderEJBHome value;

	public PYG_MessageSenderEJBHomeHolder() {
	}

	public PYG_MessageSenderEJBHomeHolder(final PYG_MessageSenderEJBHome value) {
		this.value = value;
	}

	public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
		// Overwrites value with the unchecked-narrowed reference read from the stream.
		this.value = PYG_MessageSenderEJBHomeHelper.read(inputStream);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
		PYG_MessageSenderEJBHomeHelper.write(outputStream, this.value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PYG_MessageSenderEJBHomeHelper.type();
	}

}
