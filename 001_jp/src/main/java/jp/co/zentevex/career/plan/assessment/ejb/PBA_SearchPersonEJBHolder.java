/*
 * Streamable holder for a PBA_SearchPersonEJB reference, in which CORBA passes the interface as an
 * out or inout value; reading, writing and the TypeCode all delegate to PBA_SearchPersonEJBHelper.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBA_SearchPersonEJBHolder
  implements Streamable
{
  public PBA_SearchPersonEJB value;

  public PBA_SearchPersonEJBHolder()
  {
  }

  public PBA_SearchPersonEJBHolder(PBA_SearchPersonEJB value)
  {
    this.value = value;
  }

  /**
   * Replaces value with the reference read from the stream, narrowed without the _is_a check; it
   * can be null.
   */
  public void _read(InputStream in) {
    this.value = PBA_SearchPersonEJBHelper.read(in);
  }

  public void _write(OutputStream out) {
    PBA_SearchPersonEJBHelper.write(out, this.value);
  }

  public TypeCode _type() {
    return PBA_SearchPersonEJBHelper.type();
  }
}
