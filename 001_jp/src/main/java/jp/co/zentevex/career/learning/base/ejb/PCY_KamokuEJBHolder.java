/*
 * Holds one PCY_KamokuEJB reference for passing through CORBA streams, handing reading, writing
 * and its TypeCode to PCY_KamokuEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

//
// class PCY_KamokuEJBHolder
//
public final class PCY_KamokuEJBHolder
    implements org.omg.CORBA.portable.Streamable
{

  public PCY_KamokuEJB value;

  public PCY_KamokuEJBHolder() {}

  public PCY_KamokuEJBHolder(PCY_KamokuEJB value) {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    // Reading replaces the current value with an unchecked-narrowed reference taken from the
    // stream.
    value = PCY_KamokuEJBHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    PCY_KamokuEJBHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return PCY_KamokuEJBHelper.type();
  }

}
