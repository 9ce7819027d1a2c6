/*
 * Holder for a PCY_BumonIkuseiEJBHome used as a CORBA out or inout parameter: the ORB fills or
 * reads the public value field through _read and _write, which delegate to
 * PCY_BumonIkuseiEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_BumonIkuseiEJBHomeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PCY_BumonIkuseiEJBHome value;

	public PCY_BumonIkuseiEJBHomeHolder()
	{
	}

	public PCY_BumonIkuseiEJBHomeHolder(PCY_BumonIkuseiEJBHome initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PCY_BumonIkuseiEJBHomeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PCY_BumonIkuseiEJBHomeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PCY_BumonIkuseiEJBHomeHelper.type();
	}

}
