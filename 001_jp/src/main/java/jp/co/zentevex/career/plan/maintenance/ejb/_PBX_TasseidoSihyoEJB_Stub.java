/*
 * Forwards each of the seven business calls of PBX_TasseidoSihyoEJB either over the ORB or, when
 * the target servant lives in the same ORB, straight to that servant through
 * PBX_TasseidoSihyoEJBOperations. Every method has the same three layers: CprfProcessor enter,
 * exception and exit tracing on the outside, mapping of CORBA failures to RMI exceptions in the
 * middle, and a retry loop inside that picks the remote or local path on each pass. The remote
 * path writes the arguments in parameter order, invokes, and then reads either the result or a
 * user exception chosen by its repository ID. The local path brackets the direct servant call with
 * _servant_preinvoke and _servant_postinvoke and reports how the call ended when the ORB supports
 * that. Beyond the static type data below, the methods share only the ORB reference state
 * inherited from _EJBObject_Stub.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.WStringValueHelper;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Implements both the remote bean interface and the operations interface; the operations interface
 * is also the type the colocated servant is cast to, while the ORB calls (_request, _invoke,
 * _is_local, _servant_preinvoke) all come from the inherited base stub.
 */
public class _PBX_TasseidoSihyoEJB_Stub extends _EJBObject_Stub implements PBX_TasseidoSihyoEJB, PBX_TasseidoSihyoEJBOperations{
    /**
     * Passed to _servant_preinvoke on every local call as the type the colocated servant must
     * have; the servant handed back is then cast to this same interface, so moving or renaming the
     * interface affects every local path at once.
     */
    public static final Class _opsClass = jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations.class;

    /**
     * Returns the shared static array itself rather than a copy, so callers must treat it as
     * read-only; altering it would change the type answers for every instance of this class.
     */
    public String[] _ids(){ return __ids; }
    /**
     * Repository IDs ordered most specific first: this bean interface, then the EJBObject
     * interface it extends.
     */
    private static String[] __ids = {
	"RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000"
    };

