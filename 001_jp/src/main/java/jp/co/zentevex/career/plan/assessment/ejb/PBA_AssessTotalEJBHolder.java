/*
 * Streamable box for a PBA_AssessTotalEJB reference, used where a reference is passed as an out or
 * inout value. Reading, writing and the TypeCode all go through PBA_AssessTotalEJBHelper.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * 全適所受診結果取得ＥＪＢ
 * Holder class for : PBA_AssessTotalEJB
 */
public final class PBA_AssessTotalEJBHolder implements Streamable {
  
  public PBA_AssessTotalEJB value;
  
  public PBA_AssessTotalEJBHolder() {
  }
  
  public PBA_AssessTotalEJBHolder(PBA_AssessTotalEJB value) {
    this.value = value;
  }
  
  public void _read(InputStream istream) {
    // Replaces the held value with a reference narrowed unchecked from the stream.
    value = PBA_AssessTotalEJBHelper.read(istream);
  }
  
  public void _write(OutputStream ostream) {
    PBA_AssessTotalEJBHelper.write(ostream, value);
  }
  
  public TypeCode _type() {
    return PBA_AssessTotalEJBHelper.type();
  }
  
}
