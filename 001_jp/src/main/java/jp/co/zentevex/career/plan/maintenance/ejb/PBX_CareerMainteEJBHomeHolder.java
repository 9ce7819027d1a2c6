/*
 * Streamable wrapper holding one PBX_CareerMainteEJBHome reference for CORBA out and inout use.
 * Its stream and type methods route through PBX_CareerMainteEJBHomeHelper, so _read overwrites
 * value with the helper's unchecked narrow of the incoming reference.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBX_CareerMainteEJBHomeHolder implements Streamable {
    public PBX_CareerMainteEJBHome value;

    public PBX_CareerMainteEJBHomeHolder() {
    }
    public PBX_CareerMainteEJBHomeHolder(PBX_CareerMainteEJBHome initial) {
        value = initial;
    }

    public void _read(InputStream os) {
        value = PBX_CareerMainteEJBHomeHelper.read(os);
    }

    public void _write(OutputStream os) {
        PBX_CareerMainteEJBHomeHelper.write(os, value);
    }

    public TypeCode _type() {
        return PBX_CareerMainteEJBHomeHelper.type();
    }
}
