package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PCY_MousikomiSakujoRirekiEJB
 */
final public class PCY_MousikomiSakujoRirekiEJBHolder
        implements Streamable
{
    /**
     * Internal PCY_MousikomiSakujoRirekiEJB value
     */
    public PCY_MousikomiSakujoRirekiEJB value;

    /**
     * Default constructor
     */
    public PCY_MousikomiSakujoRirekiEJBHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public PCY_MousikomiSakujoRirekiEJBHolder(PCY_MousikomiSakujoRirekiEJB initial)
    {
        value = initial;
    }

    /**
     * Read PCY_MousikomiSakujoRirekiEJB from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // The stream must be positioned at an object reference; the helper narrows it without a
        // type check, so a wrong reference is only caught on first use.
        value = PCY_MousikomiSakujoRirekiEJBHelper.read(istream);
    }

    /**
     * Write PCY_MousikomiSakujoRirekiEJB into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // A null value is written as a null object reference rather than rejected.
        PCY_MousikomiSakujoRirekiEJBHelper.write(ostream,value);
    }

    /**
     * Return the PCY_MousikomiSakujoRirekiEJB TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return PCY_MousikomiSakujoRirekiEJBHelper.type();
    }

}
