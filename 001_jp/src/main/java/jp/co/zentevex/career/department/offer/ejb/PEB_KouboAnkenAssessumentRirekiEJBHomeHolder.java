package jp.co.zentevex.career.department.offer.ejb;

/**
 * Holder class for : PEB_KouboAnkenAssessumentRirekiEJBHome
 */
public final class PEB_KouboAnkenAssessumentRirekiEJBHomeHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal PEB_KouboAnkenAssessumentRirekiEJBHome value  
     */
    public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome value;

    /**
     * Default constructor 
     */
    public PEB_KouboAnkenAssessumentRirekiEJBHomeHolder()
    { }

    /**
     * Constructor with value initialisation 
     * @param initial the initial value
     */
    public PEB_KouboAnkenAssessumentRirekiEJBHomeHolder(jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome initial)
    { value = initial; }

    /**
     * Read PEB_KouboAnkenAssessumentRirekiEJBHome from a marshalled stream 
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    { value = jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHomeHelper.read(istream); }

    /**
     * Write PEB_KouboAnkenAssessumentRirekiEJBHome into a marshalled stream 
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    { jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHomeHelper.write(ostream,value); }

    /**
     * Return the PEB_KouboAnkenAssessumentRirekiEJBHome TypeCode 
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    { return jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHomeHelper.type(); }

}
