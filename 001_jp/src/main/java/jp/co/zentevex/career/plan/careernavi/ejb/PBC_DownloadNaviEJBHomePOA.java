/*
 * Server-side skeleton for the home interface. The ORB calls _invoke with an operation name, and a
 * static table sends it either to the local create dispatcher or to the inherited EJBHome
 * dispatcher. Subclasses supply create through PBC_DownloadNaviEJBHomeOperations. _this narrows
 * the servant's activated reference through the helper.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

public abstract class PBC_DownloadNaviEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PBC_DownloadNaviEJBHomeOperations
{
    /*
     * Get a reference to this servant.
     */
    public PBC_DownloadNaviEJBHome _this() {
        return PBC_DownloadNaviEJBHomeHelper.narrow(super._this_object());
    }
    /*
     * Get a reference to this servant on this orb instance.
     */
    public PBC_DownloadNaviEJBHome _this(org.omg.CORBA.ORB orb) {
        return PBC_DownloadNaviEJBHomeHelper.narrow(super._this_object(orb));
    }
    /*
     * Get the complete list of interfaces supported by this servant.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }
    /**
     * _all_interfaces returns this array whatever POA and object id it is given: the home's own id
     * first, then the EJBHome id.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /*
     * The method table used in dispatching invocations on this servant.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        // Each entry is {group, index}. Group 0 goes to the static _invoke below and group 1 to
        // EJBHomePOA._invoke, and the index picks the case there; for example "_get_homeHandle"
        // maps to {1,1}.
        _methods.put("create", new int[] {0,0});
        _methods.put("_get_EJBMetaData", new int[] {1,0});
        _methods.put("_get_homeHandle", new int[] {1,1});
        _methods.put("remove__java_lang_Object", new int[] {1,2});
        _methods.put("remove__javax_ejb_Handle", new int[] {1,3});
    }
    /*
     * Dispatch to the appropriate generated code for each method supported by this servant.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        int [] methodInfo = (int []) _methods.get(opName);
        // An operation name missing from the table is rejected before any argument is read from
        // the stream.
        if (methodInfo == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (methodInfo[0]) {
            case 0 : return _invoke(this, methodInfo[1], in, handler);
            case 1 : return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, methodInfo[1], in, handler);
            default: throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    /**
     * Static, so it works with any Operations target. Only index 0 exists; create reads no
     * arguments and writes the new reference as an object reference.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(PBC_DownloadNaviEJBHomeOperations target, int methodIndex, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
            switch (methodIndex) {
                case 0: { // create
            try {
                PBC_DownloadNaviEJB $ret = target.create();
                $out = handler.createReply();
                $out.write_Object((org.omg.CORBA.Object) $ret);
            }
            catch (java.rmi.RemoteException e) {
                // RemoteException is not a CORBA system exception, so it falls through to the
                // outer Throwable handler and reaches the client as UnknownException.
                throw e;
            }
            catch (javax.ejb.CreateException e) {
                $out = handler.createExceptionReply();
                // CreateException is sent as a user exception: its repository id string is written
                // first, then the exception itself as a value.
                $out.write_string("IDL:javax/ejb/CreateEx:1.0");
                ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(e);
                return $out;
            }
                return $out;
                }
                default: throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        catch (org.omg.CORBA.SystemException e) {
            throw e;
        }
        catch (Throwable e) {
            // Any other failure from create, including unchecked exceptions, is wrapped; CORBA
            // system exceptions pass through unchanged just above.
            throw new org.omg.CORBA.portable.UnknownException(e);
        }
    }
}
