package jp.co.zentevex.career.plan.base.ejb;

/**
 * Holder for passing PBY_SkillSetumeiEJB as an out or inout parameter. value may be null until it
 * is set or read.
 */
public final class PBY_SkillSetumeiEJBHolder implements org.omg.CORBA.portable.Streamable
{
	public PBY_SkillSetumeiEJB value;

	public PBY_SkillSetumeiEJBHolder()
	{
	}

	public PBY_SkillSetumeiEJBHolder(PBY_SkillSetumeiEJB __arg)
	{
		value = __arg;
	}


	/**
	* @param input The InputStream to read from
	*/
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = PBY_SkillSetumeiEJBHelper.read(input);
	}

	/**
	* @param output The OutputStream to write to
	*/
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		// It writes whatever value holds, including null.
		PBY_SkillSetumeiEJBHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PBY_SkillSetumeiEJBHelper.type();
	}
}
