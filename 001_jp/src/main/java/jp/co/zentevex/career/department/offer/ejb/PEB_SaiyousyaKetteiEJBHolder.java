/*
 * Holds one PEB_SaiyousyaKetteiEJB reference for out and inout parameters; _read, _write and _type
 * delegate to the helper.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.TypeCode;

final public class PEB_SaiyousyaKetteiEJBHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by a constructor or _read.
	 */
	public PEB_SaiyousyaKetteiEJB value;
	public PEB_SaiyousyaKetteiEJBHolder()
	{
	}
	public PEB_SaiyousyaKetteiEJBHolder(PEB_SaiyousyaKetteiEJB obj)
	{
		value = obj;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = PEB_SaiyousyaKetteiEJBHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		PEB_SaiyousyaKetteiEJBHelper.write (out,value);
	}
	public TypeCode _type()
	{
		return PEB_SaiyousyaKetteiEJBHelper.type();
	}
}
