/*
 * Server-side skeleton for the home: the ORB calls _invoke with an operation name, and a static
 * table maps that name to a handler and a method index. The home's own create is served by the
 * static _invoke here, while the four base EJB home operations go to the inherited EJBHome
 * skeleton.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public abstract class PBA_MapEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PBA_MapEJBHomeOperations {
    
    public PBA_MapEJBHome _this() {
        return PBA_MapEJBHomeHelper.narrow(super._this_object());
    }
    
    public PBA_MapEJBHome _this(org.omg.CORBA.ORB orb) {
        return PBA_MapEJBHomeHelper.narrow(super._this_object(orb));
    }
    
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Ignores both arguments and returns the same static array on every call.
        return (String[]) __ids;
    }

    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /**
     * Maps each operation name to {handler, index}: handler 0 is this class's static _invoke and 1
     * is the base EJBHome one. For example, "_get_homeHandle" gives {1, 1}, so the base skeleton
     * dispatches its index 1.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        _methods.put("create", new int[] {0, 0});
        _methods.put("_get_EJBMetaData", new int[] {1, 0});
        _methods.put("_get_homeHandle", new int[] {1, 1});
        _methods.put("remove__java_lang_Object", new int[] {1, 2});
        _methods.put("remove__javax_ejb_Handle", new int[] {1, 3});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        int[] _methodAttr = (int[]) _methods.get(method);
        // A name missing from the table is an unknown operation.
        if (_methodAttr == null)
            throw new org.omg.CORBA.BAD_OPERATION();

        switch (_methodAttr[0]) {
            case 0:
                return PBA_MapEJBHomePOA._invoke(this, _methodAttr[1], input, handler);
            case 1:
                return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, _methodAttr[1], input, handler);
        }
        // Reached only if the handler number is neither 0 nor 1.
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public static org.omg.CORBA.portable.OutputStream _invoke(PBA_MapEJBHomeOperations op, int methodIndex, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream output = null;
        try {
            switch (methodIndex) {
                case 0: { // create
                    try {
                        PBA_MapEJB _r = op.create();
                        output = handler.createReply();
                        output.write_Object((org.omg.CORBA.Object)_r);
                    } catch(java.rmi.RemoteException _ex) {
                        // RemoteException is not a CORBA SystemException, so the outer catch wraps
                        // it in UnknownException.
                        throw _ex;
                    } catch(javax.ejb.CreateException ex) {
                        // CreateException becomes a user-exception reply: the repository id
                        // string, then the exception written as a value.
                        output = handler.createExceptionReply();
                        output.write_string("IDL:javax/ejb/CreateEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value((java.io.Serializable)ex);
                    }
                    break;
                }
                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
        } catch(org.omg.CORBA.SystemException _ex) {
            throw _ex;
        } catch(Throwable t) {
            // Any other failure, checked or not, is wrapped so the client receives an unknown
            // exception.
            throw new org.omg.CORBA.portable.UnknownException(t);
        }
        return output;
    }

}
