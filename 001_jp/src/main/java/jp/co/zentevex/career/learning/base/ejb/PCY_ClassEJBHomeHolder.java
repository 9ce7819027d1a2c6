/*
 * Holds a PCY_ClassEJBHome reference for CORBA out and inout parameters, and hands marshalling and
 * the TypeCode to PCY_ClassEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PCY_ClassEJBHomeHolder
  implements Streamable
{
  public PCY_ClassEJBHome value;
  
  public PCY_ClassEJBHomeHolder() {}
  
  public PCY_ClassEJBHomeHolder(PCY_ClassEJBHome value)
  {
    this.value = value;
  }
  
  public void _read(InputStream stream)
  {
    // Overwrites value with the narrowed home read from the stream, discarding whatever was held
    // before.
    this.value = PCY_ClassEJBHomeHelper.read(stream);
  }
  
  public void _write(OutputStream stream)
  {
    PCY_ClassEJBHomeHelper.write(stream, this.value);
  }
  
  public TypeCode _type()
  {
    return PCY_ClassEJBHomeHelper.type();
  }
}
