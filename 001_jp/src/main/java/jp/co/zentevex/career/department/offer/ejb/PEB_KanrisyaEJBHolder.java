/*
 * Wraps one PEB_KanrisyaEJB reference so it can be passed as an out or inout CORBA parameter.
 * Reading, writing and the TypeCode all go through PEB_KanrisyaEJBHelper, and value stays null
 * until it is set or read.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_KanrisyaEJBHolder implements org.omg.CORBA.portable.Streamable
{
    public PEB_KanrisyaEJB value;
    public PEB_KanrisyaEJBHolder()
    {
    }

    public PEB_KanrisyaEJBHolder(PEB_KanrisyaEJB value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PEB_KanrisyaEJBHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PEB_KanrisyaEJBHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PEB_KanrisyaEJBHelper.type();
    }

}
