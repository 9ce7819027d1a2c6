/*
 * Mutable holder that lets a PCY_AccessLogEJBHome reference travel as a CORBA Streamable. _read,
 * _write and _type all go to PCY_AccessLogEJBHomeHelper, so value is narrowed and marshalled by
 * that helper's rules.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PCY_AccessLogEJBHomeHolder implements Streamable  {
    public PCY_AccessLogEJBHome value;
    public PCY_AccessLogEJBHomeHolder() {
    }
    public PCY_AccessLogEJBHomeHolder(PCY_AccessLogEJBHome value) {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = PCY_AccessLogEJBHomeHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        PCY_AccessLogEJBHomeHelper.write(output, value);
    }
    public TypeCode _type() {
        return PCY_AccessLogEJBHomeHelper.type();
    }
}
