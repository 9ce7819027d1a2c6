/*
 * Lets a client call create on the remote home. When the object is not collocated, it sends a
 * "create" request and narrows the returned reference. When it is collocated, it fetches the
 * servant through _servant_preinvoke and calls it directly. Around both paths it writes trace
 * records on enter, exit and exception, and it maps CORBA exceptions to RMI exceptions.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;

public class _JiyuKensakuEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements JiyuKensakuEJBHome, JiyuKensakuEJBHomeOperations {
    /**
     * Passed to _servant_preinvoke, so a local servant must implement the home operations
     * interface.
     */
    public static final Class _opsClass = JiyuKensakuEJBHomeOperations.class;

    public java.lang.String[] _ids() {
        return __ids;
    }

    /**
     * Lists the repository IDs of this home and of its EJBHome base.
     */
    private static String[] __ids = { "RMI:jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

    public JiyuKensakuEJB create() throws RemoteException, javax.ejb.CreateException {
        String className = "jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHome";
        String methodName = "create";
        // Stops the finally block from writing an exit trace once an exception trace has been
        // written.
        boolean exceptionFlag = false;
        try {
            CprfProcessor.putTraceEnter(className, methodName);
            org.omg.CORBA.portable.ServantObject _so;
            try {
                // _is_local is checked again on each pass. The remote path loops after a
                // RemarshalException, and the local path loops while preinvoke returns null.
                while (true) {
                    if (!_is_local()) {
                        InputStream in = null;
                        try {
                            in = _invoke(_request("create", true));
                            // Narrowing checks that the returned reference really is a
                            // JiyuKensakuEJB.
                            return (JiyuKensakuEJB) PortableRemoteObject.narrow(in.read_Object(JiyuKensakuEJB.class), JiyuKensakuEJB.class);
                        } catch (ApplicationException ex) {
                            InputStream exIn = ex.getInputStream();
                            String id = ex.getId();
                            // CreateException is the only declared user exception. read_string
                            // skips the ID at the start of the stream before the value is read,
                            // and any other ID becomes UnexpectedException.
                            if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                exIn.read_string();
                                throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
                            }
                            throw new UnexpectedException("Unexpected User Exception: " + id);
                        } catch (RemarshalException ex) {
                            /* retry the request */
                        } finally {
                            // Releases the reply on every exit from the remote attempt, including
                            // a return and a retry.
                            _releaseReply(in);
                        }
                        continue;
                    }

                    _so = _servant_preinvoke("create", _opsClass);
                    if (_so != null) {
                        break;
                    }
                }

                JiyuKensakuEJBHomeOperations _self = (JiyuKensakuEJBHomeOperations) _so.servant;
                try {
                    JiyuKensakuEJB ret = _self.create();
                    // Completion is reported only to servant objects that support
                    // ServantObjectExt. Every catch below reports exceptional completion before
                    // rethrowing.
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).normalCompletion();
                    }
                    return ret;
                } catch (RemoteException ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (javax.ejb.CreateException ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (RuntimeException ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch (Error ex) {
                    if (_so instanceof ServantObjectExt) {
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    // Pairs each successful preinvoke with a postinvoke, whether the call
                    // succeeded or failed.
                    _servant_postinvoke(_so);
                }
            } catch (UnknownException unEx) {
                // Runtime exceptions pass through, other exceptions are wrapped in
                // ServerException, and anything else is treated as an Error inside ServerError.
                if (unEx.originalEx instanceof RuntimeException) {
                    /* runtime ex. -> pass through */
                    throw (RuntimeException) unEx.originalEx;
                } else if (unEx.originalEx instanceof java.lang.Exception) {
                    throw new ServerException(unEx.getMessage(), (java.lang.Exception) unEx.originalEx);
                } else {
                    throw new ServerError(unEx.getMessage(), (java.lang.Error) unEx.originalEx);
                }
            } catch (SystemException ex) {
                /* Map a corba exception to a RMI exception. */
                throw Util.mapSystemException(ex);
            }
            /*==>>>>> NEVER REACHED BEYOND THIS POINT */
        } catch (Throwable th) {
            // Sees everything thrown above, records the exception trace, then rethrows it by type.
            // The final cast relies on CreateException being the only checked type left under the
            // throws clause.
            exceptionFlag = true;
            CprfProcessor.putTraceException(th);
            if (th instanceof RemoteException)
                throw (RemoteException) th;
            if (th instanceof RuntimeException)
                throw (RuntimeException) th;
            if (th instanceof Error)
                throw (Error) th;
            throw (javax.ejb.CreateException) th;
        } finally {
            // The exit trace is written only after a normal return.
            if (!exceptionFlag)
                CprfProcessor.putTraceExit(className, methodName);
        }
    }
}
