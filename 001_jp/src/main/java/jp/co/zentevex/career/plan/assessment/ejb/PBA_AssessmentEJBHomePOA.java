/*
 * Dispatches incoming CORBA requests for the assessment home to Java calls on a
 * PBA_AssessmentEJBHomeOperations implementation. The instance _invoke looks up the operation name
 * in the _methods table. It then either handles the call here through the static _invoke or passes
 * the standard home operations to EJBHomePOA. Only create is marshalled in this class: its result
 * is written as an object reference, and a CreateException becomes an exception reply.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOA;

import java.util.Dictionary;
import java.util.Hashtable;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class PBA_AssessmentEJBHomePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               PBA_AssessmentEJBHomeOperations{
    // Methods
    public PBA_AssessmentEJBHome
        _this()
    {
        // Narrows the servant's activated object reference to the typed home stub; the overload
        // below does the same against a given ORB.
        return PBA_AssessmentEJBHomeHelper.narrow(super._this_object());
    }

    public PBA_AssessmentEJBHome
        _this(ORB orb)
    {
        return PBA_AssessmentEJBHomeHelper.narrow(super._this_object(orb));
    }

    /**
     * Returns the same two repository ids for every POA and object id, the assessment home first
     * and the generic EJB home second.
     */
    public String[] _all_interfaces(POA poa,byte[] objectId)
    {
        return __ids;
    }

    // Data members
    private static String[] __ids =
    {
        "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Each entry maps a wire operation name to {group, index}: group 0 is handled by this class's
     * static _invoke and group 1 by EJBHomePOA, with the index choosing the case there. For
     * example, remove__javax_ejb_Handle maps to {1,3}, so EJBHomePOA receives opnum 3.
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
    // Methods
    public OutputStream
        _invoke(String operationName,
                InputStream stream,
                ResponseHandler handler)
    {
        int[] methodInfo = (int[]) _methods.get(operationName);
        // Names missing from the table are rejected with BAD_OPERATION before anything is read
        // from the stream.
        if(methodInfo == null)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch(methodInfo[0])
        {
            case 0:
                return _invoke(this,methodInfo[1],stream,handler);
            case 1:
                return EJBHomePOA._invoke(this,methodInfo[1],stream,handler);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static OutputStream
        _invoke(PBA_AssessmentEJBHomeOperations cobj,
                int opnum,
                InputStream in,
                ResponseHandler handler)
    {
        Object result=null;
        try
        {
            OutputStream out;
            switch(opnum)
            {
                case 0: /* create */
                {
                    try
                    {
                        PBA_AssessmentEJB tmpResult = cobj.create();
                        out = handler.createReply();
                        out.write_Object((org.omg.CORBA.Object) tmpResult);
                    }
                    catch(java.rmi.RemoteException e)
                    {
			// A RemoteException is not a CORBA SystemException, so it falls to the outer Throwable
			// handler and reaches the caller as an UnknownException.
			throw e;
                    }
                    catch(javax.ejb.CreateException e)
                    {
                        // An application CreateException is sent back as a user exception reply:
                        // the repository id string first, then the exception written as a value
                        // type.
                        out = handler.createExceptionReply();
                        out.write_string("IDL:javax/ejb/CreateEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(e);
                    }
                    break;
                }

                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
                
            }
            return out;
        }
        catch(org.omg.CORBA.SystemException e)
        {
	    // System exceptions, including the BAD_OPERATION from an unknown opnum, pass through
	    // unwrapped.
	    throw e;
        }
        catch(Throwable e)
        {
            // Any other failure from the implementation, including unchecked exceptions, is
            // wrapped so the client sees a CORBA UnknownException.
            throw new org.omg.CORBA.portable.UnknownException(e);
        }
    }
}
