/*
 * Wraps a PCY_UserDefaultEJB reference in a public value field so it can travel as a CORBA out or
 * inout parameter, with reading, writing and the TypeCode all delegated to
 * PCY_UserDefaultEJBHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

public final class PCY_UserDefaultEJBHolder implements org.omg.CORBA.portable.Streamable
{
    public PCY_UserDefaultEJB value;

    public PCY_UserDefaultEJBHolder() { }
    public PCY_UserDefaultEJBHolder(PCY_UserDefaultEJB value) { this.value = value; }
    public void _read(org.omg.CORBA.portable.InputStream in) { value = PCY_UserDefaultEJBHelper.read(in); }
    public void _write(org.omg.CORBA.portable.OutputStream out) { PCY_UserDefaultEJBHelper.write(out, value); }
    public org.omg.CORBA.TypeCode _type() { return PCY_UserDefaultEJBHelper.type(); }
}
