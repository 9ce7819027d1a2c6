/*
 * Client proxy for the EditPersonalEJBHome interface, whose one business call, create(), gets an
 * EditPersonalEJB reference. On each attempt it checks whether the target is in the same ORB. If
 * it is not, the "create" request is marshalled and sent; if it is, the servant's create() is
 * called directly. Both paths sit in a retry loop. The whole call is wrapped in CprfProcessor
 * tracing: an entry record, then exactly one exception or exit record. Failures reach the caller
 * as RemoteException, CreateException, RuntimeException or Error.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _EditPersonalEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBHome, jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBHomeOperations {
    
    public static final java.lang.Class _opsClass = jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBHomeOperations.class;
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the ids seen by every instance.
     */
    public String[] _ids() {return __ids;}
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000" 
    };
    
    
    public jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBHome";
        String methodName = "create";
        // Only the outer Throwable handler sets this, so the finally block skips the exit trace
        // once an exception trace has been written.
        boolean catchException = false;
        try {
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                // Retry until the call completes remotely or a local servant is obtained
                while (true) {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream $in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream $out = _request("create", true);
                            $in = _invoke($out);
                            return (EditPersonalEJB)javax.rmi.PortableRemoteObject.narrow($in.read_Object(jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB.class), jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB.class);
                        }
                        catch(org.omg.CORBA.portable.ApplicationException $ex) {
                            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();
                            // CreateException is the only user exception create() declares. Its
                            // body starts with the id string, which read_string skips so that
                            // read_value can rebuild the exception object. Any other id becomes
                            // UnexpectedException.
                            if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                $exIn.read_string();
                                throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else
                                throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
                        }
                        catch(org.omg.CORBA.portable.RemarshalException $rm) {
                        }
                        finally {
                            // Runs after a reply, a user exception or a RemarshalException. The
                            // empty RemarshalException handler lets the loop send the request
                            // again. $in is still null here if _request or _invoke threw.
                            _releaseReply($in);
                        }
                    } else {
                        // A null result means the servant cannot be used locally for this call, so
                        // continue restarts the loop, which checks _is_local() again.
                        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("create", _opsClass);
                        if($so == null)
                            continue;
                        EditPersonalEJBHomeOperations $self = (EditPersonalEJBHomeOperations)$so.servant;
                        try {
                            jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB create$1;
                            try {
                                create$1 = $self.create();
                                // Only a ServantObjectExt is told how the local call ended. Each
                                // catch below reports its exception the same way and rethrows the
                                // servant's own exception object unchanged.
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
                            // Pairs with the successful _servant_preinvoke whether create()
                            // returned or threw. It is not reached when $so was null, because
                            // continue runs before this try.
                            _servant_postinvoke($so);
                        }
                    }
                }
                
            }
            catch(org.omg.CORBA.portable.UnknownException $ex) {
                // UnknownException carries a non-CORBA throwable from the server. Unchecked
                // exceptions are rethrown as they are, checked ones are wrapped in
                // ServerException, and the rest are cast to Error and wrapped in ServerError.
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
                throw javax.rmi.CORBA.Util.mapSystemException($ex);
            }
        } catch (java.lang.Throwable $ex) {
            // Catches everything, including what the inner handlers throw, writes one exception
            // trace, and rethrows with the static type restored so the method's throws clause
            // still holds.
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
