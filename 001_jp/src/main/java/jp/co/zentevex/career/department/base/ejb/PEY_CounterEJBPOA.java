/*
 * Servant base for the counter bean that routes named requests to a subclass implementation. The
 * public _invoke finds the name in a static table of {group, case} pairs. Group 0 covers the three
 * count operations, cases 0 to 2, handled by the static _invoke here. Group 1 covers handle, home,
 * primary key, remove and isIdentical, which are forwarded to EJBObjectPOA. Each count result goes
 * back as a wide string value, and a PEY_WarningException becomes a user exception reply instead
 * of a failure.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public abstract class PEY_CounterEJBPOA extends org.omg.PortableServer.Servant 
    implements org.omg.CORBA.portable.InvokeHandler, PEY_CounterEJBOperations {
    public PEY_CounterEJB _this() {
        // Checked narrow: the activated reference must report the bean id through is_a.
        return PEY_CounterEJBHelper.narrow(super._this_object());
    }
    public PEY_CounterEJB _this(ORB orb) {
        return PEY_CounterEJBHelper.narrow(super._this_object(orb));
    }
    
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Returns the bean id and the base EJBObject id, so is_a queries succeed for either.
        return (String[])__ids;
    }
    private static String[]  __ids = { "RMI:jp.co.zentevex.career.department.base.ejb.PEY_CounterEJB:0000000000000000" ,"RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Example: "countForumId" maps to {0, 2} and runs case 2 of the static _invoke; "isIdentical"
     * maps to {1, 4} and goes to EJBObjectPOA._invoke as case 4.
     */
    private static Dictionary _methods = new Hashtable();
    static {
        
        _methods.put("countToukouId",
            new int[] {0, 0});
        _methods.put("countWadaiId",
            new int[] {0, 1});
        _methods.put("countForumId",
            new int[] {0, 2});
        
        _methods.put("_get_handle",
            new int[] {1, 0});
        _methods.put("_get_EJBHome",
            new int[] {1, 1});
        _methods.put("_get_primaryKey",
            new int[] {1, 2});
        _methods.put("remove",
            new int[] {1, 3});
        _methods.put("isIdentical",
            new int[] {1, 4});
    }
    
    public org.omg.CORBA.portable.OutputStream _invoke(String method, 
        org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler) {
        int[] indexes = (int[])_methods.get(method);
        // A name not in the table gets BAD_OPERATION and no argument is read.
        if (indexes == null) 
            throw new org.omg.CORBA.BAD_OPERATION();
        // The table holds only groups 0 and 1; any other value falls to BAD_OPERATION.
        switch (indexes[0]) {
            
            case 0:
                return _invoke(this, indexes[1], _input, handler);
            case 1:
                return EJBObjectPOA._invoke(this, indexes[1], _input, handler);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    /**
     * Static, so any PEY_CounterEJBOperations implementation can be served, not only this servant.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(PEY_CounterEJBOperations obj,
        int method, org.omg.CORBA.portable.InputStream input,
        org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream result = null;
        try {
            switch (method) {
                
                case 0: {
                    try {
                        
                        
                        java.lang.String _result = obj.countToukouId();
                        
                        result = handler.createReply();
                        // The String is sent through WStringValueHelper as a boxed wide string
                        // value, not with write_string.
                        org.omg.CORBA.WStringValueHelper.write(result,_result);
                    } catch (java.rmi.RemoteException _excep) {
                        // RemoteException is rethrown; not being a CORBA SystemException, it is
                        // wrapped in UnknownException by the outer catch.
                        throw _excep;
                    } catch (jp.co.zentevex.career.department.base.PEY_WarningException _excep) {
                        // The warning is turned into a user exception reply: its id string first,
                        // then the exception itself as a value type.
                        result = handler.createExceptionReply();
                        result.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)result).write_value(_excep);
                    }
                    break;
                }
                
                // Same reply and exception handling as case 0, calling countWadaiId.
                case 1: {
                    try {
                        
                        
                        java.lang.String _result = obj.countWadaiId();
                        
                        result = handler.createReply();
                        org.omg.CORBA.WStringValueHelper.write(result,_result);
                    } catch (java.rmi.RemoteException _excep) {
                        throw _excep;
                    } catch (jp.co.zentevex.career.department.base.PEY_WarningException _excep) {
                        result = handler.createExceptionReply();
                        result.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)result).write_value(_excep);
                    }
                    break;
                }
                
                // Same pattern again for countForumId.
                case 2: {
                    try {
                        
                        
                        java.lang.String _result = obj.countForumId();
                        
                        result = handler.createReply();
                        org.omg.CORBA.WStringValueHelper.write(result,_result);
                    } catch (java.rmi.RemoteException _excep) {
                        throw _excep;
                    } catch (jp.co.zentevex.career.department.base.PEY_WarningException _excep) {
                        result = handler.createExceptionReply();
                        result.write_string("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)result).write_value(_excep);
                    }
                    break;
                }
                default:
                    // Case numbers outside 0 to 2 are rejected.
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
        } catch (org.omg.CORBA.SystemException x) {
            // System exceptions reach the client unchanged; any other throwable is reported as
            // UnknownException.
            throw x;
        } catch (Throwable t) {
            throw new org.omg.CORBA.portable.UnknownException(t);
        }
        return result;
    }
}
