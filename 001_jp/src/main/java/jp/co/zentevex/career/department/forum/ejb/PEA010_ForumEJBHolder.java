/*
 * Mutable box for one PEA010_ForumEJB reference, for places where CORBA needs an out or inout
 * argument. Reading, writing and the TypeCode are all delegated to PEA010_ForumEJBHelper.
 */
package jp.co.zentevex.career.department.forum.ejb;

public final class PEA010_ForumEJBHolder implements  org.omg.CORBA.portable.Streamable 
{	public PEA010_ForumEJB value;

	public PEA010_ForumEJBHolder()
	{
	}

	public PEA010_ForumEJBHolder(PEA010_ForumEJB _v)
	{	this.value = _v;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{	this.value = PEA010_ForumEJBHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{	PEA010_ForumEJBHelper.write(out, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{	return PEA010_ForumEJBHelper.type();
	}
}
