/*
 * Dispatches incoming CORBA requests for the PEY_KouboOubosyaEJBHome interface. _invoke looks up
 * the operation name in a fixed table of {group, index} pairs. Group 0, which is only create, is
 * decoded and answered by the static _invoke here. Group 1 is handed to EJBHomePOA._invoke for the
 * standard home operations. Subclasses supply the create implementation through
 * PEY_KouboOubosyaEJBHomeOperations.
 */
package jp.co.zentevex.career.department.base.ejb;

public abstract class PEY_KouboOubosyaEJBHomePOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, PEY_KouboOubosyaEJBHomeOperations
{


    public PEY_KouboOubosyaEJBHome _this() {
        return PEY_KouboOubosyaEJBHomeHelper.narrow(
        super._this_object()); }
    public PEY_KouboOubosyaEJBHome _this(org.omg.CORBA.ORB orb) {
        return PEY_KouboOubosyaEJBHomeHelper.narrow(
        super._this_object(orb)); }
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid) {
        return __ids; }


    /**
     * These repository ids are reported for every object id: this home interface first, then the
     * base EJBHome.
     */
    private static String[] __ids = {
    "RMI:jp.co.zentevex.career.department.base.ejb.PEY_KouboOubosyaEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    };
    /**
     * Maps each wire operation name to {group, index}. For example, _get_homeHandle maps to {1,1},
     * so EJBHomePOA serves it with index 1. The two remove overloads need distinct wire names with
     * their parameter types appended, because CORBA operation names cannot be overloaded.
     */
    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static {
        _methods.put("create", new int[] {0,0});
        _methods.put("_get_EJBMetaData", new int[] {1,0});
        _methods.put("_get_homeHandle", new int[] {1,1});
        _methods.put("remove__java_lang_Object", new int[] {1,2});
        _methods.put("remove__javax_ejb_Handle", new int[] {1,3});
    }


    public org.omg.CORBA.portable.OutputStream _invoke(String method,
        org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler re)
    {
        int[] mentry;
        mentry = (int[]) _methods.get(method);
        // An unknown name fails with BAD_OPERATION before any argument is read.
        if(mentry == null) throw new org.omg.CORBA.BAD_OPERATION();
        switch(mentry[0]) {
        case 0:
            return _invoke(this, mentry[1], in, re);
        case 1:
            return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, mentry[1], in, re);
        default:
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }


    public static org.omg.CORBA.portable.OutputStream _invoke(
        PEY_KouboOubosyaEJBHomeOperations _self,
        int _method_id,
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler re)

    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            switch(_method_id)
            {
            case 0:
                {
                    PEY_KouboOubosyaEJB _result;

                    try
                    {
                        // create takes no arguments, so nothing is read from in before the call.
                        _result = _self.create();
                        out = re.createReply();
                        out.write_Object((org.omg.CORBA.Object)_result);
                    }
                    catch(java.rmi.RemoteException _ex)
                    {
                        // A rethrown RemoteException is not a CORBA SystemException, so the outer
                        // catch wraps it in UnknownException.
                        throw _ex;
                    }
                    catch(javax.ejb.CreateException _ex)
                    {
                        // CreateException goes back as a user exception reply. The reply carries
                        // its id string followed by the exception written as a value, so the
                        // client can rebuild it.
                        out = re.createExceptionReply();
                        out.write_string("IDL:javax/ejb/CreateEx:1.0");
                        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(_ex);
                    }
                }
                break;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
            }
        }
        catch(org.omg.CORBA.SystemException ex) { throw ex; }
        catch(Throwable ex) { throw new org.omg.CORBA.portable.UnknownException(ex); }
        return out;
    }
}
