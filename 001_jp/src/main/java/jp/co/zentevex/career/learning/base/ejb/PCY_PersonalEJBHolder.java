/*
 * Streamable wrapper holding one PCY_PersonalEJB reference in a public field; _read replaces value
 * with an unchecked-narrowed reference from the stream, while _write and _type delegate to
 * PCY_PersonalEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PCY_PersonalEJBHolder
  implements Streamable
{
  public PCY_PersonalEJB value;

  public PCY_PersonalEJBHolder()
  {
  }

  public PCY_PersonalEJBHolder(PCY_PersonalEJB value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    this.value = PCY_PersonalEJBHelper.read(stream);
  }

  public void _write(OutputStream stream)
  {
    PCY_PersonalEJBHelper.write(stream, this.value);
  }

  public TypeCode _type()
  {
    return PCY_PersonalEJBHelper.type();
  }
}
