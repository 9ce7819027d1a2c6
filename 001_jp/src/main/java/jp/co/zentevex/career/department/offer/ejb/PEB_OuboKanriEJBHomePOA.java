/*
 * Server-side skeleton for the PEB_OuboKanriEJB home that turns incoming operation names into
 * calls. _invoke looks the name up in _methods to get a pair of group and index. Group 0 is this
 * interface's create, which the static _invoke decodes and answers itself. Group 1 goes to the
 * library's EJBHomePOA for the standard EJBHome operations. Subclasses supply create through
 * PEB_OuboKanriEJBHomeOperations, and _this narrows the servant's reference through
 * PEB_OuboKanriEJBHomeHelper.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PEB_OuboKanriEJBHomePOA extends Servant implements InvokeHandler , jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHomeOperations {

    public jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome _this(){
        return PEB_OuboKanriEJBHomeHelper.narrow( super._this_object() );
    }

    public jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome _this(org.omg.CORBA.ORB orb){
        return PEB_OuboKanriEJBHomeHelper.narrow( super._this_object(orb) );
    }

    public String[] _all_interfaces( POA poa, byte[] objectId ){
        return __ids;
    }

    /**
     * The repository ids this servant reports as supported, most specific first. The same array is
     * returned for every POA and object id.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    private static java.util.Dictionary _methods = new java.util.Hashtable();
    static{
        // Each entry is {group, index}. The index is the method id given to that group's _invoke,
        // so create must stay {0,0} to meet case 0 below.
        _methods.put( "create" , new int[] {0,0});

        _methods.put( "_get_EJBMetaData" , new int[] {1,0});
        _methods.put( "_get_homeHandle" , new int[] {1,1});
        // The overloaded remove operations carry their parameter type in the name so that the two
        // can be told apart.
        _methods.put( "remove__java_lang_Object" , new int[] {1,2});
        _methods.put( "remove__javax_ejb_Handle" , new int[] {1,3});
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
        int[] methods = (int[]) _methods.get(opName);
        // An operation name that is not in the table gives BAD_OPERATION.
        if (methods == null)
            throw new BAD_OPERATION();

        switch(methods[0]){
        default:
            throw new BAD_OPERATION();
        case 0:
            return _invoke(this, methods[1],_is,handler);
        case 1:
            return com.inprise.ejb.javax.ejb.EJBHomePOA._invoke(this, methods[1],_is,handler);
        }
    }
    public static org.omg.CORBA.portable.OutputStream _invoke( PEB_OuboKanriEJBHomeOperations target
    						                           , int __method_id
    						                           , org.omg.CORBA.portable.InputStream _is
    						                           , org.omg.CORBA.portable.ResponseHandler rh ){
        org.omg.CORBA.portable.OutputStream __result = null;
        try{
            switch( __method_id ){
            default:
                throw new BAD_OPERATION();
            case 0:
                try {
                    // On success the reply stream is created first, then the new bean reference is
                    // written into it through the helper.
                    jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB __result_ = target.create();
                    __result = rh.createReply();
                    PEB_OuboKanriEJBHelper.write( __result , __result_ );
                    break;
                } catch (java.rmi.RemoteException ex) {
                    // Rethrown to the outer handler. A RemoteException is not a CORBA
                    // SystemException, so it ends up wrapped in UnknownException.
                    throw ex;
                } catch ( javax.ejb.CreateException ex) {
                    // CreateException is sent as a user exception reply: the exception id string
                    // first, then the exception itself written as a value.
                    __result = rh.createExceptionReply();
                    String id = "IDL:javax/ejb/CreateEx:1.0";
                    __result.write_string(id);
                    (( org.omg.CORBA_2_3.portable.OutputStream ) __result).write_value ( ex );
                    break;
                }
            }
        } catch ( org.omg.CORBA.SystemException ex ){
            // CORBA system exceptions pass through unchanged; any other Throwable is wrapped in
            // UnknownException.
            throw ex;
        } catch ( java.lang.Throwable ex ){
            throw new org.omg.CORBA.portable.UnknownException( ex );
        }
        return __result;
    }
}
