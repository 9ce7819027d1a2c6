/*
 * Abstract POA servant for the SikakuEJBHome interface that dispatches each incoming request by
 * operation name. The instance _invoke maps the name to an {group, index} pair. Group 0 goes to
 * this class's static _invoke, which runs create on the servant. Group 1 goes to the standard
 * EJBHome skeleton for metadata, handle and remove. Subclasses supply the SikakuEJBHomeOperations
 * methods.
 */
package jp.co.zentevex.career.personal.sikaku.ejb;

abstract public class SikakuEJBHomePOA 
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHomeOperations {

    public jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHome _this() {
        return jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHomeHelper.narrow(super._this_object());
    }

    public jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHome _this(org.omg.CORBA.ORB orb) {
        return jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * The same array is returned for every POA and object id. Its first entry is the most derived
     * interface, and the second is the standard EJB home that the group 1 operations belong to.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] poid) {
        return __ids;
    }

    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"
    };

/**
 * Overloaded remove is told apart by a parameter-type suffix in the wire name. For example,
 * "remove__javax_ejb_Handle" maps to {1,3} and is handled by EJBHomePOA with index 3.
 */
private static java.util.Dictionary _methods = new java.util.Hashtable();
static {
    _methods.put("create", new int[] {0,0} );
    _methods.put("_get_EJBMetaData", new int[] {1,0} );
    _methods.put("_get_homeHandle", new int[] {1,1} );
    _methods.put("remove__java_lang_Object", new int[] {1,2} );
    _methods.put("remove__javax_ejb_Handle", new int[] {1,3} );
}

    public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _input,org.omg.CORBA.portable.ResponseHandler handler)	{
	    int[] methodVal = (int[]) _methods.get(method);
	    if (methodVal == null) {
    	    // An operation name not in the table is answered with BAD_OPERATION before any input
    	    // is read.
    	    throw new org.omg.CORBA.BAD_OPERATION();
	    }
	    switch (methodVal[0]) {

        case 0:
            return jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHomePOA._invoke (
                this, methodVal[1], _input, handler);
            
        case 1:
            return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke (
                this, methodVal[1], _input, handler);
            
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Static so that it can run against any SikakuEJBHomeOperations; _methodVal is the second
     * element of the table entry.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(
        jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHomeOperations _servant,
        int _methodVal,
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler _handler ) {
	    org.omg.CORBA.portable.OutputStream _output = null;
	    try {
            switch (_methodVal) {

            case 0:
                try {
                jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB __result = null;
                    __result = _servant.create();

                // The reply stream is created only after create returns, so a failed create never
                // leaves a half-written normal reply.
                _output = _handler.createReply();
                _output.write_Object((org.omg.CORBA.Object)__result);
                break;}
                catch (java.rmi.RemoteException _Ex0) {
                    // RemoteException is not a CORBA SystemException, so the outer handler turns
                    // it into an UnknownException.
                    throw _Ex0;
                }
                catch (javax.ejb.CreateException _Ex1) {
                    // CreateException becomes a user exception reply: the exception id string is
                    // written first, then the exception itself as a value.
                    _output = _handler.createExceptionReply();
                    _output.write_string("IDL:javax/ejb/CreateEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).
                       write_value(_Ex1);
                    break;
                }
                

            default:
                throw new org.omg.CORBA.BAD_OPERATION();
            }
	    } catch (org.omg.CORBA.SystemException _ex) {
	        // CORBA system exceptions, including BAD_OPERATION from the default case, go to the
	        // ORB unchanged; any other throwable is wrapped in UnknownException.
	        throw _ex;
	    } catch (java.lang.Throwable _ex) {
	        throw new org.omg.CORBA.portable.UnknownException(_ex);
	    }
	    return _output;
    }

}
