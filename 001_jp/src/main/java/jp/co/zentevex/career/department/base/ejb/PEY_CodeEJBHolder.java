/*
 * Carries one PEY_CodeEJB reference in a public mutable field so it can serve as a CORBA out or
 * inout parameter, and hands reading, writing and the TypeCode to PEY_CodeEJBHelper.
 */
package jp.co.zentevex.career.department.base.ejb;

final public class PEY_CodeEJBHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PEY_CodeEJB value;

  public PEY_CodeEJBHolder()
  {
  }

  public PEY_CodeEJBHolder(PEY_CodeEJB initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = PEY_CodeEJBHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    PEY_CodeEJBHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PEY_CodeEJBHelper.type();
  }
}
