package jp.co.zentevex.career.department.download.ejb;

import org.omg.CORBA.TypeCode;

/**
 * 注釈: このファイルはコンパイラにより自動生成されています。
 */

public final class PEC_DownloadEJBHelper
{
	
    static private TypeCode _type;
    static private boolean _initializing = false;

    // Type-specific narrow methods
    static public jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB narrow(final org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    static public jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        return narrow(obj, true);
    }

    /**
     * Local objects of the right type are returned as they are; other references get a new stub
     * sharing the same delegate.
     */
    static private jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB narrow(final org.omg.CORBA.Object obj, final boolean uncheckedNarrow)
    {
        // A null reference narrows to null rather than failing.
        if (obj == null)
            return null;
        if (obj instanceof jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB)
            return (jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB)obj;
        // Checked narrow asks the object for its type, which can mean a remote call; the unchecked
        // path skips it and trusts the caller.
        if (!uncheckedNarrow && !obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        // Throws ClassCastException if obj is not an ObjectImpl, even on the unchecked path.
        org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
        _PEC_DownloadEJB_Stub stub = new _PEC_DownloadEJB_Stub();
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
    public static jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB bind(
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
    public static jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB bind(
            org.omg.CORBA.ORB orb, java.lang.String name) {
        return bind(orb, name, null, null);
    }

    /**
     * Bind to an object reference registered with the implementation repository.
     * 
     * @param orb
     *            the <code>ORB</code> to bind with.
     */
    public static jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB bind(
            org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String host,
            com.inprise.vbroker.CORBA.BindOptions options) {
        // Binding needs the VisiBroker ORB extension; any other ORB is rejected with BAD_PARAM.
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        org.omg.CORBA.Object obj = ((com.inprise.vbroker.CORBA.ORB) orb).bind(
                id(), name, host, options);
        // Bound references are narrowed unchecked, so a wrong type shows up only on the first
        // call.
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
    public static jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB bind(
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
    public static jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB bind(
            org.omg.CORBA.ORB orb, java.lang.String name, byte[] poa_data,
            java.lang.String host, com.inprise.vbroker.CORBA.BindOptions options) {
        if (!(orb instanceof com.inprise.vbroker.CORBA.ORB))
            throw new org.omg.CORBA.BAD_PARAM();
        // This overload binds by name and POA data without passing the repository id.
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
        // A null obj also fails this instanceof test and raises BAD_PARAM.
        if (!(obj instanceof jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB))
            throw new org.omg.CORBA.BAD_PARAM();
        write(o, (jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB)obj);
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
        // Singleton ORB, used here only to build the TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    static public jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB read(final org.omg.CORBA.portable.InputStream in)
    {
        // Reads are narrowed unchecked, trusting the type the stream declares.
        return narrow(in.read_Object(jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB.class), true);
    }

    static public void write(final org.omg.CORBA.portable.OutputStream out, final jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB obj)
    {
        out.write_Object((org.omg.CORBA.Object)obj);
    }

    static public void insert(final org.omg.CORBA.Any a, final jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB obj)
    {
        a.insert_Object((org.omg.CORBA.Object)obj, type());
    }

    static public jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB extract(final org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    static public org.omg.CORBA.TypeCode type()
    {
        // Double-checked lazy init locks on TypeCode.class; _type is not volatile, so another
        // thread may still see it unset and build a TypeCode of its own.
        if (_type == null)
            synchronized(TypeCode.class) {
                if (_type == null)
                    _type = _orb().create_interface_tc(id(), "PEC_DownloadEJB");
            }
        return _type;
    }

    static public java.lang.String id()
    {
        // Must match the first id in the stub and POA id lists, or the checked narrow and binding
        // fail.
        return "RMI:jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB:0000000000000000";
    }
}
