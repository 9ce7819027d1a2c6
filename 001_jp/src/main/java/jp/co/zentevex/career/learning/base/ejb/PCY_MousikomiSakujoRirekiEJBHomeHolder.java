package jp.co.zentevex.career.learning.base.ejb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PCY_MousikomiSakujoRirekiEJBHome
 */
final public class PCY_MousikomiSakujoRirekiEJBHomeHolder
        implements Streamable
{
    /**
     * Internal PCY_MousikomiSakujoRirekiEJBHome value
     */
    public PCY_MousikomiSakujoRirekiEJBHome value;

    /**
     * Default constructor
     */
    public PCY_MousikomiSakujoRirekiEJBHomeHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public PCY_MousikomiSakujoRirekiEJBHomeHolder(PCY_MousikomiSakujoRirekiEJBHome initial)
    {
        value = initial;
    }

    /**
     * Read PCY_MousikomiSakujoRirekiEJBHome from a marshalled stream
     * @param istream the input stream
     */
    public void _read(InputStream istream)
    {
        // Reading does not check the remote type, so a mismatched reference surfaces only when a
        // home method is called.
        value = PCY_MousikomiSakujoRirekiEJBHomeHelper.read(istream);
    }

    /**
     * Write PCY_MousikomiSakujoRirekiEJBHome into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(OutputStream ostream)
    {
        // Writing passes the value through as an object reference, and null is not rejected here.
        PCY_MousikomiSakujoRirekiEJBHomeHelper.write(ostream,value);
    }

    /**
     * Return the PCY_MousikomiSakujoRirekiEJBHome TypeCode
     * @return a TypeCode
     */
    public TypeCode _type()
    {
        return PCY_MousikomiSakujoRirekiEJBHomeHelper.type();
    }

}
