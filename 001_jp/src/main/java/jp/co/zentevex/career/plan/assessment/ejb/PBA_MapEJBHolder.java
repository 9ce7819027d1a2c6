/*
 * Carries a PBA_MapEJB reference in a mutable public field so it can be passed as an out or inout
 * argument; reading, writing and the TypeCode all go through PBA_MapEJBHelper.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public final class PBA_MapEJBHolder implements org.omg.CORBA.portable.Streamable {
    public PBA_MapEJB value;

    public PBA_MapEJBHolder() {
    }

    public PBA_MapEJBHolder(PBA_MapEJB initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = PBA_MapEJBHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        PBA_MapEJBHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PBA_MapEJBHelper.type();
    }

}
