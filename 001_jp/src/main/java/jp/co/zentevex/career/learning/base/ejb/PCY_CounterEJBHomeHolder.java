/*
 * Mutable box for a PCY_CounterEJBHome reference, used as an out or inout parameter, whose stream
 * reading, writing and TypeCode all go through PCY_CounterEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_CounterEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome value;

  public PCY_CounterEJBHomeHolder ()
  {
  }

  public PCY_CounterEJBHomeHolder (jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with whatever reference the stream holds, null included.
    value = jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHomeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHomeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHomeHelper.type ();
  }

}
