/*
 * Holds one PEB_HonninTuuchiEJB reference for out and inout parameters, reading, writing and
 * typing it through PEB_HonninTuuchiEJBHelper.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_HonninTuuchiEJBHolder implements org.omg.CORBA.portable.Streamable{
  public jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB value;
  public PEB_HonninTuuchiEJBHolder() {
  }
  public PEB_HonninTuuchiEJBHolder(jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB value) {
    this.value = value;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
	// Replaces value with the reference read from the stream through the unchecked narrow.
	value = PEB_HonninTuuchiEJBHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
	PEB_HonninTuuchiEJBHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return PEB_HonninTuuchiEJBHelper.type();
  }
}
