/*
 * Streamable box for a PBA_AssessTotalEJBHome reference passed as an out or inout value. Its read,
 * write and type calls all delegate to PBA_AssessTotalEJBHomeHelper.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 全適所受診結果取得ＥＪＢ
 * Holder class for : PBA_AssessTotalEJBHome
 */
public final class PBA_AssessTotalEJBHomeHolder implements Streamable {
  
  public PBA_AssessTotalEJBHome value;
  
  public PBA_AssessTotalEJBHomeHolder() {
  }
  
  public PBA_AssessTotalEJBHomeHolder(PBA_AssessTotalEJBHome value) {
    this.value = value;
  }
  
  public void _read(InputStream istream) {
    // The stream value is narrowed unchecked and replaces whatever reference was held before.
    value = PBA_AssessTotalEJBHomeHelper.read(istream);
  }
  
  public void _write(OutputStream ostream) {
    PBA_AssessTotalEJBHomeHelper.write(ostream, value);
  }
  
  public TypeCode _type() {
    return PBA_AssessTotalEJBHomeHelper.type();
  }
  
}
