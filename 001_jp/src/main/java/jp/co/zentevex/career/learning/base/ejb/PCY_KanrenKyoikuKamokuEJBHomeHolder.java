/*
 * Streamable holder that carries a PCY_KanrenKyoikuKamokuEJBHome reference as a CORBA out or inout
 * parameter; stream reading, writing and the type code are delegated to
 * PCY_KanrenKyoikuKamokuEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for remote EJB: PCY_KanrenKyoikuKamokuEJBHome
 */
public final class PCY_KanrenKyoikuKamokuEJBHomeHolder implements Streamable {

  /**
   * Public and mutable; stays null after the no-argument constructor.
   */
  public PCY_KanrenKyoikuKamokuEJBHome value;

  public PCY_KanrenKyoikuKamokuEJBHomeHolder() {}

  /**
   * 
   * @param initial
   *          PCY_KanrenKyoikuKamokuEJBHome
   */
  public PCY_KanrenKyoikuKamokuEJBHomeHolder(PCY_KanrenKyoikuKamokuEJBHome initial) {
    value = initial;
  }

  /**
   * 
   * @param _in
   *          InputStream
   */
  public void _read(InputStream _in) {
    // Replaces value with the home reference the helper reads, narrowed without a type check, or
    // null.
    value = PCY_KanrenKyoikuKamokuEJBHomeHelper.read(_in);
  }

  /**
   * 
   * @param _out
   *          OutputStream
   */
  public void _write(OutputStream _out) {
    // Writes value to the stream as an object reference.
    PCY_KanrenKyoikuKamokuEJBHomeHelper.write(_out, value);
  }

  /**
   * 
   * @return TypeCode
   */
  public TypeCode _type() {
    // The helper creates this type code once and returns the same one afterward.
    return PCY_KanrenKyoikuKamokuEJBHomeHelper.type();
  }
}
