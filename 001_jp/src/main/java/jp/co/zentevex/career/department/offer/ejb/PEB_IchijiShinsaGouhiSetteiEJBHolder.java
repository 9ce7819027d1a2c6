/*
 * Holder that carries a PEB_IchijiShinsaGouhiSetteiEJB reference as an out or inout parameter.
 * _read and _write delegate to the helper, so reading replaces value with a stub narrowed without
 * a remote type check.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_IchijiShinsaGouhiSetteiEJBHolder
	implements org.omg.CORBA.portable.Streamable
{
   public PEB_IchijiShinsaGouhiSetteiEJB value;

	public PEB_IchijiShinsaGouhiSetteiEJBHolder()
	{
	}

	public PEB_IchijiShinsaGouhiSetteiEJBHolder(PEB_IchijiShinsaGouhiSetteiEJB value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = PEB_IchijiShinsaGouhiSetteiEJBHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		PEB_IchijiShinsaGouhiSetteiEJBHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PEB_IchijiShinsaGouhiSetteiEJBHelper.type();
	}
}
