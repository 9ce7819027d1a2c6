/*
 * Holds one HyosyorekiEJB reference in the public value field so it can be passed as an out or
 * inout argument, and reads and writes it through HyosyorekiEJBHelper.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

public final class HyosyorekiEJBHolder
	implements org.omg.CORBA.portable.Streamable
{
	public HyosyorekiEJB value;
	public HyosyorekiEJBHolder()
	{
	}
	public HyosyorekiEJBHolder(HyosyorekiEJB initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = HyosyorekiEJBHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		HyosyorekiEJBHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HyosyorekiEJBHelper.type();
	}
}
