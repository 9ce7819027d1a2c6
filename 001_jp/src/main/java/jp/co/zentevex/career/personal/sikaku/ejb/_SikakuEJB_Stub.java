/*
 * Client-side proxy for a remote bean interface that forwards each business call either across
 * IIOP or straight to a servant in the same process, and wraps every call in CprfProcessor trace
 * records. Each public method follows one skeleton. It writes an enter record, then runs a retry
 * loop that chooses the remote or the local path on each pass. It then turns CORBA-level failures
 * into RMI or declared exceptions, and ends with either an exception record or an exit record. The
 * class declares no instance fields of its own; the two static constants are shared, read-only
 * data used by every call.
 */
package jp.co.zentevex.career.personal.sikaku.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Implements both SikakuEJB and SikakuEJBOperations, so callers can hold it as the remote
 * interface while the local path casts servants to the operations interface. Every public method
 * below repeats the same trace-and-dispatch skeleton. A change to error handling or tracing has to
 * be repeated in each of them to keep their behaviour aligned.
 */
public class _SikakuEJB_Stub extends _EJBObject_Stub implements SikakuEJB, SikakuEJBOperations {
    /**
     * Class object handed to _servant_preinvoke as the type the in-process servant must satisfy.
     * Every local branch then casts the returned servant to SikakuEJBOperations, so this constant
     * and those casts have to name the same interface.
     */
    public static final Class _opsClass = SikakuEJBOperations.class;

    /**
     * Reports the repository IDs this reference claims to support, which the ORB consults when it
     * checks or narrows the object's type. It hands out the shared static array itself rather than
     * a new one, so callers must not write into it.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Lists the bean interface first and its EJBObject base interface second. The text of each ID
     * has to agree with what the server side uses for the type, or type checks against this
     * reference will not match.
     */
    private static final String[] __ids = {
            "RMI:jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
    };

    /**
     * Fetches an int from the bean with no arguments, under the accessor-style operation name, and
     * returns it unchanged. Failures reach the caller only as RemoteException, RuntimeException or
     * Error, because this method declares no other checked exception.
     */
    public int getMainteColumnCode_count() throws java.rmi.RemoteException {
        // These two names go to CprfProcessor for the enter and exit records. They name the remote
        // interface rather than this stub class.
        final String CLASS_NAME = "jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB";
        final String METHOD_NAME = "getMainteColumnCode_count";
        // True only while an enter record has been written and no exception record has followed
        // it. Each call therefore leaves either an enter and an exit record, or an enter and an
        // exception record. If putTraceEnter itself throws, the call leaves only an exception
        // record.
        boolean entered = false;

        try {
            // Runs before any ORB work, so even a call that fails at once is preceded by an enter
            // record.
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            // Set only after putTraceEnter returns; if that call throws, the flag stays false and
            // no exit record follows.
            entered = true;
            try {
                // Retry until the call completes remotely or through a local servant.
                for (; ; ) {
                    // Checked again on every pass, so a retry after a null servant or a remarshal
                    // may switch between the remote and the local path.
                    if (!(_is_local())) {
                        // Declared outside the try so the finally block can release whatever reply
                        // arrived. It stays null when _invoke never returns normally.
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // Accessor operations travel under a "_get_" prefix followed by the
                            // property name rather than the Java method name. The server side
                            // dispatches on this exact string.
                            String operationName = "_get_mainteColumnCode_count";
                            // The true argument asks the ORB to expect a reply, which this method
                            // needs in order to read the returned int.
                            org.omg.CORBA.portable.OutputStream _out = _request(operationName, true);
                            // Sends the request and waits for the reply. A user exception surfaces
                            // as ApplicationException and a request that must be rebuilt as
                            // RemarshalException, both caught just below. ORB and transport
                            // failures surface as SystemException, caught further out.
                            _in = _invoke(_out);
                            // Reads the 32-bit CORBA long that carries the Java int. With no
                            // arguments sent, the reply body holds only this value.
                            return _in.read_long();
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream();
                            String _exId = ex.getId();
                            // This operation declares no user exceptions, so any ID is unexpected
                            // and is reported with the ID in the message. As a RemoteException it
                            // later passes through the outer catch and is rethrown unchanged.
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exId);
                        } catch (org.omg.CORBA.portable.RemarshalException rm) {
                            // The ORB wants the request sent again, for example to another
                            // location, so the loop rebuilds and resends it. The finally below
                            // still runs before the next pass.
                            continue;
                        } finally {
                            // Runs on return, on throw and before continue, so each attempt hands
                            // its reply stream back before the method leaves or retries.
                            _releaseReply(_in);
                        }
                    } else {
                        // Asks the ORB for the colocated servant under the same operation name
                        // used remotely, checked against _opsClass.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_mainteColumnCode_count", _opsClass);
                        // A null result means no local servant can serve the call on this pass.
                        // Looping re-checks _is_local and may fall back to the remote path.
                        if (_so == null) continue;
                        // The cast relies on the servant being of the _opsClass type that
                        // preinvoke was given.
                        SikakuEJBOperations _self = (SikakuEJBOperations) _so.servant;
                        try {
                            // call to delegate
                            int _result = _self.getMainteColumnCode_count();
                            // Only the ServantObjectExt form exposes completion hooks, so each
                            // notification is guarded by this instanceof check.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                            // Returned from inside the try, so _servant_postinvoke in the finally
                            // still runs after the result is taken.
                            return _result;

                        } catch (RuntimeException _ex) {
                            // Tells the ORB the local call ended abnormally before the exception
                            // propagates, mirroring the normalCompletion call on success.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            // Rethrown untouched. It then reaches the outer catch of Throwable,
                            // where it is traced once.
                            throw _ex;
                        } catch (java.lang.Error _er) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_er);
                            // Errors follow the same notify-then-rethrow route as runtime
                            // exceptions.
                            throw _er;
                        } finally {
                            // Pairs with _servant_preinvoke on every exit from the local call,
                            // including exceptions, so it must stay in a finally.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // UnknownException wraps a non-CORBA exception raised on the server, and
                // originalEx holds that exception.
                java.lang.Throwable originalEx = _ex.originalEx;
                // Runtime exceptions are rethrown as they are. Other Exceptions are wrapped in
                // ServerException, and anything else is wrapped in ServerError as an Error. Either
                // wrapper is a RemoteException, which the outer catch rethrows unchanged.
                if (originalEx instanceof RuntimeException)
                    throw (RuntimeException) originalEx;
                else if (originalEx instanceof Exception)
                    throw new java.rmi.ServerException(_ex.getMessage(), (Exception) originalEx);
                else throw new java.rmi.ServerError(_ex.getMessage(), (Error) originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // Converts any remaining CORBA system exception, such as a communication failure,
                // into a RemoteException through the standard RMI-IIOP mapping.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable th) {
            // Cleared first so the finally does not write an exit record after the exception
            // record.
            entered = false;
            // Each failure, from whichever path, is recorded here once before it is rethrown.
            CprfProcessor.putTraceException(th);
            // Restores the static type for rethrow. A RemoteException here may come from
            // UnexpectedException, from the ServerException or ServerError wrappers, or from
            // mapSystemException.
            if (th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) th;

            } else if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            // Reached for anything that is neither a RemoteException nor a RuntimeException. The
            // method declares no other checked exception, which leaves Error.
            throw (java.lang.Error) th;

        } finally {
            if (entered) {
                // Only a call that finished without throwing gets here with entered still true.
                CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
            }
        }
    }

