/*
 * Holds a PCY_CounterEJB reference in a public mutable field, so it can be passed as an out or
 * inout parameter; reading, writing and the TypeCode all come from PCY_CounterEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_CounterEJBHolder implements org.omg.CORBA.portable.Streamable
{
  public jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB value;

  public PCY_CounterEJBHolder ()
  {
  }

  public PCY_CounterEJBHolder (jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference read from the stream, which may be null.
    value = jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHelper.type ();
  }

}
