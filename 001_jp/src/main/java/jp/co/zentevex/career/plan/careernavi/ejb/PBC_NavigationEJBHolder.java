/*
 * Holder carrying a `PBC_NavigationEJB` reference for out and inout parameters, with reading,
 * writing and the type code delegated to the helper.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import org.omg.CORBA.TypeCode;

public final class PBC_NavigationEJBHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Public and possibly null. `_write` passes it to the helper unchanged.
   */
  public PBC_NavigationEJB value;

  public PBC_NavigationEJBHolder() {
  }

  public PBC_NavigationEJBHolder(PBC_NavigationEJB initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _inout) {
    value = PBC_NavigationEJBHelper.read(_inout);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    PBC_NavigationEJBHelper.write(_out, value);
  }

  public TypeCode _type() {
    return PBC_NavigationEJBHelper.type();
  }

}
