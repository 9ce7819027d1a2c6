/*
 * Serves incoming CORBA requests for the PCY_TorikesiUketukeEJB remote object. The instance
 * _invoke finds the operation in the static _methods table. It sends execTorikesi to the static
 * _invoke here, and the standard EJBObject operations (handle, home, primary key, remove,
 * isIdentical) to the EJBObjectPOA base dispatcher. For execTorikesi, the static _invoke reads a
 * PCY_PersonalBean value from the request and calls the subclass's execTorikesi. It then writes
 * either the returned array or a PCY_WarningException user-exception reply.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOA;

import java.util.Dictionary;
import java.util.Hashtable;

import jp.co.zentevex.addon.batch.learning.torikesisinsei.valuebean.PCY_TorikesiSinseiWorkTableBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

public abstract class PCY_TorikesiUketukeEJBPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, PCY_TorikesiUketukeEJBOperations {

    public PCY_TorikesiUketukeEJB _this() {
        return PCY_TorikesiUketukeEJBHelper.narrow(super._this_object());
    }

    public PCY_TorikesiUketukeEJB _this(org.omg.CORBA.ORB orb) {
        return PCY_TorikesiUketukeEJBHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Returned by _all_interfaces for any object id; the bean's own id comes before the EJBObject
     * id.
     */
    private static String[] __ids = {
            "RMI:jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };


    /**
     * Pairs of {dispatcher, operation number}, where 0 means the static _invoke below and 1 means
     * the EJBObject base dispatcher. For instance "isIdentical" maps to {1,4}, so it becomes
     * EJBObjectPOA._invoke with opnum 4.
     */
    private static Dictionary _methods = new Hashtable();
    static
    {
        _methods.put("execTorikesi",new int[]{0,0});
        _methods.put("_get_handle",new int[]{1,0});
        _methods.put("_get_EJBHome",new int[]{1,1});
        _methods.put("_get_primaryKey",new int[]{1,2});
        _methods.put("remove",new int[]{1,3});
        _methods.put("isIdentical",new int[]{1,4});

    }

    public org.omg.CORBA.portable.OutputStream _invoke(
            String operation,
            org.omg.CORBA.portable.InputStream invokeInput,
            org.omg.CORBA.portable.ResponseHandler invokeHandler) {
        // Unknown names give BAD_OPERATION before any argument is read.
        int[] methodInfo = (int[]) _methods.get(operation);
        if(methodInfo == null)
        {
            //bad operation
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // All entries use dispatcher 0 or 1, so the BAD_OPERATION after the switch only guards
        // against a new table value.
        switch (methodInfo[0])
        {
            case 0:

                return _invoke(this,methodInfo[1],invokeInput,invokeHandler);

            case 1:

                return EJBObjectPOA._invoke(this,methodInfo[1],invokeInput,invokeHandler);

        }
        //?? should never happen
        throw new org.omg.CORBA.BAD_OPERATION();
    }



    /**
     * Only opnum 0 (execTorikesi) is handled, and any other number gives BAD_OPERATION.
     * invokeInput must be positioned at the marshalled PCY_PersonalBean value.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(
            PCY_TorikesiUketukeEJBOperations target,
            int opnum,
            org.omg.CORBA.portable.InputStream invokeInput,
            org.omg.CORBA.portable.ResponseHandler invokeHandler) {


        org.omg.CORBA.portable.OutputStream invokeOut = null;

        try {

            switch (opnum) {

                case 0:
                    try{

                        try {
                            //unmarshall arguments from invokeInput...
                             PCY_PersonalBean PCY_personal = (PCY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream)invokeInput).read_value(PCY_PersonalBean.class);
                            // The argument is unmarshalled before the call, so execTorikesi is not
                            // run if reading the value throws.
                            PCY_TorikesiSinseiWorkTableBean[] PCY_TorikesiSinseiWorkTableBeanList = target.execTorikesi(PCY_personal);

                            // The reply is created only after execTorikesi returns, and the whole
                            // array is written as a single value.
                            invokeOut = invokeHandler.createReply();
                            //marshall return to invokeOut...
                            ((org.omg.CORBA_2_3.portable.OutputStream)invokeOut).write_value(PCY_TorikesiSinseiWorkTableBeanList);

                            return invokeOut;
                        }
                        catch(java.rmi.RemoteException invokeEx){
                            
                            // RemoteException is not sent as a user exception; the Throwable
                            // handler below wraps it in UnknownException.
                            throw invokeEx;
                        }

                        catch (jp.co.zentevex.career.learning.base.PCY_WarningException invokeEx){
                            
                            //write exception...
                            invokeOut = invokeHandler.createExceptionReply();
                            // The warning goes back as a user-exception reply: this id string,
                            // then the exception value. The client side must read the string
                            // before the value.
                            invokeOut.write_string("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)invokeOut).write_value(invokeEx);
                            return invokeOut;
                        }

                    }
                    catch (org.omg.CORBA.SystemException invokeEx){
                     
                        // System exceptions, such as those raised by the stream operations, are
                        // rethrown unchanged.
                        throw invokeEx;
                    }
                    catch (Throwable invokeEx){
                      
                        // Unchecked exceptions and errors from execTorikesi become
                        // UnknownException.
                        throw new org.omg.CORBA.portable.UnknownException(invokeEx);
                    }

                default:
                    //bad operation...
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        catch (org.omg.CORBA.SystemException systemException){
             // BAD_OPERATION from the default case and the UnknownException built above pass
             // through here, since both are SystemException subclasses.
             throw systemException;
        }
        catch (Throwable throwable){
        
            throw new org.omg.CORBA.portable.UnknownException(throwable);
        }
    }
}
