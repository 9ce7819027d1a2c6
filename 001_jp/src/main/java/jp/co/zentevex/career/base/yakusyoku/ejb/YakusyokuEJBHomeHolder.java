/*
 * Mutable container for a YakusyokuEJBHome reference. It lets CORBA stream the reference in or
 * out, with reading, writing and the type all delegated to YakusyokuEJBHomeHelper.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class YakusyokuEJBHomeHolder implements Streamable
{

    public YakusyokuEJBHome value;

    public YakusyokuEJBHomeHolder()
    {
    }

    public YakusyokuEJBHomeHolder(YakusyokuEJBHome initial)
    {
        value = initial;
    }

    /**
     * Overwrites value with the reference read from the stream, narrowed without a type check.
     */
    public void _read(InputStream is)
    {
        value = YakusyokuEJBHomeHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        YakusyokuEJBHomeHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return YakusyokuEJBHomeHelper.type();
    }

}
