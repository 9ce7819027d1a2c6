/*
 * Streamable box holding a PCY_OsiraseEJBHome reference for CORBA out and inout parameters. Every
 * stream operation and the TypeCode are delegated to PCY_OsiraseEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PCY_OsiraseEJBHomeHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned by the constructor or by _read.
   */
  public PCY_OsiraseEJBHome value;
  
  public PCY_OsiraseEJBHomeHolder() {}
  
  public PCY_OsiraseEJBHomeHolder(PCY_OsiraseEJBHome value)
  {
    this.value = value;
  }
  
  public void _read(InputStream is)
  {
    value = PCY_OsiraseEJBHomeHelper.read(is);
  }
  
  public void _write(OutputStream os)
  {
    PCY_OsiraseEJBHomeHelper.write(os, value);
  }
  
  public TypeCode _type()
  {
    return PCY_OsiraseEJBHomeHelper.type();
  }
}
