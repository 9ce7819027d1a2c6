/*
 * Streamable holder that lets a ContencyCheckerEJB reference be passed as an out or inout
 * parameter; reading, writing and the type code are all delegated to ContencyCheckerEJBHelper, and
 * value starts null with the no-argument constructor.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ContencyCheckerEJBHolder
  implements Streamable
{
  public ContencyCheckerEJB value;
  
  public ContencyCheckerEJBHolder() {}
  
  public ContencyCheckerEJBHolder(ContencyCheckerEJB initial)
  {
    this.value = initial;
  }
  
  public void _read(InputStream in)
  {
    this.value = ContencyCheckerEJBHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    ContencyCheckerEJBHelper.write(out, this.value);
  }
  
  public TypeCode _type()
  {
    return ContencyCheckerEJBHelper.type();
  }
}
