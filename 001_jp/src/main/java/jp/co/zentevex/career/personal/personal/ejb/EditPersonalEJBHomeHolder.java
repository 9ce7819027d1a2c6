/*
 * Wraps one EditPersonalEJBHome reference in the public value field so it can be passed as an out
 * or inout parameter. It relies on EditPersonalEJBHomeHelper for marshalling and the TypeCode.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EditPersonalEJBHomeHolder implements Streamable
{
    public EditPersonalEJBHome value;
    public EditPersonalEJBHomeHolder()
    {
        this.value = null;
    }

    public EditPersonalEJBHomeHolder(EditPersonalEJBHome value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        // Reading replaces whatever reference the holder held before.
        value = EditPersonalEJBHomeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        EditPersonalEJBHomeHelper.write(out,this.value);
    }

    public TypeCode _type()
    {
        return EditPersonalEJBHomeHelper.type();
    }

}
