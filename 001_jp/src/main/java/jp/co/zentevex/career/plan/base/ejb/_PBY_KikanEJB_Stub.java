/*
 * Client-side RMI-IIOP proxy for the PBY_KikanEJB remote interface, exposing seven business
 * methods that each return a list, a count or a PBY_KikanBean. Every method follows the same path:
 * it records a trace entry through CprfProcessor, then loops until it can complete the call.
 * Inside the loop it either marshals the arguments into a CORBA request and unmarshals the reply,
 * or, when the object is collocated, calls the servant in the same process between
 * _servant_preinvoke and _servant_postinvoke. Exceptions from either path are converted back to
 * the declared Java types, traced, and rethrown. A trace exit is written only when the call ends
 * normally.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.plan.base.bean.PBY_KikanBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Callers reach these methods through PBY_KikanEJB. The class holds no per-call state, so one stub
 * instance can serve repeated calls; the only fields are the static repository-ID array and the
 * operations class.
 */
public class _PBY_KikanEJB_Stub extends _EJBObject_Stub implements PBY_KikanEJB, PBY_KikanEJBOperations {
    
    /**
     * Repository IDs returned by _ids(), most-derived first: the bean interface, then
     * javax.ejb.EJBObject. The ORB compares these when it checks whether this reference supports a
     * requested type, so their order and spelling must match the server side.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into the
     * result changes the IDs seen by every instance of this stub.
     */
    public String[] _ids(){
        return __ids;
    }
    
    /**
     * Passed to _servant_preinvoke so the ORB only hands back a collocated servant that implements
     * PBY_KikanEJBOperations; the cast of _so.servant in each method relies on that.
     */
    public final static Class _opsClass = PBY_KikanEJBOperations.class;
    
