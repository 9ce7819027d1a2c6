/*
 * Servant base for the counter home that turns named incoming requests into calls on a subclass.
 * The public _invoke looks the name up in a static table. The first number picks the handler
 * group: 0 for create, served by the static _invoke here, and 1 for the inherited home operations,
 * served by EJBHomePOA. The second number picks the case within that group. Normal and exception
 * replies are both built through the request's ResponseHandler.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public abstract class PEY_CounterEJBHomePOA extends org.omg.PortableServer.Servant 
    implements org.omg.CORBA.portable.InvokeHandler, PEY_CounterEJBHomeOperations {
    public PEY_CounterEJBHome _this() {
        // Checked narrow, so the activated reference must answer is_a for the home id.
        return PEY_CounterEJBHomeHelper.narrow(super._this_object());
    }
    public PEY_CounterEJBHome _this(ORB orb) {
        return PEY_CounterEJBHomeHelper.narrow(super._this_object(orb));
    }
    
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Lists both the home id and the base EJBHome id, so is_a succeeds for either.
        return (String[])__ids;
    }
    private static String[]  __ids = { "RMI:jp.co.zentevex.career.department.base.ejb.PEY_CounterEJBHome:0000000000000000" ,"RMI:javax.ejb.EJBHome:0000000000000000" };

    /**
     * Maps a name to {group, case}; for example "remove__javax_ejb_Handle" is {1, 3} and is passed
     * to EJBHomePOA._invoke as case 3.
     */
    private static Dictionary _methods = new Hashtable();
    static {
        
        _methods.put("create",
            new int[] {0, 0});
        
        _methods.put("_get_EJBMetaData",
            new int[] {1, 0});
        _methods.put("_get_homeHandle",
            new int[] {1, 1});
        
        _methods.put("remove__java_lang_Object",
            new int[] {1, 2});
        _methods.put("remove__javax_ejb_Handle",
            new int[] {1, 3});
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String method, 
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler) {
        int[] indexes = (int[])_methods.get(method);
        // An unknown name fails with BAD_OPERATION before any input is read.
        if (indexes == null) 
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (indexes[0]) {
            
            case 0:
                return _invoke(this, indexes[1], _input, handler);
            case 1:
                return EJBHomePOA._invoke(this, indexes[1], _input, handler);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    /**
     * Static, so it can dispatch to any PEY_CounterEJBHomeOperations implementation, not only this
     * servant.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(PEY_CounterEJBHomeOperations obj,
        int method, org.omg.CORBA.portable.InputStream input,
        org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream result = null;
        try {
            switch (method) {
                
                case 0: {
                    try {
                        
                        
                        jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB _result = obj.create();
                        
                        result = handler.createReply();
                        result.write_Object((org.omg.CORBA.Object)_result); 
                    } catch (java.rmi.RemoteException _excep) {
                        // RemoteException is not a CORBA SystemException, so the outer catch wraps
                        // it in UnknownException.
                        throw _excep;
                    } catch (javax.ejb.CreateException _excep) {
                        // CreateException becomes a user exception reply: the exception id string
                        // first, then the exception written as a value type.
                        result = handler.createExceptionReply();
                        result.write_string("IDL:javax/ejb/CreateEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)result).write_value(_excep);
                    }
                    break;
                }
                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
        } catch (org.omg.CORBA.SystemException x) {
            // CORBA system exceptions pass through unchanged; any other throwable reaches the
            // client as UnknownException.
            throw x;
        } catch (Throwable t) {
            throw new org.omg.CORBA.portable.UnknownException(t);
        }
        return result;
    }
}
