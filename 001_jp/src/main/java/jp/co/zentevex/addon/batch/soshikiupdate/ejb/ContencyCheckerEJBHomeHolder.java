/*
 * Holder that lets a ContencyCheckerEJBHome reference travel as an out or inout CORBA parameter;
 * _read, _write and _type all defer to ContencyCheckerEJBHomeHelper, and callers set and read the
 * public value field.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContencyCheckerEJBHomeHolder
  implements Streamable
{
  public ContencyCheckerEJBHome value;
  
  public ContencyCheckerEJBHomeHolder() {}
  
  public ContencyCheckerEJBHomeHolder(ContencyCheckerEJBHome initial)
  {
    this.value = initial;
  }
  
  public void _read(InputStream in)
  {
    this.value = ContencyCheckerEJBHomeHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    ContencyCheckerEJBHomeHelper.write(out, this.value);
  }
  
  public TypeCode _type()
  {
    return ContencyCheckerEJBHomeHelper.type();
  }
}