    /**
     * Fetches a two-dimensional string table for kaniBusho. Worked path for a remote SQLException:
     * the reply arrives as an ApplicationException with ID "IDL:java/sql/SQLEx:1.0", the
     * SQLException is read and thrown, the UnknownException and SystemException handlers do not
     * match it, and the outer Throwable handler traces it and rethrows it as SQLException with no
     * trace exit.
     */
    public String[][] searchUnionKikanList(java.lang.String kaniBusho ) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
    	// The traced class name is the remote interface, not this stub, so trace entries line up
    	// with the bean's interface name whichever path the call takes.
    	String cls = "jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJB";
    	String met = "searchUnionKikanList";
    	// Set to true only in the Throwable handler; the finally block reads it to decide whether
    	// to log a normal exit, so each call leaves exactly one of an exit or an exception record
    	// after its entry.
    	boolean property = false;
    	try{
    		// Tracing starts before any ORB work, so even a failure in _is_local or request
    		// creation is recorded as an exception for this method.
    		CprfProcessor.putTraceEnter(cls, met);
    	
	        try{
	        // The loop exists only for retries: every path inside it either returns, throws, or
	        // reaches a continue after a remarshal request or a missing local servant.
	        while(true){
	            // Re-evaluated on every pass, so a retry after a null servant may switch to the
	            // remote path if the object is no longer collocated.
	            if(!this._is_local()){
	                org.omg.CORBA.portable.InputStream _ins = null;
	                org.omg.CORBA.Object _orb = null;
	                try{
	                    // The second argument true asks for a reply, which the return value needs;
	                    // the returned stream is positioned to receive the arguments.
	                    OutputStream _os = (org.omg.CORBA.portable.OutputStream)this._request("searchUnionKikanList", true);
	                    // The String travels as a boxed wide-string value type rather than a plain
	                    // IDL string, which is how the Java-to-IDL mapping lets a null String
	                    // cross the wire.
	                    WStringValueHelper.write(_os,kaniBusho);
	                    // Sends the request and blocks until the reply stream is available; a user
	                    // exception from the server surfaces here as ApplicationException, a retry
	                    // request as RemarshalException.
	                    _ins = (org.omg.CORBA.portable.InputStream)this._invoke(_os);
	                    // The reply body is read as a value of type String[][]; the cast cannot
	                    // fail unless the server side declares a different return type.
	                    return (String[][])((org.omg.CORBA_2_3.portable.InputStream)_ins).read_value(String[][].class);
	                }catch(ApplicationException _exception){
	                    // The exception stream starts with the repository ID string, followed by
	                    // the marshaled exception value; the ID string is also available from
	                    // getId, used for the dispatch below.
	                    InputStream _exIns = _exception.getInputStream();
	                    String _exception_id = _exception.getId();
	                    if(_exception_id.equals("IDL:javax/naming/NamingEx:1.0")){
	                        // Consumes the leading repository ID so that read_value starts on the
	                        // exception value itself; skipping this call would misalign the
	                        // stream.
	                        _exIns.read_string();
	                        throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else if(_exception_id.equals("IDL:java/sql/SQLEx:1.0")){
	                        _exIns.read_string();
	                        throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else if(_exception_id.equals("IDL:java/lang/Ex:1.0")){
	                        _exIns.read_string();
	                        throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    } else {
	                        // Any user exception ID not declared by this method becomes
	                        // UnexpectedException, which is a RemoteException and so leaves
	                        // through the RemoteException branch of the outer handler.
	                        throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
	                    }
	                }catch ( RemarshalException _exception ){
	                    // The ORB asked for the request to be sent again, for example to a
	                    // forwarded location; the finally block releases the current reply before
	                    // the loop rebuilds the request and marshals the argument again.
	                    continue;
	                }finally{
	                    // Runs on success, on every exception and before each retry; _ins is still
	                    // null when the failure happened before _invoke returned.
	                    this._releaseReply(_ins);
	                }
	            }else{
	                // Returns null when the servant cannot be used in-process, which sends the
	                // loop round again instead of failing the call.
	                ServantObject _so = _servant_preinvoke("searchUnionKikanList", _opsClass );
	                // No postinvoke is owed in this case because the finally block that calls it
	                // has not been entered yet.
	                if(_so == null) continue;
	                PBY_KikanEJBOperations _localServant = (PBY_KikanEJBOperations)_so.servant;
	                try{
	                    try{
	                        // The servant is called directly with the caller's String; strings are
	                        // immutable, so no marshaling is needed for the argument. The result
	                        // array is returned as the servant produced it, with no copy made
	                        // here.
	                        String[][] _result = _localServant.searchUnionKikanList(kaniBusho );
	                        // The ServantObjectExt hooks are optional; when present, completion
	                        // must be reported before the result is returned so the ORB can finish
	                        // its bookkeeping for this local call.
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
	                        return _result;
	                    }catch (RemoteException remoteException){
	                        // The three declared checked types are caught before the general
	                        // Exception clause so each is reported to the ORB and rethrown with
	                        // its own static type.
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(remoteException);
	                        throw remoteException;
	                    } catch (NamingException namingException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(namingException);
	                        throw namingException;
	                    } catch (SQLException sQLException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(sQLException);
	                        throw sQLException;
	                    } catch (Exception _ex){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
	                        // Both branches rethrow the same object; the split only separates
	                        // unchecked from checked exceptions for the compiler.
	                        if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
	                        else throw _ex;
	                    } catch (Error _err){
	                        // Errors are also reported as exceptional completion before
	                        // propagating, so the ORB sees every way the local call can end.
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_err);
	                        throw _err;
	                    }
	                } finally{
	                    // Pairs with the successful _servant_preinvoke above and runs however the
	                    // servant call ends.
	                    _servant_postinvoke(_so);
	                }
	            }
	        }
	        }catch (UnknownException _ue){
	            // UnknownException carries a non-CORBA throwable raised during the call; a
	            // RuntimeException is rethrown unchanged so callers see the original type.
	            if(_ue.originalEx instanceof RuntimeException){
	                throw (RuntimeException)_ue.originalEx;
	            }
	            if(_ue.originalEx instanceof Exception){
                    // Other checked exceptions are wrapped in ServerException, a RemoteException,
                    // keeping the original as its detail.
                    throw new ServerException(_ue.getMessage(), (Exception)_ue.originalEx);
                } else {
                    // Anything that is neither RuntimeException nor Exception is treated as an
                    // Error and wrapped in ServerError, also a RemoteException.
                    throw new ServerError(_ue.getMessage(), (Error)_ue.originalEx);
                }
	        } catch (org.omg.CORBA.SystemException _ose){
	            // CORBA system exceptions such as communication failures are translated into
	            // java.rmi exception types so callers deal only with RMI exceptions.
	            throw Util.mapSystemException(_ose);
	        }
        } catch (Throwable _err){
        	 // Marks the call as failed before tracing, so the finally block below skips the exit
        	 // record even if putTraceException itself throws.
        	 property = true;
        	 CprfProcessor.putTraceException(_err);
        	 // RemoteException is tested first because the wrappers created above
        	 // (UnexpectedException, ServerException, ServerError) are all RemoteExceptions; the
        	 // chain only narrows the static type and never changes the object thrown.
        	 if(_err instanceof RemoteException){
 	 			throw (RemoteException)_err;
 			 }else if(_err instanceof RuntimeException){
 				 throw (RuntimeException)_err;
 			 }else if(_err instanceof Error){
 				throw (Error)_err;
 			 }else if(_err instanceof NamingException){
 				throw (NamingException)_err;
 			 }else if(_err instanceof SQLException){
 				throw (SQLException)_err;
 			 }else {
 				// Every Throwable that reaches this branch is not an Error, so it is treated as an
 				// Exception, which the method's throws clause allows.
 				throw (Exception)_err;
 			 }
        }finally{
        	// Runs after a return from inside the loop as well, so a successful remote or local
        	// call always ends with an exit trace.
        	if(!property) CprfProcessor.putTraceExit(cls, met);
        }
    }
    
