/*
 * Holds one PEB_HonninTuuchiEJBHome reference for out and inout parameters, delegating reading,
 * writing and typing to PEB_HonninTuuchiEJBHomeHelper.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_HonninTuuchiEJBHomeHolder implements org.omg.CORBA.portable.Streamable{
  public jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome value;
  public PEB_HonninTuuchiEJBHomeHolder() {
  }
  public PEB_HonninTuuchiEJBHomeHolder(jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome value) {
    this.value = value;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
	// Overwrites any earlier value with the home reference read through the helper's unchecked
	// narrow.
	value = PEB_HonninTuuchiEJBHomeHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
	PEB_HonninTuuchiEJBHomeHelper.write(out, value);
  }
  public org.omg.CORBA.TypeCode _type() {
    return PEB_HonninTuuchiEJBHomeHelper.type();
  }
}
