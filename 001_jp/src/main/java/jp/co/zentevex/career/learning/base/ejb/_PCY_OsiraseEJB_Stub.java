/*
 * Acts as the client-side proxy for the PCY_OsiraseEJB remote interface. Each of its four business
 * methods takes one of two paths: it marshals its two arguments into an IIOP request and
 * unmarshals the reply, or, when the target lives in the same process, it calls the servant
 * returned by _servant_preinvoke directly. Every call is wrapped in CprfProcessor tracing, with an
 * enter record at the start and then either an exit record or an exception record. CORBA
 * exceptions raised along the way are converted back into the Java exceptions each method
 * declares, so callers see RemoteException, PCY_WarningException where declared, runtime
 * exceptions or errors.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_OsiraseBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * The inherited EJBObject stub supplies _request, _invoke, _releaseReply, _is_local and the
 * servant pre- and post-invoke hooks that every method below relies on.
 */
public class _PCY_OsiraseEJB_Stub extends _EJBObject_Stub implements PCY_OsiraseEJB, PCY_OsiraseEJBOperations {
    /**
     * Passed to _servant_preinvoke as the type a local servant must implement, and the local path
     * then casts so.servant to this interface.
     */
    public static final Class _opsClass = PCY_OsiraseEJBOperations.class;

    /**
     * Returns the shared static array itself, not a copy, so a caller that changes an entry
     * changes it for every stub instance.
     */
    public String[] _ids() {
        return this.__ids;
    }

