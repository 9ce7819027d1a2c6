/*
 * Carries a PEY_KouboOubosyaEJBHome reference as a CORBA out or inout argument. It streams value
 * in both directions and reports the TypeCode through PEY_KouboOubosyaEJBHomeHelper, and value
 * remains null until it is assigned or read.
 */
package jp.co.zentevex.career.department.base.ejb;

public final class PEY_KouboOubosyaEJBHomeHolder implements org.omg.CORBA.portable.Streamable {
    public PEY_KouboOubosyaEJBHome value;
    public PEY_KouboOubosyaEJBHomeHolder() {}
    public PEY_KouboOubosyaEJBHomeHolder(PEY_KouboOubosyaEJBHome initial)
    {
    value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = PEY_KouboOubosyaEJBHomeHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        PEY_KouboOubosyaEJBHomeHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return PEY_KouboOubosyaEJBHomeHelper.type();
    }
}
