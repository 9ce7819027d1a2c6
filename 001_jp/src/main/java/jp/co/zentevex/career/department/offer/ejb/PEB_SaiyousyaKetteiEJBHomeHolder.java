/*
 * Holds one PEB_SaiyousyaKetteiEJBHome reference for out and inout parameters, marshalling it
 * through the home helper and reporting the helper's TypeCode.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.TypeCode;

final public class PEB_SaiyousyaKetteiEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until a constructor or _read sets it.
	 */
	public PEB_SaiyousyaKetteiEJBHome value;
	public PEB_SaiyousyaKetteiEJBHomeHolder()
	{
	}
	public PEB_SaiyousyaKetteiEJBHomeHolder(PEB_SaiyousyaKetteiEJBHome obj)
	{
		value = obj;
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = PEB_SaiyousyaKetteiEJBHomeHelper.read(in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		PEB_SaiyousyaKetteiEJBHomeHelper.write (out,value);
	}
	public TypeCode _type()
	{
		return PEB_SaiyousyaKetteiEJBHomeHelper.type();
	}
}
