/*
 * Wraps one PEB_KouboAnkenOuboEJB reference in the public value field so it can be streamed as a
 * CORBA out or inout parameter, with all marshalling delegated to PEB_KouboAnkenOuboEJBHelper.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.TypeCode;

public final class PEB_KouboAnkenOuboEJBHolder
	implements org.omg.CORBA.portable.Streamable
{

	public PEB_KouboAnkenOuboEJBHolder()
	{
	}

	public PEB_KouboAnkenOuboEJBHolder(PEB_KouboAnkenOuboEJB initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = PEB_KouboAnkenOuboEJBHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		PEB_KouboAnkenOuboEJBHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return PEB_KouboAnkenOuboEJBHelper.type();
	}

	/**
	 * Null unless set by the constructor or _read; _write hands it to the helper unchanged.
	 */
	public PEB_KouboAnkenOuboEJB value;
}
