/*
 * Wraps one RonbunEJB reference so it can travel as an out or inout parameter. Reading and writing
 * go through RonbunEJBHelper, and reading replaces value with an unchecked-narrowed reference.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RonbunEJBHolder
  implements Streamable
{
  public RonbunEJB value;

  public RonbunEJBHolder()
  {
  }

  public RonbunEJBHolder(RonbunEJB value)
  {
    this.value = value;
  }

  public void _read(InputStream istream)
  {
    value = RonbunEJBHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    RonbunEJBHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return RonbunEJBHelper.type();
  }
}
