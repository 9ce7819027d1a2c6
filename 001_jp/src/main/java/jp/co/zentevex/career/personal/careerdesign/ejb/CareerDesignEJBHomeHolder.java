/*
 * Streamable holder for a CareerDesignEJBHome reference in value. It reads and writes through
 * CareerDesignEJBHomeHelper and reports that helper's TypeCode, so the ORB can fill or send the
 * reference as an out or inout argument.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CareerDesignEJBHomeHolder implements Streamable {
  public CareerDesignEJBHome value;
  
  public CareerDesignEJBHomeHolder() {
  }
  
  public CareerDesignEJBHomeHolder(CareerDesignEJBHome initial) {
    this.value = initial;
  }
  
  public void _read(InputStream in) {
    this.value = CareerDesignEJBHomeHelper.read(in);
  }
  
  public void _write(OutputStream out) {
    CareerDesignEJBHomeHelper.write(out, this.value);
  }
  
  public TypeCode _type() {
    return CareerDesignEJBHomeHelper.type();
  }
}
