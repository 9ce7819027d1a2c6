/*
 * Holds one OsiraseEJB reference for CORBA out and inout parameters, handing reading, writing and
 * its TypeCode to OsiraseEJBHelper.
 */
package jp.co.zentevex.career.personal.maintenance.ejb;

public final class OsiraseEJBHolder implements
    org.omg.CORBA.portable.Streamable {
  public OsiraseEJB value;

  public OsiraseEJBHolder() {
  }

  public OsiraseEJBHolder(OsiraseEJB value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = OsiraseEJBHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    OsiraseEJBHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return OsiraseEJBHelper.type();
  }

}
