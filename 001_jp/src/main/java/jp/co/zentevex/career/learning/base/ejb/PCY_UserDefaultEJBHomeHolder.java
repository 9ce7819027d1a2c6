/*
 * Holds a PCY_UserDefaultEJBHome reference in a mutable value field so it can be passed as a CORBA
 * out or inout argument, with marshalling and the TypeCode delegated to
 * PCY_UserDefaultEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_UserDefaultEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
    public PCY_UserDefaultEJBHome value;

    public PCY_UserDefaultEJBHomeHolder() { }
    public PCY_UserDefaultEJBHomeHolder(PCY_UserDefaultEJBHome value) { this.value = value; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = PCY_UserDefaultEJBHomeHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { PCY_UserDefaultEJBHomeHelper.write(out, value); }
    public org.omg.CORBA.TypeCode _type() { return PCY_UserDefaultEJBHomeHelper.type(); }
}
