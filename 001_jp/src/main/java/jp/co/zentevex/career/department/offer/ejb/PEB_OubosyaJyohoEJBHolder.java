/*
 * Holds a PEB_OubosyaJyohoEJB reference in value for out or inout parameters; _read replaces value
 * through the helper's read, and _write sends it through the helper's write.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_OubosyaJyohoEJBHolder implements org.omg.CORBA.portable.Streamable
{
	public PEB_OubosyaJyohoEJB value;

	public PEB_OubosyaJyohoEJBHolder()
	{
	}

	public PEB_OubosyaJyohoEJBHolder(PEB_OubosyaJyohoEJB initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream _is)
	{
		value = PEB_OubosyaJyohoEJBHelper.read(_is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _os)
	{
		PEB_OubosyaJyohoEJBHelper.write(_os,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PEB_OubosyaJyohoEJBHelper.type();
	}
}
