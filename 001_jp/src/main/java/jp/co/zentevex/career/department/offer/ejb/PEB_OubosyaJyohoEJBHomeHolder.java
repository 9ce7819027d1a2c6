/*
 * Carries a PEB_OubosyaJyohoEJBHome reference in value for out or inout parameters, and reads or
 * writes it through PEB_OubosyaJyohoEJBHomeHelper.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_OubosyaJyohoEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
	public PEB_OubosyaJyohoEJBHome value;

	public PEB_OubosyaJyohoEJBHomeHolder()
	{
	}

	public PEB_OubosyaJyohoEJBHomeHolder(PEB_OubosyaJyohoEJBHome initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = PEB_OubosyaJyohoEJBHomeHelper.read(_is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		PEB_OubosyaJyohoEJBHomeHelper.write(_os,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PEB_OubosyaJyohoEJBHomeHelper.type();
	}
}
