/*
 * Holds a KimituHogoEJBHome reference for CORBA out or inout parameters, delegating reading,
 * writing and the TypeCode to KimituHogoEJBHomeHelper.
 */
package jp.co.zentevex.career.personal.kimituhogo.ejb;

public final class KimituHogoEJBHomeHolder implements org.omg.CORBA.portable.Streamable {
  public KimituHogoEJBHome value;

  public KimituHogoEJBHomeHolder() {
  }


  public KimituHogoEJBHomeHolder(KimituHogoEJBHome value) {
    this.value = value;
  }


  public void _read(org.omg.CORBA.portable.InputStream istream) {
    // Overwrites value with the reference read from the stream, narrowed without an id check.
    value = KimituHogoEJBHomeHelper.read(istream);
  }


  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    KimituHogoEJBHomeHelper.write(ostream,this.value);
  }


  public org.omg.CORBA.TypeCode _type() {
    return KimituHogoEJBHomeHelper.type();
  }
}
