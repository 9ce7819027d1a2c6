/*
 * Carries a SyagaiEJB reference as a mutable value so that it can serve as an out or inout
 * parameter in CORBA calls. Reading, writing and the TypeCode are all delegated to
 * SyagaiEJBHelper.
 */
package jp.co.zentevex.career.personal.syagai.ejb;

public final class SyagaiEJBHolder implements org.omg.CORBA.portable.Streamable {
    public jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJB value;

    public SyagaiEJBHolder() {
    }

    public SyagaiEJBHolder(jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJB __arg) {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHelper.type();
    }
}
