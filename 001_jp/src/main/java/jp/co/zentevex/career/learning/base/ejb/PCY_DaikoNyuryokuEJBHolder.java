/*
 * Carries a PCY_DaikoNyuryokuEJB reference in its public value field so it can serve as an out or
 * inout argument, with reading, writing and the type code all done through
 * PCY_DaikoNyuryokuEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PCY_DaikoNyuryokuEJBHolder
  implements Streamable
{
  public PCY_DaikoNyuryokuEJB value;

  public PCY_DaikoNyuryokuEJBHolder()
  {
  }

  public PCY_DaikoNyuryokuEJBHolder(PCY_DaikoNyuryokuEJB value)
  {
    this.value = value;
  }

  public void _read(InputStream in)
  {
    this.value = PCY_DaikoNyuryokuEJBHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    PCY_DaikoNyuryokuEJBHelper.write(out, this.value);
  }

  public TypeCode _type()
  {
    return PCY_DaikoNyuryokuEJBHelper.type();
  }
}
