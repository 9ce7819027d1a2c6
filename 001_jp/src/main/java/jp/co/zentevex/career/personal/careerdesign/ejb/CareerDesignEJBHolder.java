/*
 * Streamable wrapper that lets a CareerDesignEJB reference travel as an out or inout argument.
 * _read and _write delegate to CareerDesignEJBHelper, and _type returns that helper's cached
 * TypeCode.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CareerDesignEJBHolder implements Streamable {
  public CareerDesignEJB value;
  
  public CareerDesignEJBHolder() {
  }
  
  public CareerDesignEJBHolder(CareerDesignEJB initial) {
    this.value = initial;
  }
  
  public void _read(InputStream in) {
    this.value = CareerDesignEJBHelper.read(in);
  }
  
  public void _write(OutputStream out) {
    CareerDesignEJBHelper.write(out, this.value);
  }
  
  public TypeCode _type() {
    return CareerDesignEJBHelper.type();
  }
}
