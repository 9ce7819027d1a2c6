/*
 * Client-side proxy for PBY_PersonalEJB whose one business call, getPersonalInfo, sends a user id
 * and a date string and returns a PBY_PersonalBean. For a remote target it writes both strings
 * into a CORBA request and reads the bean back as a value. For a co-located target it calls the
 * servant from _servant_preinvoke directly. CprfProcessor traces entry, exceptions and normal exit
 * around both paths. Every failure surfaces as a RemoteException, RuntimeException or Error.
 */
package jp.co.zentevex.career.plan.base.ejb;

import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PBY_PersonalEJB_Stub extends _EJBObject_Stub implements PBY_PersonalEJB, PBY_PersonalEJBOperations {

    /**
     * Handed to _servant_preinvoke as the interface a local servant must implement.
     */
    public static final java.lang.Class _opsClass = jp.co.zentevex.career.plan.base.ejb.PBY_PersonalEJBOperations.class;

    public java.lang.String[] _ids() {
        return __ids;
    }

    /**
     * Repository ids returned by _ids: this interface first, then the base EJBObject interface.
     */
    private static java.lang.String[] __ids = { "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_PersonalEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000" };

    public jp.co.zentevex.career.plan.base.bean.PBY_PersonalBean getPersonalInfo(java.lang.String PUserID, java.lang.String TaishoDate)
            throws java.rmi.RemoteException {
        final java.lang.String _jp_co_zentevex_cprf_interceptor_ClassName = "jp.co.zentevex.career.plan.base.ejb.PBY_PersonalEJB";
        final java.lang.String _jp_co_zentevex_cprf_interceptor_MethodName = "getPersonalInfo";
        // Set only when a throwable is caught, so the finally block writes an exit trace only
        // after a normal return.
        boolean _jp_co_zentevex_cprf_interceptor_ExceptionThrown = false;
        try {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(_jp_co_zentevex_cprf_interceptor_ClassName,
                    _jp_co_zentevex_cprf_interceptor_MethodName);
            try {
                org.omg.CORBA.portable.ServantObject $so;
                // Repeats on RemarshalException and when _servant_preinvoke returns null; leaves
                // only by return, throw, or a break with a non-null servant.
                while (true) {
                    if (!_is_local()) {
                        jp.co.zentevex.career.plan.base.bean.PBY_PersonalBean $result = null;
                        org.omg.CORBA.portable.InputStream $in = null;
                        try {
                            String $method = "getPersonalInfo";
                            // true tells the ORB a reply is expected; the arguments are then
                            // written in declaration order, which the receiving side must read
                            // back in the same order.
                            org.omg.CORBA.portable.OutputStream $out = _request($method, true);
                            // Each string is written as a boxed wide-string value, the same
                            // encoding used for TaishoDate on the next line.
                            org.omg.CORBA.WStringValueHelper.write($out, PUserID);
                            org.omg.CORBA.WStringValueHelper.write($out, TaishoDate);
                            $in = _invoke($out);
                            // The bean comes back as a value type, rebuilt from the reply stream,
                            // not as a remote reference.
                            $result = (jp.co.zentevex.career.plan.base.bean.PBY_PersonalBean) ((org.omg.CORBA_2_3.portable.InputStream) $in)
                                    .read_value(jp.co.zentevex.career.plan.base.bean.PBY_PersonalBean.class);
                            return $result;
                        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                            $ex.getInputStream();
                            java.lang.String _id = $ex.getId();
                            // getPersonalInfo declares no checked exception beyond
                            // RemoteException, so every user exception id in a reply becomes an
                            // UnexpectedException.
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
                        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                            // The ORB asks for the request to be sent again, so the loop restarts
                            // and rechecks locality.
                            continue;
                        } finally {
                            // Runs on every exit from the remote attempt; $in is still null if
                            // _invoke threw.
                            _releaseReply($in);
                        }
                    } else {
                        $so = _servant_preinvoke("getPersonalInfo", _opsClass);
                        if ($so != null) {
                            // On a null result the loop repeats and may fall back to the remote
                            // path.
                            break;
                        }
                    }
                }
                // Reached only through the break, so $so is non-null.
                jp.co.zentevex.career.plan.base.ejb.PBY_PersonalEJBOperations $self = (jp.co.zentevex.career.plan.base.ejb.PBY_PersonalEJBOperations) $so.servant;
                try {
                    jp.co.zentevex.career.plan.base.bean.PBY_PersonalBean $result = $self.getPersonalInfo(PUserID, TaishoDate);
                    // A ServantObjectExt is notified of the outcome before control leaves, here
                    // for a normal return and in the handlers below for exceptions.
                    if ($so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                        ((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
                    }
                    return $result;
                } catch (java.rmi.RemoteException ex) {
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
                // A RuntimeException is rethrown as it is, another Exception is wrapped in
                // ServerException, and anything else is cast to Error and wrapped in ServerError.
                if ($uex.originalEx instanceof RuntimeException) {
                    throw (RuntimeException) $uex.originalEx;
                }
                if ($uex.originalEx instanceof Exception) {
                    throw new java.rmi.ServerException($uex.getMessage(), (Exception) $uex.originalEx);
                }
                throw new java.rmi.ServerError($uex.getMessage(), (Error) $uex.originalEx);
            } catch (org.omg.CORBA.SystemException $sex) {
                // The CORBA system exception is converted to the matching RemoteException and
                // thrown.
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
            // With RemoteException and RuntimeException handled above and no other checked
            // exception possible, anything left must be an Error.
            throw (Error) $ex;
        } finally {
            if (!_jp_co_zentevex_cprf_interceptor_ExceptionThrown) {
                com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(_jp_co_zentevex_cprf_interceptor_ClassName,
                        _jp_co_zentevex_cprf_interceptor_MethodName);
            }
        }
    } // getPersonalInfo

} // class _PBY_PersonalEJB_Stub
