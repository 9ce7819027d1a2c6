/*
 * Streamable holder that carries a PCY_KanrenKyoikuKamokuEJB reference as a CORBA out or inout
 * parameter; reading, writing and the type code all go through PCY_KanrenKyoikuKamokuEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for remote EJB: PCY_KanrenKyoikuKamokuEJB
 */
public final class PCY_KanrenKyoikuKamokuEJBHolder implements Streamable {

  /**
   * Public and mutable; stays null after the no-argument constructor.
   */
  public PCY_KanrenKyoikuKamokuEJB value;

  public PCY_KanrenKyoikuKamokuEJBHolder() {}

  /**
   * 
   * @param initial
   *          PCY_KanrenKyoikuKamokuEJB
   */
  public PCY_KanrenKyoikuKamokuEJBHolder(PCY_KanrenKyoikuKamokuEJB initial) {
    value = initial;
  }

  /**
   * 
   * @param _in
   *          InputStream
   */
  public void _read(InputStream _in) {
    // Replaces value with the reference the helper reads, narrowed without a type check, or null.
    value = PCY_KanrenKyoikuKamokuEJBHelper.read(_in);
  }

  /**
   * 
   * @param _out
   *          OutputStream
   */
  public void _write(OutputStream _out) {
    // Writes value to the stream as an object reference.
    PCY_KanrenKyoikuKamokuEJBHelper.write(_out, value);
  }

  /**
   * 
   * @return TypeCode
   */
  public TypeCode _type() {
    // The helper builds this type code once and then reuses it.
    return PCY_KanrenKyoikuKamokuEJBHelper.type();
  }
}
