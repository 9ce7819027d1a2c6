/*
 * Carries one PBY_AccessLogEJB reference so it can travel as a CORBA out or inout value; _read,
 * _write and _type all delegate to PBY_AccessLogEJBHelper, and value stays null until set or read.
 */
package jp.co.zentevex.career.plan.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBY_AccessLogEJBHolder implements Streamable {

    public PBY_AccessLogEJB value;

    public PBY_AccessLogEJBHolder() {
    }

    public PBY_AccessLogEJBHolder(PBY_AccessLogEJB ejb) {
        value = ejb;
    }

    public void _read(InputStream inputstream) {
        value = PBY_AccessLogEJBHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream) {
        PBY_AccessLogEJBHelper.write(outputstream, value);
    }

    public TypeCode _type() {
        return PBY_AccessLogEJBHelper.type();
    }
}
