/*
 * Mutable wrapper that gives CORBA out and inout parameters of type PCY_BumonIkuseiEJB a place to
 * store the reference; reading, writing and its type code all come from PCY_BumonIkuseiEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_BumonIkuseiEJBHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PCY_BumonIkuseiEJB value;

	public PCY_BumonIkuseiEJBHolder()
	{
	}

	public PCY_BumonIkuseiEJBHolder(PCY_BumonIkuseiEJB initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PCY_BumonIkuseiEJBHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PCY_BumonIkuseiEJBHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PCY_BumonIkuseiEJBHelper.type();
	}

}
