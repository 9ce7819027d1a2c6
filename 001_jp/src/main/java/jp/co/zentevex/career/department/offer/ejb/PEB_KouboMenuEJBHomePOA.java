/*
 * Server-side skeleton for the home interface. An incoming CORBA request is looked up by operation
 * name in a static table. That table sends create to this class's static _invoke and the four
 * standard home operations to the library EJBHomePOA dispatcher. For create, the static dispatcher
 * calls the target, then writes either the returned bean reference or an encoded CreateException
 * into a reply obtained from the ResponseHandler. Subclasses supply the Operations methods that do
 * the actual work.
 */
package jp.co.zentevex.career.department.offer.ejb;

public abstract class PEB_KouboMenuEJBHomePOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, PEB_KouboMenuEJBHomeOperations {

    public PEB_KouboMenuEJBHome _this() {
        return PEB_KouboMenuEJBHomeHelper.narrow(super._this_object());
    }

    public PEB_KouboMenuEJBHome _this(org.omg.CORBA.ORB orb) {
        return PEB_KouboMenuEJBHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same two repository IDs for any POA and object id, so the servant reports both
     * this home interface and the base EJB home interface.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    // Ids - Repository ID's
    private static String[] __ids = { "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000" };

    // Hashtable - dispatches operations to the appropriate isli's and methods.
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        // Each value is {interface index, operation index}: index 0 routes to this class's static
        // _invoke, index 1 to the base home dispatcher, so "_get_homeHandle" {1, 1} becomes
        // operation 1 there.
        _methods.put("create", new int[] { 0, 0 });
        _methods.put("_get_EJBMetaData", new int[] { 1, 0 });
        _methods.put("_get_homeHandle", new int[] { 1, 1 });
        _methods.put("remove__java_lang_Object", new int[] { 1, 2 });
        _methods.put("remove__javax_ejb_Handle", new int[] { 1, 3 });
    }

    // _invoke - dispatches the request to the most derived implementation
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler rh) {

        // An operation name with no entry ends in BAD_OPERATION before anything is read from the
        // input stream.
        int[] m = (int[]) _methods.get(method);
        if (m == null) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch (m[0]) {
        // use this interface
        case 0:
            // The static dispatcher gets this servant as its target, so the subclass's create does
            // the work.
            return _invoke(this, m[1], in, rh);

            // go to the interfaces to get the default
        case 1:
            return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, m[1], in, rh);

        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    // _invoke - dispatches the request to the local method by invoking the isli.
    public static org.omg.CORBA.portable.OutputStream _invoke(PEB_KouboMenuEJBHomeOperations target, int opId,
            org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        try {
            switch (opId) {
            case 0: {
                // create
                try {
                    // create takes no arguments, so nothing is read from the input stream before
                    // the call.
                    PEB_KouboMenuEJB _result = target.create();

                    out = rh.createReply();
                    out.write_Object((org.omg.CORBA.Object) _result);
                    return out;
                } catch (java.rmi.RemoteException ex) {
                    // RemoteException is rethrown rather than encoded; it is not a CORBA
                    // SystemException, so the outer handler wraps it in UnknownException.
                    throw ex;
                } catch (javax.ejb.CreateException ex) {
                    // CreateException becomes a user exception reply: first its repository id
                    // string, then the exception itself as a value on the CORBA 2.3 stream.
                    out = rh.createExceptionReply();
                    out.write_string("IDL:javax/ejb/CreateEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
                    return out;
                }
            }
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }
}
