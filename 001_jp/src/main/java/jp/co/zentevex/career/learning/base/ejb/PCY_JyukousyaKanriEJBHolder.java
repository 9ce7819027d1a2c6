/*
 * Out/inout parameter holder for a PCY_JyukousyaKanriEJB reference: _read and _write move value
 * through the helper, and _type returns the helper's cached TypeCode.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_JyukousyaKanriEJBHolder implements org.omg.CORBA.portable.Streamable
{
	public PCY_JyukousyaKanriEJB value;
	public PCY_JyukousyaKanriEJBHolder()
	{
	}
	public PCY_JyukousyaKanriEJBHolder(final PCY_JyukousyaKanriEJB value)
	{
		this.value = value;
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PCY_JyukousyaKanriEJBHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PCY_JyukousyaKanriEJBHelper.write(out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return PCY_JyukousyaKanriEJBHelper.type();
	}
}