    /**
     * Same skeleton as getMainteColumnCode_count, differing only in the operation name and the
     * servant method it calls. The bean's int is returned with no conversion.
     */
    public int getColumn_count() throws java.rmi.RemoteException {
        final String CLASS_NAME = "jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB";
        // A distinct method name keeps this accessor's trace records apart from the other count
        // accessors in the same class.
        final String METHOD_NAME = "getColumn_count";
        boolean entered = false;

        try {
            // The enter record is written before the loop, so a call that retries several times
            // still produces one enter record and one closing record.
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            entered = true;
            try {
                // Retry until the call completes remotely or through a local servant.
                for (; ; ) {
                    // A reference that is not colocated sends the call over the wire on this pass.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // The property name after "_get_" starts with a lower-case letter, so
                            // getColumn_count becomes "_get_column_count". The server has to
                            // dispatch the same string.
                            String operationName = "_get_column_count";
                            org.omg.CORBA.portable.OutputStream _out = _request(operationName, true);
                            // Blocks until the reply or a failure arrives. ApplicationException
                            // and RemarshalException are handled next to it, and SystemException
                            // in the outer handler.
                            _in = _invoke(_out);
                            // For example, if the bean answers 12, the reply carries the four-byte
                            // long 12 and this returns 12.
                            return _in.read_long();
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream();
                            String _exId = ex.getId();
                            // No user exceptions are declared for this accessor, so whatever ID
                            // arrives ends the call as UnexpectedException.
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exId);
                        } catch (org.omg.CORBA.portable.RemarshalException rm) {
                            // Retrying goes back to the top of the loop, which also re-checks
                            // whether the object is now local.
                            continue;
                        } finally {
                            // Releases the reply even when it is null because _invoke failed. The
                            // same release also runs before a continue.
                            _releaseReply(_in);
                        }
                    } else {
                        // The operation name passed here matches the remote one, so the ORB can
                        // apply the same per-operation handling to both paths.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_column_count", _opsClass);
                        // A missing servant is not an error here; the loop simply tries again.
                        if (_so == null) continue;
                        SikakuEJBOperations _self = (SikakuEJBOperations) _so.servant;
                        try {
                            // call to delegate
                            int _result = _self.getColumn_count();
                            // Signals a clean finish only after the servant method has returned
                            // its value.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                            return _result;

                        } catch (RuntimeException _ex) {
                            // The ORB is notified of the failure before rethrow, so its
                            // bookkeeping sees the same outcome as the caller.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.lang.Error _er) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_er);
                            throw _er;
                        } finally {
                            // Releases what _servant_preinvoke acquired, whether the call returned
                            // or threw.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // The server raised a non-CORBA exception; it is unwrapped so the caller sees
                // something close to the original.
                java.lang.Throwable originalEx = _ex.originalEx;
                // The three branches map runtime exceptions through unchanged, other exceptions
                // into ServerException, and errors into ServerError.
                if (originalEx instanceof RuntimeException)
                    throw (RuntimeException) originalEx;
                else if (originalEx instanceof Exception)
                    throw new java.rmi.ServerException(_ex.getMessage(), (Exception) originalEx);
                else throw new java.rmi.ServerError(_ex.getMessage(), (Error) originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // Any other system exception becomes a RemoteException, the checked type this
                // accessor declares.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable th) {
            // Must happen before the rethrow below so the finally skips the exit record.
            entered = false;
            // Records the failure with its original type, before any cast.
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) th;

            } else if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            // An Error is all that can remain once RemoteException and RuntimeException are ruled
            // out, since no other checked exception is declared.
            throw (java.lang.Error) th;

        } finally {
            if (entered) {
                // Written only when the call completed normally, closing the enter record from the
                // top of the method.
                CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
            }
        }
    }

    /**
     * Third int accessor with the same skeleton. It returns what the bean reports for its own
     * operation name and nothing else.
     */
    public int getMainteColumn_count() throws java.rmi.RemoteException {
        final String CLASS_NAME = "jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB";
        // The name recorded in the trace matches this accessor, so the three count getters can be
        // told apart in the trace output.
        final String METHOD_NAME = "getMainteColumn_count";
        boolean entered = false;

        try {
            // Tracing starts before the local or remote decision, so both paths are covered by the
            // same pair of records.
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            entered = true;
            try {
                // Retry until the call completes remotely or through a local servant.
                for (; ; ) {
                    // The choice between wire and colocated call is made fresh on every pass of
                    // the loop.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // Built from the property name after the accessor prefix, in the same
                            // way as the other two accessors.
                            String operationName = "_get_mainteColumn_count";
                            org.omg.CORBA.portable.OutputStream _out = _request(operationName, true);
                            _in = _invoke(_out);
                            // An int result needs no value-type handling; a single long read
                            // yields it.
                            return _in.read_long();
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream();
                            String _exId = ex.getId();
                            // The reply carried a user exception this accessor never declared, so
                            // it is reported only by its ID.
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exId);
                        } catch (org.omg.CORBA.portable.RemarshalException rm) {
                            // The ORB needs the request resent, so the loop rebuilds it from
                            // scratch.
                            continue;
                        } finally {
                            // Always paired with the attempt above, including the retry case.
                            _releaseReply(_in);
                        }
                    } else {
                        // The colocated lookup uses the same operation name as the wire call.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_mainteColumn_count", _opsClass);
                        // With no servant this pass, the loop retries rather than failing the
                        // call.
                        if (_so == null) continue;
                        SikakuEJBOperations _self = (SikakuEJBOperations) _so.servant;
                        try {
                            // call to delegate
                            int _result = _self.getMainteColumn_count();
                            // The completion hook is present only on ServantObjectExt instances.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                            return _result;

                        } catch (RuntimeException _ex) {
                            // Runtime failures from the servant are reported to the ORB, then
                            // rethrown to the outer trace handler.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.lang.Error _er) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_er);
                            throw _er;
                        } finally {
                            // The local call's bookkeeping ends here on every exit path.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // Unwraps the server's original exception so its type decides the mapping below.
                java.lang.Throwable originalEx = _ex.originalEx;
                // For example, an IllegalStateException thrown on the server reaches the caller as
                // an IllegalStateException. A checked exception reaches the caller wrapped in
                // ServerException.
                if (originalEx instanceof RuntimeException)
                    throw (RuntimeException) originalEx;
                else if (originalEx instanceof Exception)
                    throw new java.rmi.ServerException(_ex.getMessage(), (Exception) originalEx);
                else throw new java.rmi.ServerError(_ex.getMessage(), (Error) originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // CORBA system failures surface to the caller as RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable th) {
            // Prevents a second, misleading exit record after the exception record.
            entered = false;
            // One exception record per failed call, written here for every path.
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) th;

            } else if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            // Only Error remains at this point, given the declared exceptions.
            throw (java.lang.Error) th;

        } finally {
            if (entered) {
                // Skipped after any failure because entered was cleared in the catch.
                CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
            }
        }
    }

    /**
     * Sends a string array and a string to the bean's edit operation and returns nothing. Besides
     * remote failures it can deliver the bean's NamingException or SQLException to the caller as
     * those original types, on both the remote and the local path.
     */
    public void edit(String[] itemName, String updatedBy) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String CLASS_NAME = "jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB";
        // The trace names the business method, and the remote operation below uses the same name.
        final String METHOD_NAME = "edit";
        boolean entered = false;