    /**
     * Repository ids this stub reports, ordered from the bean's own remote interface to the
     * EJBObject base interface.
     */
    private static String[] __ids = {
            "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_OsiraseEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Sends a query bean and the personal bean and returns the array of PCY_OsiraseBean from the
     * reply. Because doSelect declares no application exception, any user exception id in a remote
     * reply becomes an UnexpectedException.
     */
    public PCY_OsiraseBean[] doSelect(PCY_OsiraseBean bean, PCY_PersonalBean personalBean) throws RemoteException {
        // debugger information
        String __mthname = "doSelect";
        // Set only in the outer catch, and the finally block writes the exit trace only while it
        // is still false, so a call that ends in an exception is traced by putTraceException
        // instead of putTraceExit.
        boolean __failure = false;
        // Trace records are keyed by the remote interface name rather than by this stub class,
        // while __mthname is what the local path hands to _servant_preinvoke.
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_OsiraseEJB";
        String methodName = "doSelect";
        try {
            // The enter trace sits inside the outer try, so a failure in the trace call itself is
            // caught, traced as an exception and rethrown.
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                // Loops until a return or a throw ends the call. A RemarshalException on the
                // remote path, or a null ServantObject on the local path, starts another attempt,
                // and that attempt may take the other branch if _is_local now answers differently.
                while (true) {
                    // _is_local is asked again on every attempt; false sends the call through the
                    // ORB.
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.OutputStream __os = null;
                        org.omg.CORBA.portable.InputStream __is = null;
                        // Three outcomes are possible here: a normal reply returns, a user
                        // exception is converted and thrown, or a RemarshalException is caught
                        // with nothing done so the while loop sends the request again.
                        try {
                            // The true argument asks for a reply. The arguments are written as
                            // value types, which needs the CORBA_2_3 stream, in the order bean
                            // then personalBean, and that order must match the order in which the
                            // receiving side reads them.
                            __os = this._request("doSelect", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(bean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(personalBean);
                            // Sends the request and waits for the reply. A user exception in the
                            // reply surfaces as ApplicationException and a resend request as
                            // RemarshalException.
                            __is = _invoke(__os);
                            // The reply body is a single value, and passing
                            // PCY_OsiraseBean[].class tells read_value which type to build.
                            return ((PCY_OsiraseBean[]) ((org.omg.CORBA_2_3.portable.InputStream) __is)
                                    .read_value(PCY_OsiraseBean[].class));
                        } catch (ApplicationException __ex) {
                            // The exception stream is fetched but never read, because no user
                            // exception is expected here; only the repository id goes into the
                            // message.
                            __ex.getInputStream();
                            String _id = __ex.getId();
                            // Reaching this line means the server raised an exception this method
                            // does not declare. UnexpectedException is a RemoteException, so the
                            // outer catch rethrows it as such.
                            throw new UnexpectedException("Unexpected User Exception: "
                                    + _id);
                        } catch (RemarshalException __rm) {
                        } finally {
                            // Runs on return, throw and retry alike, so each attempt releases its
                            // reply before the next one starts. __is is still null if the failure
                            // came before _invoke returned.
                            _releaseReply(__is);
                        }
                    } else {
                        // Asks the ORB for a servant in this process that implements _opsClass.
                        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
                                __mthname, _opsClass);
                        // A null ServantObject means the local servant cannot serve this attempt,
                        // so the loop goes round again and rechecks _is_local.
                        if (so == null) {
                            continue;
                        }
                        // On this path the servant receives the caller's own argument objects
                        // directly, with no marshalling.
                        PCY_OsiraseEJBOperations __servant = (PCY_OsiraseEJBOperations) so.servant;

                        try {
                            PCY_OsiraseBean[] $result = null;
                            try {
                                $result = __servant.doSelect(bean, personalBean);
                                // When the ORB supplies a ServantObjectExt, it is told how the
                                // call ended: normalCompletion here, or exceptionalCompletion with
                                // the thrown object in each catch below. The exception then
                                // continues unchanged.
                                if (so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                                    ((org.omg.CORBA.portable.ServantObjectExt) so)
                                            .normalCompletion();
                                }
                                // Returning here still runs _servant_postinvoke and then the outer
                                // finally, which writes the exit trace.
                                return $result;
                            } catch (RemoteException ex) {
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
                            // Paired with the _servant_preinvoke above, and runs after every local
                            // call whether it returned or threw.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch (UnknownException e) {
                // An UnknownException wraps a non-CORBA throwable from the call. Runtime
                // exceptions are rethrown as they are, other exceptions are wrapped in
                // ServerException, and anything else is wrapped in ServerError, with the cast
                // assuming that any throwable that is not an Exception is an Error.
                if (e.originalEx instanceof RuntimeException)
                    throw (RuntimeException) e.originalEx;
                else if (e.originalEx instanceof Exception)
                    throw new ServerException(e.getMessage(),
                            (Exception) e.originalEx);
                else
                    throw new ServerError(e.getMessage(), (Error) e.originalEx);
            } catch (SystemException e) {
                // Any other CORBA system exception, such as COMM_FAILURE, is converted into a
                // RemoteException subtype by Util.mapSystemException and thrown.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable ex) {
            // debugger information
            __failure = true;
            // Every failure, including those converted above, is traced once here before being
            // rethrown as the same object.
            CprfProcessor.putTraceException(ex);
            // For doSelect only RemoteException, runtime exceptions and errors can reach this
            // point, so the last branch casts to Error.
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw (Error) ex;
        } finally {
            // debugger information
            if (false == __failure)
                CprfProcessor.putTraceExit(className, methodName);
        }
    }

    /**
     * Sends one bean and the personal bean and returns the int from the reply.
     * PCY_WarningException is the only user exception decoded from a remote reply.
     */
    public int doInsert(PCY_OsiraseBean bean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
        // debugger information
        String __mthname = "doInsert";
        boolean __failure = false;
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_OsiraseEJB";
        String methodName = "doInsert";
        try {
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                while (true) {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.OutputStream __os = null;
                        org.omg.CORBA.portable.InputStream __is = null;
                        try {
                            // The operation name in the request must match the name the receiving
                            // side dispatches on, here "doInsert".
                            __os = this._request("doInsert", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(bean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(personalBean);
                            __is = _invoke(__os);
                            // The reply is a CORBA long, which maps to a 32-bit Java int.
                            return __is.read_long();
                        } catch (ApplicationException __ex) {
                            org.omg.CORBA.portable.InputStream __in = __ex.getInputStream();
                            String _id = __ex.getId();
                            // The repository id selects which exception to rebuild. Only the
                            // PCY_WarningException id is decoded, and any other id becomes an
                            // UnexpectedException that names it.
                            if (_id
                                    .equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
                                // The exception stream begins with its id string, so reading past
                                // that string leaves the stream at the exception value that
                                // read_value returns next.
                                __in.read_string();
                                throw (PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) __in)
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
                        if (so == null) {
                            continue;
                        }
                        PCY_OsiraseEJBOperations __servant = (PCY_OsiraseEJBOperations) so.servant;
                        try {
                            int $result;
                            try {
                                $result = __servant.doInsert(bean, personalBean);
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
                            } catch (PCY_WarningException ex) {
                                // Unlike doSelect, the local path also forwards a
                                // PCY_WarningException thrown by the servant, after notifying
                                // ServantObjectExt.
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
            // Here the last branch casts to PCY_WarningException, the only checked exception other
            // than RemoteException that doInsert can raise.
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw (PCY_WarningException) ex;
        } finally {
            // debugger information
            if (false == __failure)
                CprfProcessor.putTraceExit(className, methodName);
        }
    }

    /**
     * Follows the same flow as doInsert under the operation name "doUpdate": one bean is sent, an
     * int comes back, and a PCY_WarningException in the reply is decoded and thrown.
     */
    public int doUpdate(PCY_OsiraseBean bean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
        // debugger information
        String __mthname = "doUpdate";
        boolean __failure = false;
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_OsiraseEJB";
        String methodName = "doUpdate";
        try {
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                while (true) {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.OutputStream __os = null;
                        org.omg.CORBA.portable.InputStream __is = null;
                        try {
                            __os = this._request("doUpdate", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(bean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(personalBean);
                            __is = _invoke(__os);
                            return __is.read_long();
                        } catch (ApplicationException __ex) {
                            org.omg.CORBA.portable.InputStream __in = __ex.getInputStream();
                            String _id = __ex.getId();
                            if (_id
                                    .equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
                                // Same id skip as in doInsert; without it, read_value would start
                                // at the id string instead of the exception value.
                                __in.read_string();
                                throw (PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) __in)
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
                        if (so == null) {
                            continue;
                        }
                        PCY_OsiraseEJBOperations __servant = (PCY_OsiraseEJBOperations) so.servant;
                        try {
                            int $result;
                            try {
                                $result = __servant.doUpdate(bean, personalBean);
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
                            } catch (PCY_WarningException ex) {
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
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw (PCY_WarningException) ex;
        } finally {
            // debugger information
            if (false == __failure)
                CprfProcessor.putTraceExit(className, methodName);
        }
    }

    /**
     * Works like doInsert but takes an array of beans. The whole array is written as one value, so
     * every element travels in a single request, and the int reply is returned as received.
     */
    public int doDelete(PCY_OsiraseBean[] bean, PCY_PersonalBean personalBean) throws RemoteException, PCY_WarningException {
        // debugger information
        String __mthname = "doDelete";
        boolean __failure = false;
        String className = "jp.co.zentevex.career.learning.base.ejb.PCY_OsiraseEJB";
        String methodName = "doDelete";
        try {
            CprfProcessor.putTraceEnter(className, methodName);

            try {
                while (true) {
                    if (!this._is_local()) {
                        org.omg.CORBA.portable.OutputStream __os = null;
                        org.omg.CORBA.portable.InputStream __is = null;
                        try {
                            __os = this._request("doDelete", true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(bean);
                            ((org.omg.CORBA_2_3.portable.OutputStream) __os).write_value(personalBean);
                            __is = _invoke(__os);
                            return __is.read_long();
                        } catch (ApplicationException __ex) {
                            org.omg.CORBA.portable.InputStream __in = __ex.getInputStream();
                            String _id = __ex.getId();
                            if (_id
                                    .equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
                                __in.read_string();
                                throw (PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) __in)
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
                        if (so == null) {
                            continue;
                        }
                        PCY_OsiraseEJBOperations __servant = (PCY_OsiraseEJBOperations) so.servant;
                        try {
                            int $result;
                            try {
                                // The servant receives the caller's array object itself, so any
                                // change the servant makes to it is visible to the caller on this
                                // path.
                                $result = __servant.doDelete(bean, personalBean);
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
                            } catch (PCY_WarningException ex) {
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
            // As in doInsert and doUpdate, any checked exception other than RemoteException that
            // reaches here is cast to PCY_WarningException.
            if (ex instanceof RemoteException)
                throw (RemoteException) ex;
            else if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else if (ex instanceof Error)
                throw (Error) ex;
            else
                throw (PCY_WarningException) ex;
        } finally {
            // debugger information
            if (false == __failure)
                CprfProcessor.putTraceExit(className, methodName);
        }
    }
} // class _PCY_OsiraseEJB_Stub
