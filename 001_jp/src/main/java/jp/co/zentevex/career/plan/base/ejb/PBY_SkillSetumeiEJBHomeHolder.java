package jp.co.zentevex.career.plan.base.ejb;

/**
 * Streamable holder for the home reference, so the home can travel as an out or inout parameter.
 */
public final class PBY_SkillSetumeiEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
	public PBY_SkillSetumeiEJBHome value;

	public PBY_SkillSetumeiEJBHomeHolder()
	{
	}

	public PBY_SkillSetumeiEJBHomeHolder(PBY_SkillSetumeiEJBHome __arg)
	{
		value = __arg;
	}


	/**
	* @param input The InputStream to read from
	*/
	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		// The reference is read unchecked through the helper. A null reference leaves value null.
		value = PBY_SkillSetumeiEJBHomeHelper.read(input);
	}

	/**
	* @param output The OutputStream to write to
	*/
	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		PBY_SkillSetumeiEJBHomeHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PBY_SkillSetumeiEJBHomeHelper.type();
	}
}
