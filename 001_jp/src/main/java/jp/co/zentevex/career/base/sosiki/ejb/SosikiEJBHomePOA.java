/*
 * Server-side skeleton for the home. The ORB calls _invoke with an operation name, and the static
 * _methods table maps that name to a pair of group and command. Group 0 runs create in the static
 * _invoke here; group 1 is passed to the base EJBHome skeleton with the same command number.
 * Subclasses supply the operations themselves, and __ids lists the interfaces the servant answers
 * to.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

public abstract class SosikiEJBHomePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBHomeOperations {

    /**
     * Returns the servant's object reference as a SosikiEJBHome through the checked narrow.
     */
    public SosikiEJBHome _this() {
        return SosikiEJBHomeHelper.narrow(super._this_object());
    }

    public SosikiEJBHome _this(org.omg.CORBA.ORB orb) {
        return SosikiEJBHomeHelper.narrow(super._this_object(orb));
    }
    
    /**
     * This is to tell the ORB what Java interfaces this servant
     * implements so that a co-located client can short-cut locally.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // The home's own id comes first, followed by the base EJBHome id.
        return __ids;
    }

    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"}; 

    private static java.util.Dictionary _methods;
    static {
	_methods = new java.util.Hashtable();
        // Only create is handled locally; the four base operations use group 1. Remove is listed
        // under two names with the parameter type appended, so "remove__javax_ejb_Handle" maps to
        // {1,3} and reaches command 3 of the base skeleton.
        _methods.put("create", new int[] { 0,0 });
        _methods.put("_get_EJBMetaData", new int[] { 1,0 });
        _methods.put("_get_homeHandle", new int[] { 1,1 });
        _methods.put("remove__java_lang_Object", new int[] { 1,2 });
        _methods.put("remove__javax_ejb_Handle", new int[] { 1,3 });
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler residue)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        int[] commands = (int[])_methods.get(method);
        // An unlisted operation name raises BAD_OPERATION before any argument is read.
        if (commands == null)
            throw new org.omg.CORBA.BAD_OPERATION();

        switch (commands[0]) {
        case 0:
            out = _invoke(this,commands[1],in,residue);
            break;
        case 1:
            out = com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this,commands[1],in,residue);
            break;
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return out;
    }

    /**
     * Static and typed on SosikiEJBHomeOperations, so any implementation can be dispatched, not
     * only this servant.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(SosikiEJBHomeOperations obj,
                                                        int command,
                                                        org.omg.CORBA.portable.InputStream in,
                                                        org.omg.CORBA.portable.ResponseHandler residue)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        Throwable exception = null;

        try {
            switch (command) {
            case 0:
                {
                    try {
                        // create takes no arguments, so nothing is read from in.
                        jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB rt0 = obj.create();
                        out = residue.createReply();
                        out.write_Object((org.omg.CORBA.Object)rt0);
                        break;
                    }
                    catch (java.rmi.RemoteException ex) {
                        // Rethrown here, then wrapped into UnknownException by the outer catch,
                        // because RemoteException is not a CORBA SystemException.
                        throw ex;
                    }
                    catch (javax.ejb.CreateException e) {
                        // A CreateException becomes a user-exception reply: the repository id
                        // string is written first, then the exception as a value.
                        out = residue.createExceptionReply();
                        out.write_string("IDL:javax/ejb/CreateEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
                        break;
                    }
                }
            // Reached for any command other than 0.
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        catch (org.omg.CORBA.SystemException x) {
            // System exceptions, such as the BAD_OPERATION from the default case, pass through
            // unchanged.
            throw x;
        }
        catch (Throwable t) {
            throw new org.omg.CORBA.portable.UnknownException(t);
        }
        return out;
    }
}
