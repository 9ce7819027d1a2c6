/*
 * Acts as the client-side proxy for the PBY_SkillStandardEJB remote interface over RMI-IIOP. It
 * exposes five search operations, each taking one to three strings and returning a String[][]
 * table. Every call first checks whether the target object lives in this process. If not, it
 * marshals the arguments into a CORBA request, sends it and unmarshals the reply; if so, it gets
 * the servant through _servant_preinvoke with _opsClass and calls it directly. Both paths sit in a
 * retry loop, CORBA-level failures are turned into the RMI exceptions the interface declares, and
 * CprfProcessor records an enter event and then either an exit event or the thrown exception.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Stub class for EJB PBY_SkillStandardEJB
 */
public class _PBY_SkillStandardEJB_Stub extends _EJBObject_Stub
 implements PBY_SkillStandardEJB, PBY_SkillStandardEJBOperations
{
    /**
     * Returns the repository IDs this reference supports, which the ORB consults for type checks
     * such as _is_a; the array returned is the static __ids field itself, shared by all instances.
     */
    @Override
    public java.lang.String[] _ids()
    {
        return __ids;
    }
    /**
     * Repository IDs from most to least specific: the bean interface first, then
     * javax.ejb.EJBObject, which this class inherits through _EJBObject_Stub. Though declared
     * after _ids, it is static, so it is set at class load before any call can reach _ids.
     */
    private static java.lang.String[] __ids = {
        "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Sends one string to the bean's SearchSyokusyu operation and returns the String[][] it
     * yields. NamingException and SQLException raised by the bean reach the caller with their own
     * types, while transport and ORB failures arrive as RemoteException or unchecked exceptions.
     */
    public java.lang.String[][] SearchSyokusyu (java.lang.String  __input)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        // The operation name serves as the IIOP request name in _request and _servant_preinvoke
        // and as the trace label, so it must match the server-side operation exactly.
        String        methodName = "SearchSyokusyu";
        String        className  = "jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJB";
        // Set to true only in the outer catch, so the finally block logs an exit event only for
        // calls that did not throw; a call logs an exit or an exception after its enter event, not
        // both.
        boolean       traced     = false;
        try {
            // Recorded inside the outer try, so a failure here is also caught below and reported
            // through putTraceException instead of an exit event.
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                // Loops only to retry. The remote branch returns or throws except on
                // RemarshalException, and the local branch returns or throws except when no
                // servant is handed out. Each pass re-checks _is_local, so a retry may switch
                // between remote and local dispatch.
                while (true) {
                    // _is_local is true when the ORB finds the servant in this same process; in
                    // that case the call skips marshalling and takes the else branch.
                    if (!_is_local()) {
                        // Declared outside the try so the finally can release the reply; it stays
                        // null if the request fails before _invoke returns a stream.
                        org.omg.CORBA.portable.InputStream __tmp_in = null;
                        try {
                            // The second argument true asks for a response, since the operation
                            // returns a value and may raise exceptions the caller must see.
                            org.omg.CORBA.portable.OutputStream __tmp_out = _request (methodName, true);
                            // Written as a boxed wide-string value, the form the server reads the
                            // parameter in; in the multi-argument methods the write order must
                            // match the parameter order on the server.
                            org.omg.CORBA.WStringValueHelper.write(__tmp_out, __input);
                            // Blocks until the reply arrives; a user exception from the server
                            // surfaces as ApplicationException and a request to resend as
                            // RemarshalException, both handled below.
                            __tmp_in = _invoke(__tmp_out);
                            // Reads the result as a value of type String[][] from the reply
                            // stream; the finally still releases the stream after this return.
                            return (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)__tmp_in).read_value(java.lang.String[][].class);
                        } catch (org.omg.CORBA.portable.ApplicationException __user_ex) {
                            // The exception's repository id, from getId, decides how the rest of
                            // the reply stream is decoded.
                            org.omg.CORBA.portable.InputStream __tmp_user_ex_in = __user_ex.getInputStream();
                            java.lang.String _ex_id = __user_ex.getId();
                            if (_ex_id.equals("IDL:javax/naming/NamingEx:1.0")){
                              // Reads past the id string that precedes the exception value in the
                              // stream, so read_value starts at the exception object itself;
                              // without this call the decode would begin at the wrong position.
                              __tmp_user_ex_in.read_string();
                              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)__tmp_user_ex_in).read_value();
                            }
                            if (_ex_id.equals("IDL:java/sql/SQLEx:1.0")){
                              __tmp_user_ex_in.read_string();
                              throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)__tmp_user_ex_in).read_value();
                            }
                            else {
                                // Any id other than the NamingException and SQLException ones
                                // lands here; UnexpectedException is a RemoteException, so it
                                // still fits the declared throws clause.
                                throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _ex_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException __rm_ex) {
                            // The ORB asks for the request to be sent again, as on an object
                            // forward; continue restarts the loop, which re-checks locality and
                            // builds a new request from the same arguments.
                            continue;
                        } finally {
                             // Runs on return, on each exception and before a remarshal retry,
                             // handing the reply stream back to the ORB.
                             _releaseReply(__tmp_in);
                        }
                    } else {
                        // Asks the ORB for the servant in this process, passing _opsClass as the
                        // interface the servant must implement.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (methodName, _opsClass);
                        // A null servant object means the local servant could not be used for this
                        // pass, so the loop starts over and re-evaluates _is_local.
                        if ( _so == null ) continue;
                        // Because preinvoke was given _opsClass, the servant can be called through
                        // the operations interface with plain Java calls.
                        PBY_SkillStandardEJBOperations _self = (PBY_SkillStandardEJBOperations) _so.servant;
                        try {
                            // Calls the servant directly in the same process with the caller's
                            // argument, with no marshalling step.
                            java.lang.String[][] __result = _self.SearchSyokusyu(__input);
                            // ServantObjectExt is optional; when the servant object supports it,
                            // it is told the call finished normally before the result is returned.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
                            return __result;
                        } catch (java.rmi.RemoteException ex) {
                            // Each catch below reports the failure to ServantObjectExt when
                            // available and rethrows the same exception object unchanged; together
                            // the five clauses cover the three declared checked types plus every
                            // unchecked one.
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (javax.naming.NamingException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (java.sql.SQLException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (java.lang.RuntimeException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (java.lang.Error ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } finally {
                            // Pairs with _servant_preinvoke: it runs on every exit from the try
                            // once a non-null servant object was obtained, including returns and
                            // rethrows.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException ex) {
                // Unwraps an unknown exception from the ORB: a RuntimeException is rethrown as is,
                // any other Exception is wrapped in ServerException, and anything else is cast to
                // Error and wrapped in ServerError.
                if (ex.originalEx instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) ex.originalEx;
                else if (ex.originalEx instanceof java.lang.Exception)
                    throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
                else
                    throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error)ex.originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // Converts the remaining CORBA system exceptions to their RMI counterparts, for
                // instance OBJECT_NOT_EXIST to NoSuchObjectException, and throws the mapped
                // exception.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable __tracedex) {
            // Marks the call as ended by an exception so the finally block does not also log an
            // exit.
            traced = true;
            // Logged before rethrowing, for any Throwable that escapes the call, including one
            // from putTraceEnter.
            CprfProcessor.putTraceException(__tracedex);
            // The catch takes Throwable, so each type is cast back and rethrown to keep the
            // declared throws clause; these five types do not overlap, so the order of checks does
            // not change the outcome.
            if (__tracedex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)__tracedex;
            if (__tracedex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)__tracedex;
            if (__tracedex instanceof java.lang.Error)
                throw (java.lang.Error)__tracedex;
            if (__tracedex instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)__tracedex;
            // By the throws clauses of the calls in the body, the only checked types it can raise
            // are RemoteException, NamingException and SQLException, so once the four checks above
            // fail the Throwable is an SQLException.
            throw (java.sql.SQLException)__tracedex;
        } finally {
            // Skipped when the outer catch ran, so a call that throws logs only the exception
            // event.
            if (!traced)
                CprfProcessor.putTraceExit(className, methodName);
        }
    }
    /**
     * Same request flow as SearchSyokusyu but with three string arguments, passed to the bean's
     * SearchSkillKomoku operation; it returns a String[][] from either the remote reply or the
     * local servant.
     */
    public java.lang.String[][] SearchSkillKomoku (java.lang.String  __input_1, java.lang.String  __input_2, java.lang.String  __input_3)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        // Must match the server operation name; a mismatch would make the remote request fail and
        // put the wrong label on the trace entry.
        String        methodName = "SearchSkillKomoku";
        String        className  = "jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJB";
        // Same flag as in SearchSyokusyu, local to this call, so concurrent calls keep separate
        // trace state.
        boolean       traced     = false;
        try {
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                while (true) {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream __tmp_in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream __tmp_out = _request (methodName, true);
                            // The three arguments go out in parameter order, first to third; the
                            // server reads them back in the same order, so swapping two writes
                            // would swap the values the bean receives without any error.
                            org.omg.CORBA.WStringValueHelper.write(__tmp_out, __input_1);
                            org.omg.CORBA.WStringValueHelper.write(__tmp_out, __input_2);
                            org.omg.CORBA.WStringValueHelper.write(__tmp_out, __input_3);
                            __tmp_in = _invoke(__tmp_out);
                            // Decoded the same way as in the one-argument methods; only the
                            // request body differs.
                            return (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)__tmp_in).read_value(java.lang.String[][].class);
                        } catch (org.omg.CORBA.portable.ApplicationException __user_ex) {
                            org.omg.CORBA.portable.InputStream __tmp_user_ex_in = __user_ex.getInputStream();
                            java.lang.String _ex_id = __user_ex.getId();
                            // Both known exception ids are compared with equals, so an id that
                            // differs in any character falls through to UnexpectedException.
                            if (_ex_id.equals("IDL:javax/naming/NamingEx:1.0")){
                              __tmp_user_ex_in.read_string();
                              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)__tmp_user_ex_in).read_value();
                            }
                            if (_ex_id.equals("IDL:java/sql/SQLEx:1.0")){
                              __tmp_user_ex_in.read_string();
                              throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)__tmp_user_ex_in).read_value();
                            }
                            else {
                                throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _ex_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException __rm_ex) {
                            // The retry restarts at the locality check and writes all three
                            // arguments again into a new request.
                            continue;
                        } finally {
                             _releaseReply(__tmp_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (methodName, _opsClass);
                        // On a null servant object no servant method was called, so retrying does
                        // not run the bean operation twice on this path.
                        if ( _so == null ) continue;
                        PBY_SkillStandardEJBOperations _self = (PBY_SkillStandardEJBOperations) _so.servant;
                        try {
                            // Arguments are handed to the servant in the same order the remote
                            // branch writes them.
                            java.lang.String[][] __result = _self.SearchSkillKomoku(__input_1, __input_2, __input_3);
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
                            return __result;
                        } catch (java.rmi.RemoteException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (javax.naming.NamingException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (java.sql.SQLException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (java.lang.RuntimeException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (java.lang.Error ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException ex) {
                // Unwrapped the same way as in SearchSyokusyu, keeping a RuntimeException's own
                // type so callers can catch it directly.
                if (ex.originalEx instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) ex.originalEx;
                else if (ex.originalEx instanceof java.lang.Exception)
                    throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
                else
                    throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error)ex.originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // Only CORBA system exceptions other than UnknownException reach here, since
                // UnknownException is itself a SystemException and its catch comes first.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable __tracedex) {
            traced = true;
            // Any exception from either dispatch path or the mappings above is traced once here
            // before being rethrown.
            CprfProcessor.putTraceException(__tracedex);
            if (__tracedex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)__tracedex;
            if (__tracedex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)__tracedex;
            if (__tracedex instanceof java.lang.Error)
                throw (java.lang.Error)__tracedex;
            if (__tracedex instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)__tracedex;
            // Resolves to SQLException by elimination, for the same reason as in SearchSyokusyu.
            throw (java.sql.SQLException)__tracedex;
        } finally {
            // The exit is logged only on a normal return.
            if (!traced)
                CprfProcessor.putTraceExit(className, methodName);
        }
    }
    /**
     * One-argument request to the bean's SearchLevelList operation, built and dispatched like
     * SearchSyokusyu and differing only in operation name and servant method.
     */
    public java.lang.String[][] SearchLevelList (java.lang.String  __input)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        String        methodName = "SearchLevelList";
        String        className  = "jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJB";
        boolean       traced     = false;
        try {
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                while (true) {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream __tmp_in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream __tmp_out = _request (methodName, true);
                            // The single argument forms the whole request body after the operation
                            // header that _request set up.
                            org.omg.CORBA.WStringValueHelper.write(__tmp_out, __input);
                            __tmp_in = _invoke(__tmp_out);
                            // Returning from inside the try still runs the finally, so the reply
                            // stream is released before the caller gets the array.
                            return (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)__tmp_in).read_value(java.lang.String[][].class);
                        } catch (org.omg.CORBA.portable.ApplicationException __user_ex) {
                            org.omg.CORBA.portable.InputStream __tmp_user_ex_in = __user_ex.getInputStream();
                            java.lang.String _ex_id = __user_ex.getId();
                            if (_ex_id.equals("IDL:javax/naming/NamingEx:1.0")){
                              __tmp_user_ex_in.read_string();
                              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)__tmp_user_ex_in).read_value();
                            }
                            if (_ex_id.equals("IDL:java/sql/SQLEx:1.0")){
                              __tmp_user_ex_in.read_string();
                              throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)__tmp_user_ex_in).read_value();
                            }
                            else {
                                throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _ex_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException __rm_ex) {
                            // RemarshalException carries no result; the loop drops the old request
                            // and sends a new one.
                            continue;
                        } finally {
                             _releaseReply(__tmp_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (methodName, _opsClass);
                        // Going to the next pass here also skips _servant_postinvoke, which is
                        // only reached inside the try after a servant object was obtained.
                        if ( _so == null ) continue;
                        PBY_SkillStandardEJBOperations _self = (PBY_SkillStandardEJBOperations) _so.servant;
                        try {
                            // Dispatches to SearchLevelList on the servant; any exception it
                            // throws is reported to the ORB before being rethrown.
                            java.lang.String[][] __result = _self.SearchLevelList(__input);
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
                            return __result;
                        } catch (java.rmi.RemoteException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (javax.naming.NamingException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (java.sql.SQLException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (java.lang.RuntimeException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (java.lang.Error ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException ex) {
                // originalEx holds the Java throwable the ORB wrapped; this branch rethrows
                // unchecked ones unchanged.
                if (ex.originalEx instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) ex.originalEx;
                else if (ex.originalEx instanceof java.lang.Exception)
                    throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
                else
                    throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error)ex.originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable __tracedex) {
            traced = true;
            // Traced with the Throwable as finally thrown, after all the CORBA-to-RMI mapping has
            // been applied.
            CprfProcessor.putTraceException(__tracedex);
            if (__tracedex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)__tracedex;
            if (__tracedex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)__tracedex;
            if (__tracedex instanceof java.lang.Error)
                throw (java.lang.Error)__tracedex;
            if (__tracedex instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)__tracedex;
            // The last SQLException cast, resolved by elimination as in the other methods.
            throw (java.sql.SQLException)__tracedex;
        } finally {
            if (!traced)
                CprfProcessor.putTraceExit(className, methodName);
        }
    }
    /**
     * Two-argument request to the bean's SearchSenmon operation, returning a String[][]; the
     * control flow is the same as in the other four methods.
     */
    public java.lang.String[][] SearchSenmon (java.lang.String  __input_1, java.lang.String  __input_2)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        String        methodName = "SearchSenmon";
        String        className  = "jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJB";
        boolean       traced     = false;
        try {
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                while (true) {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream __tmp_in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream __tmp_out = _request (methodName, true);
                            // The first and second arguments are written in parameter order, and
                            // the server reads them in that order.
                            org.omg.CORBA.WStringValueHelper.write(__tmp_out, __input_1);
                            org.omg.CORBA.WStringValueHelper.write(__tmp_out, __input_2);
                            __tmp_in = _invoke(__tmp_out);
                            // The two-dimensional array comes out of the reply as one value, inner
                            // arrays included.
                            return (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)__tmp_in).read_value(java.lang.String[][].class);
                        } catch (org.omg.CORBA.portable.ApplicationException __user_ex) {
                            org.omg.CORBA.portable.InputStream __tmp_user_ex_in = __user_ex.getInputStream();
                            java.lang.String _ex_id = __user_ex.getId();
                            if (_ex_id.equals("IDL:javax/naming/NamingEx:1.0")){
                              __tmp_user_ex_in.read_string();
                              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)__tmp_user_ex_in).read_value();
                            }
                            if (_ex_id.equals("IDL:java/sql/SQLEx:1.0")){
                              __tmp_user_ex_in.read_string();
                              throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)__tmp_user_ex_in).read_value();
                            }
                            else {
                                throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _ex_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException __rm_ex) {
                            // A retry sends both arguments again; the caller sees only the outcome
                            // of the last attempt.
                            continue;
                        } finally {
                             _releaseReply(__tmp_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (methodName, _opsClass);
                        if ( _so == null ) continue;
                        PBY_SkillStandardEJBOperations _self = (PBY_SkillStandardEJBOperations) _so.servant;
                        try {
                            // The local call passes both arguments straight to the servant in
                            // declared order.
                            java.lang.String[][] __result = _self.SearchSenmon(__input_1, __input_2);
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
                            return __result;
                        } catch (java.rmi.RemoteException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (javax.naming.NamingException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (java.sql.SQLException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (java.lang.RuntimeException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (java.lang.Error ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException ex) {
                // An unknown exception from the ORB becomes a RuntimeException, ServerException or
                // ServerError depending on what it wraps.
                if (ex.originalEx instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) ex.originalEx;
                else if (ex.originalEx instanceof java.lang.Exception)
                    throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
                else
                    throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error)ex.originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                // After mapping, the RemoteException passes to the outer catch, where it is traced
                // and rethrown.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable __tracedex) {
            traced = true;
            CprfProcessor.putTraceException(__tracedex);
            if (__tracedex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)__tracedex;
            if (__tracedex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)__tracedex;
            if (__tracedex instanceof java.lang.Error)
                throw (java.lang.Error)__tracedex;
            if (__tracedex instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)__tracedex;
            // Reached only for an SQLException, once the other declared and unchecked types are
            // ruled out.
            throw (java.sql.SQLException)__tracedex;
        } finally {
            if (!traced)
                CprfProcessor.putTraceExit(className, methodName);
        }
    }
    /**
     * Three-argument request to the bean's SearchLevel operation, taking the same path as
     * SearchSkillKomoku under a different operation name.
     */
    public java.lang.String[][] SearchLevel (java.lang.String  __input_1, java.lang.String  __input_2, java.lang.String  __input_3)
        throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
    {
        String        methodName = "SearchLevel";
        String        className  = "jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJB";
        boolean       traced     = false;
        try {
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                while (true) {
                    if (!_is_local()) {
                        org.omg.CORBA.portable.InputStream __tmp_in = null;
                        try {
                            org.omg.CORBA.portable.OutputStream __tmp_out = _request (methodName, true);
                            // Parameter order is fixed: first, second, then third argument,
                            // matching the server's read order.
                            org.omg.CORBA.WStringValueHelper.write(__tmp_out, __input_1);
                            org.omg.CORBA.WStringValueHelper.write(__tmp_out, __input_2);
                            org.omg.CORBA.WStringValueHelper.write(__tmp_out, __input_3);
                            __tmp_in = _invoke(__tmp_out);
                            // Decodes the String[][] result once the three-argument request has
                            // been answered.
                            return (java.lang.String[][])((org.omg.CORBA_2_3.portable.InputStream)__tmp_in).read_value(java.lang.String[][].class);
                        } catch (org.omg.CORBA.portable.ApplicationException __user_ex) {
                            org.omg.CORBA.portable.InputStream __tmp_user_ex_in = __user_ex.getInputStream();
                            java.lang.String _ex_id = __user_ex.getId();
                            if (_ex_id.equals("IDL:javax/naming/NamingEx:1.0")){
                              __tmp_user_ex_in.read_string();
                              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)__tmp_user_ex_in).read_value();
                            }
                            if (_ex_id.equals("IDL:java/sql/SQLEx:1.0")){
                              __tmp_user_ex_in.read_string();
                              throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)__tmp_user_ex_in).read_value();
                            }
                            else {
                                throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _ex_id);
                            }
                        } catch (org.omg.CORBA.portable.RemarshalException __rm_ex) {
                            // Each retry builds a new OutputStream through _request; the previous
                            // one is not reused.
                            continue;
                        } finally {
                             _releaseReply(__tmp_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke (methodName, _opsClass);
                        if ( _so == null ) continue;
                        PBY_SkillStandardEJBOperations _self = (PBY_SkillStandardEJBOperations) _so.servant;
                        try {
                            // Same-process call to SearchLevel with the three arguments in order.
                            java.lang.String[][] __result = _self.SearchLevel(__input_1, __input_2, __input_3);
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();}
                            return __result;
                        } catch (java.rmi.RemoteException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (javax.naming.NamingException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (java.sql.SQLException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (java.lang.RuntimeException ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } catch (java.lang.Error ex) {
                            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                {((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);}
                            throw ex;
                        } finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            } catch (org.omg.CORBA.portable.UnknownException ex) {
                // Rethrows or wraps the ORB's original exception so the caller sees RMI types
                // instead of CORBA ones.
                if (ex.originalEx instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) ex.originalEx;
                else if (ex.originalEx instanceof java.lang.Exception)
                    throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
                else
                    throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error)ex.originalEx);
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable __tracedex) {
            traced = true;
            // Records the exception for this operation before the typed rethrow below.
            CprfProcessor.putTraceException(__tracedex);
            if (__tracedex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)__tracedex;
            if (__tracedex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)__tracedex;
            if (__tracedex instanceof java.lang.Error)
                throw (java.lang.Error)__tracedex;
            if (__tracedex instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)__tracedex;
            throw (java.sql.SQLException)__tracedex;
        } finally {
            if (!traced)
                CprfProcessor.putTraceExit(className, methodName);
        }
    }
    /**
     * The operations interface every method passes to _servant_preinvoke, so the servant handed
     * back can be cast to PBY_SkillStandardEJBOperations. Being static final, it is set once at
     * class load even though it is declared last.
     */
    public static final Class _opsClass = PBY_SkillStandardEJBOperations.class;
}
