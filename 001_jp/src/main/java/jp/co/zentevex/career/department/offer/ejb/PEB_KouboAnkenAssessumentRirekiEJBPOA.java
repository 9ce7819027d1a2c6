package jp.co.zentevex.career.department.offer.ejb;

import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

/**
 * Interface definition : PEB_KouboAnkenAssessumentRirekiEJB
 */
public abstract class PEB_KouboAnkenAssessumentRirekiEJBPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, PEB_KouboAnkenAssessumentRirekiEJBOperations
{

    /** 
     * Returns a PEB_KouboAnkenAssessumentRirekiEJB which represents the CORBA object that
     * incarnates this servant.
     * 
     * @return The object reference. 
     */
    public PEB_KouboAnkenAssessumentRirekiEJB _this()
    {
        return PEB_KouboAnkenAssessumentRirekiEJBHelper.narrow(_this_object());
    }

    /** 
     * Returns a PEB_KouboAnkenAssessumentRirekiEJB which represents the CORBA object that
     * incarnates this servant.
     * 
     * @param orb The ORB on which the returned object reference is valid.
     * @return The object reference. 
     */
    public PEB_KouboAnkenAssessumentRirekiEJB _this(org.omg.CORBA.ORB orb)
    {
        return PEB_KouboAnkenAssessumentRirekiEJBHelper.narrow(_this_object(orb));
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
     * Repository ids are the bean's own id and then the EJBObject base id; the zero hash must
     * match the id clients narrow against.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB:0000000000000000"
,
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Dispatches an incoming request to this interface or to the EJBObject operations.
     * @param opName the name of the requested operation
     * @param _input the CORBA input stream
     * @param _output the response handler
     * @return an output CORBA stream
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _output)
    {
        // Entries are {group, index}: group 0 is doSelect, group 1 the standard EJBObject
        // operations handled by the base dispatcher.
        int [] method = (int [])_methods.get(opName);
        if (method == null)
            throw new org.omg.CORBA.BAD_OPERATION();
        switch (method[0]) {
            case 0: /* java_interface */
                return _invoke(this,method[1],_input,_output);
            case 1: /* javax.ejb.EJBObject */
                return com.inprise.ejb.javax.ejb.EJBObjectPOA._invoke(this,method[1],_input,_output);
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    private static java.util.Dictionary _methods = new java.util.Hashtable();

    static
    {
        _methods.put("doSelect",new int[] {0,0});
        _methods.put("_get_handle",new int[] {1,0});
        _methods.put("_get_EJBHome",new int[] {1,1});
        _methods.put("_get_primaryKey",new int[] {1,2});
        // remove has only one form on an EJBObject, so unlike the home it needs no mangled name.
        _methods.put("remove",new int[] {1,3});
        _methods.put("isIdentical",new int[] {1,4});
    }

    /**
     * Method used to invoke a method of the good local java interface.
     * @param obj the servant object
     * @param method the internal identifier of the requested operation
     * @param _input the CORBA input stream
     * @param _output the response handler
     * @return an output CORBA stream
     */
    public static org.omg.CORBA.portable.OutputStream _invoke(PEB_KouboAnkenAssessumentRirekiEJBOperations obj,int method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _output)
    {
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
            switch (method)
            {
                case 0: /* doSelect */
                {
                    PEY_PersonalBean personBean;
                    // The argument is read as a valuetype by its class, so a null bean sent by the
                    // client reaches doSelect as null.
                    personBean = (PEY_PersonalBean)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(PEY_PersonalBean.class);
                    
                        jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaAssessBean[] _result = null;
                        _result = obj.doSelect(personBean);
                    
                        _os = _output.createReply();
                        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(_result);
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