        try {
            // Written before marshalling starts, so errors while writing the arguments are also
            // traced as belonging to this call.
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            entered = true;
            try {
                // Retry until the call completes remotely or through a local servant.
                for (; ; ) {
                    // The remote path marshals both arguments. The local path passes them straight
                    // to the servant.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // Ordinary methods travel under their Java method name, unlike the
                            // "_get_" accessors above.
                            String operationName = "edit";
                            // Arguments are written in parameter order, the array first as a value
                            // type and then updatedBy. The server reads them in that order, so
                            // swapping the writes would break the call.
                            org.omg.CORBA.portable.OutputStream _out = _request(operationName, true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(itemName);
                            // Written as a boxed wide-string value, which can carry a null
                            // updatedBy.
                            org.omg.CORBA.WStringValueHelper.write(_out, updatedBy);
                            _in = _invoke(_out);
                            // A void operation has no reply body to read, so the method returns
                            // once _invoke succeeds. The finally still releases the reply.
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            // The exception stream is read only if the ID matches one of the
                            // declared user exceptions.
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream();
                            String _exId = ex.getId();
                            // Each of the two declared exception types is recognised by its own
                            // repository ID.
                            if (_exId.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // A string sits ahead of the exception value in the stream. It has
                                // to be consumed first so that read_value starts at the value
                                // itself.
                                String _ex_clazz = _exIn.read_string();
                                // Rebuilds the server's NamingException and throws it, so a remote
                                // caller catches the same type a local caller would.
                                javax.naming.NamingException _ex_obj = (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Second declared exception, handled with the same read order as the
                            // first.
                            if (_exId.equals("IDL:java/sql/SQLEx:1.0")) {
                                String _ex_clazz = _exIn.read_string();
                                // The unmarshalled SQLException is thrown as is, keeping its
                                // message and state as sent by the server.
                                java.sql.SQLException _ex_obj = (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // An ID that matches neither declared exception still fails the call,
                            // as UnexpectedException.
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exId);
                        } catch (org.omg.CORBA.portable.RemarshalException rm) {
                            // Remarshal means every argument is written again on the next pass.
                            continue;
                        } finally {
                            // Runs on each attempt, so a retried call does not keep the previous
                            // reply stream.
                            _releaseReply(_in);
                        }
                    } else {
                        // Looks up the colocated servant for edit, checked against the operations
                        // interface.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("edit", _opsClass);
                        // No servant on this pass leads to another attempt, possibly remote.
                        if (_so == null) continue;
                        // The servant is called through SikakuEJBOperations, the type given to
                        // preinvoke.
                        SikakuEJBOperations _self = (SikakuEJBOperations) _so.servant;
                        try {
                            // call to delegate
                            _self.edit(itemName, updatedBy);
                            // Reached only if the servant returned without throwing.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

                        } catch (java.rmi.RemoteException _ex) {
                            // Because checked exceptions are declared, the local branch needs one
                            // catch per type, so each can be reported to the ORB and rethrown with
                            // its own type.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (javax.naming.NamingException _ex) {
                            // The bean's NamingException reaches the caller directly, with no
                            // wrapping, on the local path.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.sql.SQLException _ex) {
                            // SQLException from the servant is passed through in the same way.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (RuntimeException _ex) {
                            // Unchecked failures also notify the ORB before rethrow.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.lang.Error _er) {
                            // Errors are reported and rethrown like the other failures.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_er);
                            throw _er;
                        } finally {
                            // Balances _servant_preinvoke regardless of the outcome.
                            _servant_postinvoke(_so);
                        }
                        // Reached only after a normal local call. It sits after the finally, so
                        // the postinvoke step has already run.
                        return;
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // The server hit a non-CORBA exception; its original form is used to choose the
                // mapping below.
                java.lang.Throwable originalEx = _ex.originalEx;
                // Runtime exceptions pass through, other Exceptions become ServerException, and
                // the rest become ServerError. The declared checked types are not unwrapped on
                // this path.
                if (originalEx instanceof RuntimeException)
                    throw (RuntimeException) originalEx;
                else if (originalEx instanceof Exception)
                    throw new java.rmi.ServerException(_ex.getMessage(), (Exception) originalEx);
                else throw new java.rmi.ServerError(_ex.getMessage(), (Error) originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // Any other system exception is converted into a RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable th) {
            // Must precede the rethrow so no exit record follows.
            entered = false;
            // Every failure of edit, from either path, is traced here once.
            CprfProcessor.putTraceException(th);
            // The chain restores the thrown type so each can be rethrown under the declared throws
            // clause.
            if (th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) th;

            } else if (th instanceof RuntimeException) {
                throw (RuntimeException) th;

            } else if (th instanceof java.lang.Error) {
                throw (java.lang.Error) th;

            } else if (th instanceof javax.naming.NamingException) {
                // NamingException from either path is rethrown with its own type.
                throw (javax.naming.NamingException) th;
            } else {
                // Nothing else remains once RemoteException, RuntimeException, Error and
                // NamingException are ruled out, because SQLException is the only other checked
                // type the try can throw. Hence the cast.
                throw (java.sql.SQLException) th;
            }

        } finally {
            if (entered) {
                // Closes the enter record only for a call that ended normally.
                CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
            }
        }
    }

    /**
     * Sends a single string to countcode and returns the int the bean answers. It maps
     * NamingException and SQLException the same way as edit.
     */
    public int countcode(String cb) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String CLASS_NAME = "jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB";
        // The recorded name matches the remote operation name used below.
        final String METHOD_NAME = "countcode";
        boolean entered = false;

        try {
            // Marks the start of the call in the trace before any argument is marshalled.
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            entered = true;
            try {
                // Retry until the call completes remotely or through a local servant.
                for (; ; ) {
                    // When the call goes over the wire, the single argument is marshalled and the
                    // int reply is read back.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // Sent under its Java method name.
                            String operationName = "countcode";
                            org.omg.CORBA.portable.OutputStream _out = _request(operationName, true);
                            // The only argument, written as a boxed wide-string value; a null cb
                            // is still marshalled.
                            org.omg.CORBA.WStringValueHelper.write(_out, cb);
                            _in = _invoke(_out);
                            // The result is the sole content of the reply, read as a CORBA long.
                            return _in.read_long();
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream();
                            String _exId = ex.getId();
                            // Matches the declared NamingException by the ID carried in the
                            // ApplicationException.
                            if (_exId.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // The leading string is read to move the stream to the start of
                                // the exception value.
                                String _ex_clazz = _exIn.read_string();
                                // The server's exception is rebuilt and thrown to the caller.
                                javax.naming.NamingException _ex_obj = (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // The SQLException branch follows the same two-step read.
                            if (_exId.equals("IDL:java/sql/SQLEx:1.0")) {
                                String _ex_clazz = _exIn.read_string();
                                java.sql.SQLException _ex_obj = (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Any other user exception ID is reported as unexpected.
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exId);
                        } catch (org.omg.CORBA.portable.RemarshalException rm) {
                            // On remarshal, cb is written again in a fresh request.
                            continue;
                        } finally {
                            // The reply from this attempt is released before the method returns or
                            // retries.
                            _releaseReply(_in);
                        }
                    } else {
                        // Colocated lookup for countcode.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("countcode", _opsClass);
                        // A null servant means the loop tries again.
                        if (_so == null) continue;
                        SikakuEJBOperations _self = (SikakuEJBOperations) _so.servant;
                        try {
                            // call to delegate
                            int _result = _self.countcode(cb);
                            // Marks a clean local completion before the result leaves the try.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                            // Returned inside the try so the finally's postinvoke still runs.
                            return _result;

                        } catch (java.rmi.RemoteException _ex) {
                            // Each declared checked type is reported to the ORB, then rethrown
                            // with its own type.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (javax.naming.NamingException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.sql.SQLException _ex) {
                            // The bean's SQLException reaches the caller unchanged on the local
                            // path.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (RuntimeException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.lang.Error _er) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_er);
                            throw _er;
                        } finally {
                            // Always releases the colocated invocation state.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // Original server exception, used to pick the wrapper.
                java.lang.Throwable originalEx = _ex.originalEx;
                if (originalEx instanceof RuntimeException)
                    throw (RuntimeException) originalEx;
                else if (originalEx instanceof Exception)
                    throw new java.rmi.ServerException(_ex.getMessage(), (Exception) originalEx);
                else throw new java.rmi.ServerError(_ex.getMessage(), (Error) originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // System exceptions become RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable th) {
            // Cleared so the finally does not also log an exit.
            entered = false;
            // Single exception record for this call.
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) th;

            } else if (th instanceof RuntimeException) {
                throw (RuntimeException) th;

            } else if (th instanceof java.lang.Error) {
                throw (java.lang.Error) th;

            } else if (th instanceof javax.naming.NamingException) {
                // NamingException is rethrown as its own type.
                throw (javax.naming.NamingException) th;
            } else {
                // SQLException is the last checked type left, so the cast holds for any throwable
                // that gets this far.
                throw (java.sql.SQLException) th;
            }

        } finally {
            if (entered) {
                // Exit trace, written only after success.
                CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
            }
        }
    }

    /**
     * Sends a category string and a string array to addcode and returns nothing. It uses the same
     * declared-exception mapping as edit.
     */
    public void addcode(String category, String[] itemName) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String CLASS_NAME = "jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB";
        // The trace name matches the operation name sent below.
        final String METHOD_NAME = "addcode";
        boolean entered = false;

        try {
            // Enter record written before any dispatch.
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            entered = true;
            try {
                // Retry until the call completes remotely or through a local servant.
                for (; ; ) {
                    // The remote branch marshals category, then itemName.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // The operation name is the Java method name.
                            String operationName = "addcode";
                            org.omg.CORBA.portable.OutputStream _out = _request(operationName, true);
                            // The string is written before the array here, the reverse of edit;
                            // each method's write order mirrors its own parameter list and has to
                            // match what the server reads.
                            org.omg.CORBA.WStringValueHelper.write(_out, category);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(itemName);
                            // The array has already been written as a value type just above, after
                            // category.
                            _in = _invoke(_out);
                            // No return value is expected, so success ends here once the reply
                            // arrives.
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream();
                            String _exId = ex.getId();
                            // Recognised NamingException, rebuilt from the reply stream.
                            if (_exId.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Consumes the leading string so the next read starts at the
                                // exception value.
                                String _ex_clazz = _exIn.read_string();
                                javax.naming.NamingException _ex_obj = (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Recognised SQLException, read in the same order.
                            if (_exId.equals("IDL:java/sql/SQLEx:1.0")) {
                                String _ex_clazz = _exIn.read_string();
                                java.sql.SQLException _ex_obj = (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Undeclared user exceptions end the call as UnexpectedException.
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exId);
                        } catch (org.omg.CORBA.portable.RemarshalException rm) {
                            // Both arguments are marshalled again on the next pass.
                            continue;
                        } finally {
                            // Releases this attempt's reply on every exit.
                            _releaseReply(_in);
                        }
                    } else {
                        // Looks for a colocated servant for addcode.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addcode", _opsClass);
                        // Without a servant, the loop retries instead of failing.
                        if (_so == null) continue;
                        SikakuEJBOperations _self = (SikakuEJBOperations) _so.servant;
                        try {
                            // call to delegate
                            _self.addcode(category, itemName);
                            // Reached only after the servant call returned normally.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

                        } catch (java.rmi.RemoteException _ex) {
                            // Each checked type gets its own catch so the ORB is notified and the
                            // type survives the rethrow.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (javax.naming.NamingException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.sql.SQLException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (RuntimeException _ex) {
                            // Runtime failures are reported before they propagate.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.lang.Error _er) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_er);
                            throw _er;
                        } finally {
                            // Pairs with preinvoke on every outcome.
                            _servant_postinvoke(_so);
                        }
                        // Normal completion of the local path, after postinvoke has run.
                        return;
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // Unwraps the server-side exception carried by UnknownException.
                java.lang.Throwable originalEx = _ex.originalEx;
                if (originalEx instanceof RuntimeException)
                    throw (RuntimeException) originalEx;
                else if (originalEx instanceof Exception)
                    throw new java.rmi.ServerException(_ex.getMessage(), (Exception) originalEx);
                else throw new java.rmi.ServerError(_ex.getMessage(), (Error) originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // Maps remaining CORBA failures to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable th) {
            // Keeps the finally from also writing an exit record.
            entered = false;
            // One exception trace per failed addcode call.
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) th;

            } else if (th instanceof RuntimeException) {
                throw (RuntimeException) th;

            } else if (th instanceof java.lang.Error) {
                throw (java.lang.Error) th;

            } else if (th instanceof javax.naming.NamingException) {
                // NamingException keeps its type on rethrow.
                throw (javax.naming.NamingException) th;
            } else {
                // SQLException is the only declared type left, so the cast holds for whatever gets
                // this far.
                throw (java.sql.SQLException) th;
            }

        } finally {
            if (entered) {
                // Exit record only for a successful call.
                CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
            }
        }
    }

    /**
     * Sends a string and an int to searchcode and returns a two-dimensional string array built by
     * the bean. The exception mapping is the same as edit.
     */
    public String[][] searchcode(String cb, int index) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String CLASS_NAME = "jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB";
        // The trace name matches the remote operation name.
        final String METHOD_NAME = "searchcode";
        boolean entered = false;

        try {
            // Enter record first, before the remote or local decision.
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            entered = true;
            try {
                // Retry until the call completes remotely or through a local servant.
                for (; ; ) {
                    // Over the wire, the two arguments are written in order and the array reply is
                    // unmarshalled.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // Sent under its Java method name.
                            String operationName = "searchcode";
                            org.omg.CORBA.portable.OutputStream _out = _request(operationName, true);
                            // cb is written first, as a boxed wide-string value.
                            org.omg.CORBA.WStringValueHelper.write(_out, cb);
                            // index follows as a 32-bit long. For example, searchcode("A", 2)
                            // writes the boxed string "A" and then the long 2.
                            _out.write_long(index);
                            _in = _invoke(_out);
                            // The array comes back as a value type. Passing String[][].class tells
                            // the stream which Java type to build, and the cast restores the
                            // declared return type.
                            return (String[][]) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(String[][].class);
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream();
                            String _exId = ex.getId();
                            // Declared NamingException, recognised by its ID.
                            if (_exId.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // The leading string precedes the value and is read to reach it.
                                String _ex_clazz = _exIn.read_string();
                                javax.naming.NamingException _ex_obj = (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Declared SQLException, read in the same way.
                            if (_exId.equals("IDL:java/sql/SQLEx:1.0")) {
                                String _ex_clazz = _exIn.read_string();
                                java.sql.SQLException _ex_obj = (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Any other ID ends the call as UnexpectedException.
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exId);
                        } catch (org.omg.CORBA.portable.RemarshalException rm) {
                            // The request is rebuilt with both arguments on the next pass.
                            continue;
                        } finally {
                            // Releases the reply stream of this attempt.
                            _releaseReply(_in);
                        }
                    } else {
                        // Colocated lookup for searchcode.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("searchcode", _opsClass);
                        // The loop retries when no servant is available.
                        if (_so == null) continue;
                        SikakuEJBOperations _self = (SikakuEJBOperations) _so.servant;
                        try {
                            // call to delegate
                            String[][] _result = _self.searchcode(cb, index);
                            // Signals a clean finish after the servant has produced its array.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                            // Hands back the servant's array object as returned, with no
                            // marshalling step in between.
                            return _result;

                        } catch (java.rmi.RemoteException _ex) {
                            // Checked exceptions are reported to the ORB one type at a time, then
                            // rethrown.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (javax.naming.NamingException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.sql.SQLException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (RuntimeException _ex) {
                            // Runtime failures follow the same route.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.lang.Error _er) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_er);
                            throw _er;
                        } finally {
                            // Closes the colocated invocation on every exit.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // The server's original exception decides whether it passes through or is wrapped.
                java.lang.Throwable originalEx = _ex.originalEx;
                if (originalEx instanceof RuntimeException)
                    throw (RuntimeException) originalEx;
                else if (originalEx instanceof Exception)
                    throw new java.rmi.ServerException(_ex.getMessage(), (Exception) originalEx);
                else throw new java.rmi.ServerError(_ex.getMessage(), (Error) originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // Remaining CORBA failures surface as RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable th) {
            // Cleared before the rethrow so the finally skips the exit record.
            entered = false;
            // Exception record for the failed search.
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) th;

            } else if (th instanceof RuntimeException) {
                throw (RuntimeException) th;

            } else if (th instanceof java.lang.Error) {
                throw (java.lang.Error) th;

            } else if (th instanceof javax.naming.NamingException) {
                // NamingException is rethrown unchanged.
                throw (javax.naming.NamingException) th;
            } else {
                // Whatever is left must be SQLException, given the declared checked types.
                throw (java.sql.SQLException) th;
            }

        } finally {
            if (entered) {
                // Exit record after a successful search.
                CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
            }
        }
    }

    /**
     * Sends a category string and a string array to the bean's add operation and returns nothing.
     * It has the same argument layout as addcode but a different operation name.
     */
    public void add(String category, String[] command) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String CLASS_NAME = "jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB";
        // The trace name matches the operation name below.
        final String METHOD_NAME = "add";
        boolean entered = false;

        try {
            // Enter record before dispatch.
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            entered = true;
            try {
                // Retry until the call completes remotely or through a local servant.
                for (; ; ) {
                    // Remote path: category is written first, then the command array.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // The server routes on this name, so add and addcode reach different
                            // operations even though their arguments are alike.
                            String operationName = "add";
                            org.omg.CORBA.portable.OutputStream _out = _request(operationName, true);
                            // The boxed wide-string form allows a null category.
                            org.omg.CORBA.WStringValueHelper.write(_out, category);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(command);
                            _in = _invoke(_out);
                            // Void operation: the method returns once the reply has arrived.
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream();
                            String _exId = ex.getId();
                            // Declared NamingException, recognised by its ID.
                            if (_exId.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Reads past the leading string to reach the exception value.
                                String _ex_clazz = _exIn.read_string();
                                javax.naming.NamingException _ex_obj = (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Declared SQLException, read the same way.
                            if (_exId.equals("IDL:java/sql/SQLEx:1.0")) {
                                String _ex_clazz = _exIn.read_string();
                                java.sql.SQLException _ex_obj = (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Undeclared IDs become UnexpectedException.
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exId);
                        } catch (org.omg.CORBA.portable.RemarshalException rm) {
                            // Both arguments are resent on the next pass.
                            continue;
                        } finally {
                            // Releases the reply of this attempt.
                            _releaseReply(_in);
                        }
                    } else {
                        // Colocated lookup for add.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add", _opsClass);
                        // No servant on this pass means another attempt.
                        if (_so == null) continue;
                        SikakuEJBOperations _self = (SikakuEJBOperations) _so.servant;
                        try {
                            // call to delegate
                            _self.add(category, command);
                            // Reached only on a normal return from the servant.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

                        } catch (java.rmi.RemoteException _ex) {
                            // Declared checked exceptions are reported, then rethrown with their
                            // own types.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (javax.naming.NamingException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.sql.SQLException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (RuntimeException _ex) {
                            // Runtime failures are reported the same way.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.lang.Error _er) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_er);
                            throw _er;
                        } finally {
                            // Ends the colocated invocation whatever the result.
                            _servant_postinvoke(_so);
                        }
                        // Local success returns here, after postinvoke.
                        return;
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // Server-side non-CORBA exception, unwrapped for mapping.
                java.lang.Throwable originalEx = _ex.originalEx;
                if (originalEx instanceof RuntimeException)
                    throw (RuntimeException) originalEx;
                else if (originalEx instanceof Exception)
                    throw new java.rmi.ServerException(_ex.getMessage(), (Exception) originalEx);
                else throw new java.rmi.ServerError(_ex.getMessage(), (Error) originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // Other system exceptions become RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable th) {
            // Stops the finally from writing an exit record.
            entered = false;
            // One exception record for a failed add.
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) th;

            } else if (th instanceof RuntimeException) {
                throw (RuntimeException) th;

            } else if (th instanceof java.lang.Error) {
                throw (java.lang.Error) th;

            } else if (th instanceof javax.naming.NamingException) {
                // NamingException is rethrown with its type.
                throw (javax.naming.NamingException) th;
            } else {
                // Only SQLException can remain among the declared checked types.
                throw (java.sql.SQLException) th;
            }

        } finally {
            if (entered) {
                // Exit record after a successful add.
                CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
            }
        }
    }

    /**
     * Sends a string array, an int and a string to the bean's del operation and returns nothing.
     * It maps exceptions the same way as edit.
     */
    public void del(String[] command, int comNo, String category) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String CLASS_NAME = "jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB";
        // The trace name matches the operation name.
        final String METHOD_NAME = "del";
        boolean entered = false;

        try {
            // Enter record before any marshalling.
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            entered = true;
            try {
                // Retry until the call completes remotely or through a local servant.
                for (; ; ) {
                    // Remote path with three arguments of three different kinds.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // The operation name is the Java method name.
                            String operationName = "del";
                            // Order on the wire is the array value, then comNo, then category,
                            // matching the parameter list.
                            org.omg.CORBA.portable.OutputStream _out = _request(operationName, true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(command);
                            // comNo sits between the array and the string. For example, del(cmd,
                            // 5, "X") writes cmd's value, the long 5, and then the boxed "X".
                            _out.write_long(comNo);
                            // category is written last, as a boxed wide-string value.
                            org.omg.CORBA.WStringValueHelper.write(_out, category);
                            _in = _invoke(_out);
                            // Nothing is read back for a void operation.
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream();
                            String _exId = ex.getId();
                            // Declared NamingException.
                            if (_exId.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // The leading string is consumed so the value read starts in the
                                // right place.
                                String _ex_clazz = _exIn.read_string();
                                javax.naming.NamingException _ex_obj = (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Declared SQLException, with the same read order.
                            if (_exId.equals("IDL:java/sql/SQLEx:1.0")) {
                                String _ex_clazz = _exIn.read_string();
                                java.sql.SQLException _ex_obj = (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Any other user exception is unexpected.
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exId);
                        } catch (org.omg.CORBA.portable.RemarshalException rm) {
                            // All three arguments are written again on the next pass.
                            continue;
                        } finally {
                            // Releases this attempt's reply.
                            _releaseReply(_in);
                        }
                    } else {
                        // Colocated lookup for del.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("del", _opsClass);
                        // The loop retries without a servant.
                        if (_so == null) continue;
                        SikakuEJBOperations _self = (SikakuEJBOperations) _so.servant;
                        try {
                            // call to delegate
                            _self.del(command, comNo, category);
                            // Reached after a normal servant return.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

                        } catch (java.rmi.RemoteException _ex) {
                            // Per-type catches keep each declared exception's type while the ORB
                            // is notified.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (javax.naming.NamingException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.sql.SQLException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (RuntimeException _ex) {
                            // Runtime failures are handled the same way.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.lang.Error _er) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_er);
                            throw _er;
                        } finally {
                            // Closes the local invocation on all paths.
                            _servant_postinvoke(_so);
                        }
                        // Local path finished normally, after postinvoke.
                        return;
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // Unwraps the server's own exception.
                java.lang.Throwable originalEx = _ex.originalEx;
                if (originalEx instanceof RuntimeException)
                    throw (RuntimeException) originalEx;
                else if (originalEx instanceof Exception)
                    throw new java.rmi.ServerException(_ex.getMessage(), (Exception) originalEx);
                else throw new java.rmi.ServerError(_ex.getMessage(), (Error) originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // Other system failures become RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable th) {
            // Cleared before rethrow so no exit record follows.
            entered = false;
            // Records the failed del once.
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) th;

            } else if (th instanceof RuntimeException) {
                throw (RuntimeException) th;

            } else if (th instanceof java.lang.Error) {
                throw (java.lang.Error) th;

            } else if (th instanceof javax.naming.NamingException) {
                // NamingException passes through typed.
                throw (javax.naming.NamingException) th;
            } else {
                // SQLException is the last possibility among the declared types.
                throw (java.sql.SQLException) th;
            }

        } finally {
            if (entered) {
                // Exit record after success.
                CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
            }
        }
    }

    /**
     * Sends a category string and a string array to searchcodeUsedDel and returns the bean's int
     * result. It maps exceptions the same way as edit.
     */
    public int searchcodeUsedDel(String category, String[] command) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String CLASS_NAME = "jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB";
        // The trace name matches the operation name.
        final String METHOD_NAME = "searchcodeUsedDel";
        boolean entered = false;

        try {
            // Enter record before dispatch.
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            entered = true;
            try {
                // Retry until the call completes remotely or through a local servant.
                for (; ; ) {
                    // Remote path: two arguments out, one int back.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // Sent under its Java method name.
                            String operationName = "searchcodeUsedDel";
                            org.omg.CORBA.portable.OutputStream _out = _request(operationName, true);
                            // category first, then the command array, in parameter order.
                            org.omg.CORBA.WStringValueHelper.write(_out, category);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(command);
                            _in = _invoke(_out);
                            // The result is a single CORBA long read from the reply.
                            return _in.read_long();
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream();
                            String _exId = ex.getId();
                            // Declared NamingException, matched by its ID.
                            if (_exId.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the leading string ahead of the value.
                                String _ex_clazz = _exIn.read_string();
                                javax.naming.NamingException _ex_obj = (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Declared SQLException, read the same way.
                            if (_exId.equals("IDL:java/sql/SQLEx:1.0")) {
                                String _ex_clazz = _exIn.read_string();
                                java.sql.SQLException _ex_obj = (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Undeclared IDs fail the call as UnexpectedException.
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exId);
                        } catch (org.omg.CORBA.portable.RemarshalException rm) {
                            // Both arguments are remarshalled on the next pass.
                            continue;
                        } finally {
                            // Releases the reply from this attempt.
                            _releaseReply(_in);
                        }
                    } else {
                        // Colocated lookup for searchcodeUsedDel.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("searchcodeUsedDel", _opsClass);
                        // Retries when no servant is available.
                        if (_so == null) continue;
                        SikakuEJBOperations _self = (SikakuEJBOperations) _so.servant;
                        try {
                            // call to delegate
                            int _result = _self.searchcodeUsedDel(category, command);
                            // Marks normal completion before the value is returned.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                            // Returned inside the try; the finally's postinvoke still runs.
                            return _result;

                        } catch (java.rmi.RemoteException _ex) {
                            // Each declared exception is reported, then rethrown as its own type.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (javax.naming.NamingException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.sql.SQLException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (RuntimeException _ex) {
                            // Runtime failures are treated the same way.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.lang.Error _er) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_er);
                            throw _er;
                        } finally {
                            // Ends the local invocation in every case.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // The server-side exception is unwrapped for mapping.
                java.lang.Throwable originalEx = _ex.originalEx;
                if (originalEx instanceof RuntimeException)
                    throw (RuntimeException) originalEx;
                else if (originalEx instanceof Exception)
                    throw new java.rmi.ServerException(_ex.getMessage(), (Exception) originalEx);
                else throw new java.rmi.ServerError(_ex.getMessage(), (Error) originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // Other CORBA failures become RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable th) {
            // Prevents an exit record after failure.
            entered = false;
            // Exception record for this call.
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) th;

            } else if (th instanceof RuntimeException) {
                throw (RuntimeException) th;

            } else if (th instanceof java.lang.Error) {
                throw (java.lang.Error) th;

            } else if (th instanceof javax.naming.NamingException) {
                // NamingException is rethrown typed.
                throw (javax.naming.NamingException) th;
            } else {
                // SQLException is the only declared type left at this point.
                throw (java.sql.SQLException) th;
            }

        } finally {
            if (entered) {
                // Exit record for a successful call.
                CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
            }
        }
    }

    /**
     * Sends one string array and four strings to editcode and returns nothing. It has the most
     * arguments in the class and the same exception mapping as edit.
     */
    public void editcode(String[] data, String category, String fal, String mainte, String sikaku) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String CLASS_NAME = "jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB";
        // The trace name matches the operation name.
        final String METHOD_NAME = "editcode";
        boolean entered = false;

        try {
            // Enter record before dispatch.
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            entered = true;
            try {
                // Retry until the call completes remotely or through a local servant.
                for (; ; ) {
                    // The remote path marshals five arguments.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // The operation name is the Java method name.
                            String operationName = "editcode";
                            // The data array is written first as a value type, and the four
                            // strings follow in parameter order.
                            org.omg.CORBA.portable.OutputStream _out = _request(operationName, true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(data);
                            // category, the first of four boxed wide strings; the server reads
                            // them back in this same sequence.
                            org.omg.CORBA.WStringValueHelper.write(_out, category);
                            // fal, the second string.
                            org.omg.CORBA.WStringValueHelper.write(_out, fal);
                            // mainte, the third string.
                            org.omg.CORBA.WStringValueHelper.write(_out, mainte);
                            // sikaku, written last; reordering any of these four writes would swap
                            // values on the server side without a type error, since all four are
                            // strings.
                            org.omg.CORBA.WStringValueHelper.write(_out, sikaku);
                            _in = _invoke(_out);
                            // Void result: the method returns once the reply has arrived.
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream();
                            String _exId = ex.getId();
                            // Declared NamingException.
                            if (_exId.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Reads past the leading string to the exception value.
                                String _ex_clazz = _exIn.read_string();
                                javax.naming.NamingException _ex_obj = (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Declared SQLException, read the same way.
                            if (_exId.equals("IDL:java/sql/SQLEx:1.0")) {
                                String _ex_clazz = _exIn.read_string();
                                java.sql.SQLException _ex_obj = (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Other IDs are treated as unexpected.
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exId);
                        } catch (org.omg.CORBA.portable.RemarshalException rm) {
                            // All five arguments are written again on the next pass.
                            continue;
                        } finally {
                            // Releases the reply from this attempt.
                            _releaseReply(_in);
                        }
                    } else {
                        // Colocated lookup for editcode.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("editcode", _opsClass);
                        // Retries without a servant.
                        if (_so == null) continue;
                        SikakuEJBOperations _self = (SikakuEJBOperations) _so.servant;
                        try {
                            // call to delegate
                            _self.editcode(data, category, fal, mainte, sikaku);
                            // Reached after a normal servant return.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

                        } catch (java.rmi.RemoteException _ex) {
                            // Each declared checked exception is reported to the ORB and rethrown
                            // as itself.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (javax.naming.NamingException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.sql.SQLException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (RuntimeException _ex) {
                            // Runtime failures follow the same steps.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.lang.Error _er) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_er);
                            throw _er;
                        } finally {
                            // Closes the local invocation on every exit.
                            _servant_postinvoke(_so);
                        }
                        // Local success ends here, after postinvoke.
                        return;
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // Unwraps the server's non-CORBA exception.
                java.lang.Throwable originalEx = _ex.originalEx;
                if (originalEx instanceof RuntimeException)
                    throw (RuntimeException) originalEx;
                else if (originalEx instanceof Exception)
                    throw new java.rmi.ServerException(_ex.getMessage(), (Exception) originalEx);
                else throw new java.rmi.ServerError(_ex.getMessage(), (Error) originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // Remaining system exceptions become RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable th) {
            // Cleared before rethrow.
            entered = false;
            // Single exception record for editcode.
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) th;

            } else if (th instanceof RuntimeException) {
                throw (RuntimeException) th;

            } else if (th instanceof java.lang.Error) {
                throw (java.lang.Error) th;

            } else if (th instanceof javax.naming.NamingException) {
                // NamingException is rethrown typed.
                throw (javax.naming.NamingException) th;
            } else {
                // Only SQLException remains among the declared types.
                throw (java.sql.SQLException) th;
            }

        } finally {
            if (entered) {
                // Exit record after success.
                CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
            }
        }
    }

    /**
     * Sends a category string, an int and a string to execute and returns the bean's
     * two-dimensional string array. It maps exceptions the same way as edit.
     */
    public String[][] execute(String category, int comNo, String sqlWhere) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String CLASS_NAME = "jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB";
        // The trace name matches the operation name.
        final String METHOD_NAME = "execute";
        boolean entered = false;

        try {
            // Enter record before dispatch.
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            entered = true;
            try {
                // Retry until the call completes remotely or through a local servant.
                for (; ; ) {
                    // The remote path writes three arguments and reads back an array value.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // Sent under its Java method name.
                            String operationName = "execute";
                            org.omg.CORBA.portable.OutputStream _out = _request(operationName, true);
                            // category first, as a boxed wide string.
                            org.omg.CORBA.WStringValueHelper.write(_out, category);
                            // comNo second, as a 32-bit long between the two strings.
                            _out.write_long(comNo);
                            // sqlWhere is passed through as text, with no checking or escaping in
                            // this method.
                            org.omg.CORBA.WStringValueHelper.write(_out, sqlWhere);
                            _in = _invoke(_out);
                            // Rebuilds the String[][] from the reply value, just as searchcode
                            // does.
                            return (String[][]) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(String[][].class);
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream();
                            String _exId = ex.getId();
                            // Declared NamingException.
                            if (_exId.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // The leading string is read so the value read lines up.
                                String _ex_clazz = _exIn.read_string();
                                javax.naming.NamingException _ex_obj = (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Declared SQLException, same read order.
                            if (_exId.equals("IDL:java/sql/SQLEx:1.0")) {
                                String _ex_clazz = _exIn.read_string();
                                java.sql.SQLException _ex_obj = (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Any other ID is reported as unexpected.
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exId);
                        } catch (org.omg.CORBA.portable.RemarshalException rm) {
                            // All three arguments are remarshalled on the next pass.
                            continue;
                        } finally {
                            // Releases this attempt's reply.
                            _releaseReply(_in);
                        }
                    } else {
                        // Colocated lookup for execute.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("execute", _opsClass);
                        // Retries when no servant is found.
                        if (_so == null) continue;
                        SikakuEJBOperations _self = (SikakuEJBOperations) _so.servant;
                        try {
                            // call to delegate
                            String[][] _result = _self.execute(category, comNo, sqlWhere);
                            // Marks normal completion after the servant produced its result.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                            // Returned inside the try so postinvoke still runs.
                            return _result;

                        } catch (java.rmi.RemoteException _ex) {
                            // Declared exceptions are reported and rethrown with their own types.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (javax.naming.NamingException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.sql.SQLException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (RuntimeException _ex) {
                            // Runtime failures are treated the same way.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.lang.Error _er) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_er);
                            throw _er;
                        } finally {
                            // Ends the local invocation on all paths.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // Unwraps the server-side exception.
                java.lang.Throwable originalEx = _ex.originalEx;
                if (originalEx instanceof RuntimeException)
                    throw (RuntimeException) originalEx;
                else if (originalEx instanceof Exception)
                    throw new java.rmi.ServerException(_ex.getMessage(), (Exception) originalEx);
                else throw new java.rmi.ServerError(_ex.getMessage(), (Error) originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // System failures become RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable th) {
            // Stops the finally from writing an exit record.
            entered = false;
            // Exception record for execute.
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) th;

            } else if (th instanceof RuntimeException) {
                throw (RuntimeException) th;

            } else if (th instanceof java.lang.Error) {
                throw (java.lang.Error) th;

            } else if (th instanceof javax.naming.NamingException) {
                // NamingException is rethrown typed.
                throw (javax.naming.NamingException) th;
            } else {
                // SQLException is all that can remain.
                throw (java.sql.SQLException) th;
            }

        } finally {
            if (entered) {
                // Exit record after a successful execute.
                CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
            }
        }
    }

    /**
     * Sends two strings to count and returns the bean's int result. It maps exceptions the same
     * way as edit.
     */
    public int count(String category, String sqlWhereJuruYou) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String CLASS_NAME = "jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB";
        // The trace name matches the operation name.
        final String METHOD_NAME = "count";
        boolean entered = false;

        try {
            // Enter record before dispatch.
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            entered = true;
            try {
                // Retry until the call completes remotely or through a local servant.
                for (; ; ) {
                    // Remote path: two strings out, one int back.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // The operation name is the Java method name.
                            String operationName = "count";
                            org.omg.CORBA.portable.OutputStream _out = _request(operationName, true);
                            // category first.
                            org.omg.CORBA.WStringValueHelper.write(_out, category);
                            // sqlWhereJuruYou second, both as boxed wide strings, so either may be
                            // null.
                            org.omg.CORBA.WStringValueHelper.write(_out, sqlWhereJuruYou);
                            _in = _invoke(_out);
                            // Reads the single long that carries the count.
                            return _in.read_long();
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream();
                            String _exId = ex.getId();
                            // Declared NamingException.
                            if (_exId.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Skips the leading string.
                                String _ex_clazz = _exIn.read_string();
                                javax.naming.NamingException _ex_obj = (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Declared SQLException, same order.
                            if (_exId.equals("IDL:java/sql/SQLEx:1.0")) {
                                String _ex_clazz = _exIn.read_string();
                                java.sql.SQLException _ex_obj = (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Undeclared IDs become UnexpectedException.
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exId);
                        } catch (org.omg.CORBA.portable.RemarshalException rm) {
                            // Both strings are written again on the next pass.
                            continue;
                        } finally {
                            // Releases the reply.
                            _releaseReply(_in);
                        }
                    } else {
                        // Colocated lookup for count.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("count", _opsClass);
                        // Retries without a servant.
                        if (_so == null) continue;
                        SikakuEJBOperations _self = (SikakuEJBOperations) _so.servant;
                        try {
                            // call to delegate
                            int _result = _self.count(category, sqlWhereJuruYou);
                            // Normal completion is signalled before the return.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                            // Returned inside the try; postinvoke follows in the finally.
                            return _result;

                        } catch (java.rmi.RemoteException _ex) {
                            // Each declared exception keeps its type on rethrow after the ORB is
                            // notified.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (javax.naming.NamingException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.sql.SQLException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (RuntimeException _ex) {
                            // Runtime failures are handled alike.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.lang.Error _er) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_er);
                            throw _er;
                        } finally {
                            // Closes the local invocation.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // The server's own exception, unwrapped.
                java.lang.Throwable originalEx = _ex.originalEx;
                if (originalEx instanceof RuntimeException)
                    throw (RuntimeException) originalEx;
                else if (originalEx instanceof Exception)
                    throw new java.rmi.ServerException(_ex.getMessage(), (Exception) originalEx);
                else throw new java.rmi.ServerError(_ex.getMessage(), (Error) originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // Other CORBA failures become RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable th) {
            // Cleared before rethrow.
            entered = false;
            // Exception record for count.
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) th;

            } else if (th instanceof RuntimeException) {
                throw (RuntimeException) th;

            } else if (th instanceof java.lang.Error) {
                throw (java.lang.Error) th;

            } else if (th instanceof javax.naming.NamingException) {
                // NamingException is rethrown typed.
                throw (javax.naming.NamingException) th;
            } else {
                // Only SQLException is left among the declared types.
                throw (java.sql.SQLException) th;
            }

        } finally {
            if (entered) {
                // Exit record after success.
                CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
            }
        }
    }

    /**
     * Sends a string array, an int and a string to delcode and returns nothing, with the same wire
     * layout as del but under its own operation name. Its exception mapping is the same as edit.
     */
    public void delcode(String[] updatedBy, int comNo, String categorySt) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String CLASS_NAME = "jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB";
        // The trace name matches the operation name.
        final String METHOD_NAME = "delcode";
        boolean entered = false;

        try {
            // Enter record before dispatch.
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            entered = true;
            try {
                // Retry until the call completes remotely or through a local servant.
                for (; ; ) {
                    // Remote path: the array, then the int, then the string.
                    if (!(_is_local())) {
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // The server tells delcode and del apart by this name, since their
                            // argument layouts are identical.
                            String operationName = "delcode";
                            // The updatedBy array is written first as a value type.
                            org.omg.CORBA.portable.OutputStream _out = _request(operationName, true);
                            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(updatedBy);
                            // comNo follows as a 32-bit long.
                            _out.write_long(comNo);
                            // categorySt is written last, as a boxed wide string.
                            org.omg.CORBA.WStringValueHelper.write(_out, categorySt);
                            _in = _invoke(_out);
                            // Nothing is read back for this void operation.
                            return;
                        } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            org.omg.CORBA.portable.InputStream _exIn = ex.getInputStream();
                            String _exId = ex.getId();
                            // Declared NamingException.
                            if (_exId.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // Reads past the leading string.
                                String _ex_clazz = _exIn.read_string();
                                javax.naming.NamingException _ex_obj = (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Declared SQLException, same order.
                            if (_exId.equals("IDL:java/sql/SQLEx:1.0")) {
                                String _ex_clazz = _exIn.read_string();
                                java.sql.SQLException _ex_obj = (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
                                throw _ex_obj;
                            }
                            // Other IDs end the call as UnexpectedException.
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exId);
                        } catch (org.omg.CORBA.portable.RemarshalException rm) {
                            // All three arguments are remarshalled on retry.
                            continue;
                        } finally {
                            // Releases the reply.
                            _releaseReply(_in);
                        }
                    } else {
                        // Colocated lookup for delcode.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("delcode", _opsClass);
                        // Retries without a servant.
                        if (_so == null) continue;
                        SikakuEJBOperations _self = (SikakuEJBOperations) _so.servant;
                        try {
                            // call to delegate
                            _self.delcode(updatedBy, comNo, categorySt);
                            // Reached after a normal servant return.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();

                        } catch (java.rmi.RemoteException _ex) {
                            // Declared exceptions are reported to the ORB, then rethrown as
                            // themselves.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (javax.naming.NamingException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.sql.SQLException _ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (RuntimeException _ex) {
                            // Runtime failures follow the same route.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
                            throw _ex;
                        } catch (java.lang.Error _er) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_er);
                            throw _er;
                        } finally {
                            // Ends the local invocation on every exit.
                            _servant_postinvoke(_so);
                        }
                        // Local success returns here, after postinvoke.
                        return;
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException _ex) {
                // Unwraps the server-side exception.
                java.lang.Throwable originalEx = _ex.originalEx;
                if (originalEx instanceof RuntimeException)
                    throw (RuntimeException) originalEx;
                else if (originalEx instanceof Exception)
                    throw new java.rmi.ServerException(_ex.getMessage(), (Exception) originalEx);
                else throw new java.rmi.ServerError(_ex.getMessage(), (Error) originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // System exceptions become RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable th) {
            // Cleared so no exit record follows the exception record.
            entered = false;
            // Exception record for delcode.
            CprfProcessor.putTraceException(th);
            if (th instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) th;

            } else if (th instanceof RuntimeException) {
                throw (RuntimeException) th;

            } else if (th instanceof java.lang.Error) {
                throw (java.lang.Error) th;

            } else if (th instanceof javax.naming.NamingException) {
                // NamingException is rethrown typed.
                throw (javax.naming.NamingException) th;
            } else {
                // SQLException is the only declared type left.
                throw (java.sql.SQLException) th;
            }

        } finally {
            if (entered) {
                // Exit record after a successful delcode.
                CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
            }
        }
    }
}
