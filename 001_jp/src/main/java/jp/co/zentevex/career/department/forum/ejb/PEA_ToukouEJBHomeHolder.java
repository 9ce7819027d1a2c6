/*
 * Mutable wrapper that carries a PEA_ToukouEJBHome reference as a CORBA out or inout parameter;
 * all marshalling and the TypeCode come from PEA_ToukouEJBHomeHelper.
 */
package jp.co.zentevex.career.department.forum.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PEA_ToukouEJBHomeHolder
          implements Streamable
{
    public PEA_ToukouEJBHome value;

    public PEA_ToukouEJBHomeHolder()
    {
    }

    public PEA_ToukouEJBHomeHolder(PEA_ToukouEJBHome value)
    {
        this.value = value;
    }

    /**
     * Replaces value with the home reference read from the stream, narrowed without a type check.
     */
    public void _read(InputStream in)
    {
        value = PEA_ToukouEJBHomeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        PEA_ToukouEJBHomeHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return PEA_ToukouEJBHomeHelper.type();
    }
}
