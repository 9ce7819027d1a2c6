package jp.co.zentevex.career.plan.careernavi.ejb;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * The abstract base class define the server side behavior.
 */
public abstract class PBC_DownloadTeigiSekininsyaEJBHomePOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, PBC_DownloadTeigiSekininsyaEJBHomeOperations{

    /** The repository IDs of the supported interfaces. */
    private static String[] __ids ={    
        "RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000" };
    /**
     * The _this method.
     * @return  The interface.
     */
    public  PBC_DownloadTeigiSekininsyaEJBHome _this(){
        // Activates the servant implicitly if needed and narrows the result to the Home interface.
        return PBC_DownloadTeigiSekininsyaEJBHomeHelper.narrow(super._this_object());
    }
    /**
     * The _this method.
     * @param orb   The ORB.
     * @return  The interface.
     */
    public  PBC_DownloadTeigiSekininsyaEJBHome _this(org.omg.CORBA.ORB orb){
        return PBC_DownloadTeigiSekininsyaEJBHomeHelper.narrow(super._this_object(orb));
    }
    /**
     * The _all_interfaces method.
     * @param poa   The PoA.
     * @param objectId  The object ID.
     * @return  The interface String list.
     */
    public String[]_all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId){
        // Returns the shared array itself, so a caller that changes it changes what every later
        // call reports.
        return __ids;
    }
    /** Operation names mapped to their dispatch indices. */
    static private java.util.Dictionary _methods = new java.util.Hashtable();
    static{
        // The first value selects the handler: 0 means this class, 1 the inherited EJBHome
        // handler; the second is the case index within that handler.
        _methods.put("create",new int[]{0,0});
        _methods.put("_get_EJBMetaData",new int[]{1,0});
        _methods.put("_get_homeHandle",new int[]{1,1});
        // The remove overloads are told apart by mangled operation names carrying the parameter
        // type.
        _methods.put("remove__java_lang_Object",new int[]{1,2});
        _methods.put("remove__javax_ejb_Handle",new int[]{1,3});
    }
    /**
     * The _invoke method.
     * @param operation The operation String.
     * @param in    The InputStream.
     * @param reply The ResponseHandler.
     * @return  The OutputStream.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String operation, InputStream in, ResponseHandler reply){
        int[] method = (int[]) _methods.get(operation);
        if (method == null) {
            // An operation name not in the table is rejected before any stream is read.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        switch (method[0]) {
            case 0 : return _invoke(this, method[1], in, reply);
            // Inherited EJBHome operations go to the library dispatcher with the index from the
            // table.
            case 1 : return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, method[1], in, reply);
            default : throw new org.omg.CORBA.BAD_OPERATION();
        }
    }
    /**
     * The _invoke method.
     * @param target    The Operations interface.
     * @param method  The method ID.
     * @param in    The InputStream.
     * @param reply The ResponseHandler.
     * @return  The OutputStream.
     */
    static public org.omg.CORBA.portable.OutputStream _invoke(PBC_DownloadTeigiSekininsyaEJBHomeOperations target, int method, InputStream in, ResponseHandler reply){
        try {
            org.omg.CORBA.portable.OutputStream out = null;
            switch (method) {
                case 0 : {  //          create
                    try {
                    PBC_DownloadTeigiSekininsyaEJB result = target.create();
                    out = reply.createReply();
                    out.write_Object((org.omg.CORBA.Object) result);
                    break;
                } catch (javax.ejb.CreateException ex) {
                    // CreateException is sent as a user exception reply: the exception id string
                    // first, then the value-type body.
                    out = reply.createExceptionReply();
                    out.write_string("IDL:javax/ejb/CreateEx:1.0");
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex);
                    break;
                } catch (java.rmi.RemoteException ex) {
                    // Rethrown to the outer catch, which wraps it, since RemoteException is not a
                    // CORBA SystemException.
                    throw ex;
                }
                }
                default : throw new org.omg.CORBA.BAD_OPERATION();
            }
            return out;
        }
        catch (org.omg.CORBA.SystemException ex){
            throw ex;
        }
        catch (java.lang.Throwable ex) {
           // Every non-CORBA failure reaches the client as UnknownException wrapping the cause.
           throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

}
