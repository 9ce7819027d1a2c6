/*
 * Wraps one PEB_KanrisyaEJBHome reference so it can be passed as an out or inout CORBA parameter.
 * _read, _write and _type all delegate to PEB_KanrisyaEJBHomeHelper, and value is null until it is
 * assigned or read.
 */
package jp.co.zentevex.career.department.offer.ejb;

public final class PEB_KanrisyaEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
    public PEB_KanrisyaEJBHome value;
    public PEB_KanrisyaEJBHomeHolder()
    {
    }

    public PEB_KanrisyaEJBHomeHolder(PEB_KanrisyaEJBHome value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = PEB_KanrisyaEJBHomeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        PEB_KanrisyaEJBHomeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return PEB_KanrisyaEJBHomeHelper.type();
    }

}
