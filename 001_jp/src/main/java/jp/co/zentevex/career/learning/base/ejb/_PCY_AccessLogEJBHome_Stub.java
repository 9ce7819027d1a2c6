/*
 * Client-side proxy for the access-log home, whose only own operation is create. Each call is
 * wrapped in CprfProcessor entry and exit trace records. Inside, a loop picks a path on each pass:
 * a remote request over the ORB when the servant is not local, or a direct call on the servant
 * when it is. The loop repeats when the ORB asks for a remarshal or the local servant is
 * unavailable. CORBA exceptions are then mapped back to the RMI exceptions that create declares.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PCY_AccessLogEJBHome_Stub extends _EJBHome_Stub implements PCY_AccessLogEJBHome, PCY_AccessLogEJBHomeOperations {
    /**
     * Passed to _servant_preinvoke, so a local servant is used only if it implements the home
     * operations.
     */
    public static final Class _opsClass = PCY_AccessLogEJBHomeOperations.class;

    public String[] _ids() {
        return ids;
    }

    private static String[] ids = {
        "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
    };

    public PCY_AccessLogEJB create() throws RemoteException, CreateException {
        String cn = "jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJBHome";
        String mn = "create";
        // Set only once the entry trace is written, so every exit record pairs with an entry. It
        // is cleared when an exception is traced, so that exception is not also followed by an
        // exit record.
        boolean methTrace = false;
        try {
            CprfProcessor.putTraceEnter(cn, mn);
            methTrace = true;
            try {
                // Loops only to retry: a RemarshalException on the remote path or a null
                // ServantObject on the local path starts the next pass. Every other outcome
                // returns or throws.
                while (true) {
                    if (!_is_local()) {
                        InputStream _in = null;
                        try {
                            // create takes no arguments, so the request is sent as soon as it is
                            // built; true asks for a reply.
                            OutputStream _out = _request("create", true);
                            _in = _invoke(_out);
                            org.omg.CORBA.Object __result = _in.read_Object(PCY_AccessLogEJB.class);
                            return (PCY_AccessLogEJB)PortableRemoteObject.narrow(__result, PCY_AccessLogEJB.class);
                        } catch (ApplicationException ex) {
                            InputStream _exIn = ex.getInputStream();
                            String _id = ex.getId();
                            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                // Skips the repository id that precedes the exception value in the
                                // reply body.
                                _exIn.read_string();
                                CreateException ex0;
                                ex0 = (CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                                throw ex0;
                            } else {
                                // Any other user-exception id does not match the declared
                                // signature and is reported as UnexpectedException.
                                throw new UnexpectedException("Unexpected User Exception: " + _id);
                            }
                        } catch (RemarshalException _rx) {
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        // Returns null when the local servant cannot be used for this call, which
                        // sends the loop round again.
                        ServantObject _so = _servant_preinvoke("create", _opsClass);
                        if (_so == null) {
                            continue;
                        }
                        PCY_AccessLogEJBHomeOperations _self = (PCY_AccessLogEJBHomeOperations)_so.servant;
                        try {
                            try {
                                PCY_AccessLogEJB _result = _self.create();
                                // The ServantObjectExt is told how the call ended, normally or
                                // with which exception, before the result is returned or the
                                // exception rethrown.
                                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
                                return _result;
                            } catch (RemoteException ex) {
                                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                                throw ex;
                            } catch (CreateException ex) {
                                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                                throw ex;
                            } catch (RuntimeException ex) {
                                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                                throw ex;
                            } catch (Error ex) {
                                if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(ex);
                                throw ex;
                            }
                        } finally {
                            // Runs on every exit from the local call, so each preinvoke that
                            // returned a servant is matched by a postinvoke.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (UnknownException ex) {
                // Unwraps the exception the servant raised. Runtime exceptions keep their type,
                // other exceptions become ServerException, and errors become ServerError.
                if (ex.originalEx instanceof RuntimeException) {
                    throw (RuntimeException)ex.originalEx;
                } else if (ex.originalEx instanceof Exception) {
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                } else {
                    throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
                }
            } catch (SystemException ex) {
                // Other CORBA system exceptions become the RemoteException subclass that Util
                // chooses.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable ex) {
            methTrace = false;
            CprfProcessor.putTraceException(ex);
            if ( ex instanceof RemoteException ) {
                throw (RemoteException)ex;
            } else if ( ex instanceof RuntimeException ) {
                throw (RuntimeException)ex;
            } else if ( ex instanceof Error ) {
                throw (Error)ex;
            } else {
                // Anything that is not a RemoteException, RuntimeException or Error is cast to
                // CreateException, the one other checked exception create declares.
                throw (CreateException)ex;
            }
        } finally {
            if ( methTrace ) {
                CprfProcessor.putTraceExit(cn, mn);
            }
        }
    }
}
