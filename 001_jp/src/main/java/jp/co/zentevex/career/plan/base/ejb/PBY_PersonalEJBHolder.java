/*
 * Wraps one PBY_PersonalEJB reference as a Streamable: _read replaces value with a reference read
 * through PBY_PersonalEJBHelper, and _write sends the current value the same way.
 */
package jp.co.zentevex.career.plan.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBY_PersonalEJBHolder implements Streamable {
    public PBY_PersonalEJB value;

    public PBY_PersonalEJBHolder() {}

    public PBY_PersonalEJBHolder(PBY_PersonalEJB value) {
        this.value = value;
    }

    public void _read(InputStream input) {
        value = PBY_PersonalEJBHelper.read(input);
    }

    public void _write(OutputStream output) {
        PBY_PersonalEJBHelper.write(output, value);
    }

    public TypeCode _type() {
        return PBY_PersonalEJBHelper.type();
    }
}
