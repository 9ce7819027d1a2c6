/*
 * Streamable holder that carries a PCY_EnqueteEJBHome value for CORBA out and inout parameters;
 * reading, writing and the TypeCode all come from PCY_EnqueteEJBHomeHelper, so this holder adds no
 * marshalling of its own.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_EnqueteEJBHomeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PCY_EnqueteEJBHome value;

  public PCY_EnqueteEJBHomeHolder ()
  {
  }

  public PCY_EnqueteEJBHomeHolder (PCY_EnqueteEJBHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PCY_EnqueteEJBHomeHelper.read (i);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PCY_EnqueteEJBHomeHelper.type ();
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PCY_EnqueteEJBHomeHelper.write (o, value);
  }
}
