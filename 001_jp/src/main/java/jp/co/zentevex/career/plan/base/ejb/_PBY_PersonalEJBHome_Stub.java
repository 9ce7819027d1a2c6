/*
 * Client-side proxy for the PBY_PersonalEJBHome home interface, whose single create operation
 * returns a PBY_PersonalEJB reference. When the target is remote, the call is marshalled into a
 * CORBA request and the reply is unmarshalled. When the target is co-located, the servant obtained
 * from _servant_preinvoke is invoked in place. CprfProcessor records entry, any exception and a
 * normal exit around both paths. Failures are always rethrown as RemoteException, CreateException,
 * RuntimeException or Error.
 */
package jp.co.zentevex.career.plan.base.ejb;

import javax.rmi.PortableRemoteObject;

import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PBY_PersonalEJBHome_Stub extends _EJBHome_Stub implements PBY_PersonalEJBHome, PBY_PersonalEJBHomeOperations {

    /**
     * Given to _servant_preinvoke as the type a local servant must have before it is called
     * without marshalling.
     */
    public static final java.lang.Class _opsClass = jp.co.zentevex.career.plan.base.ejb.PBY_PersonalEJBHomeOperations.class;

    public java.lang.String[] _ids() {
        return __ids;
    }

    /**
     * Repository ids returned by _ids: this home interface, then the base EJBHome interface.
     */
    private static java.lang.String[] __ids = { "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_PersonalEJBHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000" };

    public PBY_PersonalEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        final java.lang.String _jp_co_zentevex_cprf_interceptor_ClassName = "jp.co.zentevex.career.plan.base.ejb.PBY_PersonalEJBHome";
        final java.lang.String _jp_co_zentevex_cprf_interceptor_MethodName = "create";
        // Becomes true only in the Throwable handler and keeps the finally block from writing an
        // exit trace after a failure.
        boolean _jp_co_zentevex_cprf_interceptor_ExceptionThrown = false;
        try {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(_jp_co_zentevex_cprf_interceptor_ClassName,
                    _jp_co_zentevex_cprf_interceptor_MethodName);
            try {
                org.omg.CORBA.portable.ServantObject $so;
                // Loops on RemarshalException and on a null _servant_preinvoke result. Only a
                // return, a throw, or a break with a non-null servant ends it.
                while (true) {
                    if (!_is_local()) {
                        PBY_PersonalEJB $result = null;
                        org.omg.CORBA.portable.InputStream $in = null;
                        try {
                            String $method = "create";
                            // No arguments follow the header because create takes none; true makes
                            // the ORB wait for a reply.
                            org.omg.CORBA.portable.OutputStream $out = _request($method, true);
                            $in = _invoke($out);
                            // The reply holds an object reference, narrowed here to a
                            // PBY_PersonalEJB before it is returned.
                            $result = (PBY_PersonalEJB) PortableRemoteObject.narrow($in.read_Object(PBY_PersonalEJB.class),
                                    PBY_PersonalEJB.class);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
                            java.lang.String _id = $ex.getId();
                            // Only a CreateException is declared, so an exception reply with any
                            // other id is reported as an UnexpectedException.
                            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                // skip the repository id that precedes the exception value
                                $exIn.read_string();
                                throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            } else {
                                throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            // The ORB wants the request reissued, so the loop restarts and
                            // rechecks whether the target is local.
                            continue;
                        } finally {
                            // Releases the reply on every exit from the remote attempt; $in is
                            // still null when _invoke threw.
                            _releaseReply($in);
                        }
                    } else {
                        $so = _servant_preinvoke("create", _opsClass);
                        if ($so != null) {
                            // With no local servant available, the loop repeats and may switch to
                            // the remote path.
                            break;
                        }
                    }
                }
                // Only the break reaches here, so $so is known to be non-null.
                jp.co.zentevex.career.plan.base.ejb.PBY_PersonalEJBHomeOperations $self = (jp.co.zentevex.career.plan.base.ejb.PBY_PersonalEJBHomeOperations) $so.servant;
                try {
                    PBY_PersonalEJB $result = $self.create();
                    // A ServantObjectExt is told how the call ended, normally here or
                    // exceptionally in the handlers below, before control leaves.
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    }
                    return $result;
                } catch (java.rmi.RemoteException ex) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (javax.ejb.CreateException ex) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException ex) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (Error ex) {
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    // Always paired with the earlier _servant_preinvoke, whether the servant
                    // returned or threw.
                    _servant_postinvoke($so);
                }
            } catch (org.omg.CORBA.portable.UnknownException $uex) {
                // A RuntimeException is rethrown directly, any other Exception becomes a
                // ServerException, and anything else is cast to Error and wrapped in ServerError.
                if ($uex.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) $uex.originalEx;
                }
                if ($uex.originalEx instanceof Exception) {
                    throw new java.rmi.ServerException($uex.getMessage(), (Exception) $uex.originalEx);
                }
                throw new java.rmi.ServerError($uex.getMessage(), (Error) $uex.originalEx);
            } catch (org.omg.CORBA.SystemException $sex) {
                // Converts the CORBA system exception into the corresponding RemoteException and
                // throws it.
                throw javax.rmi.CORBA.Util.mapSystemException($sex);
            }
        } catch (Throwable $ex) {
            // trace the failure, then rethrow it with its own type
            _jp_co_zentevex_cprf_interceptor_ExceptionThrown = true;
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException($ex);
            if ($ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) $ex;
            if ($ex instanceof RuntimeException)
                throw (RuntimeException) $ex;
            if ($ex instanceof Error)
                throw (Error) $ex;
            // After the three checks above, the only checked type the try body can still throw is
            // CreateException, so this cast holds.
            throw (javax.ejb.CreateException) $ex;
        } finally {
            if (!_jp_co_zentevex_cprf_interceptor_ExceptionThrown) {
                com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(_jp_co_zentevex_cprf_interceptor_ClassName,
                        _jp_co_zentevex_cprf_interceptor_MethodName);
            }
        }
    } // create
} // class _PBY_PersonalEJBHome_Stub
