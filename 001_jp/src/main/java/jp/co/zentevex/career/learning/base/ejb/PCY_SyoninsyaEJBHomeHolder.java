/*
 * Wraps a PCY_SyoninsyaEJBHome reference in a Streamable holder for out and inout parameters;
 * _read replaces value, _write sends it, and _type returns the helper's TypeCode, all through
 * PCY_SyoninsyaEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_SyoninsyaEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
	public PCY_SyoninsyaEJBHome value;
	public PCY_SyoninsyaEJBHomeHolder()
	{
	}
	public PCY_SyoninsyaEJBHomeHolder(PCY_SyoninsyaEJBHome initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = PCY_SyoninsyaEJBHomeHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		PCY_SyoninsyaEJBHomeHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return PCY_SyoninsyaEJBHomeHelper.type();
	}
}
