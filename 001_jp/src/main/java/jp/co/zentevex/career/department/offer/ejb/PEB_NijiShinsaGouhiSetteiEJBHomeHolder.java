/*
 * Carries a home reference as a CORBA out or inout parameter by storing it in value and forwarding
 * _read, _write and _type to PEB_NijiShinsaGouhiSetteiEJBHomeHelper.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_NijiShinsaGouhiSetteiEJBHomeHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set by the constructor, by _read, or by direct assignment.
	 */
	public PEB_NijiShinsaGouhiSetteiEJBHome value = null;
	
	public PEB_NijiShinsaGouhiSetteiEJBHomeHolder () {
	}
	
	public PEB_NijiShinsaGouhiSetteiEJBHomeHolder (final PEB_NijiShinsaGouhiSetteiEJBHome initialValue) {
		this.value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in){
		this.value = PEB_NijiShinsaGouhiSetteiEJBHomeHelper.read(in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		PEB_NijiShinsaGouhiSetteiEJBHomeHelper.write(out, this.value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return PEB_NijiShinsaGouhiSetteiEJBHomeHelper.type();
	}
	
}
