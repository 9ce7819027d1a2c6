/*
 * Carries a PEB_NijiShinsaGouhiSetteiEJB reference as a CORBA out or inout parameter: _read and
 * _write delegate to the Helper's stream methods, _type returns the Helper's cached TypeCode, and
 * value holds the reference between these calls.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_NijiShinsaGouhiSetteiEJBHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Starts as null, and _write passes whatever value holds, null included, to the Helper.
	 */
	public PEB_NijiShinsaGouhiSetteiEJB value = null;
	
	public PEB_NijiShinsaGouhiSetteiEJBHolder () {
	}
	
	public PEB_NijiShinsaGouhiSetteiEJBHolder (final PEB_NijiShinsaGouhiSetteiEJB initialValue) {
		this.value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream in){
		this.value = PEB_NijiShinsaGouhiSetteiEJBHelper.read(in);
	}
	
	public void _write(final org.omg.CORBA.portable.OutputStream out) {
		PEB_NijiShinsaGouhiSetteiEJBHelper.write(out, this.value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return PEB_NijiShinsaGouhiSetteiEJBHelper.type();
	}
	
}
