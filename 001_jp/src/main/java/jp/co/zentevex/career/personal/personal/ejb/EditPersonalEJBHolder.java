/*
 * Holds one EditPersonalEJB reference in the public, mutable value field so it can travel as an
 * out or inout parameter. Reading, writing and the TypeCode are all delegated to
 * EditPersonalEJBHelper.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EditPersonalEJBHolder implements Streamable
{
    public EditPersonalEJB value;
    public EditPersonalEJBHolder()
    {
        this.value = null;
    }

    public EditPersonalEJBHolder(EditPersonalEJB value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = EditPersonalEJBHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        EditPersonalEJBHelper.write(out,this.value);
    }

    public TypeCode _type()
    {
        return EditPersonalEJBHelper.type();
    }

}
