/*
 * Carries a PEB_KouboMenuEJB reference as an out or in-out argument, reading and writing its value
 * field through PEB_KouboMenuEJBHelper so that the stream format and TypeCode match the helper's.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PEB_KouboMenuEJBHolder
  implements Streamable
{
  public PEB_KouboMenuEJB value;
  
  public PEB_KouboMenuEJBHolder() {}
  
  public PEB_KouboMenuEJBHolder(PEB_KouboMenuEJB _arg)
  {
    value = _arg;
  }
  
  public void _read(InputStream _in)
  {
    value = PEB_KouboMenuEJBHelper.read(_in);
  }
  
  public void _write(OutputStream _out)
  {
    PEB_KouboMenuEJBHelper.write(_out, value);
  }
  
  public TypeCode _type()
  {
    return PEB_KouboMenuEJBHelper.type();
  }
}
