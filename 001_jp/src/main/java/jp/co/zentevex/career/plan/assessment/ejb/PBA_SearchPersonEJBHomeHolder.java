/*
 * Streamable holder for a PBA_SearchPersonEJBHome reference, in which CORBA passes the home as an
 * out or inout value; each of its operations delegates to PBA_SearchPersonEJBHomeHelper.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBA_SearchPersonEJBHomeHolder
  implements Streamable
{
  public PBA_SearchPersonEJBHome value;

  public PBA_SearchPersonEJBHomeHolder()
  {
  }

  public PBA_SearchPersonEJBHomeHolder(PBA_SearchPersonEJBHome value)
  {
    this.value = value;
  }

  /**
   * Overwrites value with the reference read from the stream, narrowed without the _is_a check; it
   * may be null.
   */
  public void _read(InputStream in) {
    this.value = PBA_SearchPersonEJBHomeHelper.read(in);
  }

  public void _write(OutputStream out) {
    PBA_SearchPersonEJBHomeHelper.write(out, this.value);
  }

  public TypeCode _type() {
    return PBA_SearchPersonEJBHomeHelper.type();
  }
}
