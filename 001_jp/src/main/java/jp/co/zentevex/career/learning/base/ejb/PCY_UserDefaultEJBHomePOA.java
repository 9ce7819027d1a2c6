/*
 * Dispatches incoming CORBA requests for the PCY_UserDefaultEJB home to a servant that implements
 * its operations. The _methods table maps each operation name to a pair of numbers. The first
 * number picks the handler group: 0 is handled by the static _invoke here, and 1 goes to
 * EJBHomePOA for the standard EJBHome operations. The second number picks the case within that
 * group.
 */
package jp.co.zentevex.career.learning.base.ejb;

abstract public class PCY_UserDefaultEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHomeOperations
{
    public PCY_UserDefaultEJBHome _this() { return PCY_UserDefaultEJBHomeHelper.narrow(super._this_object()); }
    public PCY_UserDefaultEJBHome _this(org.omg.CORBA.ORB orb) { return PCY_UserDefaultEJBHomeHelper.narrow(super._this_object(orb)); }

    /**
     * Every object id gets the same two repository ids, the home interface first and EJBHome
     * second.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) { return __ids; }
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    static private java.util.Dictionary _methods = new java.util.Hashtable();
    static
    {
        // As an example, "_get_homeHandle" maps to {1,1}, so _invoke passes index 1 to
        // EJBHomePOA._invoke.
        _methods.put("create", new int[] {0,0});
        _methods.put("_get_EJBMetaData", new int[] {1,0});
        _methods.put("_get_homeHandle", new int[] {1,1});
        _methods.put("remove__java_lang_Object", new int[] {1,2});
        _methods.put("remove__javax_ejb_Handle", new int[] {1,3});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        int[] semantics = (int[]) _methods.get(method);
        // Operation names missing from the table are answered with BAD_OPERATION.
        if (semantics == null)
            throw new org.omg.CORBA.BAD_OPERATION();

        switch (semantics[0])
        {
        case 0: return _invoke(this, semantics[1], in, rh);
        case 1: return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, semantics[1], in, rh);
        default: throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public static org.omg.CORBA.portable.OutputStream _invoke(PCY_UserDefaultEJBHomeOperations obj, int method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        try
        {
            switch (method)
            {
            case 0: // PCY_UserDefaultEJBHomeOperations.create
            try
            {
                PCY_UserDefaultEJB arg0_out = obj.create();
                out = rh.createReply();
                out.write_Object((org.omg.CORBA.Object)arg0_out);
            } catch (java.rmi.RemoteException ex)
            {
                // A RemoteException is not a CORBA SystemException, so the outer Throwable handler
                // wraps it in UnknownException.
                throw ex;
            } catch (javax.ejb.CreateException ex)
            {
                // A CreateException becomes a user exception reply carrying its repository id
                // followed by the exception value.
                out = rh.createExceptionReply();
                out.write_string("IDL:javax/ejb/CreateEx:1.0");
                ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex);
            }
            break;

            default: throw new org.omg.CORBA.BAD_OPERATION();
            }
        } catch (org.omg.CORBA.SystemException ex)
        {
            // CORBA system exceptions are rethrown unchanged so the ORB reports them as they are.
            throw ex;
        } catch (Throwable ex)
        {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }

        // The out stream is the normal reply or the exception reply created through rh.
        return out;
    }
}
