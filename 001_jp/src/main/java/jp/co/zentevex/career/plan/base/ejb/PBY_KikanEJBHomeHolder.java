package jp.co.zentevex.career.plan.base.ejb;

/**
 * Carries a PBY_KikanEJBHome as an out or inout CORBA parameter; reading, writing and the TypeCode
 * all go through PBY_KikanEJBHomeHelper, and value stays null until it is set.
 */
public final class PBY_KikanEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
	public PBY_KikanEJBHome value;

	public PBY_KikanEJBHomeHolder() { }

	public PBY_KikanEJBHomeHolder(PBY_KikanEJBHome value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PBY_KikanEJBHomeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PBY_KikanEJBHomeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PBY_KikanEJBHomeHelper.type();
	}
	
}
