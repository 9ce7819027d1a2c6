/*
 * Carries a PEY_KouboEJB reference as an out or inout parameter, and hands reading, writing and
 * the TypeCode to PEY_KouboEJBHelper.
 */
package jp.co.zentevex.career.department.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PEY_KouboEJBHolder
    implements org.omg.CORBA.portable.Streamable
{
    public PEY_KouboEJB value;

    public PEY_KouboEJBHolder()
    {
    }

    public PEY_KouboEJBHolder(PEY_KouboEJB obj)
    {
        value = obj;
    }

    public void _read(InputStream i)
    {
        // Replaces value with the reference narrowed from the stream.
        value = PEY_KouboEJBHelper.read(i);
    }

    public void _write(OutputStream out)
    {
        PEY_KouboEJBHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return PEY_KouboEJBHelper.type();
    }
}
