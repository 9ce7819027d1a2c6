/*
 * Carries a PEY_KouboEJBHome reference as an out or inout parameter, and hands stream reading,
 * writing and the TypeCode to PEY_KouboEJBHomeHelper.
 */
package jp.co.zentevex.career.department.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PEY_KouboEJBHomeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * May stay null until set or read.
     */
    public PEY_KouboEJBHome value;

    public PEY_KouboEJBHomeHolder()
    {
    }

    public PEY_KouboEJBHomeHolder(PEY_KouboEJBHome obj)
    {
        value = obj;
    }

    public void _read(InputStream i)
    {
        // Overwrites value with the narrowed home reference from the stream.
        value = PEY_KouboEJBHomeHelper.read(i);
    }

    public void _write(OutputStream out)
    {
        PEY_KouboEJBHomeHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return PEY_KouboEJBHomeHelper.type();
    }
}
