/*
 * Carries a PBY_KikanEJB reference as an out or inout CORBA parameter, delegating stream reading,
 * writing and its TypeCode to PBY_KikanEJBHelper; value starts null with the no-argument
 * constructor.
 */
package jp.co.zentevex.career.plan.base.ejb;

public final class PBY_KikanEJBHolder implements org.omg.CORBA.portable.Streamable
{
	public PBY_KikanEJB value;

	public PBY_KikanEJBHolder() { }

	public PBY_KikanEJBHolder(PBY_KikanEJB value)
	{
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = PBY_KikanEJBHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		PBY_KikanEJBHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PBY_KikanEJBHelper.type();
	}
	
}
