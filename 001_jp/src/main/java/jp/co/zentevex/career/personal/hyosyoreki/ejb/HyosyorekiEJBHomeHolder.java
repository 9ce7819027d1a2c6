/*
 * Carries a single HyosyorekiEJBHome reference in the public value field so it can be used as an
 * out or inout argument. _read, _write and _type all delegate to HyosyorekiEJBHomeHelper.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

public final class HyosyorekiEJBHomeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public HyosyorekiEJBHome value;
	public HyosyorekiEJBHomeHolder()
	{
	}
	public HyosyorekiEJBHomeHolder(HyosyorekiEJBHome initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = HyosyorekiEJBHomeHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		HyosyorekiEJBHomeHelper.write(_out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HyosyorekiEJBHomeHelper.type();
	}
}
