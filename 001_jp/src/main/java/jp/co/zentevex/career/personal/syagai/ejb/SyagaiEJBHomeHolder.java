/*
 * Carries a SyagaiEJBHome reference as a mutable value so that it can be passed as an out or inout
 * CORBA parameter. Reading, writing and its TypeCode all go through SyagaiEJBHomeHelper.
 */
package jp.co.zentevex.career.personal.syagai.ejb;

public final class SyagaiEJBHomeHolder implements org.omg.CORBA.portable.Streamable {
    public jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome value;

    public SyagaiEJBHomeHolder() {
    }

    public SyagaiEJBHomeHolder(jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome __arg) {
        value = __arg;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        this.value = jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHomeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHomeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHomeHelper.type();
    }
}
