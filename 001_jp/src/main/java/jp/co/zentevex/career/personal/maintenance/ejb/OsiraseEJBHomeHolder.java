/*
 * Wraps a single OsiraseEJBHome reference so it can be passed as a CORBA out or inout argument;
 * _read and _write move the value through OsiraseEJBHomeHelper.
 */
package jp.co.zentevex.career.personal.maintenance.ejb;

import org.omg.CORBA.TypeCode;

public final class OsiraseEJBHomeHolder implements
    org.omg.CORBA.portable.Streamable {
  public OsiraseEJBHome value;

  public OsiraseEJBHomeHolder() {
  }

  public OsiraseEJBHomeHolder(OsiraseEJBHome value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = OsiraseEJBHomeHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    OsiraseEJBHomeHelper.write(out, value);
  }

  public TypeCode _type() {
    return OsiraseEJBHomeHelper.type();
  }

}
