/*
 * Client-side proxy for the opening-notice DAO home, whose only operation, create, returns a
 * PCY_KaikoTuchiDaoEJB reference. Each call runs in a retry loop. When the object is remote, it
 * sends a "create" request and narrows the reference it reads back. When the object is in the same
 * process, it obtains the servant and calls create on it directly, reporting how the call ended.
 * CORBA failures are mapped to RMI exceptions. CprfProcessor records an enter trace on every call,
 * then either an exit trace on success or an exception trace on any throwable.
 */
package jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _PCY_KaikoTuchiDaoEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements PCY_KaikoTuchiDaoEJBHome, PCY_KaikoTuchiDaoEJBHomeOperations
{
    /** 移譲クラスを持っています。*/
    public static final Class _opsClass = PCY_KaikoTuchiDaoEJBHomeOperations.class;
    
    /** idを返す */
    public String [] _ids() {
        // The home interface id comes first and the base EJBHome id second; the array is shared,
        // not copied.
        return __ids;
    }
    private static String[] __ids = {
        "RMI:jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb.PCY_KaikoTuchiDaoEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    
        /**
         * ホーム.create()のインタフェースです。
         * @return PCY_KaikoTuchiDaoEJB
         * @throws RemoteException
         * @throws CreateException
         */
        public jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb.PCY_KaikoTuchiDaoEJB create()
              throws java.rmi.RemoteException, javax.ejb.CreateException
        {
           
        
            // トレースを出力します。
            String strClassName = "jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb.PCY_KaikoTuchiDaoEJBHome";
            String strMethodName = "create";
            // bError is set only on the exception path, so the finally block writes the exit trace
            // after a normal return alone.
            boolean bError = false;

            try
            {
                CprfProcessor.putTraceEnter(strClassName, strMethodName);

                try 
                {
                    // The loop lets a remarshal request, or a colocated servant that is not
                    // available, restart the call from the top instead of failing.
                    while(true) {
        
                        if (!_is_local()) {

                            org.omg.CORBA.portable.InputStream stream = null;

                            try {
                                // The true flag asks for a reply. narrow converts the raw
                                // reference read from the reply into the typed bean interface.
                                org.omg.CORBA.portable.OutputStream out = _request("create",true);
                                stream = _invoke(out);
                                return (jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb.PCY_KaikoTuchiDaoEJB) javax.rmi.PortableRemoteObject.narrow(
                                    stream.read_Object(jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb.PCY_KaikoTuchiDaoEJB.class ), 
                                    jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb.PCY_KaikoTuchiDaoEJB.class);

                            } catch (org.omg.CORBA.portable.ApplicationException evt) {
                                org.omg.CORBA.portable.InputStream istream = evt.getInputStream();
                                String ex_id = evt.getId();
                                // CreateException is the only user exception that create declares,
                                // so it is the only id decoded. The leading string on the stream
                                // is the exception id and is read past before the value.
                                if (ex_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                                {
                                    istream.read_string(); 
                                    throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ();
                                }
                                // Any other user exception id has no declared mapping and is
                                // reported as UnexpectedException.
                                throw new java.rmi.UnexpectedException("Unexpected User Exception: " + ex_id);

                            } catch(org.omg.CORBA.portable.RemarshalException evt) {
                                // The ORB asked for the request to be sent again, so the loop
                                // restarts after the finally block releases the reply.
                                continue;
                            } finally {
                                // This runs on every exit from the remote branch, including when
                                // stream is still null because _invoke did not return.
                                _releaseReply(stream);
                            }
                        }
                
                        // Colocated path: preinvoke hands back the in-process servant, typed by
                        // the operations interface class.
                        org.omg.CORBA.portable.ServantObject servantObject = _servant_preinvoke("create", _opsClass);
                        // A null servant object sends control back to the top of the loop, where
                        // _is_local is checked again.
                        if (servantObject == null ) continue;
                        PCY_KaikoTuchiDaoEJBHomeOperations servant = (PCY_KaikoTuchiDaoEJBHomeOperations) servantObject.servant;

                        try
                        {
                            jp.co.zentevex.addon.batch.learning.kaikotuchi.ejb.PCY_KaikoTuchiDaoEJB _result = servant.create();

                            // When the servant object supports it, it is told the call completed
                            // normally; each catch below instead reports the exception it saw.
                            if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt){
                                ((org.omg.CORBA.portable.ServantObjectExt) servantObject).normalCompletion();
                            } 

                            return _result;

                        } 
                        catch(java.rmi.RemoteException exception) 
                        {
                            if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) 
                            {
                                ((org.omg.CORBA.portable.ServantObjectExt) servantObject).exceptionalCompletion(exception);
                            }
                            // Each catch reports the failure and rethrows it unchanged, so the
                            // caller sees the servant's own exception type.
                            throw exception;
                        }
                        catch(javax.ejb.CreateException exception) 
                        {
                            if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) 
                            {
                                ((org.omg.CORBA.portable.ServantObjectExt) servantObject).exceptionalCompletion(exception);
                            }
                            throw exception;
                        }
                        catch(java.lang.RuntimeException exception) 
                        {
                            if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) 
                            {
                                ((org.omg.CORBA.portable.ServantObjectExt) servantObject).exceptionalCompletion(exception);
                            }
                            throw exception;
                        }
                        catch(java.lang.Error error) 
                        {
                            if(servantObject instanceof org.omg.CORBA.portable.ServantObjectExt) 
                            {
                                ((org.omg.CORBA.portable.ServantObjectExt) servantObject).exceptionalCompletion(error);
                            }
                            throw error;  
                        }
                        finally 
                        {
                            // postinvoke pairs with the preinvoke above and runs on a normal
                            // return and on every exception.
                            _servant_postinvoke(servantObject);
                        }
                    }
                } 
                catch (org.omg.CORBA.portable.UnknownException what) 
                {
                    // An UnknownException carries the server-side cause. A runtime exception is
                    // rethrown as it is, another exception is wrapped in ServerException, and an
                    // error is wrapped in ServerError.
                    if(what.originalEx instanceof java.lang.RuntimeException) 
                        throw (java.lang.RuntimeException) what.originalEx;
                    if(what.originalEx instanceof java.lang.Exception) 
                        throw new java.rmi.ServerException(what.getMessage(), (java.lang.Exception)what.originalEx);                              
                    else
                        throw new java.rmi.ServerError(what.getMessage(), (java.lang.Error)what.originalEx);
                } catch(org.omg.CORBA.SystemException ex) {
                    // Any remaining CORBA system exception is converted to its RMI counterpart.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                }
            }
            catch(java.lang.Throwable _tx)
            {
                // Everything thrown above passes through here once to be traced, then is rethrown
                // under its own type. Anything that is not a RemoteException, RuntimeException or
                // Error can, by the declared types, only be the CreateException, hence the final
                // cast.
                bError = true;
                CprfProcessor.putTraceException(_tx);
                if(_tx instanceof java.rmi.RemoteException)
                {
                    throw (java.rmi.RemoteException)_tx;
                }
                if( _tx instanceof java.lang.RuntimeException)
                {
                    throw (java.lang.RuntimeException)_tx;
                }
                if( _tx instanceof java.lang.Error)
                {
                    throw (java.lang.Error)_tx;
                }
                else
                {
                    throw (javax.ejb.CreateException)_tx;
                }
            }
            finally
            {
                // The exit trace is skipped after an exception because putTraceException already
                // recorded the end of the call.
                if(!bError)
                {
                    CprfProcessor.putTraceExit(strClassName, strMethodName);
                }
            }
        }
}
