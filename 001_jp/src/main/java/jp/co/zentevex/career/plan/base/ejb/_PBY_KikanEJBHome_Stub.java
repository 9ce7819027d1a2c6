/*
 * Client-side proxy for the PBY_KikanEJBHome home interface, whose one operation, create, yields a
 * PBY_KikanEJB reference. Each call takes one of two paths: for a remote target it sends a CORBA
 * request and unmarshals the reply, and for a co-located target it calls the servant returned by
 * _servant_preinvoke directly. Both paths are wrapped in CprfProcessor enter, exception and exit
 * tracing. Every failure leaves the method as a RemoteException, CreateException, RuntimeException
 * or Error.
 */
package jp.co.zentevex.career.plan.base.ejb;

import javax.rmi.PortableRemoteObject;

import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PBY_KikanEJBHome_Stub extends _EJBHome_Stub implements PBY_KikanEJBHome, PBY_KikanEJBHomeOperations {

    /**
     * Passed to _servant_preinvoke as the interface a co-located servant must implement before it
     * can be called directly.
     */
    public static final java.lang.Class _opsClass = jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJBHomeOperations.class;

    public java.lang.String[] _ids() {
        return __ids;
    }

    /**
     * Repository ids reported through _ids, naming this home interface first and the base EJBHome
     * interface second.
     */
    private static java.lang.String[] __ids = { "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJBHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000" };

    public PBY_KikanEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        final java.lang.String _jp_co_zentevex_cprf_interceptor_ClassName = "jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJBHome";
        final java.lang.String _jp_co_zentevex_cprf_interceptor_MethodName = "create";
        // Set only in the Throwable handler; the finally block reads it so that an exit trace is
        // written only for calls that return normally.
        boolean _jp_co_zentevex_cprf_interceptor_ExceptionThrown = false;
        try {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(_jp_co_zentevex_cprf_interceptor_ClassName,
                    _jp_co_zentevex_cprf_interceptor_MethodName);
            try {
                org.omg.CORBA.portable.ServantObject $so;
                // The loop runs again after a RemarshalException, or when _servant_preinvoke
                // returns null. It ends only by returning, by throwing, or by breaking out with a
                // non-null servant.
                while (true) {
                    if (!_is_local()) {
                        PBY_KikanEJB $result = null;
                        org.omg.CORBA.portable.InputStream $in = null;
                        try {
                            String $method = "create";
                            // create takes no arguments, so nothing is marshalled after the
                            // request header; true asks the ORB to wait for a reply.
                            org.omg.CORBA.portable.OutputStream $out = _request($method, true);
                            $in = _invoke($out);
                            // The reply carries an object reference, which is narrowed so that the
                            // caller receives a usable PBY_KikanEJB.
                            $result = (PBY_KikanEJB) PortableRemoteObject.narrow($in.read_Object(PBY_KikanEJB.class),
                                    PBY_KikanEJB.class);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
                            java.lang.String _id = $ex.getId();
                            // CreateException is the only user exception create declares, so a
                            // reply with any other exception id becomes an UnexpectedException.
                            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                // skip the repository id that precedes the exception value
                                $exIn.read_string();
                                throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                            } else {
                                throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            // The ORB asks for the request to be sent again, so the loop starts
                            // over, including the locality check.
                            continue;
                        } finally {
                            // Runs on every exit from the remote attempt; $in is still null if
                            // _invoke itself threw.
                            _releaseReply($in);
                        }
                    } else {
                        $so = _servant_preinvoke("create", _opsClass);
                        if ($so != null) {
                            // A null result means no local servant can take this call, so the loop
                            // goes round again and may take the remote path.
                            break;
                        }
                    }
                }
                // Reached only through the break, so $so is non-null here.
                jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJBHomeOperations $self = (jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJBHomeOperations) $so.servant;
                try {
                    PBY_KikanEJB $result = $self.create();
                    // Each outcome is reported to a ServantObjectExt before control leaves: normal
                    // completion here, exceptional completion in each handler below.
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
                    // Pairs with _servant_preinvoke and runs whether the servant call returned or
                    // threw.
                    _servant_postinvoke($so);
                }
            } catch (org.omg.CORBA.portable.UnknownException $uex) {
                // A RuntimeException is rethrown as it is, any other Exception is wrapped in
                // ServerException, and anything else is taken to be an Error and wrapped in
                // ServerError.
                if ($uex.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) $uex.originalEx;
                }
                if ($uex.originalEx instanceof Exception) {
                    throw new java.rmi.ServerException($uex.getMessage(), (Exception) $uex.originalEx);
                }
                throw new java.rmi.ServerError($uex.getMessage(), (Error) $uex.originalEx);
            } catch (org.omg.CORBA.SystemException $sex) {
                // The CORBA system exception is converted into the matching RemoteException, which
                // is then thrown.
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
            // The try body can throw only RemoteException, CreateException or unchecked
            // throwables, so anything that reaches this line is a CreateException.
            throw (javax.ejb.CreateException) $ex;
        } finally {
            if (!_jp_co_zentevex_cprf_interceptor_ExceptionThrown) {
                com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(_jp_co_zentevex_cprf_interceptor_ClassName,
                        _jp_co_zentevex_cprf_interceptor_MethodName);
            }
        }
    } // create
} // class _PBY_KikanEJBHome_Stub
