/*
 * Holds one PEY_CodeEJBHome in a public field so it can be passed as a CORBA out or inout
 * argument; streaming and the TypeCode come from PEY_CodeEJBHomeHelper.
 */
package jp.co.zentevex.career.department.base.ejb;

final public class PEY_CodeEJBHomeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PEY_CodeEJBHome value;

  public PEY_CodeEJBHomeHolder()
  {
  }

  public PEY_CodeEJBHomeHolder(PEY_CodeEJBHome InitialValue)
  {
    value = InitialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    value = PEY_CodeEJBHomeHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    PEY_CodeEJBHomeHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PEY_CodeEJBHomeHelper.type();
  }
}
