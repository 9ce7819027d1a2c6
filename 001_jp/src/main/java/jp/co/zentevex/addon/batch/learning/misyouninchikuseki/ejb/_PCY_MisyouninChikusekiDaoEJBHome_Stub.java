/*
 * Client-side proxy for the DAO's home. create() either marshals a request over the ORB or, when
 * the home is colocated, calls the servant directly, and both paths loop until they return or
 * throw. Every call is bracketed by CprfProcessor tracing: enter first, then either an exception
 * trace or an exit trace, never both. ORB-level failures are translated into RMI exceptions before
 * the tracing catch sees them, so callers get only RemoteException, CreateException or unchecked
 * throwables.
 */
package jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _PCY_MisyouninChikusekiDaoEJBHome_Stub
    extends org.omg.stub.javax.ejb._EJBHome_Stub
    implements jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJBHome, jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJBHomeOperations {

    /**
     * Operations interface handed to _servant_preinvoke, so the local lookup targets the type that
     * the servant is cast to below.
     */
    public static final java.lang.Class _opsClass = jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJBHomeOperations.class;
    public String[] _ids() { return ___ids; }
    /**
     * Repository ids this stub answers to, with the specific home interface first and the generic
     * EJBHome after it.
     */
    private static String[] ___ids = {
        "RMI:jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJB create()throws java.rmi.RemoteException, javax.ejb.CreateException {
        String className = "jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJBHome";
        String methodName = "create";
        // Set on any failure so the finally block skips the exit trace.
        boolean isFailed = false;
        try {
        CprfProcessor.putTraceEnter(className, methodName);
        try {
        // retry after a remarshal, or until the local servant is available
        for(;;) {

            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // true asks for a reply. create sends no arguments, so nothing is written to
                    // the request body.
                    org.omg.CORBA.portable.OutputStream _out = _request("create", true);

                    _in = _invoke(_out);
                    return (jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJB)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJB.class), jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJB.class);

                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // A declared exception arrives as an ApplicationException whose id names its
                    // type. For CreateException the stream first repeats that id as a string,
                    // which must be read off before read_value can decode the exception object.
                    org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
                    java.lang.String _id = _ex.getId();
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        _exIn.read_string();
                        throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                    }
                    // Any other user exception id is outside create's contract and is reported as
                    // UnexpectedException.
                    throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
                } catch(org.omg.CORBA.portable.RemarshalException _rm) {
                    // The ORB asked for the request to be sent again, so the loop starts over with
                    // a fresh request.
                    continue;
                } finally {
                    // Runs on every exit from the remote path, including when _in is still null
                    // because _request or _invoke threw.
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);

                // No local servant was obtained. Looping rechecks _is_local, so the next pass may
                // take the remote path instead.
                if (_so == null)
                    continue;
jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJBHomeOperations _localServant = (jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJBHomeOperations)_so.servant;

                try {
                    jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJB ret = null;
                    try {
                        ret = _localServant.create();
                // Only ServantObjectExt instances are told how the call ended; a plain
                // ServantObject gets no notification.
                if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                }
                    } catch (java.rmi.RemoteException ex) {
                if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                // Each caught failure is reported and then rethrown unchanged, so local callers
                // see the same exception types as the servant threw.
                throw ex;
            } catch (javax.ejb.CreateException ex) {
                if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (java.lang.RuntimeException ex) {
                if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            } catch (java.lang.Error ex) {
                if ( _so instanceof org.omg.CORBA.portable.ServantObjectExt ) {
                    ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
                }
                throw ex;
            }
                    
                    return ret;
                } finally {
                    // Always balances the successful _servant_preinvoke above, whether create
                    // returned or threw.
                    _servant_postinvoke(_so);
                }
            }
        }
        } catch (org.omg.CORBA.portable.UnknownException _ex) {
            // UnknownException carries a non-CORBA throwable from the server. Runtime exceptions
            // pass through as is, other exceptions are wrapped in ServerException, and anything
            // else is cast to Error and wrapped in ServerError.
            if (_ex.originalEx instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) _ex.originalEx;
            }else if (_ex.originalEx instanceof java.lang.Exception) {
                throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception) _ex.originalEx);
            }else{
                throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error) _ex.originalEx);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            // ORB system exceptions are converted to their RMI exception form.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        }
        } catch(java.lang.Throwable t) {
            isFailed = true;
            CprfProcessor.putTraceException(t);
            // After RemoteException, RuntimeException and Error, CreateException is the only
            // remaining checked type the body declares, so the final cast covers the rest.
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            else if(t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)t;
            else if(t instanceof java.lang.Error)
                throw (java.lang.Error)t;
            else
                throw (javax.ejb.CreateException)t;
        } finally {
            if(!isFailed)
                CprfProcessor.putTraceExit(className, methodName);
        }
    }

}
