/*
 * Carries a KyoikuEJBHome reference for CORBA out and inout parameters; reading, writing and its
 * TypeCode all go through KyoikuEJBHomeHelper.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

public final class KyoikuEJBHomeHolder implements
  org.omg.CORBA.portable.Streamable {

  /**
   * Null until set by the constructor or _read.
   */
  public KyoikuEJBHome value;

  public KyoikuEJBHomeHolder() { }

  public KyoikuEJBHomeHolder(KyoikuEJBHome value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream input) {
    value = KyoikuEJBHomeHelper.read(input);
  }

  public void _write(org.omg.CORBA.portable.OutputStream output) {
    KyoikuEJBHomeHelper.write(output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return KyoikuEJBHomeHelper.type();
  }
}
