package jp.co.zentevex.career.department.offer.ejb;

/**
 * Helper class for : PEB_KouboAnkenEJB
 */
public final class PEB_KouboAnkenEJBHelper
{
    /**
     * Insert PEB_KouboAnkenEJB into an any
     * @param a an any
     * @param t PEB_KouboAnkenEJB value
     */
    public static void insert(org.omg.CORBA.Any a, jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB t)
    {
        a.insert_Object((org.omg.CORBA.Object) t, type());
    }

    /**
     * Extract PEB_KouboAnkenEJB from an any
     * 
     * @param a an any
     * @return the extracted PEB_KouboAnkenEJB value 
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    private static boolean _initializing;
    /**
     * Return the PEB_KouboAnkenEJB TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            // Double-checked creation of the TypeCode; the lock is the shared TypeCode class, so
            // this can also wait on other helpers' initialization. Since _type is not volatile,
            // another thread may see it as null and take the lock again, which stays correct.
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    // Uses the singleton ORB from ORB.init(), not one passed in by the caller.
                    _type = _orb().create_interface_tc(id(), "PEB_KouboAnkenEJB");
                }
            }
        }
        return _type;
    }

    /**
     * Return the PEB_KouboAnkenEJB IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB:0000000000000000";
    }

    /**
     * Read PEB_KouboAnkenEJB from a marshalled stream
     * @param istream the input stream
     * @return the readed PEB_KouboAnkenEJB value
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing true skips the remote _is_a check, because the stream already named the expected
        // class.
        return narrow(istream.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB.class), true);
    }

    /**
     * Write PEB_KouboAnkenEJB into a marshalled stream
     * @param ostream the output stream
     * @param value PEB_KouboAnkenEJB value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * Narrow CORBA::Object to PEB_KouboAnkenEJB
     * @param obj the CORBA Object
     * @return PEB_KouboAnkenEJB Object
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB narrow(org.omg.CORBA.Object obj)
    {
        // The checked form asks the remote object for _is_a, a network round trip, and throws
        // BAD_PARAM if the id does not match.
        return narrow(obj, false);
    }

    public static jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB unchecked_narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    private static jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        // A null reference narrows to null rather than failing.
        if (obj == null) return null;
        // A local object already of the target type is returned as it is, with no stub made.
        if (obj instanceof jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB) return (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB)obj;
        // the type check is skipped when is_a is set
        if (!is_a && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
        // A new stub shares the delegate of the original reference, so both reach the same remote
        // object.
        jp.co.zentevex.career.department.offer.ejb._PEB_KouboAnkenEJB_Stub s = new jp.co.zentevex.career.department.offer.ejb._PEB_KouboAnkenEJB_Stub();
        s._set_delegate(o._get_delegate());
        return s;
    }

    public java.lang.Object read_Object(org.omg.CORBA.portable.InputStream istream)
    {
        return read(istream);
    }

    public void write_Object(org.omg.CORBA.portable.OutputStream ostream, java.lang.Object obj)
    {
        // A wrong type is rejected with BAD_PARAM before anything is written, so the stream is
        // left unchanged.
        if (!(obj instanceof jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB))
            throw new org.omg.CORBA.BAD_PARAM();
        write(ostream, (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB) obj);
    }

    public String get_id()
    {
        return id();
    }

    public org.omg.CORBA.TypeCode get_type()
    {
        return type();
    }

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Binds to an existing PEB_KouboAnkenEJB.
     * @param orb the ORB that makes the call.
     * @return The bound PEB_KouboAnkenEJB
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB bind(org.omg.CORBA.ORB orb)
    {
      return bind(orb, null, null, null);
    }

    /**
     * Binds to an existing PEB_KouboAnkenEJB with the specified name.
     * @param orb the ORB that makes the call
     * @param name name of the PEB_KouboAnkenEJB interface
     * @return The bound PEB_KouboAnkenEJB
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB bind(org.omg.CORBA.ORB orb, String name)
    {
      return bind(orb, name, null, null);
    }

    /**
     * Binds to an existing PEB_KouboAnkenEJB with the specified name.
     * @param orb the ORB that makes the call
     * @param name name of the PEB_KouboAnkenEJB interface
     * @param hostname name of the host where the server is running
     * @param opt Options for bind
     * @return The bound PEB_KouboAnkenEJB
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String hostname, com.inprise.vbroker.CORBA.BindOptions opt)
    {
        // Binding by name is a VisiBroker ORB feature; any other ORB is refused with BAD_PARAM.
        if(!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // The result is narrowed unchecked, trusting that the bind by this id returns the right
        // interface.
        return narrow((org.omg.CORBA.Object) ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, hostname, opt), true);
    }

    /**
     * Binds to an existing PEB_KouboAnkenEJB with the specified persistent name.
     * @param orb the ORB that makes the call
     * @param pername Persistent name of the PEB_KouboAnkenEJB interface
     * @param objkey Object Key of the PEB_KouboAnkenEJB interface
     * @return The bound PEB_KouboAnkenEJB reference
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB bind(org.omg.CORBA.ORB orb, java.lang.String pername, byte[] objkey)
    {
      return bind(orb, pername, objkey, null, null);
    }

    /**
     * Binds to an existing PEB_KouboAnkenEJB with the specified persistent name.
     * @param orb the ORB that makes the call
     * @param pername Persistent name of the PEB_KouboAnkenEJB interface
     * @param objkey Object Key of the PEB_KouboAnkenEJB interface
     * @param hostname name of the host where the server is running
     * @param opt Options for bind
     * @return The bound PEB_KouboAnkenEJB reference
     */
    public static jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB bind(org.omg.CORBA.ORB orb, java.lang.String pername, byte[] objkey, java.lang.String hostname, com.inprise.vbroker.CORBA.BindOptions opt)
    {
        if(! (orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        return narrow((org.omg.CORBA.Object) ((com.inprise.vbroker.CORBA.ORB)orb).bind(pername, objkey, hostname, opt), true);
    }

}
