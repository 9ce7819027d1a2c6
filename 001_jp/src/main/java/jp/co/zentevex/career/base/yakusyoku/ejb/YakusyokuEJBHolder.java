/*
 * Wraps a YakusyokuEJB reference in a mutable value field so CORBA can fill it from a stream or
 * write it out. _read, _write and _type all delegate to YakusyokuEJBHelper.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class YakusyokuEJBHolder implements Streamable
{

    public YakusyokuEJB value;

    public YakusyokuEJBHolder()
    {
    }

    public YakusyokuEJBHolder(YakusyokuEJB initial)
    {
        value = initial;
    }

    /**
     * Replaces value with a reference narrowed without a type check; _write sends whatever value
     * holds.
     */
    public void _read(InputStream is)
    {
        value = YakusyokuEJBHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        YakusyokuEJBHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return YakusyokuEJBHelper.type();
    }

}
