/*
 * Carries one CodeEJB reference as a CORBA out or inout parameter, with stream reading, writing
 * and the TypeCode all handled by CodeEJBHelper.
 */
package jp.co.zentevex.career.base.code.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CodeEJBHolder
  implements Streamable
{
  public CodeEJB value;
  
  public CodeEJBHolder() {}
  
  public CodeEJBHolder(CodeEJB s)
  {
    this.value = s;
  }
  
  public void _read(InputStream i)
  {
    this.value = CodeEJBHelper.read(i);
  }
  
  public void _write(OutputStream o)
  {
    CodeEJBHelper.write(o, this.value);
  }
  
  public TypeCode _type()
  {
    return CodeEJBHelper.type();
  }
}
