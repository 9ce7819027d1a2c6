/*
 * Carries one RonbunEJBHome reference for out or inout parameters. Its stream methods delegate to
 * RonbunEJBHomeHelper, so reading always replaces value with a reference narrowed without the
 * _is_a check.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RonbunEJBHomeHolder
  implements Streamable
{
  public RonbunEJBHome value;

  public RonbunEJBHomeHolder()
  {
  }

  public RonbunEJBHomeHolder(RonbunEJBHome value)
  {
    this.value = value;
  }

  public void _read(InputStream istream)
  {
    value = RonbunEJBHomeHelper.read(istream);
  }

  public void _write(OutputStream ostream) {
    RonbunEJBHomeHelper.write(ostream, value);
  }

  public TypeCode _type() {
    return RonbunEJBHomeHelper.type();
  }
}
