/*
 * Mutable holder for a PCY_AccessLogEJB reference, used where CORBA needs a Streamable. Reading,
 * writing and the type code all go through PCY_AccessLogEJBHelper, so value follows that helper's
 * narrowing and marshalling rules.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class PCY_AccessLogEJBHolder implements Streamable  {
    public PCY_AccessLogEJB value;
    public PCY_AccessLogEJBHolder() {
    }
    public PCY_AccessLogEJBHolder(PCY_AccessLogEJB value) {
        this.value = value;
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = PCY_AccessLogEJBHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        PCY_AccessLogEJBHelper.write(output, value);
    }
    public TypeCode _type() {
        return PCY_AccessLogEJBHelper.type();
    }
}
