/*
 * Holds one PCY_ClassCyouseiEJBHome reference in the public value field so CORBA can pass it as an
 * out or inout parameter; _read, _write and _type each hand off to PCY_ClassCyouseiEJBHomeHelper.
 */
package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PCY_ClassCyouseiEJBHomeHolder
    implements Streamable
{
    public PCY_ClassCyouseiEJBHome value;

    public PCY_ClassCyouseiEJBHomeHolder()
    {
    }

    public PCY_ClassCyouseiEJBHomeHolder(final PCY_ClassCyouseiEJBHome initialValue)
    {
        this.value = initialValue;
    }

    public void _read(final InputStream in)
    {
        // Replaces whatever value was held with the reference unmarshaled from the stream.
        this.value = PCY_ClassCyouseiEJBHomeHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        PCY_ClassCyouseiEJBHomeHelper.write(out, this.value);
    }

    public TypeCode _type()
    {
        return PCY_ClassCyouseiEJBHomeHelper.type();
    }
}
