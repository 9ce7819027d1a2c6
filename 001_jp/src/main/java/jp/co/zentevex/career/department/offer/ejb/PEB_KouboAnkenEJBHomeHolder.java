/*
 * Holds one PEB_KouboAnkenEJBHome reference in the public value field as a Streamable, so it can
 * travel as a CORBA out or inout parameter. _read, _write and _type all delegate to
 * PEB_KouboAnkenEJBHomeHelper.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.TypeCode;

public final class PEB_KouboAnkenEJBHomeHolder
	implements org.omg.CORBA.portable.Streamable
{

	public PEB_KouboAnkenEJBHomeHolder()
	{
	}

	public PEB_KouboAnkenEJBHomeHolder(PEB_KouboAnkenEJBHome initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = PEB_KouboAnkenEJBHomeHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		PEB_KouboAnkenEJBHomeHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return PEB_KouboAnkenEJBHomeHelper.type();
	}

	/**
	 * Null until set by the constructor or by _read; _write passes it to the helper as it is.
	 */
	public PEB_KouboAnkenEJBHome value;
}
