/*
 * Holds one CodeEJBHome reference for CORBA out or inout parameters, reading, writing and
 * describing it through CodeEJBHomeHelper.
 */
package jp.co.zentevex.career.base.code.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CodeEJBHomeHolder
  implements Streamable
{
  public CodeEJBHome value;
  
  public CodeEJBHomeHolder() {}
  
  public CodeEJBHomeHolder(CodeEJBHome s)
  {
    this.value = s;
  }
  
  public void _read(InputStream i)
  {
    this.value = CodeEJBHomeHelper.read(i);
  }
  
  public void _write(OutputStream o)
  {
    CodeEJBHomeHelper.write(o, this.value);
  }
  
  public TypeCode _type()
  {
    return CodeEJBHomeHelper.type();
  }
}
