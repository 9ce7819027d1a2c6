package jp.co.zentevex.career.department.offer.ejb;

/**
 * Interface definition : PEB_KouboAnkenAssessumentRirekiEJBHome
 */
public abstract class PEB_KouboAnkenAssessumentRirekiEJBHomePOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, PEB_KouboAnkenAssessumentRirekiEJBHomeOperations
{

    /** 
     * Returns a PEB_KouboAnkenAssessumentRirekiEJBHome which represents the CORBA object that
     * incarnates this servant.
     * 
     * @return The object reference. 
     */
    public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome _this()
    {
        // Narrowing checks the reference against the repository id, so a servant not yet activated
        // or of another type ends in a CORBA exception rather than a wrong cast.
        return jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHomeHelper.narrow(_this_object());
    }

    /** 
     * Returns a PEB_KouboAnkenAssessumentRirekiEJBHome which represents the CORBA object that
     * incarnates this servant.
     * 
     * @param orb The ORB on which the returned object reference is valid.
     * @return The object reference. 
     */
    public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome _this(org.omg.CORBA.ORB orb)
    {
        return jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHomeHelper.narrow(_this_object(orb));
    }

    /**
     * Method used to retrieve an array of all the interfaces supported by this servant.
     * @param poa the POA with which the servant is registered
     * @param oid the Object Id used to register the servant
     * @return the array of repository ids
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid)
    {
        return __ids;
    }
    
    /**
     * Order matters only for callers that read the most derived id first; the home's own id comes
     * before the EJBHome base id. The trailing zeros are the hash field of the RMI repository id
     * form and must match what clients send.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome:0000000000000000"
,
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    /**
     * Dispatches an incoming request to this interface or to the EJBHome operations.
     * @param opName the name of the requested operation
     * @param _input the CORBA input stream
     * @param _output the response handler
     * @return an output CORBA stream
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _output)
    {
        // Each entry is {group, index}: group 0 is this home's own operations and group 1 the
        // inherited EJBHome operations, with the index chosen inside that group's dispatcher.
        int [] method = (int [])_methods.get(opName);
        // An operation name not in the table, including misspelled or overloaded names sent by a
        // client, is rejected here before any stream is read.
        if (method == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (method[0]) {
            case 0: /* java_interface */
                return _invoke(this,method[1],_input,_output);
            case 1: /* javax.ejb.EJBHome */
                return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this,method[1],_input,_output);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Filled once in the static block below; lookups happen on every request, and Hashtable is
     * synchronized, so concurrent reads need no further locking.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static
    {
        _methods.put("create",new int[] {0,0});
        _methods.put("_get_EJBMetaData",new int[] {1,0});
        _methods.put("_get_homeHandle",new int[] {1,1});
        // Overloaded remove methods travel under mangled names carrying the parameter type, since
        // the wire operation name must be unique.
        _methods.put("remove__java_lang_Object",new int[] {1,2});
        _methods.put("remove__javax_ejb_Handle",new int[] {1,3});
    }

    /**
     * Method used to invoke a method of the good local java interface.
     * @param obj the servant object
     * @param method the internal identifier of the requested operation
     * @param _input the CORBA input stream
     * @param _output the response handler
     * @return an output CORBA stream
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHomeOperations obj,int method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _output)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
            switch (method)
            {
                // create takes no arguments, so nothing is read from the input stream before the
                // call.
                case 0: /* create */
                {
                    jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB _result = null;
                    try {
                    
                        _result = obj.create();
                    
                    
                        _os = _output.createReply();
                        _os.write_Object((org.omg.CORBA.Object) _result);
                    } catch (java.rmi.RemoteException _ex) {
                        throw _ex;
                    } catch (javax.ejb.CreateException _ex) {
                        _os = _output.createExceptionReply();
                        _os.write_string("IDL:javax/ejb/CreateEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_ex);
                    }
                    break;
                }
                default:
                    throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        catch(org.omg.CORBA.SystemException ex)
        {
            throw ex;
        }    
        catch(Throwable ex)
        {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
        return _os;
    }

}
