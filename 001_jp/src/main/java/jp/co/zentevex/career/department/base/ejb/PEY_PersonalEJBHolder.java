/*
 * Holds one PEY_PersonalEJB reference so that it can be passed as a CORBA out or inout value.
 * _read and _write hand the work to PEY_PersonalEJBHelper, and _type returns that helper's cached
 * TypeCode.
 */
package jp.co.zentevex.career.department.base.ejb;

/**
 该类用于封装对象引用PEY_PersonalEJB.
 */

public final class PEY_PersonalEJBHolder implements org.omg.CORBA.portable.Streamable
{
  public PEY_PersonalEJB value;

  public PEY_PersonalEJBHolder()
  {
  }

  public PEY_PersonalEJBHolder(PEY_PersonalEJB initial)
  {
    value = initial;
  }

	// 从流读取对象
	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
		// Replaces any earlier value with a reference narrowed without a remote check.
		value = PEY_PersonalEJBHelper.read(istream);
	}

	// 写对象到流
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
		PEY_PersonalEJBHelper.write(ostream, value);
	}

  public org.omg.CORBA.TypeCode _type()
  {
    return PEY_PersonalEJBHelper.type();
  }
}
