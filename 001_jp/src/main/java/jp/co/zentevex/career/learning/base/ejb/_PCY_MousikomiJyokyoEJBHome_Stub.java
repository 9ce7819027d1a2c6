/*
 * Client-side proxy for PCY_MousikomiJyokyoEJBHome whose single business call, create, yields a
 * PCY_MousikomiJyokyoEJB reference. The call is bracketed by CprfProcessor trace records: one at
 * entry, then either one at exit or one for the exception. Inside, a loop picks between a
 * marshalled ORB request for a remote target and a direct call on a servant in the same process.
 * Exceptions from either path are translated into the RemoteException, CreateException or
 * unchecked throwable the home interface allows.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PCY_MousikomiJyokyoEJBHome_Stub extends _EJBHome_Stub implements PCY_MousikomiJyokyoEJBHome,PCY_MousikomiJyokyoEJBHomeOperations{

    /**
     * Handed to _servant_preinvoke so that a co-located servant is checked against the operations
     * interface before it is cast and called.
     */
    public static final java.lang.Class _opsClass = PCY_MousikomiJyokyoEJBHomeOperations.class;

    public java.lang.String[] _ids() {
        return __ids;
    }
    /**
     * Repository ids for this home, the specific interface before javax.ejb.EJBHome. The static
     * array is returned directly by _ids and shared by all instances.
     */
    private static java.lang.String []__ids = {
            "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBHome:0000000000000000"
            ,"RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB create() throws java.rmi.RemoteException,javax.ejb.CreateException {
        final String __className = "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBHome";
        final String __methodName = "create";
        // Becomes true only when a throwable escapes, which stops the finally block from also
        // writing an exit trace.
        boolean __error = false;
        try {
            CprfProcessor.putTraceEnter(__className, __methodName);
            try {
                // Iterates again only after a RemarshalException or a null ServantObject; all
                // other outcomes return or throw out of the loop.
                while(true){
                    if(!_is_local()){
                        org.omg.CORBA.portable.InputStream __is = null;
                        try{
                            // Sends the create request expecting a reply and waits for the reply
                            // stream. The object read from it is narrowed to
                            // PCY_MousikomiJyokyoEJB, so a reference of another type fails here.
                            __is = (org.omg.CORBA.portable.InputStream)this._invoke(this._request("create",true));
                            return (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB)javax.rmi.PortableRemoteObject.narrow(__is.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB.class),jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB.class);
                        } catch(org.omg.CORBA.portable.ApplicationException ex){
                            java.lang.String _id = ex.getId();
                            org.omg.CORBA.portable.InputStream _is = ex.getInputStream();
                            // For a CreateException, the repository id string at the head of the
                            // stream is skipped and the exception value is read and rethrown. Any
                            // other user exception id is reported as UnexpectedException naming
                            // that id.
                            if(_id.equals("IDL:javax/ejb/CreateEx:1.0")){
                                _is.read_string();
                                throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value();
                            }
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id);
                        } catch(org.omg.CORBA.portable.RemarshalException ex){
                            continue;
                        } finally {
                            // Releases the reply whether the branch returns, throws or continues;
                            // __is stays null when the request fails before a reply arrives.
                            this._releaseReply(__is);
                        }
                    }
                    // local invocation
                    else{
                        // A null ServantObject means local dispatch is refused for now; continue
                        // lets the loop check _is_local again, and the call can then go remote.
                        final org.omg.CORBA.portable.ServantObject __so = _servant_preinvoke("create",_opsClass);
                        if(__so == null){
                            // no local servant obtained; try again
                            continue;
                        }
                        final jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBHomeOperations __servant = (jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBHomeOperations)(__so.servant);

                        try{
                            jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB _return = null;
                            _return = __servant.create();
                            // The ServantObjectExt callbacks, when that type is supplied, report
                            // the outcome of the local call. _servant_postinvoke in finally always
                            // follows.
                            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt){
                                ((org.omg.CORBA.portable.ServantObjectExt)__so).normalCompletion();
                            }
                            return _return;
                        } catch(java.rmi.RemoteException ex){
                            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt){
                                ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch(javax.ejb.CreateException ex){
                            // case for IDL-defined user exception
                            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt){
                                ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch(java.lang.RuntimeException ex){
                            // case for system exception
                            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt){
                                ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } catch(java.lang.Error ex){
                            // case for system exception
                            if(__so instanceof org.omg.CORBA.portable.ServantObjectExt){
                                ((org.omg.CORBA.portable.ServantObjectExt)__so).exceptionalCompletion(ex);
                            }
                            throw ex;
                        } finally{
                            this._servant_postinvoke(__so);
                        }
                    }
                }
            } catch(org.omg.CORBA.portable.UnknownException ex){
                // RuntimeException/Exception/Error from server side
                if(ex.originalEx instanceof java.lang.RuntimeException){
                    throw (java.lang.RuntimeException)ex.originalEx;
                } else if(ex.originalEx instanceof java.lang.Exception){
                    throw new java.rmi.ServerException(ex.getMessage(),(java.lang.Exception)ex.originalEx);
                } else{
                    throw new java.rmi.ServerError(ex.getMessage(),(java.lang.Error)ex.originalEx);
                }
            } catch(org.omg.CORBA.SystemException ex){
                // All other CORBA system exceptions are converted by Util.mapSystemException into
                // a RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(java.lang.Throwable t){
            __error = true;
            CprfProcessor.putTraceException(t);
            // Each throwable is rethrown under the narrowest type create may declare. Anything
            // left is cast to CreateException, and a throwable of another checked type would make
            // that cast throw ClassCastException.
            if(t instanceof java.rmi.RemoteException){
                throw (java.rmi.RemoteException)t;
            }
            if(t instanceof java.lang.RuntimeException){
                throw (java.lang.RuntimeException)t;
            }
            if(t instanceof java.lang.Error){
                throw (java.lang.Error)t;
            }
            throw (javax.ejb.CreateException)t;
        } finally {
            if(!__error){
                CprfProcessor.putTraceExit(__className, __methodName);
            }
        }

    }

}
