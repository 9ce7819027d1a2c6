/*
 * Wraps a PCY_OsiraseEJB reference in a mutable Streamable box, the form CORBA uses for out and
 * inout parameters. Reading, writing and the TypeCode all go through PCY_OsiraseEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PCY_OsiraseEJBHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public PCY_OsiraseEJB value;
  
  public PCY_OsiraseEJBHolder() {}
  
  public PCY_OsiraseEJBHolder(PCY_OsiraseEJB value)
  {
    this.value = value;
  }
  
  public void _read(InputStream is)
  {
    value = PCY_OsiraseEJBHelper.read(is);
  }
  
  public void _write(OutputStream os)
  {
    PCY_OsiraseEJBHelper.write(os, value);
  }
  
  public TypeCode _type()
  {
    return PCY_OsiraseEJBHelper.type();
  }
}
