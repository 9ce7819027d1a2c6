/*
 * Carries one PBY_DisplayFilterEJB reference as a Streamable, so it can serve as an out or inout
 * CORBA parameter. _read and _write go through PBY_DisplayFilterEJBHelper's read and write, and
 * _type returns that helper's cached TypeCode.
 */
package jp.co.zentevex.career.plan.base.ejb;

public final class PBY_DisplayFilterEJBHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * The value is null until a constructor sets it or _read fills it. _write sends whatever it
     * holds at that moment.
     */
    public PBY_DisplayFilterEJB value = null;

    public PBY_DisplayFilterEJBHolder()
    {
    }

    public PBY_DisplayFilterEJBHolder(final PBY_DisplayFilterEJB value)
    {
        this.value = value;
    }


    //------------------------------------------------------------------------
    // method: _read
    //------------------------------------------------------------------------
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces any earlier value with the unchecked narrow of the reference read from the
        // stream.
        value = PBY_DisplayFilterEJBHelper.read(istream);
    }


    //------------------------------------------------------------------------
    // method: _write
    //------------------------------------------------------------------------
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        PBY_DisplayFilterEJBHelper.write(ostream, value);
    }


    //------------------------------------------------------------------------
    // method: _type
    //------------------------------------------------------------------------
    public org.omg.CORBA.TypeCode _type()
    {
        return PBY_DisplayFilterEJBHelper.type();
    }
}
