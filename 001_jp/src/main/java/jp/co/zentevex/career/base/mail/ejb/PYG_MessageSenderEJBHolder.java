/*
 * Carries a PYG_MessageSenderEJB reference as an out or inout parameter, reading and writing it on
 * CORBA streams through PYG_MessageSenderEJBHelper.
 */
package jp.co.zentevex.career.base.mail.ejb;

public final class PYG_MessageSenderEJBHolder implements org.omg.CORBA.portable.Streamable {
	public PYG_MessageSenderEJB value;

	public PYG_MessageSenderEJBHolder() {
	}

	public PYG_MessageSenderEJBHolder(final PYG_MessageSenderEJB value) {
		this.value = value;
	}

	public void _read(final org.omg.CORBA.portable.InputStream inputStream) {
		// Replaces value with a stub narrowed from the stream; the previous value is discarded.
		this.value = PYG_MessageSenderEJBHelper.read(inputStream);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream outputStream) {
		PYG_MessageSenderEJBHelper.write(outputStream, this.value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return PYG_MessageSenderEJBHelper.type();
	}

}
