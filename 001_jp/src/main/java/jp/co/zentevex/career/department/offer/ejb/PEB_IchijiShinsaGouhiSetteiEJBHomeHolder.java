/*
 * Holder for passing a PEB_IchijiShinsaGouhiSetteiEJBHome reference as an out or inout parameter.
 * Reading and writing go through the home helper, and _read narrows the incoming reference without
 * a remote check.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_IchijiShinsaGouhiSetteiEJBHomeHolder
	implements org.omg.CORBA.portable.Streamable
{
   public PEB_IchijiShinsaGouhiSetteiEJBHome value;

	public PEB_IchijiShinsaGouhiSetteiEJBHomeHolder()
	{
	}

	public PEB_IchijiShinsaGouhiSetteiEJBHomeHolder(PEB_IchijiShinsaGouhiSetteiEJBHome value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = PEB_IchijiShinsaGouhiSetteiEJBHomeHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		PEB_IchijiShinsaGouhiSetteiEJBHomeHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PEB_IchijiShinsaGouhiSetteiEJBHomeHelper.type();
	}
}
