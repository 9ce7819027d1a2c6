/*
 * Streamable holder for one PBX_CareerMainteEJB reference, used where CORBA needs a mutable out or
 * inout slot. _read, _write and _type all delegate to PBX_CareerMainteEJBHelper, so _read replaces
 * value with an unchecked narrow of the stream's reference.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PBX_CareerMainteEJBHolder implements Streamable {
    public PBX_CareerMainteEJB value;

    public PBX_CareerMainteEJBHolder() {
    }
    public PBX_CareerMainteEJBHolder(PBX_CareerMainteEJB initial) {
        value = initial;
    }

    public void _read(InputStream os) {
        value = PBX_CareerMainteEJBHelper.read(os);
    }

    public void _write(OutputStream os) {
        PBX_CareerMainteEJBHelper.write(os, value);
    }

    public TypeCode _type() {
        return PBX_CareerMainteEJBHelper.type();
    }
}
