/*
 * Holds one PEB_ShinsaKekkaTsuuchiEJB reference in a public mutable field so it can carry out and
 * inout arguments, and delegates reading, writing and the TypeCode to
 * PEB_ShinsaKekkaTsuuchiEJBHelper.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PEB_ShinsaKekkaTsuuchiEJBHolder
    implements Streamable
{

    public PEB_ShinsaKekkaTsuuchiEJB value;

    public PEB_ShinsaKekkaTsuuchiEJBHolder()
    {
    }

    public PEB_ShinsaKekkaTsuuchiEJBHolder(PEB_ShinsaKekkaTsuuchiEJB value)
    {
        this.value = value;
    }

    public void _read(InputStream inputstream)
    {
        // Replaces value with the narrowed reference read from the stream; a null reference on the
        // wire leaves value null.
        value = PEB_ShinsaKekkaTsuuchiEJBHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        PEB_ShinsaKekkaTsuuchiEJBHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return PEB_ShinsaKekkaTsuuchiEJBHelper.type();
    }
}
