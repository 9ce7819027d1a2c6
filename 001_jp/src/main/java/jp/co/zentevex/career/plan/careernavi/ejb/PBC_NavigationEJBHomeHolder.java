/*
 * Holder for a `PBC_NavigationEJBHome` reference used as an out or inout parameter, with all
 * marshalling delegated to the home helper.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import org.omg.CORBA.TypeCode;

public final class PBC_NavigationEJBHomeHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Public and possibly null, written out through the helper as given.
   */
  public PBC_NavigationEJBHome value;

  public PBC_NavigationEJBHomeHolder() {
  }

  public PBC_NavigationEJBHomeHolder(PBC_NavigationEJBHome initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _inout) {
    value = PBC_NavigationEJBHomeHelper.read(_inout);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out) {
    PBC_NavigationEJBHomeHelper.write(_out, value);
  }

  public TypeCode _type() {
    return PBC_NavigationEJBHomeHelper.type();
  }

}
