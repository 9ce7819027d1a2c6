/*
 * Carries one PBY_AccessLogEJBHome reference for CORBA out or inout use. Reading, writing and the
 * TypeCode all go through PBY_AccessLogEJBHomeHelper, and value may be null until assigned or read
 * from a stream.
 */
package jp.co.zentevex.career.plan.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBY_AccessLogEJBHomeHolder implements Streamable {

    public PBY_AccessLogEJBHome value;

    public PBY_AccessLogEJBHomeHolder() {
    }

    public PBY_AccessLogEJBHomeHolder(PBY_AccessLogEJBHome home) {
        value = home;
    }

    public void _read(InputStream inputstream) {
        value = PBY_AccessLogEJBHomeHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream) {
        PBY_AccessLogEJBHomeHelper.write(outputstream, value);
    }

    public TypeCode _type() {
        return PBY_AccessLogEJBHomeHelper.type();
    }
}
