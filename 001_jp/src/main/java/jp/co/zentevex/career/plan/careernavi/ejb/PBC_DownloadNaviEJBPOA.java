/*
 * Server-side skeleton for the remote bean interface. The ORB calls _invoke with an operation
 * name, and a static table sends it either to the two getNavigationList overloads handled here or
 * to the EJBObject operations handled by EJBObjectPOA. Handled calls read their string arguments
 * in order, call the Operations implementation a subclass supplies, and return the
 * PBC_DownloadNaviBeanList by value. NamingException and SQLException come back as user exception
 * replies; other failures surface as CORBA exceptions.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import jp.co.zentevex.career.plan.careernavi.bean.PBC_DownloadNaviBeanList;

public abstract class PBC_DownloadNaviEJBPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PBC_DownloadNaviEJBOperations {
    /*
     * Get a reference to this servant.
     */
    public PBC_DownloadNaviEJB _this() {
        return PBC_DownloadNaviEJBHelper.narrow(super._this_object());
    }
    /*
     * Get a reference to this servant on this orb instance.
     */
    public PBC_DownloadNaviEJB _this(org.omg.CORBA.ORB orb) {
        return PBC_DownloadNaviEJBHelper.narrow(super._this_object(orb));
    }
    /*
     * Get the complete list of interfaces supported by this servant.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }
    /**
     * _all_interfaces returns this array whatever POA or object id it is given: the bean's own id
     * first, then EJBObject's.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /*
     * The method table used in dispatching invocations on this servant.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        // The two overloads differ only in how many wide-string parameters their names encode. The
        // two-argument form is index 0 and the four-argument form is index 1 in the static _invoke
        // switch.
        _methods.put("getNavigationList__CORBA_WStringValue__CORBA_WStringValue", new int[] {0,0});
        _methods.put("getNavigationList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", new int[] {0,1});
        // Group 1 indexes are passed straight to EJBObjectPOA._invoke, so they must follow that
        // dispatcher's numbering.
        _methods.put("_get_handle", new int[] {1,0});
        _methods.put("_get_EJBHome", new int[] {1,1});
        _methods.put("_get_primaryKey", new int[] {1,2});
        _methods.put("remove", new int[] {1,3});
        _methods.put("isIdentical", new int[] {1,4});
    }
    /*
     * Dispatch to the appropriate generated code for each method supported by this servant.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        // An unknown name raises BAD_OPERATION before the input stream is touched.
        int [] methodInfo = (int []) _methods.get(opName);
        if (methodInfo == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (methodInfo[0]) {
            case 0 : return _invoke(this, methodInfo[1], in, handler);
            case 1 : return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this, methodInfo[1], in, handler);
            default: throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    public static org.omg.CORBA.portable.OutputStream _invoke(PBC_DownloadNaviEJBOperations target, int methodIndex, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream $out = null;
        try {
            switch (methodIndex) {
                case 0: { // getNavigationList__CORBA_WStringValue__CORBA_WStringValue
            try {
                // Each argument arrives as a boxed wide string value, so null is possible. The
                // arguments are read in declared order.
                String pend_sign = org.omg.CORBA.WStringValueHelper.read(in);
                String kompaku = org.omg.CORBA.WStringValueHelper.read(in);
                PBC_DownloadNaviBeanList $ret = target.getNavigationList(pend_sign, kompaku);
                $out = handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value($ret);
            }
            catch (java.rmi.RemoteException e) {
                // RemoteException is not a system exception, so the outer Throwable handler
                // reports it as UnknownException.
                throw e;
            }
            catch (javax.naming.NamingException e) {
                $out = handler.createExceptionReply();
                // A user exception reply carries the repository id string first and the exception
                // value after it.
                $out.write_string("IDL:javax/naming/NamingEx:1.0");
                ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(e);
                return $out;
            }
            catch (java.sql.SQLException e) {
                $out = handler.createExceptionReply();
                // SQLException has its own repository id, so the reply can tell a database failure
                // apart from a naming failure.
                $out.write_string("IDL:java/sql/SQLEx:1.0");
                ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(e);
                return $out;
            }
                return $out;
                }
                case 1: { // getNavigationList__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue
            try {
                // The four reads follow the signature order pend_sign, kompaku, kaigai, mogean; a
                // stream written in any other order would silently swap the values.
                String pend_sign = org.omg.CORBA.WStringValueHelper.read(in);
                String kompaku = org.omg.CORBA.WStringValueHelper.read(in);
                String kaigai = org.omg.CORBA.WStringValueHelper.read(in);
                String mogean = org.omg.CORBA.WStringValueHelper.read(in);
                PBC_DownloadNaviBeanList $ret = target.getNavigationList(pend_sign, kompaku, kaigai, mogean);
                // The reply is created only after the implementation returns, so a thrown
                // exception never leaves a half-written normal reply.
                $out = handler.createReply();
                ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value($ret);
            }
            catch (java.rmi.RemoteException e) {
                throw e;
            }
            catch (javax.naming.NamingException e) {
                $out = handler.createExceptionReply();
                $out.write_string("IDL:javax/naming/NamingEx:1.0");
                ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(e);
                return $out;
            }
            catch (java.sql.SQLException e) {
                $out = handler.createExceptionReply();
                $out.write_string("IDL:java/sql/SQLEx:1.0");
                ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(e);
                return $out;
            }
                return $out;
                }
                default: throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        catch (org.omg.CORBA.SystemException e) {
            // CORBA system exceptions, including BAD_OPERATION from the default case, pass through
            // unchanged.
            throw e;
        }
        catch (Throwable e) {
            // Anything else, including runtime exceptions from the implementation, is wrapped in
            // UnknownException.
            throw new org.omg.CORBA.portable.UnknownException(e);
        }
    }
}
