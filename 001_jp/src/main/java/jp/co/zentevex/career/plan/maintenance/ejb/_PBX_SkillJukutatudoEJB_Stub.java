/*
 * Client-side proxy that forwards seven bean operations (edit, getColumn_count, add, del, match,
 * execute, count) to a PBX_SkillJukutatudoEJB over RMI-IIOP, or calls an in-process servant
 * directly when the target is local. Every method follows the same path: record a trace entry
 * through CprfProcessor, then loop until the call completes. On each pass it either marshals the
 * arguments into a CORBA request and reads the reply, or obtains the servant through
 * _servant_preinvoke and calls it in place. Remote user exceptions are rebuilt from the reply by
 * repository id, undeclared server exceptions and CORBA system exceptions become RemoteException
 * subclasses, and a final catch logs the failure and rethrows it under a declared type. The
 * finally block writes a trace exit only when nothing was thrown. The only shared state is the
 * static repository id list and the operations class used for local dispatch.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import org.omg.CORBA.WStringValueHelper;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Implements the remote interface and the operations interface. It inherits the EJBObject stub
 * behavior and the ObjectImpl helpers (_request, _invoke, _is_local, _servant_preinvoke,
 * _releaseReply) that each business method below drives through its delegate.
 */
public class _PBX_SkillJukutatudoEJB_Stub
        extends _EJBObject_Stub
        implements PBX_SkillJukutatudoEJB, PBX_SkillJukutatudoEJBOperations {
    /**
     * Holds no state of its own. The delegate behind _request and _is_local must be attached to
     * this instance before any business method is called.
     */
    public _PBX_SkillJukutatudoEJB_Stub() {
    }

    /**
     * The ORB compares these repository ids when narrowing or checking the type of this proxy. The
     * array contents must therefore match the interfaces the target really supports.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Most derived interface first, then EJBObject. This list is shared by all instances and is
     * not modified anywhere in this class.
     */
    private static String[] __ids = {
            "RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB:0000000000000000"
            ,"RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Sends a string and a two-dimensional string array to the bean's edit operation and reads no
     * result. NamingException, SQLException and Exception are rebuilt on the client from the
     * reply, and transport failures surface as RemoteException.
     */
    public void edit(String param_0, String[][] param_1)
            throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        // className and methodName are only labels handed to CprfProcessor. Dispatch uses the
        // literal operation names passed to _request and _servant_preinvoke, so renaming these
        // labels does not change which operation runs.
        final String className = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB";
        final String methodName = "edit";
        // Starts false, and only the outer catch sets it. The finally block reads it to choose
        // between logging an exit or having already logged an exception.
        boolean isTraceException = false;
        try {
            // The trace entry is recorded inside the outer try. If tracing itself fails, that
            // failure is logged as an exception and the exit record is suppressed.
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                // The loop repeats only on RemarshalException in the remote branch or on a null
                // servant in the local branch. Every other path returns or throws, so a normal
                // call runs the body once.
                while(true) {
                    // The locality check is repeated on every pass, so a retry can move a call
                    // from the local path to the remote path or back.
                    if (! _is_local()) {
                        org.omg.CORBA.portable.OutputStream _out = null;
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // true requests a reply. The server dispatches on this operation name
                            // and reads the arguments in the order they are written below, so the
                            // name and the write order must both stay in step with the server
                            // side.
                            _out = _request("edit",true);
                            // The string is sent as a wide-string value box. The array is sent as
                            // a value type through the CORBA 2.3 stream, which is why _out is cast
                            // to the 2.3 OutputStream for the second argument.
                            WStringValueHelper.write(_out,param_0);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(param_1);
                            // Sends the request and blocks for the reply. A declared server
                            // exception arrives as ApplicationException, and a request that has to
                            // be sent again arrives as RemarshalException; both are handled below.
                            _in = _invoke(_out);
                            // A void operation reads nothing from the reply. _in is still assigned
                            // so that the finally block can hand the reply back.
                            return ;
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            // The exception stream begins with the repository id as a string,
                            // followed by the exception value. getId returns that id without
                            // moving past it in _exIn.
                            org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
                            String _id = _ex.getId();
                            // Example: a server-side NamingException arrives with id
                            // IDL:javax/naming/NamingEx:1.0. The id string is read past,
                            // read_value rebuilds the NamingException, and it is thrown as its
                            // declared type.
                            if( _id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                // This read advances the stream past the id. Without it,
                                // read_value would start at the id string instead of at the
                                // exception value.
                                _id = _exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            // Same two-step read for SQLException: skip the id string, then
                            // rebuild the exception value and throw it.
                            if( _id.equals("IDL:java/sql/SQLEx:1.0")) {
                                _id = _exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            // The general Exception id is checked last. Each test is an exact
                            // string comparison, so the order of the three checks does not change
                            // which one matches.
                            if( _id.equals("IDL:java/lang/Ex:1.0")) {
                                _id = _exIn.read_string();
                                throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            // Any id that edit does not declare becomes UnexpectedException, a
                            // RemoteException subclass. Callers therefore still receive a type
                            // from the throws clause.
                            throw new UnexpectedException("Unexpected User Exception: "+_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _exRemarshalException) {
                            // Remarshal means the request must be built and sent again. The loop
                            // restarts from the locality check, and the finally block releases the
                            // current reply first.
                            continue;
                        } finally {
                            // Runs on return, throw and continue alike, so each attempt gives its
                            // reply stream back to the ORB before the next attempt starts.
                            _releaseReply(_in);
                        }
                    } else {
                        // Asks the ORB for the in-process servant for this operation, checked
                        // against the operations class. A null result means local dispatch is not
                        // possible at the moment, and the loop tries again.
                        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("edit", _opsClass);
                        if(so==null) continue;
                        // The cast relies on _opsClass, the type the servant was checked against
                        // in _servant_preinvoke.
                        PBX_SkillJukutatudoEJBOperations servant = (PBX_SkillJukutatudoEJBOperations)so.servant;
                        try {
                            // The servant is called directly with the caller's arguments. No
                            // request or reply stream is involved on this path, so _releaseReply
                            // is not used here.
                            servant.edit(param_0,param_1);
                            // Only ServantObjectExt offers completion callbacks, so every outcome
                            // is reported behind an instanceof guard.
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                            return;
                        } catch(java.rmi.RemoteException e) {
                            // Each catch reports the failure to the ORB and then rethrows the same
                            // exception object, so the caller sees exactly what the servant threw.
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(javax.naming.NamingException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.sql.SQLException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.lang.Exception e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            // Unchecked exceptions also reach this clause, because
                            // RuntimeException extends Exception. They are rethrown unchanged
                            // after the ORB is told.
                            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
                            throw e;
                        } catch(java.lang.Error e) {
                            // Errors from the servant are reported as well, so the ORB learns of
                            // every abnormal end of the local call.
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } finally {
                            // Always paired with the non-null _servant_preinvoke above, whether
                            // the call succeeded, threw an exception or threw an Error.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch(org.omg.CORBA.portable.UnknownException _unknown) {
                // UnknownException wraps an exception the server raised outside the declared list.
                // A RuntimeException cause is rethrown directly, a checked cause is wrapped in
                // ServerException, and any other cause is wrapped in ServerError.
                if(_unknown.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) _unknown.originalEx;
                } else if(_unknown.originalEx instanceof java.lang.Exception) {
                    java.lang.Exception _orig = (java.lang.Exception)_unknown.originalEx;
                    throw new java.rmi.ServerException(_unknown.getMessage(),_orig);
                } else {
                    java.lang.Error _orig = (java.lang.Error)_unknown.originalEx;
                    throw new java.rmi.ServerError(_unknown.getMessage(),_orig);
                }
            } catch(org.omg.CORBA.SystemException _sysEx) {
                // Other CORBA system exceptions, such as communication failures, are converted to
                // a RemoteException by the standard RMI-IIOP mapping and thrown.
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable t){
            // Set before logging, so that even if putTraceException throws, the finally block
            // still skips the exit trace.
            isTraceException= true;
            CprfProcessor.putTraceException(t);
            // Throwable is narrowed back to each type edit may throw so the compiler accepts the
            // rethrow. The object thrown is the same one that was caught.
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)t;
            if(t instanceof java.lang.Error)
                throw (java.lang.Error)t;
            if(t instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)t;
            if(t instanceof java.sql.SQLException)
                throw (java.sql.SQLException)t;
            // Once the earlier checks fail, the only type left that edit can throw is a checked
            // Exception, for example one rebuilt from the general Exception id.
            throw (java.lang.Exception)t;
        }
        finally {
            // An exit is traced only on normal completion; a failed call gets its exception record
            // instead.
            if(isTraceException == false){
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }
    /**
     * Takes no arguments and returns an int. Apart from RemoteException, it declares only the
     * general Exception, so its exception mapping and rethrow chain are shorter than edit's.
     */
    public int getColumn_count()
            throws RemoteException, java.lang.Exception {
        final String className = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB";
        final String methodName = "getColumn_count";
        boolean isTraceException = false;
        try {
            // Same entry trace as the other methods. It is inside the try, so a failure here skips
            // the exit trace.
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                while(true) {
                    if (! _is_local()) {
                        org.omg.CORBA.portable.OutputStream _out = null;
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // With no arguments to write, the request is created and sent in one
                            // expression.
                            _in = _invoke(_request("getColumn_count",true));
                            // read_long reads a 32-bit IDL long, which maps to a Java int. A reply
                            // carrying 12 is returned as 12.
                            return _in.read_long();
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
                            String _id = _ex.getId();
                            // Only the general Exception id is recognised here. A NamingException
                            // or SQLException id from the server would fall through to
                            // UnexpectedException, because this method does not declare those
                            // types.
                            if( _id.equals("IDL:java/lang/Ex:1.0")) {
                                _id = _exIn.read_string();
                                throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            throw new UnexpectedException("Unexpected User Exception: "+_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _exRemarshalException) {
                            // Retries after a remarshal. The finally block releases any reply
                            // before the loop restarts.
                            continue;
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getColumn_count", _opsClass);
                        // A missing servant sends the loop back to the locality check instead of
                        // failing the call.
                        if(so==null) continue;
                        PBX_SkillJukutatudoEJBOperations servant = (PBX_SkillJukutatudoEJBOperations)so.servant;
                        try {
                            // The result is held in a local so completion can be signalled before
                            // returning it.
                            int ___result = servant.getColumn_count();
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                            return ___result;
                        } catch(java.rmi.RemoteException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.lang.Exception e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            // With only Exception declared, this clause covers every checked and
                            // unchecked exception from the servant except RemoteException, which
                            // is caught above.
                            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
                            throw e;
                        } catch(java.lang.Error e) {
                            // Errors are reported to the ORB the same way before being rethrown.
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } finally {
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch(org.omg.CORBA.portable.UnknownException _unknown) {
                // Undeclared server exceptions are unwrapped as in edit: RuntimeException as is,
                // checked exceptions in ServerException, the rest in ServerError.
                if(_unknown.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) _unknown.originalEx;
                } else if(_unknown.originalEx instanceof java.lang.Exception) {
                    java.lang.Exception _orig = (java.lang.Exception)_unknown.originalEx;
                    throw new java.rmi.ServerException(_unknown.getMessage(),_orig);
                } else {
                    java.lang.Error _orig = (java.lang.Error)_unknown.originalEx;
                    throw new java.rmi.ServerError(_unknown.getMessage(),_orig);
                }
            } catch(org.omg.CORBA.SystemException _sysEx) {
                // System exceptions become RemoteException through the standard mapping.
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable t){
            // Marks the failure before logging it, so the exit trace is skipped.
            isTraceException= true;
            CprfProcessor.putTraceException(t);
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)t;
            if(t instanceof java.lang.Error)
                throw (java.lang.Error)t;
            // After RemoteException, RuntimeException and Error are excluded, only a checked
            // Exception can remain, so this cast covers the rest.
            throw (java.lang.Exception)t;
        }
        finally {
            // An exit is logged only when the call returned normally.
            if(isTraceException == false){
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }
    /**
     * Marshals a string and a two-dimensional string array like edit, but also reads an int
     * result. It declares the same three exception types as edit.
     */
    public int add(String param_0, String[][] param_1)
            throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        final String className = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB";
        final String methodName = "add";
        boolean isTraceException = false;
        try {
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                while(true) {
                    if (! _is_local()) {
                        org.omg.CORBA.portable.OutputStream _out = null;
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // Operation name for the server dispatch. Arguments must follow in the
                            // order the server reads them: string first, then the array.
                            _out = _request("add",true);
                            WStringValueHelper.write(_out,param_0);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(param_1);
                            _in = _invoke(_out);
                            // The int is read only after _invoke returns normally. On any
                            // exception nothing is returned, and the finally block still releases
                            // the reply.
                            return _in.read_long();
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
                            String _id = _ex.getId();
                            // Same id-based rebuild as edit: the id string is read past, then the
                            // exception value is read and thrown under its declared type.
                            if( _id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                _id = _exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            if( _id.equals("IDL:java/sql/SQLEx:1.0")) {
                                _id = _exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            if( _id.equals("IDL:java/lang/Ex:1.0")) {
                                _id = _exIn.read_string();
                                throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            // Any id outside the three declared exceptions is reported as
                            // UnexpectedException.
                            throw new UnexpectedException("Unexpected User Exception: "+_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _exRemarshalException) {
                            // Remarshal restarts the whole attempt, including the locality check
                            // and argument marshalling.
                            continue;
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        // Local dispatch for add, checked against the same operations class as
                        // every other method.
                        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("add", _opsClass);
                        if(so==null) continue;
                        PBX_SkillJukutatudoEJBOperations servant = (PBX_SkillJukutatudoEJBOperations)so.servant;
                        try {
                            // The servant's result is captured before normalCompletion, so
                            // completion is signalled on the success path before the value leaves
                            // the method.
                            int ___result = servant.add(param_0,param_1);
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                            return ___result;
                        } catch(java.rmi.RemoteException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(javax.naming.NamingException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.sql.SQLException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.lang.Exception e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            // Unchecked exceptions land here as well and are rethrown unchanged
                            // after the ORB is told.
                            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
                            throw e;
                        } catch(java.lang.Error e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } finally {
                            // Releases the local servant on every outcome, matching the earlier
                            // preinvoke.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch(org.omg.CORBA.portable.UnknownException _unknown) {
                // Unwraps an undeclared server exception by its cause type, as in the other
                // methods.
                if(_unknown.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) _unknown.originalEx;
                } else if(_unknown.originalEx instanceof java.lang.Exception) {
                    java.lang.Exception _orig = (java.lang.Exception)_unknown.originalEx;
                    throw new java.rmi.ServerException(_unknown.getMessage(),_orig);
                } else {
                    java.lang.Error _orig = (java.lang.Error)_unknown.originalEx;
                    throw new java.rmi.ServerError(_unknown.getMessage(),_orig);
                }
            } catch(org.omg.CORBA.SystemException _sysEx) {
                // CORBA system exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable t){
            // The flag suppresses the exit trace once the exception is logged.
            isTraceException= true;
            CprfProcessor.putTraceException(t);
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)t;
            if(t instanceof java.lang.Error)
                throw (java.lang.Error)t;
            if(t instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)t;
            if(t instanceof java.sql.SQLException)
                throw (java.sql.SQLException)t;
            // The last remaining case is a checked Exception, which add declares.
            throw (java.lang.Exception)t;
        }
        finally {
            // No exit record is written when an exception has already been logged.
            if(isTraceException == false){
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }
    /**
     * Same shape as edit: a string and a string array go in, nothing comes back, and the same
     * three exception types are declared.
     */
    public void del(String param_0, String[][] param_1)
            throws RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        final String className = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB";
        final String methodName = "del";
        boolean isTraceException = false;
        try {
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                while(true) {
                    if (! _is_local()) {
                        org.omg.CORBA.portable.OutputStream _out = null;
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // Operation name for the server. The string argument is written before
                            // the array, matching the server's read order.
                            _out = _request("del",true);
                            WStringValueHelper.write(_out,param_0);
                            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(param_1);
                            _in = _invoke(_out);
                            // Nothing is read for a void result, but _in is set so the reply can
                            // be released.
                            return ;
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
                            String _id = _ex.getId();
                            // A NamingException sent by the server is rebuilt after the id string
                            // is read past.
                            if( _id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                _id = _exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            if( _id.equals("IDL:java/sql/SQLEx:1.0")) {
                                _id = _exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            if( _id.equals("IDL:java/lang/Ex:1.0")) {
                                _id = _exIn.read_string();
                                throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            // Undeclared user exception ids are reported as UnexpectedException.
                            throw new UnexpectedException("Unexpected User Exception: "+_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _exRemarshalException) {
                            // Remarshal triggers a fresh attempt from the locality check.
                            continue;
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        // A null servant makes the loop retry instead of failing.
                        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("del", _opsClass);
                        if(so==null) continue;
                        PBX_SkillJukutatudoEJBOperations servant = (PBX_SkillJukutatudoEJBOperations)so.servant;
                        try {
                            // Direct call on the local servant, with no marshalling involved.
                            servant.del(param_0,param_1);
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                            return;
                        } catch(java.rmi.RemoteException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(javax.naming.NamingException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.sql.SQLException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.lang.Exception e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            // Unchecked exceptions are rethrown unchanged after the ORB is
                            // notified.
                            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
                            throw e;
                        } catch(java.lang.Error e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } finally {
                            // Always balances the preinvoke above, whatever the outcome.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch(org.omg.CORBA.portable.UnknownException _unknown) {
                // A RuntimeException cause is rethrown directly; other causes are wrapped as in
                // edit.
                if(_unknown.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) _unknown.originalEx;
                } else if(_unknown.originalEx instanceof java.lang.Exception) {
                    java.lang.Exception _orig = (java.lang.Exception)_unknown.originalEx;
                    throw new java.rmi.ServerException(_unknown.getMessage(),_orig);
                } else {
                    java.lang.Error _orig = (java.lang.Error)_unknown.originalEx;
                    throw new java.rmi.ServerError(_unknown.getMessage(),_orig);
                }
            } catch(org.omg.CORBA.SystemException _sysEx) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable t){
            // Failure is flagged and logged before being rethrown.
            isTraceException= true;
            CprfProcessor.putTraceException(t);
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)t;
            if(t instanceof java.lang.Error)
                throw (java.lang.Error)t;
            if(t instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)t;
            if(t instanceof java.sql.SQLException)
                throw (java.sql.SQLException)t;
            // Only a checked Exception can reach this cast, and del declares it.
            throw (java.lang.Exception)t;
        }
        finally {
            // An exit is traced only for normal completion.
            if(isTraceException == false){
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }
    /**
     * Sends one string and reads back a String[][]. It declares NamingException and SQLException
     * but not the general Exception, which changes both the local catch clauses and the final
     * rethrow.
     */
    public String[][] match(String param_0)
            throws RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String className = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB";
        final String methodName = "match";
        boolean isTraceException = false;
        try {
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                while(true) {
                    if (! _is_local()) {
                        org.omg.CORBA.portable.OutputStream _out = null;
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            _out = _request("match",true);
                            // The single string argument is the whole request body.
                            WStringValueHelper.write(_out,param_0);
                            _in = _invoke(_out);
                            // The class hint tells the stream which value type to expect. The cast
                            // is needed because read_value returns Serializable.
                            return (String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(String[][].class);
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
                            String _id = _ex.getId();
                            if( _id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                _id = _exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            if( _id.equals("IDL:java/sql/SQLEx:1.0")) {
                                _id = _exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            // Only the NamingException and SQLException ids are recognised. Any
                            // other user exception id, including the general Exception id, becomes
                            // UnexpectedException.
                            throw new UnexpectedException("Unexpected User Exception: "+_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _exRemarshalException) {
                            continue;
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("match", _opsClass);
                        // If no local servant is available, the loop returns to the locality
                        // check.
                        if(so==null) continue;
                        PBX_SkillJukutatudoEJBOperations servant = (PBX_SkillJukutatudoEJBOperations)so.servant;
                        try {
                            // The result array is held so completion can be signalled before it is
                            // returned.
                            String[][] ___result = servant.match(param_0);
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                            return ___result;
                        } catch(java.rmi.RemoteException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(javax.naming.NamingException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.sql.SQLException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.lang.RuntimeException e) {
                            // match does not declare Exception, so unchecked exceptions get their
                            // own clause instead of a general Exception catch.
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.lang.Error e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } finally {
                            // Releases the local servant on every outcome.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch(org.omg.CORBA.portable.UnknownException _unknown) {
                // Undeclared server exceptions are unwrapped by cause type, as in the other
                // methods.
                if(_unknown.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) _unknown.originalEx;
                } else if(_unknown.originalEx instanceof java.lang.Exception) {
                    java.lang.Exception _orig = (java.lang.Exception)_unknown.originalEx;
                    throw new java.rmi.ServerException(_unknown.getMessage(),_orig);
                } else {
                    java.lang.Error _orig = (java.lang.Error)_unknown.originalEx;
                    throw new java.rmi.ServerError(_unknown.getMessage(),_orig);
                }
            } catch(org.omg.CORBA.SystemException _sysEx) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable t){
            // Failure is flagged and logged before being rethrown.
            isTraceException= true;
            CprfProcessor.putTraceException(t);
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)t;
            if(t instanceof java.lang.Error)
                throw (java.lang.Error)t;
            if(t instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)t;
            // Once RemoteException, RuntimeException, Error and NamingException are excluded,
            // SQLException is the only declared type left, so the cast targets it directly.
            throw (java.sql.SQLException)t;
        }
        finally {
            // An exit record is written only when match returned normally.
            if(isTraceException == false){
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }
    /**
     * Sends five strings and an int and reads back a String[][]. Its exception handling matches
     * match: NamingException and SQLException are declared, Exception is not.
     */
    public String[][] execute(String param_0, String param_1, String param_2, String param_3, String param_4, int param_5)
            throws RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String className = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB";
        final String methodName = "execute";
        boolean isTraceException = false;
        try{
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                while(true) {
                    if (! _is_local()) {
                        org.omg.CORBA.portable.OutputStream _out = null;
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // Operation name for server dispatch. The argument writes below fix
                            // the positional order the server reads.
                            _out = _request("execute",true);
                            // The five strings are written in parameter order. The server reads
                            // them by position, so reordering these writes would shift every
                            // argument.
                            WStringValueHelper.write(_out,param_0);
                            WStringValueHelper.write(_out,param_1);
                            WStringValueHelper.write(_out,param_2);
                            WStringValueHelper.write(_out,param_3);
                            WStringValueHelper.write(_out,param_4);
                            // The int goes last, as a 32-bit IDL long after the five strings.
                            _out.write_long(param_5);
                            _in = _invoke(_out);
                            // The reply body is the String[][] result, read with the same class
                            // hint as in match.
                            return (String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(String[][].class);
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
                            String _id = _ex.getId();
                            if( _id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                _id = _exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            if( _id.equals("IDL:java/sql/SQLEx:1.0")) {
                                _id = _exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            // Ids other than the two declared exceptions become
                            // UnexpectedException.
                            throw new UnexpectedException("Unexpected User Exception: "+_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _exRemarshalException) {
                            // After a remarshal, all six arguments are marshalled again on the
                            // next pass.
                            continue;
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        // Local dispatch for execute. A null result sends the loop back to retry.
                        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("execute", _opsClass);
                        if(so==null) continue;
                        PBX_SkillJukutatudoEJBOperations servant = (PBX_SkillJukutatudoEJBOperations)so.servant;
                        try {
                            // The servant receives the six arguments in the same order as the
                            // remote writes.
                            String[][] ___result = servant.execute(param_0,param_1,param_2,param_3,param_4,param_5);
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                            return ___result;
                        } catch(java.rmi.RemoteException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(javax.naming.NamingException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.sql.SQLException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.lang.RuntimeException e) {
                            // Unchecked exceptions have their own clause, since Exception is not
                            // declared.
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.lang.Error e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } finally {
                            // Releases the local servant on every outcome.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch(org.omg.CORBA.portable.UnknownException _unknown) {
                // Undeclared server exceptions are unwrapped by cause type.
                if(_unknown.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) _unknown.originalEx;
                } else if(_unknown.originalEx instanceof java.lang.Exception) {
                    java.lang.Exception _orig = (java.lang.Exception)_unknown.originalEx;
                    throw new java.rmi.ServerException(_unknown.getMessage(),_orig);
                } else {
                    java.lang.Error _orig = (java.lang.Error)_unknown.originalEx;
                    throw new java.rmi.ServerError(_unknown.getMessage(),_orig);
                }
            } catch(org.omg.CORBA.SystemException _sysEx) {
                // System exceptions become RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable t){
            // Failure is flagged and logged before being rethrown.
            isTraceException= true;
            CprfProcessor.putTraceException(t);
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)t;
            if(t instanceof java.lang.Error)
                throw (java.lang.Error)t;
            if(t instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)t;
            // SQLException is the only declared type left at this point.
            throw (java.sql.SQLException)t;
        }
        finally {
            // An exit is traced only for normal completion.
            if(isTraceException == false){
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }
    /**
     * Sends the same five strings as execute, without the trailing int, and reads an int back. It
     * declares the same exceptions as match and execute.
     */
    public int count(String param_0, String param_1, String param_2, String param_3, String param_4)
            throws RemoteException, javax.naming.NamingException, java.sql.SQLException {
        final String className = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB";
        final String methodName = "count";
        boolean isTraceException = false;
        try{
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                while(true) {
                    if (! _is_local()) {
                        org.omg.CORBA.portable.OutputStream _out = null;
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            // Operation name for the server. The five strings follow in parameter
                            // order.
                            _out = _request("count",true);
                            WStringValueHelper.write(_out,param_0);
                            WStringValueHelper.write(_out,param_1);
                            WStringValueHelper.write(_out,param_2);
                            WStringValueHelper.write(_out,param_3);
                            // The last argument is written. Unlike execute, no int follows the
                            // strings.
                            WStringValueHelper.write(_out,param_4);
                            _in = _invoke(_out);
                            // The count comes back as a 32-bit IDL long, read into a Java int.
                            return _in.read_long();
                        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                            org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
                            String _id = _ex.getId();
                            if( _id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                _id = _exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            if( _id.equals("IDL:java/sql/SQLEx:1.0")) {
                                _id = _exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                            }
                            // Undeclared user exception ids are reported as UnexpectedException.
                            throw new UnexpectedException("Unexpected User Exception: "+_id);
                        } catch(org.omg.CORBA.portable.RemarshalException _exRemarshalException) {
                            // Remarshal restarts the attempt, and the five strings are written
                            // again.
                            continue;
                        } finally {
                            _releaseReply(_in);
                        }
                    } else {
                        org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("count", _opsClass);
                        // A missing local servant causes a retry through the locality check.
                        if(so==null) continue;
                        PBX_SkillJukutatudoEJBOperations servant = (PBX_SkillJukutatudoEJBOperations)so.servant;
                        try {
                            // The result is captured before completion is signalled to the ORB.
                            int ___result = servant.count(param_0,param_1,param_2,param_3,param_4);
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt)
                                ((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
                            return ___result;
                        } catch(java.rmi.RemoteException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(javax.naming.NamingException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.sql.SQLException e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.lang.RuntimeException e) {
                            // Unchecked exceptions are caught separately, since Exception is not
                            // declared.
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } catch(java.lang.Error e) {
                            if(so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion(e);
                            throw e;
                        } finally {
                            // Releases the local servant on every outcome.
                            _servant_postinvoke(so);
                        }
                    }
                }
            } catch(org.omg.CORBA.portable.UnknownException _unknown) {
                // Undeclared server exceptions are unwrapped by cause type.
                if(_unknown.originalEx instanceof java.lang.RuntimeException) {
                    throw (java.lang.RuntimeException) _unknown.originalEx;
                } else if(_unknown.originalEx instanceof java.lang.Exception) {
                    java.lang.Exception _orig = (java.lang.Exception)_unknown.originalEx;
                    throw new java.rmi.ServerException(_unknown.getMessage(),_orig);
                } else {
                    java.lang.Error _orig = (java.lang.Error)_unknown.originalEx;
                    throw new java.rmi.ServerError(_unknown.getMessage(),_orig);
                }
            } catch(org.omg.CORBA.SystemException _sysEx) {
                // System exceptions are mapped to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
            }
        }
        catch (Throwable t){
            // Failure is flagged and logged before being rethrown.
            isTraceException= true;
            CprfProcessor.putTraceException(t);
            if(t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            if(t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)t;
            if(t instanceof java.lang.Error)
                throw (java.lang.Error)t;
            if(t instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)t;
            // After the earlier checks, only SQLException remains among count's declared types.
            throw (java.sql.SQLException)t;
        }
        finally {
            // An exit record is written only when no exception was logged.
            if(isTraceException == false){
                CprfProcessor.putTraceExit(className, methodName);
            }
        }
    }
    /**
     * Passed to every _servant_preinvoke as the type the local servant must have. The casts to
     * PBX_SkillJukutatudoEJBOperations in each local branch depend on that check.
     */
    public static final java.lang.Class _opsClass = jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBOperations.class;
}
