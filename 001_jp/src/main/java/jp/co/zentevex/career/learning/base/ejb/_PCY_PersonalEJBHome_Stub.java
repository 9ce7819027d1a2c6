/*
 * Acts as the client-side proxy for PCY_PersonalEJBHome, whose single create operation returns a
 * PCY_PersonalEJB reference. The call is made either as an IIOP request with no arguments or as a
 * direct call on a servant in the same process. It uses the same retry loop, CORBA-to-Java
 * exception conversion and CprfProcessor enter, exit and exception tracing as the Osirase stub
 * above, with CreateException as the only user exception decoded from a reply.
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PCY_PersonalEJBHome_Stub extends _EJBHome_Stub implements PCY_PersonalEJBHome, PCY_PersonalEJBHomeOperations {
    /**
     * Handed to _servant_preinvoke so that the local path gets a servant implementing the home
     * operations.
     */
    public static final Class _opsClass = PCY_PersonalEJBHomeOperations.class;

    /**
     * Returns the shared static array, not a copy.
     */
    public String[] _ids() {
        return this.__ids;
    }

    private static String[] __ids = {
            "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJBHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000" };

    /**
     * Creates a bean instance and returns its remote reference. Callers see RemoteException,
     * CreateException, runtime exceptions or errors.
     */
    public PCY_PersonalEJB create() throws RemoteException, CreateException {
        // debugger information
        String __mthname = "create";
        // When true, the finally block skips putTraceExit, because the catch has already traced
        // the exception.
        boolean __failure = false;
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_PersonalEJBHome";
        String methodName = "create";
        try {
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                while (true) {
                    // Rechecked on every loop attempt, so a retry can switch between the remote
                    // and local paths.
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.OutputStream __os = null;
                        org.omg.CORBA.portable.InputStream __is = null;
                        try {
                            // No arguments are written, so the request carries only the operation
                            // name.
                            __os = this._request("create", true);
                            __is = _invoke(__os);
                            // The reply holds an object reference. It is read for the
                            // PCY_PersonalEJB class and then narrowed with PortableRemoteObject so
                            // that the cast to that interface holds for the returned stub.
                            return (PCY_PersonalEJB) PortableRemoteObject.narrow(
                                    __is.read_Object(PCY_PersonalEJB.class),
                                    PCY_PersonalEJB.class);
                        } catch (ApplicationException __ex) {
                            org.omg.CORBA.portable.InputStream __in = __ex.getInputStream();
                            String _id = __ex.getId();
                            // Only the CreateException id is decoded; its leading id string is
                            // read and discarded before read_value returns the exception. Any
                            // other id becomes an UnexpectedException.
                            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                __in.read_string();
                                throw (CreateException) ((org.omg.CORBA_2_3.portable.InputStream) __in)
                                        .read_value();
                            } else
                                throw new UnexpectedException(
                                        "Unexpected User Exception: " + _id);
                        } catch (RemarshalException __rm) {
                        } finally {
                            _releaseReply(__is);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                                __mthname, _opsClass);
                        // A null ServantObject sends the loop round for another attempt.
                        if (so == null) {
                            continue;
                        }
                        PCY_PersonalEJBHomeOperations __servant = (PCY_PersonalEJBHomeOperations) so.servant;
                        try {
                            PCY_PersonalEJB $result = null;
                            try {
                                // On the local path the servant's result is returned as produced,
                                // without the narrow the remote path applies.
                                $result = __servant.create();
                                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                    ((org.omg.CORBA.portable.ServantObjectExt) so)
                                            .normalCompletion();
                                }
                                return $result;
                            } catch (RemoteException ex) {
                                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                    ((org.omg.CORBA.portable.ServantObjectExt) so)
                                            .exceptionalCompletion(ex);
                                }
                                throw ex;
                            } catch (CreateException ex) {
                                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                    ((org.omg.CORBA.portable.ServantObjectExt) so)
                                            .exceptionalCompletion(ex);
                                }
                                throw ex;
                            } catch (RuntimeException ex) {
                                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                    ((org.omg.CORBA.portable.ServantObjectExt) so)
                                            .exceptionalCompletion(ex);
                                }
                                throw ex;
                            } catch (java.lang.Error ex) {
                                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                    ((org.omg.CORBA.portable.ServantObjectExt) so)
                                            .exceptionalCompletion(ex);
                                }
                                throw ex;
                            }
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (UnknownException e) {
                // Same conversion as in the Osirase stub: runtime exceptions are rethrown, other
                // exceptions are wrapped in ServerException, and the rest are wrapped in
                // ServerError.
                if (e.originalEx instanceof RuntimeException)
                    throw (RuntimeException) e.originalEx;
                else if (e.originalEx instanceof Exception)
                    throw new ServerException(e.getMessage(),
                            (Exception) e.originalEx);
                else
                    throw new ServerError(e.getMessage(), (Error) e.originalEx);
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable ex) {
            // debugger information
            __failure = true;
            CprfProcessor.putTraceException(ex);
            // The last branch casts to CreateException, the only checked exception other than
            // RemoteException that create can raise.
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw (CreateException) ex;
        } finally {
            // debugger information
            if (false == __failure)
                CprfProcessor.putTraceExit(className, methodName);
        }
    }
} // class _PCY_PersonalEJBHome_Stub
