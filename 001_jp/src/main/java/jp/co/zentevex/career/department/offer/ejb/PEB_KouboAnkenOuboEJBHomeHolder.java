/*
 * Holds one PEB_KouboAnkenOuboEJBHome reference for CORBA out and inout parameters. It delegates
 * reading, writing and type lookup to PEB_KouboAnkenOuboEJBHomeHelper.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_KouboAnkenOuboEJBHomeHolder
    implements org.omg.CORBA.portable.Streamable
{

    public PEB_KouboAnkenOuboEJBHomeHolder() {
    }

    public PEB_KouboAnkenOuboEJBHomeHolder(PEB_KouboAnkenOuboEJBHome v) {
        value = v;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = PEB_KouboAnkenOuboEJBHomeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        PEB_KouboAnkenOuboEJBHomeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return PEB_KouboAnkenOuboEJBHomeHelper.type();
    }

    /**
     * Null after the no-argument constructor until set directly or by _read.
     */
    public PEB_KouboAnkenOuboEJBHome value;
}
