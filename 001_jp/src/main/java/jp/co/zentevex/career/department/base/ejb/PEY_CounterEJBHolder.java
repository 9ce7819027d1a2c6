/*
 * Wraps one PEY_CounterEJB reference in a public mutable field so it can be passed as an out or
 * inout argument; reading, writing and typing all go through PEY_CounterEJBHelper, so a value read
 * from a stream is narrowed without the _is_a check.
 */
package jp.co.zentevex.career.department.base.ejb;

public final class PEY_CounterEJBHolder implements org.omg.CORBA.portable.Streamable {
    public jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB value;
    
    public PEY_CounterEJBHolder() {}
    
    public PEY_CounterEJBHolder(final jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB value) {
        this.value = value;
    }
    
    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHelper.read(input);
    }
    
    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHelper.write(output, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHelper.type();
    }
}