	/**
	 * Sends keyword1 and the keyword2 table to the bean's edit operation and returns nothing;
	 * server-side NamingException, SQLException and other checked exceptions come back as those
	 * same types, CORBA failures come back as RemoteException subclasses, and every outcome is
	 * traced through CprfProcessor.
	 */
	public void edit(String keyword1, String[][] keyword2)throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception {
                // Class and method names handed to every CprfProcessor call in this method; the
                // enter and exit records only pair up when both use these same two strings.
                String CPRF_CLASS_NAME = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB";
                String CPRF_METHOD_NAME = "edit";
                // the exit trace is written only when no exception was thrown
                boolean CPRF_FAILED_FLAG = false;
                // The outer try lets the catch below trace any Throwable, including one raised by
                // the trace-enter call itself, and lets the finally decide whether an exit record
                // is written.
                try  // for do finally 
                {
                    // Written before any ORB work, so a trace record exists even when the call
                    // fails before a request is built.
                    CprfProcessor.putTraceEnter(CPRF_CLASS_NAME, CPRF_METHOD_NAME);
                    try
                    {
                        // Each pass decides again between remote and local dispatch and normally
                        // ends in return or throw; only RemarshalException or a null servant lead
                        // to another pass. Example: if the ORB asks for remarshalling once, the
                        // second pass rebuilds the request from the unchanged arguments and sends
                        // it again.
                        while (true) {
                        // Checked on every pass, not once per method, because a reference can
                        // change between colocated and remote while the loop retries; the local
                        // branch is taken only when this reports true.
                        if( !_is_local() )
                        {
                            // Declared outside the try so the finally can release whatever reply
                            // was obtained; it stays null when _request or _invoke throws before a
                            // reply arrives.
                            org.omg.CORBA.portable.InputStream _input = null;
                                try {
                                    // The true argument asks for a reply, so _invoke waits for the
                                    // server even though edit returns void; that reply is the only
                                    // way a server-side exception can reach this caller.
                                    org.omg.CORBA.portable.OutputStream _output = _request("edit",true);
                                    // Argument order on the stream is the contract with the server
                                    // side: keyword1 first as a boxed wide-string value, then
                                    // keyword2 as a value type; swapping these two writes would
                                    // make the receiver decode the wrong types.
                                    WStringValueHelper.write(_output, keyword1);
                                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(keyword2);
        
                                    // A normal reply for a void operation has no body, so nothing
                                    // is read from _input; a declared server exception surfaces
                                    // from this call as ApplicationException and a resend request
                                    // as RemarshalException.
                                    _input = _invoke(_output);
                                    return  ;
        
                                } catch (org.omg.CORBA.portable.ApplicationException e) {
                                    // The exception stream holds the repository ID string first
                                    // and the marshalled exception value after it, so each branch
                                    // below must consume the string before read_value can decode
                                    // the object.
                                    org.omg.CORBA.portable.InputStream _exInput = e.getInputStream();
                                    // Compared with the three checked exception types edit
                                    // declares. Example: a server-side SQLException arrives with
                                    // id IDL:java/sql/SQLEx:1.0, misses the naming test and is
                                    // rethrown by the second branch as the same type.
                                    String _id = e.getId();
                                    if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                                        _exInput.read_string();
                                        // read_value without a class argument takes the concrete
                                        // type from the stream itself, and the cast restores the
                                        // declared checked type for the caller.
                                        throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    if (_id.equals("IDL:java/sql/SQLEx:1.0")){
                                        _exInput.read_string();
                                        throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    // Catch-all for any other checked exception the server-side
                                    // edit threw; reached only when the id is neither the naming
                                    // one nor the SQL one.
                                    if (_id.equals("IDL:java/lang/Ex:1.0")){
                                        _exInput.read_string();
                                        throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    // Any other id means the server raised an exception this
                                    // method does not declare; as a RemoteException subtype,
                                    // UnexpectedException then passes unchanged through the outer
                                    // handler.
                                    throw new UnexpectedException("Unexpected User Exception: " + _id);
            
                                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                                    // The ORB wants the request sent again, for example after a
                                    // location forward; the finally still releases this pass's
                                    // reply before the loop starts over.
                                    continue;
                            
                                } finally {
                                    // Runs on return, throw and continue alike, so every pass
                                    // frees its reply before another request is made.
                                    _releaseReply(_input);
                                }
                            
                        }
                        else
                        {
                            // Asks the ORB for the colocated servant, checked against _opsClass;
                            // every non-null result obtained here must be matched by
                            // _servant_postinvoke, which the finally below provides.
                            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("edit", _opsClass);
                            // Null means the servant cannot be used locally at this moment, so the
                            // loop runs again and the next pass may take the remote branch
                            // instead; no _servant_postinvoke is due because nothing was obtained.
                            if (_so == null)
                                 continue;
                            // The cast depends on _servant_preinvoke having matched the servant
                            // against _opsClass.
                            jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations _self = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations) _so.servant;
                            try
                            {
                              // Arguments are passed straight to the servant, with none of the
                              // stream writing done in the remote branch.
                              _self.edit(keyword1,keyword2);
        // Only extended servant objects can be told how the call ended; for a plain ServantObject
        // this report is skipped and only postinvoke runs.
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
        }
          
            }
catch (java.rmi.RemoteException ex)  {
    // Each catch below reports the failure to the ORB and then rethrows the same object, so the
    // caller sees the servant's own exception; RemoteException, NamingException and SQLException
    // are caught before the general Exception branch because they are all its subtypes.
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (javax.naming.NamingException ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.sql.SQLException ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.lang.Exception ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
     // Both arms rethrow the same object; the instanceof test only separates unchecked from
     // checked exceptions, and either kind leaves through the declared throws Exception.
     if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; } else { throw ex; }
}
catch (java.lang.Error ex)  {
    // Errors from the servant are reported as exceptional completion as well, so the ORB hears of
    // every way the local call can end.
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
finally
{
    // Matches the successful _servant_preinvoke above whether the servant returned or threw.
    _servant_postinvoke(_so);
}
                            // Leaves the loop after a successful local call; without it while
                            // (true) would call edit on the servant a second time.
                            return ;
                        }
                        }
                
                    } catch (org.omg.CORBA.portable.UnknownException ex) {
                        // UnknownException carries a throwable that is not a CORBA exception:
                        // runtime exceptions are rethrown as they were, other exceptions are
                        // wrapped in ServerException and the rest in ServerError, so the caller
                        // sees RMI types.
                        if (ex.originalEx instanceof RuntimeException) {
                            throw (RuntimeException) ex.originalEx;
                        } else if (ex.originalEx instanceof Exception) {
                            throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
                        } else {
                            throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
                        }   
                    } catch (org.omg.CORBA.SystemException ex) {
                        // Turns a CORBA system exception into the matching RMI exception; the
                        // throw is needed because mapSystemException returns the mapped exception
                        // instead of throwing it.
                        throw Util.mapSystemException(ex);
                    }
                
                } catch (Throwable CPRF_EXCEPTION) { 
                    // Set first so the finally skips the exit record; a failed call leaves an
                    // exception record in its place.
                    CPRF_FAILED_FLAG = true;
                    CprfProcessor.putTraceException(CPRF_EXCEPTION);
                    // The instanceof chain restores a static type the throws clause allows, so the
                    // object caught is the object rethrown; RemoteException and RuntimeException
                    // are tested before the broader types they also belong to.
                    if (CPRF_EXCEPTION instanceof RemoteException) {
                        throw (RemoteException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof RuntimeException) {
                        throw (RuntimeException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof Error) {
                        throw (Error)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof NamingException) {
                        throw (NamingException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof SQLException) {
                        throw (SQLException)CPRF_EXCEPTION;
                    }
                    // Last arm rethrows whatever is left under the broadest checked type edit
                    // declares.
                    throw (Exception)CPRF_EXCEPTION;
                } finally {
                    if (CPRF_FAILED_FLAG == false) {
                        CprfProcessor.putTraceExit(CPRF_CLASS_NAME,CPRF_METHOD_NAME);
                    }
                }
    }

	/**
	 * Takes no arguments and returns an int from the bean; besides RemoteException only Exception
	 * is declared, so the reply mapping below knows a single exception id.
	 */
	public int getColumn_count()throws java.rmi.RemoteException,java.lang.Exception {
                String CPRF_CLASS_NAME = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB";
                String CPRF_METHOD_NAME = "getColumn_count";
                // the exit trace is written only when no exception was thrown
                boolean CPRF_FAILED_FLAG = false;
                // Same tracing frame as in edit: the catch records the failure, and the finally
                // writes the exit record only for a call that returned.
                try  // for do finally 
                {
                    CprfProcessor.putTraceEnter(CPRF_CLASS_NAME, CPRF_METHOD_NAME);
                    try
                    {
                        // Retry loop as in edit; here both branches end in return or throw, so no
                        // return follows the local branch.
                        while (true) {
                        if( !_is_local() )
                        {
                            org.omg.CORBA.portable.InputStream _input = null;
                                try {
                                    // An empty request body: nothing is written between _request
                                    // and _invoke because the operation has no parameters.
                                    org.omg.CORBA.portable.OutputStream _output = _request("getColumn_count",true);
        
                                    _input = _invoke(_output);
                                    // read_long reads a 32-bit IDL long, the wire form of a Java
                                    // int, so the value the server returned reaches the caller
                                    // unchanged.
                                    int _result = _input.read_long();
                                    return  _result;
                            
                                } catch (org.omg.CORBA.portable.ApplicationException e) {
                                    org.omg.CORBA.portable.InputStream _exInput = e.getInputStream();
                                    String _id = e.getId();
                                    // java.lang.Exception is the only checked type this operation
                                    // declares, so its id is the only one recognised; any other id
                                    // becomes UnexpectedException.
                                    if (_id.equals("IDL:java/lang/Ex:1.0")){
                                        _exInput.read_string();
                                        throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    throw new UnexpectedException("Unexpected User Exception: " + _id);
            
                                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                                    // On a resend request the loop builds a fresh, still empty
                                    // request on the next pass.
                                    continue;
                            
                                } finally {
                                    // Releases the reply after the result has been read; on a
                                    // return the int is already held in _result, so releasing
                                    // cannot affect the returned value.
                                    _releaseReply(_input);
                                }
                            
                        }
                        else
                        {
                            // Colocated path, with the same preinvoke and postinvoke pairing as in
                            // edit.
                            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getColumn_count", _opsClass);
                            if (_so == null)
                                 continue;
                            jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations _self = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations) _so.servant;
                            try
                            {
                              // The result is kept in a local so normal completion can be reported
                              // before returning; returning the call directly would skip that
                              // report.
                              int _result = _self.getColumn_count();
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
        }
                              return _result;
          
            }
catch (java.rmi.RemoteException ex)  {
    // RemoteException from the servant is reported and rethrown before the broader Exception catch
    // can take it.
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.lang.Exception ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
     // Because getColumn_count declares throws Exception, this one catch covers every checked and
     // unchecked servant exception other than RemoteException.
     if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; } else { throw ex; }
}
catch (java.lang.Error ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
finally
{
    // Runs after the return inside the try has computed its value, so the servant is released
    // before the int reaches the caller.
    _servant_postinvoke(_so);
}                        }
                        }
                
                    } catch (org.omg.CORBA.portable.UnknownException ex) {
                        // A server-side throwable outside the CORBA hierarchy is unwrapped or
                        // wrapped exactly as in edit before it leaves the method.
                        if (ex.originalEx instanceof RuntimeException) {
                            throw (RuntimeException) ex.originalEx;
                        } else if (ex.originalEx instanceof Exception) {
                            throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
                        } else {
                            throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
                        }   
                    } catch (org.omg.CORBA.SystemException ex) {
                        // CORBA system failures, such as a broken connection, leave as
                        // RemoteException subclasses.
                        throw Util.mapSystemException(ex);
                    }
                
                } catch (Throwable CPRF_EXCEPTION) { 
                    // Marks the call as failed before tracing, so no exit record follows the
                    // exception record.
                    CPRF_FAILED_FLAG = true;
                    CprfProcessor.putTraceException(CPRF_EXCEPTION);
                    // Shorter rethrow chain than in edit because this method declares no naming or
                    // SQL exceptions.
                    if (CPRF_EXCEPTION instanceof RemoteException) {
                        throw (RemoteException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof RuntimeException) {
                        throw (RuntimeException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof Error) {
                        throw (Error)CPRF_EXCEPTION;
                    }
                    // Anything not matched above leaves as a plain Exception, the broadest checked
                    // type declared.
                    throw (Exception)CPRF_EXCEPTION;
                } finally {
                    if (CPRF_FAILED_FLAG == false) {
                        CprfProcessor.putTraceExit(CPRF_CLASS_NAME,CPRF_METHOD_NAME);
                    }
                }
    }

	/**
	 * Same arguments and declared exceptions as edit, but the reply carries an int that is read
	 * after _invoke and returned.
	 */
	public int add(String keyword1, String[][] keyword2)throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception {
                String CPRF_CLASS_NAME = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB";
                String CPRF_METHOD_NAME = "add";
                // the exit trace is written only when no exception was thrown
                boolean CPRF_FAILED_FLAG = false;
                try  // for do finally 
                {
                    // The enter record is written before the first pass only; remarshalling passes
                    // inside the loop add no further enter records.
                    CprfProcessor.putTraceEnter(CPRF_CLASS_NAME, CPRF_METHOD_NAME);
                    try
                    {
                        while (true) {
                        if( !_is_local() )
                        {
                            org.omg.CORBA.portable.InputStream _input = null;
                                try {
                                    // The operation name selects the server-side method; with
                                    // argument layouts identical to edit and del, a wrong name
                                    // here would still write a well-formed request.
                                    org.omg.CORBA.portable.OutputStream _output = _request("add",true);
                                    // keyword1 then keyword2, in the same order as edit, since the
                                    // server reads them back in parameter order.
                                    WStringValueHelper.write(_output, keyword1);
                                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(keyword2);
        
                                    _input = _invoke(_output);
                                    // The int is read only after a normal reply; a user exception
                                    // never reaches this line because _invoke throws
                                    // ApplicationException first.
                                    int _result = _input.read_long();
                                    return  _result;
        
                                } catch (org.omg.CORBA.portable.ApplicationException e) {
                                    org.omg.CORBA.portable.InputStream _exInput = e.getInputStream();
                                    String _id = e.getId();
                                    // Exception ids are checked as in edit: naming first, then
                                    // SQL, then the general Exception.
                                    if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                                        _exInput.read_string();
                                        throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    if (_id.equals("IDL:java/sql/SQLEx:1.0")){
                                        _exInput.read_string();
                                        throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    if (_id.equals("IDL:java/lang/Ex:1.0")){
                                        _exInput.read_string();
                                        throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    // Ids outside the three declared types end up as
                                    // UnexpectedException, which the outer handler rethrows as a
                                    // RemoteException.
                                    throw new UnexpectedException("Unexpected User Exception: " + _id);
            
                                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                                    // Resend: the request is rebuilt with the same keyword1 and
                                    // keyword2 on the next pass.
                                    continue;
                            
                                } finally {
                                    // Frees this pass's reply after the int has been read or an
                                    // exception has been decoded.
                                    _releaseReply(_input);
                                }
                            
                        }
                        else
                        {
                            // Colocated dispatch for add, tied to the same _opsClass type check.
                            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add", _opsClass);
                            if (_so == null)
                                 continue;
                            jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations _self = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations) _so.servant;
                            try
                            {
                              // Kept in a local so normal completion is reported before the int is
                              // returned.
                              int _result = _self.add(keyword1,keyword2);
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
        }
                              return _result;
          
            }
catch (java.rmi.RemoteException ex)  {
    // Servant exceptions are reported and rethrown unchanged, in the same catch order as edit.
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (javax.naming.NamingException ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.sql.SQLException ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.lang.Exception ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
     // The instanceof test only changes the static type; checked and unchecked exceptions are
     // rethrown alike.
     if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; } else { throw ex; }
}
catch (java.lang.Error ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
finally
{
    // Releases the servant on both the normal and the exceptional path.
    _servant_postinvoke(_so);
}                        }
                        }
                
                    } catch (org.omg.CORBA.portable.UnknownException ex) {
                        // Non-CORBA server throwables become RuntimeException, ServerException or
                        // ServerError, as in the other methods.
                        if (ex.originalEx instanceof RuntimeException) {
                            throw (RuntimeException) ex.originalEx;
                        } else if (ex.originalEx instanceof Exception) {
                            throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
                        } else {
                            throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
                        }   
                    } catch (org.omg.CORBA.SystemException ex) {
                        // Any CORBA system exception leaves as its RMI equivalent.
                        throw Util.mapSystemException(ex);
                    }
                
                } catch (Throwable CPRF_EXCEPTION) { 
                    // Suppresses the exit record for this failed call.
                    CPRF_FAILED_FLAG = true;
                    CprfProcessor.putTraceException(CPRF_EXCEPTION);
                    // Rethrow chain covering every type add declares, tested from RemoteException
                    // to the general Exception.
                    if (CPRF_EXCEPTION instanceof RemoteException) {
                        throw (RemoteException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof RuntimeException) {
                        throw (RuntimeException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof Error) {
                        throw (Error)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof NamingException) {
                        throw (NamingException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof SQLException) {
                        throw (SQLException)CPRF_EXCEPTION;
                    }
                    // Remaining checked exceptions leave under the general Exception type.
                    throw (Exception)CPRF_EXCEPTION;
                } finally {
                    if (CPRF_FAILED_FLAG == false) {
                        CprfProcessor.putTraceExit(CPRF_CLASS_NAME,CPRF_METHOD_NAME);
                    }
                }
    }

	/**
	 * Matches edit in argument order, declared exceptions and void result; only the operation name
	 * sent to the server and the servant method called locally differ.
	 */
	public void del(String keyword1, String[][] keyword2)throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException,java.lang.Exception {
                String CPRF_CLASS_NAME = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB";
                String CPRF_METHOD_NAME = "del";
                // the exit trace is written only when no exception was thrown
                boolean CPRF_FAILED_FLAG = false;
                try  // for do finally 
                {
                    // Enter record for del, written once before the dispatch loop.
                    CprfProcessor.putTraceEnter(CPRF_CLASS_NAME, CPRF_METHOD_NAME);
                    try
                    {
                        while (true) {
                        if( !_is_local() )
                        {
                            org.omg.CORBA.portable.InputStream _input = null;
                                try {
                                    // The name del selects the server-side method; since the
                                    // argument layout equals that of edit and add, this string
                                    // alone decides which of the three runs.
                                    org.omg.CORBA.portable.OutputStream _output = _request("del",true);
                                    // keyword1 first, keyword2 second, written the same way as for
                                    // edit and add.
                                    WStringValueHelper.write(_output, keyword1);
                                    ((org.omg.CORBA_2_3.portable.OutputStream)_output).write_value(keyword2);
        
                                    // As in edit, a normal void reply has no body and nothing is
                                    // read from it.
                                    _input = _invoke(_output);
                                    return  ;
        
                                } catch (org.omg.CORBA.portable.ApplicationException e) {
                                    org.omg.CORBA.portable.InputStream _exInput = e.getInputStream();
                                    String _id = e.getId();
                                    // The same three ids as edit, each with its repository ID
                                    // string read before the exception value.
                                    if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                                        _exInput.read_string();
                                        throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    if (_id.equals("IDL:java/sql/SQLEx:1.0")){
                                        _exInput.read_string();
                                        throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    if (_id.equals("IDL:java/lang/Ex:1.0")){
                                        _exInput.read_string();
                                        throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    // An id del does not declare is wrapped so it still leaves as
                                    // a RemoteException.
                                    throw new UnexpectedException("Unexpected User Exception: " + _id);
            
                                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                                    // Remarshal: the loop resends del with the unchanged
                                    // arguments.
                                    continue;
                            
                                } finally {
                                    // Frees the reply on every exit from this pass.
                                    _releaseReply(_input);
                                }
                            
                        }
                        else
                        {
                            // Local dispatch for del, checked against _opsClass.
                            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("del", _opsClass);
                            // With no local servant the loop retries and may go remote on the next
                            // pass.
                            if (_so == null)
                                 continue;
                            jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations _self = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations) _so.servant;
                            try
                            {
                              // The servant receives the caller's own keyword1 and keyword2
                              // references, with no stream writing in between.
                              _self.del(keyword1,keyword2);
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
        }
          
            }
catch (java.rmi.RemoteException ex)  {
    // Same reporting and rethrow sequence as edit for each exception type.
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (javax.naming.NamingException ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.sql.SQLException ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.lang.Exception ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
     if (ex instanceof java.lang.RuntimeException) { throw (java.lang.RuntimeException)ex; } else { throw ex; }
}
catch (java.lang.Error ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
finally
{
    // Pairs with the _servant_preinvoke above on every exit from the try.
    _servant_postinvoke(_so);
}
                            // Stops the loop after a local call so del does not run twice.
                            return ;
                        }
                        }
                
                    } catch (org.omg.CORBA.portable.UnknownException ex) {
                        // Non-CORBA server throwables are mapped to RMI types as in the other
                        // methods.
                        if (ex.originalEx instanceof RuntimeException) {
                            throw (RuntimeException) ex.originalEx;
                        } else if (ex.originalEx instanceof Exception) {
                            throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
                        } else {
                            throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
                        }   
                    } catch (org.omg.CORBA.SystemException ex) {
                        // CORBA system failures leave as RemoteException subclasses.
                        throw Util.mapSystemException(ex);
                    }
                
                } catch (Throwable CPRF_EXCEPTION) { 
                    // A failed del leaves an exception record in place of an exit record.
                    CPRF_FAILED_FLAG = true;
                    CprfProcessor.putTraceException(CPRF_EXCEPTION);
                    if (CPRF_EXCEPTION instanceof RemoteException) {
                        throw (RemoteException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof RuntimeException) {
                        throw (RuntimeException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof Error) {
                        throw (Error)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof NamingException) {
                        throw (NamingException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof SQLException) {
                        throw (SQLException)CPRF_EXCEPTION;
                    }
                    // Leftover checked exceptions are rethrown under the general Exception type.
                    throw (Exception)CPRF_EXCEPTION;
                } finally {
                    if (CPRF_FAILED_FLAG == false) {
                        CprfProcessor.putTraceExit(CPRF_CLASS_NAME,CPRF_METHOD_NAME);
                    }
                }
    }

	/**
	 * Sends only keyword1 and reads a String[][] value back; it declares no general Exception, so
	 * the local path catches RuntimeException where the methods above catch Exception, and the
	 * last rethrow uses SQLException.
	 */
	public String[][] match(String keyword1)throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
                String CPRF_CLASS_NAME = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB";
                String CPRF_METHOD_NAME = "match";
                // the exit trace is written only when no exception was thrown
                boolean CPRF_FAILED_FLAG = false;
                try  // for do finally 
                {
                    CprfProcessor.putTraceEnter(CPRF_CLASS_NAME, CPRF_METHOD_NAME);
                    try
                    {
                        while (true) {
                        if( !_is_local() )
                        {
                            org.omg.CORBA.portable.InputStream _input = null;
                                try {
                                    // Request for match carrying a single argument.
                                    org.omg.CORBA.portable.OutputStream _output = _request("match",true);
                                    WStringValueHelper.write(_output, keyword1);
        
                                    _input = _invoke(_output);
                                    // read_value with String[][].class tells the ORB which value
                                    // class to expect, and the cast hands the caller the declared
                                    // array type; the table's dimensions are whatever the server
                                    // sent.
                                    String[][] _result = (String[][])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(String[][].class);
                                    return  _result;
        
                                } catch (org.omg.CORBA.portable.ApplicationException e) {
                                    org.omg.CORBA.portable.InputStream _exInput = e.getInputStream();
                                    String _id = e.getId();
                                    // Only the naming and SQL ids are recognised because these are
                                    // the only checked exceptions match declares besides
                                    // RemoteException.
                                    if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                                        _exInput.read_string();
                                        throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    if (_id.equals("IDL:java/sql/SQLEx:1.0")){
                                        _exInput.read_string();
                                        throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    // Every other id, including a general Exception from the
                                    // server, becomes UnexpectedException.
                                    throw new UnexpectedException("Unexpected User Exception: " + _id);
            
                                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                                    // Resend: a fresh request with keyword1 is built on the next
                                    // pass.
                                    continue;
                            
                                } finally {
                                    _releaseReply(_input);
                                }
                            
                        }
                        else
                        {
                            // Local dispatch for match, with the same preinvoke and postinvoke
                            // pairing.
                            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("match", _opsClass);
                            if (_so == null)
                                 continue;
                            jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations _self = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations) _so.servant;
                            try
                            {
                              // The servant's array is held in a local so completion can be
                              // reported before it is returned.
                              String[][] _result = _self.match(keyword1);
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
        }
                              return _result;
          
            }
catch (java.rmi.RemoteException ex)  {
    // Reports and rethrows RemoteException from the servant unchanged.
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (javax.naming.NamingException ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.sql.SQLException ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.lang.RuntimeException ex)  {
    // RuntimeException takes the place of the general Exception catch because match declares no
    // general Exception; the caller still receives the servant's own exception object.
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.lang.Error ex)  {
    // Errors are reported as exceptional completion before being rethrown.
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
finally
{
    // Releases the servant after the array has been produced or an exception has been raised.
    _servant_postinvoke(_so);
}                        }
                        }
                
                    } catch (org.omg.CORBA.portable.UnknownException ex) {
                        // Server throwables outside CORBA are mapped as in the other methods.
                        if (ex.originalEx instanceof RuntimeException) {
                            throw (RuntimeException) ex.originalEx;
                        } else if (ex.originalEx instanceof Exception) {
                            throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
                        } else {
                            throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
                        }   
                    } catch (org.omg.CORBA.SystemException ex) {
                        // CORBA system failures are returned to the caller as RemoteException
                        // subclasses.
                        throw Util.mapSystemException(ex);
                    }
                
                } catch (Throwable CPRF_EXCEPTION) { 
                    // Failed match calls are traced with the exception and get no exit record.
                    CPRF_FAILED_FLAG = true;
                    CprfProcessor.putTraceException(CPRF_EXCEPTION);
                    // Restores static types in the order RemoteException, RuntimeException, Error,
                    // NamingException before the last arm.
                    if (CPRF_EXCEPTION instanceof RemoteException) {
                        throw (RemoteException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof RuntimeException) {
                        throw (RuntimeException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof Error) {
                        throw (Error)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof NamingException) {
                        throw (NamingException)CPRF_EXCEPTION;
                    }
                    // Last arm rethrows what remains under SQLException, the only declared checked
                    // type not yet tested.
                    throw (SQLException)CPRF_EXCEPTION;
                } finally {
                    if (CPRF_FAILED_FLAG == false) {
                        CprfProcessor.putTraceExit(CPRF_CLASS_NAME,CPRF_METHOD_NAME);
                    }
                }
    }

	/**
	 * Sends six strings and an int, in that order, and returns the String[][] the server builds;
	 * declared exceptions and their handling match those of match.
	 */
	public String[][] execute(String keyword1, String keyword2, String keyword3, String keyword4, String keyword5, String keyword6, int keyword7)throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
                String CPRF_CLASS_NAME = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB";
                String CPRF_METHOD_NAME = "execute";
                // the exit trace is written only when no exception was thrown
                boolean CPRF_FAILED_FLAG = false;
                try  // for do finally 
                {
                    // Enter record written once, before the first dispatch pass.
                    CprfProcessor.putTraceEnter(CPRF_CLASS_NAME, CPRF_METHOD_NAME);
                    try
                    {
                        while (true) {
                        if( !_is_local() )
                        {
                            org.omg.CORBA.portable.InputStream _input = null;
                                try {
                                    org.omg.CORBA.portable.OutputStream _output = _request("execute",true);
                                    // Six wide-string values are written strictly in parameter
                                    // order, then keyword7 as an IDL long; for a call with
                                    // keyword7 set to 50, the int 50 is the last item on the
                                    // stream and is read last on the server side.
                                    WStringValueHelper.write(_output, keyword1);
                                    WStringValueHelper.write(_output, keyword2);
                                    WStringValueHelper.write(_output, keyword3);
                                    WStringValueHelper.write(_output, keyword4);
                                    WStringValueHelper.write(_output, keyword5);
                                    WStringValueHelper.write(_output, keyword6);
                                    // write_long carries a Java int as a 32-bit IDL long, so any
                                    // int value passes without change.
                                    _output.write_long(keyword7);
        
                                    _input = _invoke(_output);
                                    // The reply body is the String[][] value, decoded into the
                                    // declared array class.
                                    String[][] _result = (String[][])((org.omg.CORBA_2_3.portable.InputStream)_input).read_value(String[][].class);
                                    return  _result;
        
                                } catch (org.omg.CORBA.portable.ApplicationException e) {
                                    org.omg.CORBA.portable.InputStream _exInput = e.getInputStream();
                                    String _id = e.getId();
                                    // Naming and SQL exceptions are recognised by id; anything
                                    // else is treated as unexpected.
                                    if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                                        _exInput.read_string();
                                        throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    if (_id.equals("IDL:java/sql/SQLEx:1.0")){
                                        _exInput.read_string();
                                        throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    // An undeclared server exception is wrapped so it still leaves
                                    // as a RemoteException.
                                    throw new UnexpectedException("Unexpected User Exception: " + _id);
            
                                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                                    // Remarshal: all seven arguments are written again on the next
                                    // pass.
                                    continue;
                            
                                } finally {
                                    // Releases this pass's reply whatever the outcome.
                                    _releaseReply(_input);
                                }
                            
                        }
                        else
                        {
                            // Local dispatch for execute, with _opsClass as the type check.
                            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("execute", _opsClass);
                            if (_so == null)
                                 continue;
                            jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations _self = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations) _so.servant;
                            try
                            {
                              // All seven arguments go to the servant directly, in the same order
                              // as on the wire.
                              String[][] _result = _self.execute(keyword1,keyword2,keyword3,keyword4,keyword5,keyword6,keyword7);
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
        }
                              return _result;
          
            }
catch (java.rmi.RemoteException ex)  {
    // Servant exceptions are reported to the ORB and rethrown unchanged, as in match.
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (javax.naming.NamingException ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.sql.SQLException ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.lang.RuntimeException ex)  {
    // RuntimeException rather than Exception, because execute declares no general Exception.
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.lang.Error ex)  {
    // Errors are reported too before being rethrown.
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
finally
{
    // Releases the servant on every exit from the try.
    _servant_postinvoke(_so);
}                        }
                        }
                
                    } catch (org.omg.CORBA.portable.UnknownException ex) {
                        // Non-CORBA server throwables become RuntimeException, ServerException or
                        // ServerError.
                        if (ex.originalEx instanceof RuntimeException) {
                            throw (RuntimeException) ex.originalEx;
                        } else if (ex.originalEx instanceof Exception) {
                            throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
                        } else {
                            throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
                        }   
                    } catch (org.omg.CORBA.SystemException ex) {
                        // CORBA system failures become RemoteException subclasses.
                        throw Util.mapSystemException(ex);
                    }
                
                } catch (Throwable CPRF_EXCEPTION) { 
                    // A failed execute leaves an exception record and no exit record.
                    CPRF_FAILED_FLAG = true;
                    CprfProcessor.putTraceException(CPRF_EXCEPTION);
                    if (CPRF_EXCEPTION instanceof RemoteException) {
                        throw (RemoteException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof RuntimeException) {
                        throw (RuntimeException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof Error) {
                        throw (Error)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof NamingException) {
                        throw (NamingException)CPRF_EXCEPTION;
                    }
                    // Rethrows what remains under SQLException, the last declared checked type.
                    throw (SQLException)CPRF_EXCEPTION;
                } finally {
                    if (CPRF_FAILED_FLAG == false) {
                        CprfProcessor.putTraceExit(CPRF_CLASS_NAME,CPRF_METHOD_NAME);
                    }
                }
    }

	/**
	 * Takes the same six strings as execute, without the int, and returns an int read from the
	 * reply; declared exceptions match those of match and execute.
	 */
	public int count(String keyword1, String keyword2, String keyword3, String keyword4, String keyword5, String keyword6)throws java.rmi.RemoteException,javax.naming.NamingException,java.sql.SQLException {
                String CPRF_CLASS_NAME = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB";
                String CPRF_METHOD_NAME = "count";
                // the exit trace is written only when no exception was thrown
                boolean CPRF_FAILED_FLAG = false;
                try  // for do finally 
                {
                    // Enter record for count, written once before dispatch.
                    CprfProcessor.putTraceEnter(CPRF_CLASS_NAME, CPRF_METHOD_NAME);
                    try
                    {
                        while (true) {
                        if( !_is_local() )
                        {
                            org.omg.CORBA.portable.InputStream _input = null;
                                try {
                                    // Same six-string layout as execute but no trailing int, so
                                    // the two operations differ on the wire by name and by that
                                    // last argument.
                                    org.omg.CORBA.portable.OutputStream _output = _request("count",true);
                                    WStringValueHelper.write(_output, keyword1);
                                    WStringValueHelper.write(_output, keyword2);
                                    WStringValueHelper.write(_output, keyword3);
                                    WStringValueHelper.write(_output, keyword4);
                                    WStringValueHelper.write(_output, keyword5);
                                    WStringValueHelper.write(_output, keyword6);
        
                                    _input = _invoke(_output);
                                    // The count arrives as a 32-bit IDL long and is returned as a
                                    // Java int unchanged.
                                    int _result = _input.read_long();
                                    return  _result;
        
                                } catch (org.omg.CORBA.portable.ApplicationException e) {
                                    org.omg.CORBA.portable.InputStream _exInput = e.getInputStream();
                                    String _id = e.getId();
                                    // Only naming and SQL ids are recognised for count.
                                    if (_id.equals("IDL:javax/naming/NamingEx:1.0")){
                                        _exInput.read_string();
                                        throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    if (_id.equals("IDL:java/sql/SQLEx:1.0")){
                                        _exInput.read_string();
                                        throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exInput).read_value();
                                    }
                                    // An undeclared server exception leaves wrapped in
                                    // UnexpectedException.
                                    throw new UnexpectedException("Unexpected User Exception: " + _id);
            
                                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                                    // Remarshal: the six strings are written again on the next
                                    // pass.
                                    continue;
                            
                                } finally {
                                    // Frees the reply after the int has been read or an exception
                                    // decoded.
                                    _releaseReply(_input);
                                }
                            
                        }
                        else
                        {
                            // Local dispatch for count, checked against _opsClass.
                            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("count", _opsClass);
                            if (_so == null)
                                 continue;
                            jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations _self = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBOperations) _so.servant;
                            try
                            {
                              // Kept in a local so normal completion is reported before the int is
                              // returned.
                              int _result = _self.count(keyword1,keyword2,keyword3,keyword4,keyword5,keyword6);
        if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
              ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
        }
                              return _result;
          
            }
catch (java.rmi.RemoteException ex)  {
    // Servant exceptions are reported and rethrown in the same order as in execute.
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (javax.naming.NamingException ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.sql.SQLException ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.lang.RuntimeException ex)  {
    // Unchecked servant exceptions are caught here because count declares no general Exception.
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
catch (java.lang.Error ex)  {
    if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
        ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
    }
    throw ex;
}
finally
{
    // Releases the servant on both the normal and the exceptional path.
    _servant_postinvoke(_so);
}                        }
                        }
                
                    } catch (org.omg.CORBA.portable.UnknownException ex) {
                        // Server throwables outside CORBA are mapped to RMI types as in the other
                        // methods.
                        if (ex.originalEx instanceof RuntimeException) {
                            throw (RuntimeException) ex.originalEx;
                        } else if (ex.originalEx instanceof Exception) {
                            throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
                        } else {
                            throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
                        }   
                    } catch (org.omg.CORBA.SystemException ex) {
                        // CORBA system failures are returned to the caller as RemoteException
                        // subclasses.
                        throw Util.mapSystemException(ex);
                    }
                
                } catch (Throwable CPRF_EXCEPTION) { 
                    // Marks the call as failed so the finally writes no exit record.
                    CPRF_FAILED_FLAG = true;
                    CprfProcessor.putTraceException(CPRF_EXCEPTION);
                    if (CPRF_EXCEPTION instanceof RemoteException) {
                        throw (RemoteException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof RuntimeException) {
                        throw (RuntimeException)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof Error) {
                        throw (Error)CPRF_EXCEPTION;
                    }
                    if (CPRF_EXCEPTION instanceof NamingException) {
                        throw (NamingException)CPRF_EXCEPTION;
                    }
                    // Last arm rethrows what remains under SQLException.
                    throw (SQLException)CPRF_EXCEPTION;
                } finally {
                    if (CPRF_FAILED_FLAG == false) {
                        CprfProcessor.putTraceExit(CPRF_CLASS_NAME,CPRF_METHOD_NAME);
                    }
                }
    }

}
