/*
 * Carries a KimituHogoEJB reference as a CORBA out or inout parameter, reading, writing and typing
 * it through KimituHogoEJBHelper.
 */
package jp.co.zentevex.career.personal.kimituhogo.ejb;

public final class KimituHogoEJBHolder implements org.omg.CORBA.portable.Streamable {
  public KimituHogoEJB value;

  public KimituHogoEJBHolder() {
  }


  public KimituHogoEJBHolder(KimituHogoEJB value) {
    this.value = value;
  }


  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Replaces value with the reference read from the stream, which is narrowed without an id
    // check.
    value = KimituHogoEJBHelper.read(istream);
  }


  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    KimituHogoEJBHelper.write(ostream,this.value);
  }


  public org.omg.CORBA.TypeCode _type() {
    return KimituHogoEJBHelper.type();
  }
}
