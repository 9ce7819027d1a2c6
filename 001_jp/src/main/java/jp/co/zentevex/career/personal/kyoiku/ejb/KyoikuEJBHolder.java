/*
 * Carries a KyoikuEJB reference for CORBA out and inout parameters. _read, _write and _type all
 * defer to KyoikuEJBHelper.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

public final class KyoikuEJBHolder implements
  org.omg.CORBA.portable.Streamable {

  /**
   * Null until set by the constructor or _read; _write hands it to the helper as it is.
   */
  public KyoikuEJB value;

  public KyoikuEJBHolder() { }

  public KyoikuEJBHolder(KyoikuEJB value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = KyoikuEJBHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    KyoikuEJBHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return KyoikuEJBHelper.type();
  }
}
