package jp.co.zentevex.career.department.offer.ejb;

/**
 * Holder class for : PEB_KouboAnkenEJB
 */
public final class PEB_KouboAnkenEJBHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal PEB_KouboAnkenEJB value  
     */
    public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB value;

    /**
     * Default constructor 
     */
    public PEB_KouboAnkenEJBHolder()
    { }

    /**
     * Constructor with value initialisation 
     * @param initial the initial value
     */
    public PEB_KouboAnkenEJBHolder(jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB initial)
    { value = initial; }

    /**
     * Read PEB_KouboAnkenEJB from a marshalled stream 
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    { value = jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBHelper.read(istream); }

    /**
     * Write PEB_KouboAnkenEJB into a marshalled stream 
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    { jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBHelper.write(ostream,value); }

    /**
     * Return the PEB_KouboAnkenEJB TypeCode 
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    { return jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBHelper.type(); }

}
