/*
 * Carries a PEB_KouboMenuEJBHome reference as an out or in-out argument, delegating reads, writes
 * and the TypeCode to PEB_KouboMenuEJBHomeHelper so the holder and helper always agree on the wire
 * format.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PEB_KouboMenuEJBHomeHolder
  implements Streamable
{
  public PEB_KouboMenuEJBHome value;
  
  public PEB_KouboMenuEJBHomeHolder() {}
  
  public PEB_KouboMenuEJBHomeHolder(PEB_KouboMenuEJBHome _arg)
  {
    value = _arg;
  }
  
  public void _read(InputStream _in)
  {
    value = PEB_KouboMenuEJBHomeHelper.read(_in);
  }
  
  public void _write(OutputStream _out)
  {
    PEB_KouboMenuEJBHomeHelper.write(_out, value);
  }
  
  public TypeCode _type()
  {
    return PEB_KouboMenuEJBHomeHelper.type();
  }
}
