/*
 * Streamable wrapper for one PCY_PersonalEJBHome reference; reading, writing and the TypeCode all
 * come from PCY_PersonalEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PCY_PersonalEJBHomeHolder
  implements Streamable
{
  public PCY_PersonalEJBHome value;

  public PCY_PersonalEJBHomeHolder()
  {
  }

  public PCY_PersonalEJBHomeHolder(PCY_PersonalEJBHome value)
  {
    this.value = value;
  }

  public void _read(InputStream stream)
  {
    // Overwrites value with the reference read from the stream, narrowed unchecked by the helper.
    this.value = PCY_PersonalEJBHomeHelper.read(stream);
  }

  public void _write(OutputStream stream)
  {
    PCY_PersonalEJBHomeHelper.write(stream, this.value);
  }

  public TypeCode _type()
  {
    return PCY_PersonalEJBHomeHelper.type();
  }
}
