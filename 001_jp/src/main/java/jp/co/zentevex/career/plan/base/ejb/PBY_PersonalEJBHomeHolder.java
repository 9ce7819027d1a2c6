/*
 * Streamable wrapper around one PBY_PersonalEJBHome reference: _read overwrites value using
 * PBY_PersonalEJBHomeHelper.read, and _write sends value through PBY_PersonalEJBHomeHelper.write.
 */
package jp.co.zentevex.career.plan.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBY_PersonalEJBHomeHolder implements Streamable {
    public PBY_PersonalEJBHome value;

    public PBY_PersonalEJBHomeHolder() {}

    public PBY_PersonalEJBHomeHolder(PBY_PersonalEJBHome value) {
        this.value = value;
    }

    public void _read(InputStream input) {
        value = PBY_PersonalEJBHomeHelper.read(input);
    }

    public void _write(OutputStream output) {
        PBY_PersonalEJBHomeHelper.write(output, value);
    }

    public TypeCode _type() {
        return PBY_PersonalEJBHomeHelper.type();
    }
}
