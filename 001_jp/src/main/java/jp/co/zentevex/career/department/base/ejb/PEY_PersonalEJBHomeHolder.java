/*
 * Holds one PEY_PersonalEJBHome reference for CORBA out and inout values. _read and _write hand
 * the work to PEY_PersonalEJBHomeHelper, and _type returns that helper's TypeCode.
 */
package jp.co.zentevex.career.department.base.ejb;

/**
 * このクラスは、オブジェクト参照PEY_PersonalEJBHomeに対するholderとして
 * 使用されます。
 */
  
public final class PEY_PersonalEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public PEY_PersonalEJBHome value;

  public PEY_PersonalEJBHomeHolder()
  {
  }

  public PEY_PersonalEJBHomeHolder(PEY_PersonalEJBHome initial)
  {
    value = initial;
  }

	// 從流讀取對象
	public void _read(org.omg.CORBA.portable.InputStream istream) 
	{
		value = PEY_PersonalEJBHomeHelper.read(istream);
	}

	// 寫對象到流
	public void _write(org.omg.CORBA.portable.OutputStream ostream) 
	{
		// Writes the current value, which may still be null if the no-argument constructor was
		// used.
		PEY_PersonalEJBHomeHelper.write(ostream, value);
	}

  public org.omg.CORBA.TypeCode _type()
  {
    return PEY_PersonalEJBHomeHelper.type();
  }
}
