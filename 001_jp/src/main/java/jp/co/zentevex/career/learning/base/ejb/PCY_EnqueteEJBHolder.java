/*
 * Holds a PCY_EnqueteEJB value for CORBA out and inout parameters; _read, _write and _type all
 * delegate to PCY_EnqueteEJBHelper, so the value is marshalled exactly as the helper does it.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_EnqueteEJBHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PCY_EnqueteEJB value;

  public PCY_EnqueteEJBHolder ()
  {
  }

  public PCY_EnqueteEJBHolder (PCY_EnqueteEJB initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PCY_EnqueteEJBHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PCY_EnqueteEJBHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PCY_EnqueteEJBHelper.write (o, value);
  }
}
