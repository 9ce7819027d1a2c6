/*
 * Holds a PBA_MapEJBHome reference in a public mutable field for out or inout parameters,
 * delegating stream reads, writes and its TypeCode to PBA_MapEJBHomeHelper.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public final class PBA_MapEJBHomeHolder implements org.omg.CORBA.portable.Streamable {
    public PBA_MapEJBHome value;

    public PBA_MapEJBHomeHolder() {
    }

    public PBA_MapEJBHomeHolder(PBA_MapEJBHome initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = PBA_MapEJBHomeHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        PBA_MapEJBHomeHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PBA_MapEJBHomeHelper.type();
    }

}
