/*
 * Holds a PCY_SyoninsyaEJB reference in a public mutable field so it can be passed as an out or
 * inout value, with reading, writing and type lookup all handled by PCY_SyoninsyaEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_SyoninsyaEJBHolder implements org.omg.CORBA.portable.Streamable
{
	public PCY_SyoninsyaEJB value;
	public PCY_SyoninsyaEJBHolder()
	{
	}
	public PCY_SyoninsyaEJBHolder(PCY_SyoninsyaEJB initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = PCY_SyoninsyaEJBHelper.read(is);
	}
	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		PCY_SyoninsyaEJBHelper.write(os, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return PCY_SyoninsyaEJBHelper.type();
	}
}
