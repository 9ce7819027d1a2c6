/*
 * Carries a single PEY_CounterEJBHome reference in a public field for out and inout parameters;
 * _read, _write and _type all defer to PEY_CounterEJBHomeHelper, so reads skip the _is_a check and
 * the type is the helper's cached TypeCode.
 */
package jp.co.zentevex.career.department.base.ejb;

public final class PEY_CounterEJBHomeHolder implements org.omg.CORBA.portable.Streamable {
    public jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHome value;
    
    public PEY_CounterEJBHomeHolder() {}
    
    public PEY_CounterEJBHomeHolder(final jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHome value) {
        this.value = value;
    }
    
    public void _read(final org.omg.CORBA.portable.InputStream input) {
        value = jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHomeHelper.read(input);
    }
    
    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHomeHelper.write(output, value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHomeHelper.type();
    }
}