    /**
     * Looks up one PBY_KikanBean by kaniBusho and an int. The same trace, retry and exception
     * handling as the other methods applies; only the marshaling of two arguments and the bean
     * return differ.
     */
    public PBY_KikanBean searchKikanDataFromSeigyoNo(java.lang.String kaniBusho,int obj_seigyoNo_def_kaisu ) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
    	String cls = "jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJB";
    	String met = "searchKikanDataFromSeigyoNo";
    	// Same trace-state flag as in the other methods: false means the call ended normally and
    	// gets an exit trace.
    	boolean property = false;
    	try{
    		CprfProcessor.putTraceEnter(cls, met);

	        try{
	        while(true){
	            if(!this._is_local()){
	                org.omg.CORBA.portable.InputStream _ins = null;
	                org.omg.CORBA.Object _orb = null;
	                try{
	                    // The operation name must match the server's dispatch name exactly; a typo
	                    // would surface as a CORBA system exception mapped to a RemoteException.
	                    OutputStream _os = (org.omg.CORBA.portable.OutputStream)this._request("searchKikanDataFromSeigyoNo", true);
	                    // Arguments are written in declaration order, string first, and the server
	                    // reads them in the same order; reordering these writes would misread the
	                    // request.
	                    WStringValueHelper.write(_os,kaniBusho);
	                    // A Java int goes on the wire as a 32-bit IDL long, so a value such as 3
	                    // is sent as four bytes with no range change.
	                    _os.write_long(obj_seigyoNo_def_kaisu);
	                    _ins = (org.omg.CORBA.portable.InputStream)this._invoke(_os);
	                    // The bean is unmarshaled as a value type, so the caller gets a fresh copy
	                    // built from the reply rather than a reference to the server's object.
	                    return (PBY_KikanBean)((org.omg.CORBA_2_3.portable.InputStream)_ins).read_value(PBY_KikanBean.class);
	                }catch(ApplicationException _exception){
	                    InputStream _exIns = _exception.getInputStream();
	                    String _exception_id = _exception.getId();
	                    if(_exception_id.equals("IDL:javax/naming/NamingEx:1.0")){
	                        _exIns.read_string();
	                        throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else if(_exception_id.equals("IDL:java/sql/SQLEx:1.0")){
	                        _exIns.read_string();
	                        throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else if(_exception_id.equals("IDL:java/lang/Ex:1.0")){
	                        _exIns.read_string();
	                        throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else{
	                        throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
	                    }
	                }catch ( RemarshalException _exception ){
	                    // A retry rewrites both arguments into a new request; nothing from the
	                    // discarded attempt is reused.
	                    continue;
	                }finally{
	                    this._releaseReply(_ins);
	                }
	            }else{
	                ServantObject _so = _servant_preinvoke("searchKikanDataFromSeigyoNo", _opsClass );
	                // A null servant means the local call cannot proceed now, and the loop tries
	                // again from the _is_local check.
	                if(_so == null) continue;
	                PBY_KikanEJBOperations _localServant = (PBY_KikanEJBOperations)_so.servant;
	                try{
	                    try{
	                        // On the collocated path the bean returned by the servant is handed
	                        // back directly, so the caller and the servant share that object.
	                        PBY_KikanBean _result = _localServant.searchKikanDataFromSeigyoNo(kaniBusho, obj_seigyoNo_def_kaisu );
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
	                        return _result;
	                    }catch (RemoteException remoteException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(remoteException);
	                        throw remoteException;
	                    } catch (NamingException namingException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(namingException);
	                        throw namingException;
	                    } catch (SQLException sQLException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(sQLException);
	                        throw sQLException;
	                    } catch (Exception _ex){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
	                        if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
	                        else throw _ex;
	                    } catch (Error _err){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_err);
	                        // After the ORB is told about the Error, it propagates to the outer
	                        // Throwable handler, is traced, and is rethrown as Error.
	                        throw _err;
	                    }
	                } finally{
	                    _servant_postinvoke(_so);
	                }
	            }
	        }
	        }catch (UnknownException _ue){
	            if(_ue.originalEx instanceof RuntimeException){
	                throw (RuntimeException)_ue.originalEx;
	            }
	            if(_ue.originalEx instanceof Exception){
                    // Same wrapping rule as the other methods: a checked cause from
                    // UnknownException becomes ServerException.
                    throw new ServerException(_ue.getMessage(), (Exception)_ue.originalEx);
                } else {
                    throw new ServerError(_ue.getMessage(), (Error)_ue.originalEx);
                }
	        } catch (org.omg.CORBA.SystemException _ose){
	            throw Util.mapSystemException(_ose);
	        }
        } catch (Throwable _err){
        	 property = true;
        	 // The trace records the throwable as it leaves this method, after any wrapping or
        	 // system-exception mapping above.
        	 CprfProcessor.putTraceException(_err);
        	 if(_err instanceof RemoteException){
 	 			throw (RemoteException)_err;
 			 }else if(_err instanceof RuntimeException){
 				 throw (RuntimeException)_err;
 			 }else if(_err instanceof Error){
 				throw (Error)_err;
 			 }else if(_err instanceof NamingException){
 				throw (NamingException)_err;
 			 }else if(_err instanceof SQLException){
 				throw (SQLException)_err;
 			 }else {
 				throw (Exception)_err;
 			 }
        }finally{
        	// Skipped when property is true, so a failed lookup produces an entry and an exception
        	// record but no exit.
        	if(!property) CprfProcessor.putTraceExit(cls, met);
        }
    }
    
    /**
     * Returns an int count for obj_busyoKanri_cd, sharing the remote and collocated paths and
     * exception handling with the list methods.
     */
    public int countUnionKikanList(java.lang.String obj_busyoKanri_cd ) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
    	String cls = "jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJB";
    	String met = "countUnionKikanList";
    	boolean property = false;
    	try{
    		CprfProcessor.putTraceEnter(cls, met);

	        try{
	        while(true){
	            if(!this._is_local()){
	                org.omg.CORBA.portable.InputStream _ins = null;
	                org.omg.CORBA.Object _orb = null;
	                try{
	                    // A reply is requested because the count is read from it; the request
	                    // carries one string argument.
	                    OutputStream _os = (org.omg.CORBA.portable.OutputStream)this._request("countUnionKikanList", true);
	                    WStringValueHelper.write(_os,obj_busyoKanri_cd);
	                    _ins = (org.omg.CORBA.portable.InputStream)this._invoke(_os);
	                    // The reply is a single 32-bit IDL long read straight into the int result,
	                    // so no value-type unmarshaling or cast is involved.
	                    return _ins.read_long();
	                }catch(ApplicationException _exception){
	                    InputStream _exIns = _exception.getInputStream();
	                    String _exception_id = _exception.getId();
	                    // The declared exception IDs are checked in the same order in every
	                    // method: naming, then SQL, then general Exception.
	                    if(_exception_id.equals("IDL:javax/naming/NamingEx:1.0")){
	                        _exIns.read_string();
	                        throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else if(_exception_id.equals("IDL:java/sql/SQLEx:1.0")){
	                        _exIns.read_string();
	                        throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else if(_exception_id.equals("IDL:java/lang/Ex:1.0")){
	                        _exIns.read_string();
	                        throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else{
	                        throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
	                    }
	                }catch ( RemarshalException _exception ){
	                    // A remarshal retry sends the same code again; the finally below releases
	                    // the previous reply first.
	                    continue;
	                }finally{
	                    this._releaseReply(_ins);
	                }
	            }else{
	                ServantObject _so = _servant_preinvoke("countUnionKikanList", _opsClass );
	                // A null servant restarts the loop; with a persistently null servant and a
	                // local object the loop keeps retrying.
	                if(_so == null) continue;
	                PBY_KikanEJBOperations _localServant = (PBY_KikanEJBOperations)_so.servant;
	                try{
	                    try{
	                        // The local servant's int is returned as is, so a count of 0 from the
	                        // servant reaches the caller exactly as a remote 0 would.
	                        int _result = _localServant.countUnionKikanList(obj_busyoKanri_cd );
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
	                        return _result;
	                    }catch (RemoteException remoteException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(remoteException);
	                        throw remoteException;
	                    } catch (NamingException namingException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(namingException);
	                        throw namingException;
	                    } catch (SQLException sQLException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(sQLException);
	                        throw sQLException;
	                    } catch (Exception _ex){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
	                        // A RuntimeException from the servant leaves this method unchanged; it
	                        // does not pass through UnknownException because that handling applies
	                        // to ORB-raised wrappers.
	                        if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
	                        else throw _ex;
	                    } catch (Error _err){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_err);
	                        throw _err;
	                    }
	                } finally{
	                    _servant_postinvoke(_so);
	                }
	            }
	        }
	        }catch (UnknownException _ue){
	            // Unwrapping here means a server-side runtime failure surfaces with its own class
	            // instead of a RemoteException.
	            if(_ue.originalEx instanceof RuntimeException){
	                throw (RuntimeException)_ue.originalEx;
	            }
	            if(_ue.originalEx instanceof Exception){
                    throw new ServerException(_ue.getMessage(), (Exception)_ue.originalEx);
                } else {
                    throw new ServerError(_ue.getMessage(), (Error)_ue.originalEx);
                }
	        } catch (org.omg.CORBA.SystemException _ose){
	            // The mapped exception is thrown, caught by the outer Throwable handler, traced,
	            // and rethrown through its RemoteException branch.
	            throw Util.mapSystemException(_ose);
	        }
        } catch (Throwable _err){
        	 property = true;
        	 // putTraceException runs for every failure route of this method, including retries
        	 // that eventually fail.
        	 CprfProcessor.putTraceException(_err);
        	 if(_err instanceof RemoteException){
 	 			throw (RemoteException)_err;
 			 }else if(_err instanceof RuntimeException){
 				 throw (RuntimeException)_err;
 			 }else if(_err instanceof Error){
 				throw (Error)_err;
 			 }else if(_err instanceof NamingException){
 				throw (NamingException)_err;
 			 }else if(_err instanceof SQLException){
 				throw (SQLException)_err;
 			 }else {
 				throw (Exception)_err;
 			 }
        }finally{
        	// An exit is logged only for a count that was actually returned.
        	if(!property) CprfProcessor.putTraceExit(cls, met);
        }
    }
    
    /**
     * Looks up one PBY_KikanBean by cdHyouji, using a single string argument and the same remote,
     * collocated and exception paths as the other bean lookups.
     */
    public PBY_KikanBean searchToukikanData(java.lang.String cdHyouji ) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
    	String cls = "jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJB";
    	String met = "searchToukikanData";
    	// Stays false on a normal return so the finally block writes the exit trace.
    	boolean property = false;
    	try{
    		CprfProcessor.putTraceEnter(cls, met);

	        try{
	        while(true){
	            if(!this._is_local()){
	                org.omg.CORBA.portable.InputStream _ins = null;
	                org.omg.CORBA.Object _orb = null;
	                try{
	                    // Names the remote operation; the true flag requests the reply that
	                    // carries the bean.
	                    OutputStream _os = (org.omg.CORBA.portable.OutputStream)this._request("searchToukikanData", true);
	                    // As in the other methods, the string is sent as a boxed value so a null
	                    // cdHyouji can be marshaled.
	                    WStringValueHelper.write(_os,cdHyouji);
	                    _ins = (org.omg.CORBA.portable.InputStream)this._invoke(_os);
	                    // If the server returns a null bean, the value-type read yields null and
	                    // the cast passes it through.
	                    return (PBY_KikanBean)((org.omg.CORBA_2_3.portable.InputStream)_ins).read_value(PBY_KikanBean.class);
	                }catch(ApplicationException _exception){
	                    InputStream _exIns = _exception.getInputStream();
	                    String _exception_id = _exception.getId();
	                    // A server-side NamingException arrives under this ID and is rethrown here
	                    // with its original type.
	                    if(_exception_id.equals("IDL:javax/naming/NamingEx:1.0")){
	                        _exIns.read_string();
	                        throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else if(_exception_id.equals("IDL:java/sql/SQLEx:1.0")){
	                        _exIns.read_string();
	                        throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else if(_exception_id.equals("IDL:java/lang/Ex:1.0")){
	                        _exIns.read_string();
	                        throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else{
	                        throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
	                    }
	                }catch ( RemarshalException _exception ){
	                    // After continue, the finally releases the old reply and the next pass
	                    // rebuilds the request.
	                    continue;
	                }finally{
	                    this._releaseReply(_ins);
	                }
	            }else{
	                ServantObject _so = _servant_preinvoke("searchToukikanData", _opsClass );
	                // Restarts the loop when no local servant is available.
	                if(_so == null) continue;
	                PBY_KikanEJBOperations _localServant = (PBY_KikanEJBOperations)_so.servant;
	                try{
	                    try{
	                        // The collocated call bypasses marshaling entirely, so the argument
	                        // and result are not copied here.
	                        PBY_KikanBean _result = _localServant.searchToukikanData(cdHyouji );
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
	                        return _result;
	                    }catch (RemoteException remoteException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(remoteException);
	                        throw remoteException;
	                    } catch (NamingException namingException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(namingException);
	                        throw namingException;
	                    } catch (SQLException sQLException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(sQLException);
	                        throw sQLException;
	                    } catch (Exception _ex){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
	                        // The servant's checked exceptions other than the declared three still
	                        // leave as Exception, which the method declares.
	                        if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
	                        else throw _ex;
	                    } catch (Error _err){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_err);
	                        throw _err;
	                    }
	                } finally{
	                    // Always balances the preinvoke, even if exceptionalCompletion itself
	                    // throws.
	                    _servant_postinvoke(_so);
	                }
	            }
	        }
	        }catch (UnknownException _ue){
	            // A RuntimeException cause from UnknownException is rethrown without wrapping.
	            if(_ue.originalEx instanceof RuntimeException){
	                throw (RuntimeException)_ue.originalEx;
	            }
	            if(_ue.originalEx instanceof Exception){
                    throw new ServerException(_ue.getMessage(), (Exception)_ue.originalEx);
                } else {
                    throw new ServerError(_ue.getMessage(), (Error)_ue.originalEx);
                }
	        } catch (org.omg.CORBA.SystemException _ose){
	        	 // System exceptions on either path end up as RMI exceptions through this mapping.
	        	 throw Util.mapSystemException(_ose);
	        }
        } catch (Throwable _err){
        	 property = true;
        	 // Records the failure before the type-narrowing rethrow chain below.
        	 CprfProcessor.putTraceException(_err);
        	 if(_err instanceof RemoteException){
 	 			throw (RemoteException)_err;
 			 }else if(_err instanceof RuntimeException){
 				 throw (RuntimeException)_err;
 			 }else if(_err instanceof Error){
 				throw (Error)_err;
 			 }else if(_err instanceof NamingException){
 				throw (NamingException)_err;
 			 }else if(_err instanceof SQLException){
 				throw (SQLException)_err;
 			 }else {
 				throw (Exception)_err;
 			 }
        }finally{
        	// Normal completion ends with the exit trace, mirroring the entry trace at the start.
        	if(!property) CprfProcessor.putTraceExit(cls, met);
        }
    }
    
    /**
     * Fetches a two-dimensional string table for kaniBusho; structurally the same as
     * searchUnionKikanList, differing only in the operation name sent to the server and the
     * servant method called.
     */
    public String[][] searchKikanList(java.lang.String kaniBusho ) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
    	String cls = "jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJB";
    	String met = "searchKikanList";
    	// Cleared state means success; the Throwable handler sets it.
    	boolean property = false;
    	try{
    		CprfProcessor.putTraceEnter(cls, met);

	        try{
	        while(true){
	            if(!this._is_local()){
	                org.omg.CORBA.portable.InputStream _ins = null;
	                org.omg.CORBA.Object _orb = null;
	                try{
	                    // The operation name here selects this list on the server; the argument
	                    // encoding is identical to searchUnionKikanList, so only this name
	                    // distinguishes the two requests.
	                    OutputStream _os = (org.omg.CORBA.portable.OutputStream)this._request("searchKikanList", true);
	                    WStringValueHelper.write(_os,kaniBusho);
	                    _ins = (org.omg.CORBA.portable.InputStream)this._invoke(_os);
	                    // The table is read as a value of type String[][]; a null array from the
	                    // server comes back as null.
	                    return (String[][])((org.omg.CORBA_2_3.portable.InputStream)_ins).read_value(String[][].class);
	                }catch(ApplicationException _exception){
	                    InputStream _exIns = _exception.getInputStream();
	                    String _exception_id = _exception.getId();
	                    // Exception dispatch compares the full repository ID string, so a server
	                    // that reports a subclass under a different ID falls to
	                    // UnexpectedException.
	                    if(_exception_id.equals("IDL:javax/naming/NamingEx:1.0")){
	                        _exIns.read_string();
	                        throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else if(_exception_id.equals("IDL:java/sql/SQLEx:1.0")){
	                        _exIns.read_string();
	                        throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else if(_exception_id.equals("IDL:java/lang/Ex:1.0")){
	                        _exIns.read_string();
	                        throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else{
	                        throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
	                    }
	                }catch ( RemarshalException _exception ){
	                    // Retries repeat the whole marshal-and-invoke sequence.
	                    continue;
	                }finally{
	                    this._releaseReply(_ins);
	                }
	            }else{
	                ServantObject _so = _servant_preinvoke("searchKikanList", _opsClass );
	                // Restarts the loop when the collocated servant cannot be obtained.
	                if(_so == null) continue;
	                PBY_KikanEJBOperations _localServant = (PBY_KikanEJBOperations)_so.servant;
	                try{
	                    try{
	                        // The returned table is the servant's own array object on this path.
	                        String[][] _result = _localServant.searchKikanList(kaniBusho );
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
	                        return _result;
	                    }catch (RemoteException remoteException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(remoteException);
	                        throw remoteException;
	                    } catch (NamingException namingException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(namingException);
	                        throw namingException;
	                    } catch (SQLException sQLException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(sQLException);
	                        throw sQLException;
	                    } catch (Exception _ex){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
	                        // Keeps the unchecked exception's static type for the compiler; the
	                        // object is unchanged.
	                        if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
	                        else throw _ex;
	                    } catch (Error _err){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_err);
	                        throw _err;
	                    }
	                } finally{
	                    // Ends the local invocation that _servant_preinvoke began.
	                    _servant_postinvoke(_so);
	                }
	            }
	        }
	        }catch (UnknownException _ue){
	            // Runtime causes pass through unchanged, as in the other methods.
	            if(_ue.originalEx instanceof RuntimeException){
	                throw (RuntimeException)_ue.originalEx;
	            }
	            if(_ue.originalEx instanceof Exception){
                    throw new ServerException(_ue.getMessage(), (Exception)_ue.originalEx);
                } else {
                    throw new ServerError(_ue.getMessage(), (Error)_ue.originalEx);
                }
	        } catch (org.omg.CORBA.SystemException _ose){
	            // Converts CORBA system failures into RMI exception types.
	            throw Util.mapSystemException(_ose);
	        }
        } catch (Throwable _err){
        	 property = true;
        	 // Each failure is traced once here before being rethrown.
        	 CprfProcessor.putTraceException(_err);
        	 if(_err instanceof RemoteException){
 	 			throw (RemoteException)_err;
 			 }else if(_err instanceof RuntimeException){
 				 throw (RuntimeException)_err;
 			 }else if(_err instanceof Error){
 				throw (Error)_err;
 			 }else if(_err instanceof NamingException){
 				throw (NamingException)_err;
 			 }else if(_err instanceof SQLException){
 				throw (SQLException)_err;
 			 }else {
 				throw (Exception)_err;
 			 }
        }finally{
        	// No exit trace is written when an exception left the method.
        	if(!property) CprfProcessor.putTraceExit(cls, met);
        }
    }
    
    /**
     * Looks up one PBY_KikanBean from three name strings. With the same trace and retry handling
     * as the other methods, it shows most clearly that argument order on the wire must match the
     * server's parameter order.
     */
    public PBY_KikanBean searchKikanDataFromKikanMei(java.lang.String kikanMeiSeishiki,java.lang.String kikanMeiKana,java.lang.String kikanMeiRyaku ) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
    	String cls = "jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJB";
    	String met = "searchKikanDataFromKikanMei";
    	// Exit tracing depends on this staying false.
    	boolean property = false;
    	try{
    		CprfProcessor.putTraceEnter(cls, met);

	        try{
	        while(true){
	            if(!this._is_local()){
	                org.omg.CORBA.portable.InputStream _ins = null;
	                org.omg.CORBA.Object _orb = null;
	                try{
	                    // Requests the named operation with a reply expected for the bean.
	                    OutputStream _os = (org.omg.CORBA.portable.OutputStream)this._request("searchKikanDataFromKikanMei", true);
	                    // The three strings are written in parameter order, kikanMeiSeishiki,
	                    // kikanMeiKana, kikanMeiRyaku; the server reads them back positionally, so
	                    // swapping two writes would silently swap the values it receives.
	                    WStringValueHelper.write(_os,kikanMeiSeishiki);
	                    WStringValueHelper.write(_os,kikanMeiKana);
	                    // Each string is a separate boxed value, so any one of the three may be
	                    // null independently.
	                    WStringValueHelper.write(_os,kikanMeiRyaku);
	                    _ins = (org.omg.CORBA.portable.InputStream)this._invoke(_os);
	                    // The reply holds only the bean value; the three arguments are not echoed
	                    // back.
	                    return (PBY_KikanBean)((org.omg.CORBA_2_3.portable.InputStream)_ins).read_value(PBY_KikanBean.class);
	                }catch(ApplicationException _exception){
	                    InputStream _exIns = _exception.getInputStream();
	                    String _exception_id = _exception.getId();
	                    // Declared exception types are recognized by ID; anything else becomes
	                    // UnexpectedException below.
	                    if(_exception_id.equals("IDL:javax/naming/NamingEx:1.0")){
	                        _exIns.read_string();
	                        throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else if(_exception_id.equals("IDL:java/sql/SQLEx:1.0")){
	                        _exIns.read_string();
	                        throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else if(_exception_id.equals("IDL:java/lang/Ex:1.0")){
	                        _exIns.read_string();
	                        throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else{
	                        throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
	                    }
	                }catch ( RemarshalException _exception ){
	                    // Each retry rewrites all three strings into a fresh request.
	                    continue;
	                }finally{
	                    this._releaseReply(_ins);
	                }
	            }else{
	                ServantObject _so = _servant_preinvoke("searchKikanDataFromKikanMei", _opsClass );
	                // Goes round the loop again when the local servant is unavailable.
	                if(_so == null) continue;
	                PBY_KikanEJBOperations _localServant = (PBY_KikanEJBOperations)_so.servant;
	                try{
	                    try{
	                        // The local call passes the three strings in the same order as the
	                        // remote marshaling above.
	                        PBY_KikanBean _result = _localServant.searchKikanDataFromKikanMei(kikanMeiSeishiki, kikanMeiKana, kikanMeiRyaku );
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
	                        return _result;
	                    }catch (RemoteException remoteException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(remoteException);
	                        throw remoteException;
	                    } catch (NamingException namingException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(namingException);
	                        throw namingException;
	                    } catch (SQLException sQLException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(sQLException);
	                        throw sQLException;
	                    } catch (Exception _ex){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
	                        // Unchecked versus checked only affects the static type of the
	                        // rethrow.
	                        if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
	                        else throw _ex;
	                    } catch (Error _err){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_err);
	                        throw _err;
	                    }
	                } finally{
	                    // Called however the local call ends, so each successful preinvoke is
	                    // paired with a postinvoke.
	                    _servant_postinvoke(_so);
	                }
	            }
	        }
	        }catch (UnknownException _ue){
	            // A RuntimeException cause is rethrown as is.
	            if(_ue.originalEx instanceof RuntimeException){
	                throw (RuntimeException)_ue.originalEx;
	            }
	            if(_ue.originalEx instanceof Exception){
                    throw new ServerException(_ue.getMessage(), (Exception)_ue.originalEx);
                } else {
                    throw new ServerError(_ue.getMessage(), (Error)_ue.originalEx);
                }
	        } catch (org.omg.CORBA.SystemException _ose){
	            // Maps CORBA system failures to RMI exception types.
	            throw Util.mapSystemException(_ose);
	        }
        } catch (Throwable _err){
        	 property = true;
        	 // The failure is traced before being rethrown with its narrowed type.
        	 CprfProcessor.putTraceException(_err);
        	 if(_err instanceof RemoteException){
 	 			throw (RemoteException)_err;
 			 }else if(_err instanceof RuntimeException){
 				 throw (RuntimeException)_err;
 			 }else if(_err instanceof Error){
 				throw (Error)_err;
 			 }else if(_err instanceof NamingException){
 				throw (NamingException)_err;
 			 }else if(_err instanceof SQLException){
 				throw (SQLException)_err;
 			 }else {
 				throw (Exception)_err;
 			 }
        }finally{
        	// An exit trace is written only after a successful lookup.
        	if(!property) CprfProcessor.putTraceExit(cls, met);
        }
    }
    
    /**
     * Returns an int count for obj_busyoKanri_cd; it sends the same single string as
     * countUnionKikanList and differs only in the operation name and servant method.
     */
    public int countKikanList(java.lang.String obj_busyoKanri_cd ) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
    	String cls = "jp.co.zentevex.career.plan.base.ejb.PBY_KikanEJB";
    	String met = "countKikanList";
    	// Success flag for the exit trace, set only by the Throwable handler.
    	boolean property = false;
    	try{
    		CprfProcessor.putTraceEnter(cls, met);
	
	        try{
	        while(true){
	            if(!this._is_local()){
	                org.omg.CORBA.portable.InputStream _ins = null;
	                org.omg.CORBA.Object _orb = null;
	                try{
	                    // This operation name is the only thing distinguishing this request from
	                    // countUnionKikanList on the wire.
	                    OutputStream _os = (org.omg.CORBA.portable.OutputStream)this._request("countKikanList", true);
	                    WStringValueHelper.write(_os,obj_busyoKanri_cd);
	                    _ins = (org.omg.CORBA.portable.InputStream)this._invoke(_os);
	                    // The count is a 32-bit IDL long read directly into the returned int.
	                    return _ins.read_long();
	                }catch(ApplicationException _exception){
	                    InputStream _exIns = _exception.getInputStream();
	                    String _exception_id = _exception.getId();
	                    // Declared exceptions are recognized by repository ID in the same order as
	                    // the other methods.
	                    if(_exception_id.equals("IDL:javax/naming/NamingEx:1.0")){
	                        _exIns.read_string();
	                        throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else if(_exception_id.equals("IDL:java/sql/SQLEx:1.0")){
	                        _exIns.read_string();
	                        throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else if(_exception_id.equals("IDL:java/lang/Ex:1.0")){
	                        _exIns.read_string();
	                        throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIns).read_value();
	                    }else{
	                        throw new UnexpectedException("Unexpected User Exception: " + _exception_id);
	                    }
	                }catch ( RemarshalException _exception ){
	                    // Triggers a full rebuild of the request on the next pass.
	                    continue;
	                }finally{
	                    this._releaseReply(_ins);
	                }
	            }else{
	                ServantObject _so = _servant_preinvoke("countKikanList", _opsClass );
	                // A missing local servant restarts the loop.
	                if(_so == null) continue;
	                PBY_KikanEJBOperations _localServant = (PBY_KikanEJBOperations)_so.servant;
	                try{
	                    try{
	                        // The servant's count is returned unchanged on the collocated path.
	                        int _result = _localServant.countKikanList(obj_busyoKanri_cd );
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
	                        return _result;
	                    }catch (RemoteException remoteException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(remoteException);
	                        throw remoteException;
	                    } catch (NamingException namingException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(namingException);
	                        throw namingException;
	                    } catch (SQLException sQLException){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(sQLException);
	                        throw sQLException;
	                    } catch (Exception _ex){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
	                        // Rethrow keeps the original exception object either way.
	                        if(_ex instanceof RuntimeException) throw (RuntimeException)_ex;
	                        else throw _ex;
	                    } catch (Error _err){
	                        if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_err);
	                        throw _err;
	                    }
	                } finally{
	                    // Always closes the local invocation opened by _servant_preinvoke.
	                    _servant_postinvoke(_so);
	                }
	            }
	        }
	        }catch (UnknownException _ue){
	            // Runtime causes from UnknownException surface with their own class.
	            if(_ue.originalEx instanceof RuntimeException){
	                throw (RuntimeException)_ue.originalEx;
	            }
	            if(_ue.originalEx instanceof Exception){
                    throw new ServerException(_ue.getMessage(), (Exception)_ue.originalEx);
                } else {
                    throw new ServerError(_ue.getMessage(), (Error)_ue.originalEx);
                }
	        } catch (org.omg.CORBA.SystemException _ose){
	            // System exceptions become RMI exceptions before the outer trace handler.
	            throw Util.mapSystemException(_ose);
	        }
        } catch (Throwable _err){
        	 property = true;
        	 // Traces every failure of this count call before the rethrow chain.
        	 CprfProcessor.putTraceException(_err);
        	 if(_err instanceof RemoteException){
 	 			throw (RemoteException)_err;
 			 }else if(_err instanceof RuntimeException){
 				 throw (RuntimeException)_err;
 			 }else if(_err instanceof Error){
 				throw (Error)_err;
 			 }else if(_err instanceof NamingException){
 				throw (NamingException)_err;
 			 }else if(_err instanceof SQLException){
 				throw (SQLException)_err;
 			 }else {
 				throw (Exception)_err;
 			 }
        }finally{
        	// Only a count that was actually returned gets an exit trace.
        	if(!property) CprfProcessor.putTraceExit(cls, met);
        }
    }
    
}// end class
