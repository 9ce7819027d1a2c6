/*
 * Carries a PEY_KouboOubosyaEJB reference as a CORBA out or inout argument. Reading, writing and
 * the TypeCode are all delegated to PEY_KouboOubosyaEJBHelper, and value stays null until it is
 * set or read.
 */
package jp.co.zentevex.career.department.base.ejb;

public final class PEY_KouboOubosyaEJBHolder implements org.omg.CORBA.portable.Streamable {
    public PEY_KouboOubosyaEJB value;
    public PEY_KouboOubosyaEJBHolder() {}
    public PEY_KouboOubosyaEJBHolder(PEY_KouboOubosyaEJB initial)
    {
    value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PEY_KouboOubosyaEJBHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PEY_KouboOubosyaEJBHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return PEY_KouboOubosyaEJBHelper.type();
    }
}
