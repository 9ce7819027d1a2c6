/*
 * Mutable container for one PEA010_ForumEJBHome reference, used where CORBA passes a home as an
 * out or inout parameter. Stream reading, writing and the TypeCode come from
 * PEA010_ForumEJBHomeHelper.
 */
package jp.co.zentevex.career.department.forum.ejb;

public final class PEA010_ForumEJBHomeHolder implements  org.omg.CORBA.portable.Streamable 
{	public PEA010_ForumEJBHome value;

	public PEA010_ForumEJBHomeHolder()
	{
	}

	public PEA010_ForumEJBHomeHolder(PEA010_ForumEJBHome _v)
	{	this.value = _v;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{	this.value = PEA010_ForumEJBHomeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{	PEA010_ForumEJBHomeHelper.write(out, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{	return PEA010_ForumEJBHomeHelper.type();
	}
}
