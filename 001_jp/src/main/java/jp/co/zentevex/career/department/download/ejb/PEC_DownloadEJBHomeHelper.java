package jp.co.zentevex.career.department.download.ejb;

import org.omg.CORBA.TypeCode;

/**
 * 注釈: このファイルはコンパイラにより自動生成されています。
 */

public final class PEC_DownloadEJBHomeHelper
{
	
    static private TypeCode _type;
    static private boolean _initializing = false;

    // Type-specific narrow methods
    static public jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome narrow(final org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    static public jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * Same rules as the bean helper: null stays null, a matching local object is returned as is,
     * anything else gets a new home stub.
     */
    static private jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome narrow(final org.omg.CORBA.Object obj, final boolean uncheckedNarrow)
    {
        if (obj == null)
            return null;
        if (obj instanceof jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome)
            return (jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome)obj;
        // Skips the remote type check when unchecked, so a wrong reference fails later, on its
        // first call.
        if (!uncheckedNarrow && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        // A reference that is not an ObjectImpl throws ClassCastException here.
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
        _PEC_DownloadEJBHome_Stub stub = new _PEC_DownloadEJBHome_Stub();
        stub._set_delegate(impl._get_delegate());
        return stub;
    }
    

    /**
     * Bind to an object reference registered with the implementation repository.
     * Same as <code>bind (orb, null, null, null)</code>.
     * 
     * @param orb
     *            the <code>ORB</code> to bind with.
     */
    public static jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome bind(
            org.omg.CORBA.ORB orb) {
        return bind(orb, null, null, null);
    }

    /**
     * Bind to an object reference registered with the implementation repository.
     * Same as <code>bind (orb, name, null, null)</code>.
     * 
     * @param orb
     *            the <code>ORB</code> to bind with.
     * @param name
     *            the instance name of the object to get.
     */
    public static jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome bind(
            org.omg.CORBA.ORB orb, java.lang.String name) {
        return bind(orb, name, null, null);
    }

    /**
     * Bind to an object reference registered with the implementation repository.
     * 
     * @param orb
     *            the <code>ORB</code> to bind with.
     */
    public static jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome bind(
            org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host,
            com.inprise.vbroker.CORBA.BindOptions options) {
        // Only the VisiBroker ORB supports bind; any other ORB gets BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(
                id(), name, host, options);
        return narrow(obj, true);
    }

    /**
     * Bind to an object reference registered with the implementation repository.
     * Same as
     * <code>bind (orb, name, poa_data, null, null)</code>.
     * 
     * @param orb
     *            the <code>ORB</code> to bind with.
     * @param poa_data
     *            the binding specific opaque data generator, retrieved via
     *            <code>getPOAData</code>
     */
    public static jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome bind(
            org.omg.CORBA.ORB orb, java.lang.String name, byte[] poa_data) {
        return bind(orb, name, poa_data, null, null);
    }

    /**
     * Bind to an object reference registered with the implementation repository.
     * 
     * @param orb
     *            the <code>ORB</code> to bind with.
     * @param poa_data
     *            the binding specific opaque data generator, retrieved via
     *            <code>getPOAData</code>
     */
    public static jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome bind(
            org.omg.CORBA.ORB orb, java.lang.String name, byte[] poa_data,
            java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // Binds by name and POA data without passing the repository id; the result is narrowed
        // unchecked.
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(
                name, poa_data, host, options);
        return narrow(obj, true);
    }

    public java.lang.Object read_Object(
            org.omg.CORBA.portable.InputStream i) {
        return read(i);
    }

    public void write_Object(
            org.omg.CORBA.portable.OutputStream o, java.lang.Object obj) {
        // Rejects null and wrong types with BAD_PARAM before writing.
        if (!(obj instanceof jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome))
            throw new org.omg.CORBA.BAD_PARAM();
        write(o, (jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome)obj);
    }

    // TypeCode and Id methods
    public java.lang.String get_id()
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

    static public jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome read(final org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome.class), true);
    }

    static public void write(final org.omg.CORBA.portable.OutputStream out, final jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome obj)
    {
        out.write_Object((org.omg.CORBA.Object)obj);
    }

    static public void insert(final org.omg.CORBA.Any a, final jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome obj)
    {
        a.insert_Object((org.omg.CORBA.Object)obj, type());
    }

    static public jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome extract(final org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    static public org.omg.CORBA.TypeCode type()
    {
        // Lazy, double-checked initialisation under the TypeCode.class lock; because the field is
        // not volatile, more than one TypeCode may be built.
        if (_type == null)
            synchronized(TypeCode.class) {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "PEC_DownloadEJBHome");
            }
        return _type;
    }

    static public java.lang.String id()
    {
        // Must stay the same as the first entry of the POA id list, since checked narrow compares
        // against it.
        return "RMI:jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome:0000000000000000";
    }
}
