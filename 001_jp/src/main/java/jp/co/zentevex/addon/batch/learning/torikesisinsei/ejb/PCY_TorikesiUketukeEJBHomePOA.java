/*
 * Serves incoming CORBA requests for the PCY_TorikesiUketukeEJBHome interface. The instance
 * _invoke looks the operation name up in the static _methods table. It sends the home-specific
 * create to the static _invoke here, and the inherited EJBHome operations (metadata, home handle,
 * the two remove forms) to the EJBHomePOA base dispatcher. Subclasses supply create(), and the
 * static _invoke writes either the returned object reference or a CreateException reply. The table
 * is filled once in a static initializer and is only read afterwards.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.util.Dictionary;
import java.util.Hashtable;

public abstract class PCY_TorikesiUketukeEJBHomePOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, PCY_TorikesiUketukeEJBHomeOperations {

    public PCY_TorikesiUketukeEJBHome _this() {
        return PCY_TorikesiUketukeEJBHomeHelper.narrow(super._this_object());
    }

    public PCY_TorikesiUketukeEJBHome _this(org.omg.CORBA.ORB orb) {
        return PCY_TorikesiUketukeEJBHomeHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }

    /**
     * Returned unchanged by _all_interfaces whatever the POA or object id; this home's id comes
     * before the plain EJBHome id.
     */
    private static String[] __ids = {
            "RMI:jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeEJBHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
    };


    /**
     * Maps each operation name to a pair. Index 0 picks the dispatcher (0 for this class, 1 for
     * the EJBHome base) and index 1 is the operation number inside it. For example
     * "_get_homeHandle" maps to {1,1}, so it becomes EJBHomePOA._invoke with opnum 1.
     */
    private static Dictionary _methods = new Hashtable();
    static
    {
        _methods.put("create",new int[]{0,0});
        _methods.put("_get_EJBMetaData",new int[]{1,0});
        _methods.put("_get_homeHandle",new int[]{1,1});
        _methods.put("remove__java_lang_Object",new int[]{1,2});
        _methods.put("remove__javax_ejb_Handle",new int[]{1,3});

    }

    public org.omg.CORBA.portable.OutputStream _invoke(
            String operation,
            org.omg.CORBA.portable.InputStream invokeInput,
            org.omg.CORBA.portable.ResponseHandler invokeHandler) {
        // Any name not in the table is rejected with BAD_OPERATION before any input is read.
        int[] methodInfo = (int[]) _methods.get(operation);
        if(methodInfo == null)
        {
            //bad operation
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Every table entry uses 0 or 1 here, so the BAD_OPERATION after the switch is reached
        // only if an entry with another dispatcher value is added.
        switch (methodInfo[0])
        {
            case 0:

                return _invoke(this,methodInfo[1],invokeInput,invokeHandler);

            case 1:

                return EJBHomePOA._invoke(this,methodInfo[1],invokeInput,invokeHandler);

        }
        //?? should never happen
        throw new org.omg.CORBA.BAD_OPERATION();
    }



    /**
     * Static, so it can dispatch to any PCY_TorikesiUketukeEJBHomeOperations implementation. Opnum
     * 0 is create and any other number gives BAD_OPERATION. Nothing is read from invokeInput
     * because create takes no arguments.
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(
            PCY_TorikesiUketukeEJBHomeOperations target,
            int opnum,
            org.omg.CORBA.portable.InputStream invokeInput,
            org.omg.CORBA.portable.ResponseHandler invokeHandler) {


        org.omg.CORBA.portable.OutputStream invokeOut = null;

        try {

            switch (opnum) {

                case 0:
                    try{

                        try {
                            PCY_TorikesiUketukeEJB PCY_TorikesiUketukeEjb = target.create();

                            // The normal reply stream is created only after create returns, so a
                            // failure inside create never leaves a half-written reply.
                            invokeOut = invokeHandler.createReply();
                            //marshall return to invokeOut...
                            invokeOut.write_Object((org.omg.CORBA.Object) PCY_TorikesiUketukeEjb);

                            return invokeOut;
                        }
                        catch(java.rmi.RemoteException invokeEx){
                            
                            // The rethrown RemoteException is caught by the enclosing Throwable
                            // handler and wrapped in UnknownException.
                            throw invokeEx;
                        }

                        catch (javax.ejb.CreateException invokeEx){
                            
                            //write exception...
                            invokeOut = invokeHandler.createExceptionReply();
                            // The user-exception reply carries the id string first and then the
                            // exception as a value; a reader must consume the string before the
                            // value.
                            invokeOut.write_string("IDL:javax/ejb/CreateEx:1.0");
                            ((org.omg.CORBA_2_3.portable.OutputStream)invokeOut).write_value(invokeEx);
                            return invokeOut;
                        }

                    }
                    catch (org.omg.CORBA.SystemException invokeEx){
                        

                        // CORBA system exceptions raised by create or by the streams are passed on
                        // without wrapping.
                        throw invokeEx;
                    }
                    catch (Throwable throwable){
                        
                        // Unchecked exceptions and errors from create become UnknownException.
                        throw new org.omg.CORBA.portable.UnknownException(throwable);
                    }

                default:
                    //bad operation...
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        catch (org.omg.CORBA.SystemException systemException){
            

            // BAD_OPERATION from the default case, and any UnknownException built above, pass
            // through unchanged because both are SystemException subclasses.
            throw systemException;
        }
        catch (Throwable throwable){
            
            throw new org.omg.CORBA.portable.UnknownException(throwable);
        }
    }
}
