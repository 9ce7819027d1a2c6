package jp.co.zentevex.career.plan.careernavi.ejb;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The Helper class for the interface.
 */
public final class PBC_DownloadTeigiSekininsyaEJBHomeHelper{
    /**
     * The bind method.
     * @param orb   The ORB reference.  Must not be <code>null</code>.
     * @exception org.omg.CORBA.SystemException The system exception.
     * @return  The interface.
     */
    public static PBC_DownloadTeigiSekininsyaEJBHome bind(org.omg.CORBA.ORB orb){
        // Shorthand for binding by repository id with no name, host or bind options.
        return bind(orb, null, null, null);
    }
    /**
     * The bind method.
     * @param orb   The ORB reference.  Must not be <code>null</code>.
     * @param name  The bind name.
     * @exception org.omg.CORBA.SystemException The system exception.
     * @return  The interface.
     */
    public static PBC_DownloadTeigiSekininsyaEJBHome bind(org.omg.CORBA.ORB orb, String name){
        return bind(orb, name, null, null);
    }
    /**
     * The bind method.
     * @param orb   The ORB reference.  Must not be <code>null</code>.
     * @param name  The bind name.
     * @param host  The host name.
     * @param options   The bind options.
     * @exception org.omg.CORBA.SystemException The system exception.
     * @return  The interface.
     */
    public static PBC_DownloadTeigiSekininsyaEJBHome bind(org.omg.CORBA.ORB orb, String name, String host, com.inprise.vbroker.CORBA.BindOptions options){
        // Only the VisiBroker ORB offers bind; any other ORB results in BAD_PARAM.
        if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
            com.inprise.vbroker.CORBA.ORB real_orb = (com.inprise.vbroker.CORBA.ORB) orb;
            org.omg.CORBA.Object obj = real_orb.bind(id(), name, host, options);
            // Narrowed without the remote _is_a check, because the bind already selected by
            // repository id.
            return PBC_DownloadTeigiSekininsyaEJBHomeHelper.narrow(obj, true);
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * The bind method.
     * @param orb   The ORB reference.  Must not be <code>null</code>.
     * @param name  The bind name.
     * @param ref   The object key value.
     * @exception org.omg.CORBA.SystemException The system exception.
     * @return  The interface.
     */
    public static PBC_DownloadTeigiSekininsyaEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] ref){
        return bind(orb, name, ref, null, null);
    }
    /**
     * The bind method.
     * @param orb   The ORB reference.  Must not be <code>null</code>.
     * @param name  The bind name.
     * @param ref   The object key value.
     * @param host  The host name.
     * @param options   The bind options.
     * @exception org.omg.CORBA.SystemException The system exception.
     * @return  The interface.
     */
    public static PBC_DownloadTeigiSekininsyaEJBHome bind(org.omg.CORBA.ORB orb, String name, byte[] ref, String host, com.inprise.vbroker.CORBA.BindOptions options){
        if (orb instanceof com.inprise.vbroker.CORBA.ORB) {
            com.inprise.vbroker.CORBA.ORB real_orb = (com.inprise.vbroker.CORBA.ORB) orb;
            // Looks the object up by name and object key, not by repository id.
            org.omg.CORBA.Object obj = real_orb.bind(name, ref, host, options);
            return PBC_DownloadTeigiSekininsyaEJBHomeHelper.narrow(obj, true);
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * The read_Object method.
     * @param in    The InputStream.
     * @exception org.omg.CORBA.SystemException The system exception.
     * @return  The interface.
     */
    public Object read_Object(InputStream in){
        return read(in);
    }
    /**
     * The write_Object method.
     * @param out   The OutputStream.
     * @param obj   The interface.
     * @exception org.omg.CORBA.SystemException The system exception.
     */
    public void write_Object(OutputStream out, Object obj){
        // A null obj also fails the instanceof test and leads to BAD_PARAM.
        if (obj instanceof PBC_DownloadTeigiSekininsyaEJBHome)
            write(out, (PBC_DownloadTeigiSekininsyaEJBHome) obj);
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }
    /**
     * The get_id method.
     * @return  The repository ID string.
     */
    public java.lang.String get_id(){
        return id();
    }
    /**
     * The get_type method.
     * @return  The type code.
     */
    public org.omg.CORBA.TypeCode get_type(){
        return type();
    }
    /**
     * The read method.
     * @param in    The input stream.
     * @return  The interface.
     */
    public static PBC_DownloadTeigiSekininsyaEJBHome read(InputStream in){
        // The Home class tells the stream which stub type to create before the unchecked narrow.
        return PBC_DownloadTeigiSekininsyaEJBHomeHelper.narrow(in.read_Object(PBC_DownloadTeigiSekininsyaEJBHome.class), true);
    }
    /**
     * The write method.
     * @param out   The output stream.
     * @param value The interface.
     */
    public static void write(OutputStream out, PBC_DownloadTeigiSekininsyaEJBHome value){
        // A null value is passed on to the stream as a null object reference.
        out.write_Object((org.omg.CORBA.Object) value);
    }
    /**
     * The insert method.
     * @param a The Any.
     * @param value The interface.
     */
    public static void insert(org.omg.CORBA.Any a, PBC_DownloadTeigiSekininsyaEJBHome value){
        a.insert_Object((org.omg.CORBA.Object) value, type());
    }
    /**
     * The extract method.
     * @param a The Any.
     * @return  The interface.
     */
    public static PBC_DownloadTeigiSekininsyaEJBHome extract(org.omg.CORBA.Any a){
        // Uses the checked narrow, so an Any holding a reference of another type throws BAD_PARAM
        // after a remote _is_a call.
        return PBC_DownloadTeigiSekininsyaEJBHomeHelper.narrow(a.extract_Object());
    }
    /**
     * The type method.
     * @return  The type code.
     */
    public static org.omg.CORBA.TypeCode type(){
        // Lazily built once under a lock on the TypeCode class; the unlocked first read lets the
        // usual path skip synchronization.
        if (_type == null) {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (_type == null) {
                    _type = _orb().create_interface_tc(id(), "PBC_DownloadTeigiSekininsyaEJBHome");
                }
            }
        }
        return _type;
    }
    /**
     * The id method.
     * @return  The string.
     */
    public static java.lang.String id(){
        // Must equal the first entry of the servant's supported ids for checked narrowing to pass.
        return "RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJBHome:0000000000000000";
    }
    /**
     * The narrow method.
     * @param obj   The object.
     * @return  The interface.
     */
    public static PBC_DownloadTeigiSekininsyaEJBHome narrow(org.omg.CORBA.Object obj){
        return narrow(obj, false);
    }
    /**
     * The unchecked_narrow method.
     * @param obj   The object.
     * @return  The interface.
     */
    public static PBC_DownloadTeigiSekininsyaEJBHome unchecked_narrow(org.omg.CORBA.Object obj){
        return narrow(obj, true);
    }
    /**
     * A null obj gives null, a local implementation is returned as it is, and otherwise a fresh
     * stub sharing obj's delegate is built.
     */
    private static PBC_DownloadTeigiSekininsyaEJBHome narrow(org.omg.CORBA.Object obj, boolean is_a){
        if (obj == null) {
            return null;
        } else if (obj instanceof PBC_DownloadTeigiSekininsyaEJBHome) {
            return (PBC_DownloadTeigiSekininsyaEJBHome) obj;
        } else {
            // When is_a is true the remote type check is skipped completely.
            if (!is_a && !obj._is_a(id())) {
                throw new org.omg.CORBA.BAD_PARAM();
            } else {
                org.omg.CORBA.portable.ObjectImpl objimpl = (org.omg.CORBA.portable.ObjectImpl) obj;
                _PBC_DownloadTeigiSekininsyaEJBHome_Stub stub = new _PBC_DownloadTeigiSekininsyaEJBHome_Stub();
                stub._set_delegate(objimpl._get_delegate());
                return stub;
            }
        }
    }
    // Private data
    /** The TypeCode. */
    private static org.omg.CORBA.TypeCode _type;
    private static boolean _initializing;
    /**
     * The _orb method.
     * @return  The ORB.
     */
    private static org.omg.CORBA.ORB _orb(){
        // ORB.init() with no arguments returns the process-wide singleton ORB, used here only as a
        // TypeCode factory.
        return org.omg.CORBA.ORB.init();
    }
}
