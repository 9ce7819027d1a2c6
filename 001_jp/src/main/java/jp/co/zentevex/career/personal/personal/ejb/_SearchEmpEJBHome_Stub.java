/*
 * Client proxy for the SearchEmpEJBHome interface; its create() call gets a SearchEmpEJB
 * reference. Each pass of a loop either marshals a "create" request to a remote home or, when the
 * home shares this ORB, calls the local servant directly. The loop repeats after a remarshal
 * request or when no local servant is available. CprfProcessor traces the call: entry first, then
 * either an exception record or an exit record, never both. Errors are mapped so that callers see
 * only RemoteException, CreateException, RuntimeException or Error.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _SearchEmpEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHome, jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHomeOperations {
    
    public static final java.lang.Class _opsClass = jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHomeOperations.class;
    /**
     * The static array is returned directly, so every instance shares whatever a caller writes
     * into it.
     */
    public String[] _ids() {return __ids;}
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000" 
    };
    
    
    public jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        String className = "jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHome";
        String methodName = "create";
        // Becomes true only in the Throwable handler and keeps the finally block from adding an
        // exit trace after a failure.
        boolean catchException = false;
        try {
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                // Retry until the call completes remotely or a local servant is obtained
                while (true) {
                    // Locality is tested again on every pass, so a retried call may take the other
                    // path.
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream $in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream $out = _request("create", true);
                            $in = _invoke($out);
                            // The reply holds an object reference, read as SearchEmpEJB and
                            // narrowed so the caller receives a typed proxy.
                            return (SearchEmpEJB)javax.rmi.PortableRemoteObject.narrow($in.read_Object(jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class), jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB.class);
                        }
                        catch(org.omg.CORBA.portable.ApplicationException $ex) {
                            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            // Matches the repository id of CreateException, the only declared user
                            // exception. The leading id string is read off first, then read_value
                            // produces the exception instance that is thrown. Any other id is
                            // reported as UnexpectedException.
                            if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                $exIn.read_string();
                                throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else
                                throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
                        }
                        catch(org.omg.CORBA.portable.RemarshalException $rm) {
                        }
                        finally {
                            // Always releases the reply stream, which is null if the request
                            // failed before a reply arrived. After a RemarshalException, whose
                            // handler is empty, control falls through here and the loop resends.
                            _releaseReply($in);
                        }
                    } else {
                        // No servant object means the local path cannot serve this call, so the
                        // loop starts over instead of going on.
                        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create", _opsClass);
                        if($so == null)
                            continue;
                        SearchEmpEJBHomeOperations $self = (SearchEmpEJBHomeOperations)$so.servant;
                        try {
                            jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB create$1;
                            try {
                                create$1 = $self.create();
                                // The ORB is notified of normal or exceptional completion only
                                // when it supplied a ServantObjectExt; the exception is then
                                // rethrown as is.
                                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)$so).normalCompletion();
                                return create$1;
                            } catch(java.rmi.RemoteException $ex) {
                                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
                                throw $ex;
                            } catch(javax.ejb.CreateException $ex) {
                                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
                                throw $ex;
                            } catch(java.lang.RuntimeException $ex) {
                                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
                                throw $ex;
                            } catch(java.lang.Error $ex) {
                                if($so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                    ((org.omg.CORBA.portable.ServantObjectExt)$so).exceptionalCompletion($ex);
                                throw $ex;
                            }
                        }
                        finally {
                            // Releases the servant obtained above, both after a return and after
                            // any exception from create().
                            _servant_postinvoke($so);
                        }
                    }
                }
                
            }
            catch(org.omg.CORBA.portable.UnknownException $ex) {
                // A RuntimeException from the server is rethrown directly. Any other Exception is
                // wrapped in ServerException, and a remaining Error in ServerError.
                if($ex.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException)$ex.originalEx;
                } else
                if($ex.originalEx instanceof java.lang.Exception) {
                    throw new java.rmi.ServerException($ex.getMessage(), (java.lang.Exception)$ex.originalEx);
                } else {
                    throw new java.rmi.ServerError($ex.getMessage(), (java.lang.Error)$ex.originalEx);
                }
            }
            catch(org.omg.CORBA.SystemException $ex) {
                // Turns a CORBA system exception into its java.rmi counterpart through the
                // standard RMI-IIOP mapping.
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch (java.lang.Throwable $ex) {
            // Everything thrown above passes through here once, is traced, and is rethrown under
            // one of the four types the method may throw.
            catchException = true;
            CprfProcessor.putTraceException($ex);
            if($ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)$ex;
            else
            if($ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)$ex;
            else
            if($ex instanceof java.lang.Error)
                throw (java.lang.Error)$ex;
            else
                throw (javax.ejb.CreateException)$ex;
        } finally {
            if (!catchException) {
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }
}
