/*
 * Mutable wrapper that carries a PEA_ToukouEJB reference as a CORBA out or inout parameter;
 * reading, writing and the TypeCode all come from PEA_ToukouEJBHelper.
 */
package jp.co.zentevex.career.department.forum.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PEA_ToukouEJBHolder
          implements Streamable
{
    public PEA_ToukouEJB value;

    public PEA_ToukouEJBHolder()
    {
    }

    public PEA_ToukouEJBHolder(PEA_ToukouEJB value)
    {
        this.value = value;
    }

    /**
     * Replaces value with the reference read from the stream, narrowed without a type check.
     */
    public void _read(InputStream in)
    {
        value = PEA_ToukouEJBHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        PEA_ToukouEJBHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return PEA_ToukouEJBHelper.type();
    }
}
