/*
 * Wraps one PEB_ShinsaKekkaTsuuchiEJBHome reference in a public value field for out and inout
 * parameters, passing all marshalling and type queries to PEB_ShinsaKekkaTsuuchiEJBHomeHelper.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PEB_ShinsaKekkaTsuuchiEJBHomeHolder
    implements Streamable
{

    public PEB_ShinsaKekkaTsuuchiEJBHome value;

    public PEB_ShinsaKekkaTsuuchiEJBHomeHolder()
    {
    }

    public PEB_ShinsaKekkaTsuuchiEJBHomeHolder(PEB_ShinsaKekkaTsuuchiEJBHome value)
    {
        this.value = value;
    }

    public void _read(InputStream inputstream)
    {
        // value is overwritten with whatever the helper reads, including null.
        value = PEB_ShinsaKekkaTsuuchiEJBHomeHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        PEB_ShinsaKekkaTsuuchiEJBHomeHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return PEB_ShinsaKekkaTsuuchiEJBHomeHelper.type();
    }
}
