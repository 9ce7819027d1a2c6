/*
 * Carries a PCY_ClassEJB reference as a CORBA out or inout parameter, reading and writing the
 * public value field through PCY_ClassEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PCY_ClassEJBHolder
  implements Streamable
{
  public PCY_ClassEJB value;
  
  public PCY_ClassEJBHolder() {}
  
  public PCY_ClassEJBHolder(PCY_ClassEJB value)
  {
    this.value = value;
  }
  
  /**
   * Replaces value with the narrowed reference read from the stream.
   */
  public void _read(InputStream stream)
  {
    this.value = PCY_ClassEJBHelper.read(stream);
  }
  
  public void _write(OutputStream stream)
  {
    PCY_ClassEJBHelper.write(stream, this.value);
  }
  
  public TypeCode _type()
  {
    return PCY_ClassEJBHelper.type();
  }
}
