/*
 * Carries a single PBY_DisplayFilterEJBHome reference as a Streamable for out and inout
 * parameters. Reading, writing and the type code all come from PBY_DisplayFilterEJBHomeHelper, so
 * this class adds no marshalling of its own.
 */
package jp.co.zentevex.career.plan.base.ejb;

public final class PBY_DisplayFilterEJBHomeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null unless the one-argument constructor supplies a reference.
     */
    public PBY_DisplayFilterEJBHome value = null;

    public PBY_DisplayFilterEJBHomeHolder()
    {
    }

    public PBY_DisplayFilterEJBHomeHolder(final PBY_DisplayFilterEJBHome value)
    {
        this.value = value;
    }


    //------------------------------------------------------------------------
    // method: _read
    //------------------------------------------------------------------------
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites value with the home reference unmarshalled from the stream through the
        // helper's unchecked narrow.
        value = PBY_DisplayFilterEJBHomeHelper.read(istream);
    }


    //------------------------------------------------------------------------
    // method: _write
    //------------------------------------------------------------------------
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        PBY_DisplayFilterEJBHomeHelper.write(ostream, value);
    }


    //------------------------------------------------------------------------
    // method: _type
    //------------------------------------------------------------------------
    public org.omg.CORBA.TypeCode _type()
    {
        return PBY_DisplayFilterEJBHomeHelper.type();
    }
}
