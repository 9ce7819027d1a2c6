package jp.co.zentevex.career.plan.careernavi.ejb;

import com.inprise.vbroker.CORBA.BindOptions;

public final class PBC_DownloadNaviEJBHomeHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Get an object reference from the passed reference variable.  Unless
     * is_a is set, this method checks to make sure the argument supports
     * the correct interface.
     */
    private static PBC_DownloadNaviEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a) {
        // A null reference passes through as null rather than raising BAD_PARAM.
        if (obj == null)
            return null;
        else if ( obj instanceof PBC_DownloadNaviEJBHome )
            return (PBC_DownloadNaviEJBHome) obj;
        else if ( !is_a && !obj._is_a(id()) )
            throw new org.omg.CORBA.BAD_PARAM();

        // The stub shares the original delegate, so calls on it reach the same remote home object.
        org.omg.CORBA.portable.ObjectImpl o = (org.omg.CORBA.portable.ObjectImpl) obj;
        _PBC_DownloadNaviEJBHome_Stub stub = new _PBC_DownloadNaviEJBHome_Stub();
        stub._set_delegate(o._get_delegate());
        return stub;
    }

    /**
     * Get an object reference from the passed reference variable.  This
     * method checks to make sure the argument supports the correct interface.
     */
    public static PBC_DownloadNaviEJBHome narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    /**
     * Get an object reference from the passed reference variable.  This
     * method does not check that the object is correct and can result in
     * run time errors if an invalid reference is used!
     */
    public static PBC_DownloadNaviEJBHome unchecked_narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, true);
    }

    /**
     * Get a bound object reference.
     */
    public static PBC_DownloadNaviEJBHome bind(org.omg.CORBA.ORB orb) {
        return bind(orb,null,null,null);
    }

    /**
     * Get a bound object reference.
     */
    public static PBC_DownloadNaviEJBHome bind(org.omg.CORBA.ORB orb, String name) {
        return bind(orb,name,null,null);
    }

    /**
     * Get a bound object reference.  This extended version takes bind options.
     */
    public static PBC_DownloadNaviEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, BindOptions options) {
        // Binding relies on the VisiBroker ORB extension, so any other ORB is rejected with
        // BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.Object obj = 
            ((com.inprise.vbroker.CORBA.ORB)orb).bind(id(), name, host, options);
        // The bound object is narrowed unchecked, trusting the ORB to have resolved the requested
        // repository id.
        return narrow(obj, true);
    }

    /**
     * Get a bound object reference on this instance of the specified object.
     */
    public static PBC_DownloadNaviEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] objref) {
        return bind(orb,name,objref,null,null);
    }

    /**
     * Get a bound object reference on this instance of the specified object.
     * This extended version takes bind options.
     */
    public static PBC_DownloadNaviEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] objref, String host, BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.Object obj = 
            ((com.inprise.vbroker.CORBA.ORB)orb).bind(name, objref, host, options);
        // Narrowed unchecked like the id-based bind, so a wrong objref only fails on first call.
        return narrow(obj, true);
    }

    /**
     * Read this object from an input stream.
     */
    public Object read_Object(org.omg.CORBA.portable.InputStream in) {
        return read(in);
    }

    /**
     * Write this object to an output stream.
     */
    public void write_Object(org.omg.CORBA.portable.OutputStream out, Object obj) {
        if (!(obj instanceof PBC_DownloadNaviEJBHome))
            throw new org.omg.CORBA.BAD_PARAM();
        write(out, (PBC_DownloadNaviEJBHome) obj);
    }

    /**
     * Get the id associated with this helper.
     */
    public String get_id() {
        return id();
    }

    /**
     * Get the type code associated with this helper.
     */
    public org.omg.CORBA.TypeCode get_type() {
        return type();
    }

    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();	  
    }

    /**
     * Read PBC_DownloadNaviEJBHome from a marshalled stream.
     */
    public static PBC_DownloadNaviEJBHome read(org.omg.CORBA.portable.InputStream in) {
        // Unchecked narrow: the stream is assumed to carry a reference of this home interface.
        return narrow(in.read_Object(PBC_DownloadNaviEJBHome.class), true);
    }

    /**
     * Write PBC_DownloadNaviEJBHome into a marshalled stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, PBC_DownloadNaviEJBHome obj) {
        out.write_Object((org.omg.CORBA.Object) obj);
    }

    /**
     * Insert PBC_DownloadNaviEJBHome into an any.
     */
    public static void insert(org.omg.CORBA.Any any, PBC_DownloadNaviEJBHome obj) {
        any.insert_Object((org.omg.CORBA.Object) obj, type());
    }

    /**
     * Extract PBC_DownloadNaviEJBHome from an any.
     */
    public static PBC_DownloadNaviEJBHome extract(org.omg.CORBA.Any any) {
        // Unlike read, extraction from an any checks the interface and throws BAD_PARAM on
        // mismatch.
        return narrow(any.extract_Object(), false);
    }

    /**
     * Return the PBC_DownloadNaviEJBHome TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Double-checked lazy init; without volatile another thread may see the field set before
        // the TypeCode is built.
        if (_type == null) {
            synchronized(org.omg.CORBA.TypeCode.class) {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "PBC_DownloadNaviEJBHome");
            }
        }
        return _type;
    }

    /**
     * Return the PBC_DownloadNaviEJBHome IDL ID.
     */
    public static String id() {
        // This repository id must match the first entry of the home servant's id list and the id
        // checked by narrow.
        return "RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJBHome:0000000000000000";
    }

}
