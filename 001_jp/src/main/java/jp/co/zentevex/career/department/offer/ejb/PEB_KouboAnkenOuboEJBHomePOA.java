/*
 * Server skeleton that turns incoming CORBA requests on the home into calls on a
 * PEB_KouboAnkenOuboEJBHomeOperations implementation supplied by a subclass. The instance _invoke
 * looks the operation name up in _methods. The first number picks this class's static _invoke or
 * the one in EJBHomePOA, and the second picks the method there. The static _invoke runs create and
 * writes either the returned reference or a CreateException reply.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public abstract class PEB_KouboAnkenOuboEJBHomePOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, PEB_KouboAnkenOuboEJBHomeOperations
{
    public PEB_KouboAnkenOuboEJBHome _this() {
        return PEB_KouboAnkenOuboEJBHomeHelper.narrow(super._this_object());
    }

    public PEB_KouboAnkenOuboEJBHome _this(org.omg.CORBA.ORB orb) {
        return PEB_KouboAnkenOuboEJBHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same list for any POA and object id: this home's repository id first, then the
     * EJBHome id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    private static String[] __ids = {
            "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJBHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
    };

    /**
     * Unknown names fail with BAD_OPERATION before any argument is read. For example,
     * "_get_homeHandle" maps to {1,1}, so EJBHomePOA._invoke runs its method 1.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler rh) {
        int[] method_info = (int[]) _methods.get(opName);
        if (method_info == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (method_info[0]) {
            case 0:
                return _invoke(this, method_info[1], in, rh);
            case 1:
                return EJBHomePOA._invoke(this, method_info[1], in, rh);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Filled once in the static block. Keys are the operation names sent on the wire, and values
     * are {table, index} pairs read by _invoke.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static {
        _methods.put("create", new int[] {0,0});
        _methods.put("_get_EJBMetaData", new int[] {1,0});
        _methods.put("_get_homeHandle", new int[] {1,1});
        _methods.put("remove__java_lang_Object", new int[] {1,2});
        _methods.put("remove__javax_ejb_Handle", new int[] {1,3});
    }

    public static org.omg.CORBA.portable.OutputStream _invoke(PEB_KouboAnkenOuboEJBHomeOperations _impl, int method,
                                                              org.omg.CORBA.portable.InputStream in,
                                                              org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Object result = null;
        try {
            switch (method) {
                case 0:
                    try {
                        // create takes no arguments, so nothing is read from in before the call.
                        PEB_KouboAnkenOuboEJB jResult = _impl.create();
                        out = rh.createReply();
                        out.write_Object((org.omg.CORBA.Object) jResult);
                        break;
                    }
                    catch (RemoteException ex) {
                        // Rethrown to the outer handler. A RemoteException is not a CORBA
                        // SystemException, so it reaches the client wrapped in UnknownException.
                        throw ex;
                    }
                    catch (CreateException ex) {
                        // A CreateException goes back as a user exception reply: the exception id
                        // string, followed by the exception itself as a value.
                        out = rh.createExceptionReply();
                        out.write_string("IDL:javax/ejb/CreateEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
                        break;
                    }
                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
            return out;
        }
        catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions pass through unchanged; every other Throwable is wrapped in
            // UnknownException.
            throw ex;
        }
        catch (java.lang.Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }
}
