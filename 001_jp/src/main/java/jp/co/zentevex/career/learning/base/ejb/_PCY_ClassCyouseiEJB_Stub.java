/*
 * A client-side RMI-IIOP stub that forwards calls on the PCY_ClassCyouseiEJB remote interface
 * either through the ORB or straight to a servant in the same process. Each public method takes
 * the same path. It reports entry to CprfProcessor, then loops until it either sends its arguments
 * as value types in a request and reads the reply, or gets a local servant through
 * _servant_preinvoke and calls it directly. CORBA-level failures become java.rmi exceptions, and
 * an application exception carrying the warning repository id is rebuilt as PCY_WarningException.
 * Every Throwable is reported to CprfProcessor before it is rethrown, and an exit is reported only
 * for calls that return normally. The only shared state is the two static fields; each call keeps
 * its own locals.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;

/**
 * Extends the EJBObject stub, so the inherited EJBObject methods come from the superclass. It
 * implements both the remote interface and PCY_ClassCyouseiEJBOperations, which is the type the
 * local path expects of so.servant.
 */
public class _PCY_ClassCyouseiEJB_Stub
    extends org.omg.stub.javax.ejb._EJBObject_Stub
    implements jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJB, PCY_ClassCyouseiEJBOperations
{

    /**
     * Passed to every _servant_preinvoke call as the expected operations type, matching the cast
     * applied to so.servant right after the loop.
     */
    public static final Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJBOperations.class;
    
    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it.
     */
    public String[] _ids() { return __ids; }
    /**
     * Repository ids reported through _ids, with the remote interface first and its EJBObject base
     * second. ObjectImpl uses this list in type checks such as _is_a, so each string must match
     * the id the server publishes.
     */
    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Sends one PCY_ClassCyouseiBean and one PCY_PersonalBean and returns a PCY_ClassCyouseiBean
     * array. No application exception is declared, so any user exception from the server reaches
     * the caller as UnexpectedException.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] doSelect(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean2) throws java.rmi.RemoteException{
		// Names handed to the CprfProcessor enter and exit calls; the class name given is the
		// remote interface, not this stub.
		String THIS_CLASS_NAME ="jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJB"; 
		String THIS_METHOD_NAME ="doSelect";
		// Set only in the Throwable handler, so the finally block reports an exit only for calls
		// that returned normally. A call that threw is reported once, through putTraceException.
		boolean putTraceReturn = false;    
		try{
			// Called inside the outer try, so a failure here is also reported through
			// putTraceException and skips the exit report.
			CprfProcessor.putTraceEnter(THIS_CLASS_NAME,THIS_METHOD_NAME);   
			try {
                ServantObject so;
	            // Retry loop. A RemarshalException restarts the remote attempt, and a null servant
	            // from _servant_preinvoke sends control back to recheck _is_local. The loop ends
	            // only with a return, a throw, or a non-null servant.
	            for (;;) {
                    if (!this._is_local()) {
	                    // Stays null until _invoke returns, so the finally passes null to
	                    // _releaseReply when marshalling or sending fails before any reply exists.
	                    InputStream in = null;

	                    try {
	                        // The true flag asks for a reply. The two beans are then written as
	                        // value types in this order, and the server must read them in the same
	                        // order.
	                        OutputStream out = _request("doSelect", true);
					        ( (org.omg.CORBA_2_3.portable.OutputStream) out).write_value(bean);
                            ( (org.omg.CORBA_2_3.portable.OutputStream) out).write_value(bean2);
                            in = _invoke(out);
                            // Reads the reply body as a value of PCY_ClassCyouseiBean[].class. The
                            // finally releases the reply only after this value has been read.
                            return (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[].class);

	                    } catch (ApplicationException ex) {
                            ex.getInputStream();
                            // The id goes into the message of UnexpectedException, the java.rmi
                            // type for an exception the interface does not declare.
                            String _id = ex.getId();
                            throw new UnexpectedException("Unexpected User Exception: " + _id);

	                    } catch (RemarshalException ex) {
	                        // The request must be built again from scratch, for example after the
	                        // ORB forwards the target. The finally still releases any reply before
	                        // the next attempt.
	                        continue;
	                    } finally {
                            // Runs on every exit from the remote try, the return included, handing
                            // the reply stream back to the ORB.
                            _releaseReply(in);
	                    }
                    }
                    // Local path: asks the ORB for the servant in this process. A null result
                    // means the call cannot be made locally now, so the loop tries again.
                    so = _servant_preinvoke("doSelect", _opsClass);
                    if (so != null) { break; }
                }
                // From here the servant is called directly in this thread with the caller's own
                // argument objects; no request or reply stream is used.
                PCY_ClassCyouseiEJBOperations servant = (PCY_ClassCyouseiEJBOperations) so.servant;
                jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] result0 ;
            
                try {
                    result0  = servant.doSelect(bean,bean2);
                    // The outcome is reported before returning, and only to ServantObjectExt
                    // instances, which accept this report.
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).normalCompletion();
                    }
                    return result0 ;
                } catch( java.rmi.RemoteException ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch( java.lang.RuntimeException ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch( java.lang.Error ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    // Pairs with the successful _servant_preinvoke above, whether the servant
                    // returned or threw.
                    _servant_postinvoke(so);
                }
            } catch( UnknownException ex ) {
            // UnknownException carries a non-CORBA throwable. A RuntimeException is rethrown as it
            // is, a checked Exception is wrapped in ServerException, and anything else is treated
            // as an Error and wrapped in ServerError. This handler comes before the
            // SystemException one because UnknownException is a subclass of it.
            if( ex.originalEx instanceof java.lang.RuntimeException ) {
                throw (java.lang.RuntimeException) ex.originalEx;
            } else if( ex.originalEx instanceof java.lang.Exception ) {
                throw new java.rmi.ServerException(ex.getMessage(), (Exception) ex.originalEx);
		    } else {
                throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
            }
            } catch(SystemException ex) {
            // Converts any other CORBA system exception into the RemoteException that
            // Util.mapSystemException returns, so callers see only java.rmi types.
            throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
        // Marks the call as failed so the finally skips putTraceExit.
        putTraceReturn = true;
	        CprfProcessor.putTraceException(ex);
	        // Narrows the Throwable back to the types doSelect may throw. Once RemoteException and
	        // RuntimeException are handled, the only case left is an Error.
	        if(ex instanceof java.rmi.RemoteException)
	        throw(java.rmi.RemoteException)ex;
	        else if(ex instanceof java.lang.RuntimeException)
	        throw(java.lang.RuntimeException)ex;
		    else
		    throw(java.lang.Error)ex;
        } finally {
        // Reached on both paths; the flag limits the exit report to normal returns.
        if(!putTraceReturn){
		        CprfProcessor.putTraceExit(THIS_CLASS_NAME,
  			    THIS_METHOD_NAME);    
        } 
        }
    }
    /**
     * Follows the doSelect path, but takes an array of PCY_ClassCyouseiBean and returns an int. It
     * also declares PCY_WarningException, which the remote branch rebuilds from the reply and the
     * local branch passes through.
     */
    public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean2) throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException{
		String THIS_CLASS_NAME ="jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJB"; 
		String THIS_METHOD_NAME ="doInsert";
		boolean putTraceReturn = false;    
		try{
			CprfProcessor.putTraceEnter(THIS_CLASS_NAME,THIS_METHOD_NAME);   
			try {
                ServantObject so;
                for (;;) {
                    if (!this._is_local()) {
                        InputStream in = null;

	                    try {
	                        OutputStream out = _request("doInsert", true);
					        ( (org.omg.CORBA_2_3.portable.OutputStream) out).write_value(bean);
                            ( (org.omg.CORBA_2_3.portable.OutputStream) out).write_value(bean2);
                            in = _invoke(out);
                            // The int travels as a CORBA long, which is 32 bits and so maps one to
                            // one onto a Java int.
                            return in.read_long();
	                    } catch (ApplicationException ex) {
                            // Unlike doSelect, the exception body is kept, because it may hold a
                            // PCY_WarningException.
                            InputStream exIn = ex.getInputStream();
                            String _id = ex.getId();
						    // Only this exact repository id is rebuilt into the declared warning
						    // exception.
						    if( _id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0") ){
							    // The exception body starts with its id string, so reading it
							    // first leaves read_value positioned at the serialized exception.
							    exIn.read_string();
                                throw ( jp.co.zentevex.career.learning.base.PCY_WarningException )
							        ( (org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
						    }
                            // Any id other than the warning id ends here.
                            throw new UnexpectedException("Unexpected User Exception: " + _id);

	                    } catch (RemarshalException ex) {
	                        continue;
	                    } finally {
                            _releaseReply(in);
	                    }
                    }
                    so = _servant_preinvoke("doInsert", _opsClass);
                    if (so != null) { break; }
                }
                PCY_ClassCyouseiEJBOperations servant = (PCY_ClassCyouseiEJBOperations) so.servant;
                int result1;
            
                try {
                    // The result is held in a local so normalCompletion runs before the value is
                    // returned.
                    result1  = servant.doInsert(bean,bean2);
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).normalCompletion();
                    }
                    return result1;
                } catch( java.rmi.RemoteException ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch( jp.co.zentevex.career.learning.base.PCY_WarningException ex ){
                    // The warning is declared by doInsert, so it gets its own catch and is
                    // rethrown unchanged once the ORB has been told of it.
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch( java.lang.RuntimeException ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch( java.lang.Error ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    _servant_postinvoke(so);
                }
            } catch( UnknownException ex ) {
            if( ex.originalEx instanceof java.lang.RuntimeException ) {
                throw (java.lang.RuntimeException) ex.originalEx;
            } else if( ex.originalEx instanceof java.lang.Exception ) {
                // For example, a checked exception thrown on the server side arrives wrapped and
                // leaves here as ServerException, carrying the original as its cause.
                throw new java.rmi.ServerException(ex.getMessage(), (Exception) ex.originalEx);
		    } else {
                throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
            }
            } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
        putTraceReturn = true;
	        CprfProcessor.putTraceException(ex);
	        // The inner blocks throw only RemoteException, PCY_WarningException or unchecked
	        // types, so the final else branch can only be a PCY_WarningException.
	        if(ex instanceof java.rmi.RemoteException)
	        throw(java.rmi.RemoteException)ex;
	        else if(ex instanceof java.lang.RuntimeException)
	        throw(java.lang.RuntimeException)ex;
		    else if(ex instanceof java.lang.Error)
		    throw(java.lang.Error)ex;
		    else
		    throw(jp.co.zentevex.career.learning.base.PCY_WarningException)ex;
        } finally {
        if(!putTraceReturn){
		        CprfProcessor.putTraceExit(THIS_CLASS_NAME,
  			    THIS_METHOD_NAME);    
        } 
        }
    }
    /**
     * Mirrors doInsert in its arguments, result and warning handling. Only the operation name
     * differs.
     */
    public int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean2) throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException{
		String THIS_CLASS_NAME ="jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJB"; 
		String THIS_METHOD_NAME ="doUpdate";
		boolean putTraceReturn = false;    
		try{
			CprfProcessor.putTraceEnter(THIS_CLASS_NAME,THIS_METHOD_NAME);   
			try {
                ServantObject so;
                for (;;) {
                    if (!this._is_local()) {
                        InputStream in = null;

	                    try {
	                        // Operation name used on the wire; it must equal the name passed to
	                        // _servant_preinvoke below and the name the server dispatches on.
	                        OutputStream out = _request("doUpdate", true);
					        ( (org.omg.CORBA_2_3.portable.OutputStream) out).write_value(bean);
                            ( (org.omg.CORBA_2_3.portable.OutputStream) out).write_value(bean2);
                            in = _invoke(out);
                            // Read as a 32-bit CORBA long, as in doInsert.
                            return in.read_long();
	                    } catch (ApplicationException ex) {
                            InputStream exIn = ex.getInputStream();
                            String _id = ex.getId();
						    // A warning raised by the server arrives as an application exception
						    // with this id and is thrown to the caller as PCY_WarningException.
						    if( _id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0") ){
							    exIn.read_string();
                                throw ( jp.co.zentevex.career.learning.base.PCY_WarningException )
							        ( (org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
						    }
                            throw new UnexpectedException("Unexpected User Exception: " + _id);

	                    } catch (RemarshalException ex) {
	                        // Example: if the first request is forwarded, the loop sends doUpdate
	                        // again, writing both values from the start onto a new request.
	                        continue;
	                    } finally {
                            _releaseReply(in);
	                    }
                    }
                    so = _servant_preinvoke("doUpdate", _opsClass);
                    if (so != null) { break; }
                }
                PCY_ClassCyouseiEJBOperations servant = (PCY_ClassCyouseiEJBOperations) so.servant;
                int result2;
            
                try {
                    // Local call with the same two arguments; its result is returned only after
                    // normalCompletion.
                    result2  = servant.doUpdate(bean,bean2);
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).normalCompletion();
                    }
                    return result2;
                } catch( java.rmi.RemoteException ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch( jp.co.zentevex.career.learning.base.PCY_WarningException ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch( java.lang.RuntimeException ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch( java.lang.Error ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    // Releases the local dispatch on every outcome, including a rethrown warning.
                    _servant_postinvoke(so);
                }
            } catch( UnknownException ex ) {
            if( ex.originalEx instanceof java.lang.RuntimeException ) {
                throw (java.lang.RuntimeException) ex.originalEx;
            } else if( ex.originalEx instanceof java.lang.Exception ) {
                throw new java.rmi.ServerException(ex.getMessage(), (Exception) ex.originalEx);
		    } else {
                throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
            }
            } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
        // Suppresses the exit report for this failed call; the exception has just been reported
        // instead.
        putTraceReturn = true;
	        CprfProcessor.putTraceException(ex);
	        if(ex instanceof java.rmi.RemoteException)
	        throw(java.rmi.RemoteException)ex;
	        else if(ex instanceof java.lang.RuntimeException)
	        throw(java.lang.RuntimeException)ex;
		    else if(ex instanceof java.lang.Error)
		    throw(java.lang.Error)ex;
		    else
		    throw(jp.co.zentevex.career.learning.base.PCY_WarningException)ex;
        } finally {
        if(!putTraceReturn){
		        CprfProcessor.putTraceExit(THIS_CLASS_NAME,
  			    THIS_METHOD_NAME);    
        } 
        }
    }
    /**
     * Takes only a PCY_PersonalBean, so just one value is written; otherwise it follows doSelect,
     * including having no declared application exception.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] doSelectGroupBy(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean) throws java.rmi.RemoteException{
		String THIS_CLASS_NAME ="jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJB"; 
		String THIS_METHOD_NAME ="doSelectGroupBy";
		boolean putTraceReturn = false;    
		try{
			CprfProcessor.putTraceEnter(THIS_CLASS_NAME,THIS_METHOD_NAME);   
			try {
                ServantObject so;
	            for (;;) {
                    if (!this._is_local()) {
	                    InputStream in = null;

	                    try {
	                        // One value argument, so the server must read exactly one value for
	                        // this operation.
	                        OutputStream out = _request("doSelectGroupBy", true);
					        ( (org.omg.CORBA_2_3.portable.OutputStream) out).write_value(bean);
                            in = _invoke(out);
                            // The result type is the same bean array that doSelect returns.
                            return (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[].class);

	                    } catch (ApplicationException ex) {
                            ex.getInputStream();
                            String _id = ex.getId();
                            throw new UnexpectedException("Unexpected User Exception: " + _id);

	                    } catch (RemarshalException ex) {
	                        continue;
	                    } finally {
                            _releaseReply(in);
	                    }
                    }
                    so = _servant_preinvoke("doSelectGroupBy", _opsClass);
                    // A null servant repeats the loop, as in doSelect.
                    if (so != null) { break; }
                }
                PCY_ClassCyouseiEJBOperations servant = (PCY_ClassCyouseiEJBOperations) so.servant;
                jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] result3 ;
            
                try {
                    // Local call with the single bean the caller passed.
                    result3  = servant.doSelectGroupBy(bean);
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).normalCompletion();
                    }
                    return result3 ;
                } catch( java.rmi.RemoteException ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch( java.lang.RuntimeException ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch( java.lang.Error ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    _servant_postinvoke(so);
                }
            } catch( UnknownException ex ) {
            if( ex.originalEx instanceof java.lang.RuntimeException ) {
                throw (java.lang.RuntimeException) ex.originalEx;
            } else if( ex.originalEx instanceof java.lang.Exception ) {
                throw new java.rmi.ServerException(ex.getMessage(), (Exception) ex.originalEx);
		    } else {
                throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
            }
            } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
        // Failure path: reported once, then narrowed and rethrown.
        putTraceReturn = true;
	        CprfProcessor.putTraceException(ex);
	        if(ex instanceof java.rmi.RemoteException)
	        throw(java.rmi.RemoteException)ex;
	        else if(ex instanceof java.lang.RuntimeException)
	        throw(java.lang.RuntimeException)ex;
		    else
		    throw(java.lang.Error)ex;
        } finally {
        if(!putTraceReturn){
		        CprfProcessor.putTraceExit(THIS_CLASS_NAME,
  			    THIS_METHOD_NAME);    
        } 
        }
    }
    /**
     * Takes an array of PCY_ClassCyouseiBean plus a PCY_PersonalBean and returns an array of the
     * same bean type rather than a number. Its request and exception path matches doSelect.
     */
    public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] doSelectCount(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean2) throws java.rmi.RemoteException{
		String THIS_CLASS_NAME ="jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJB"; 
		String THIS_METHOD_NAME ="doSelectCount";
		boolean putTraceReturn = false;    
		try{
			CprfProcessor.putTraceEnter(THIS_CLASS_NAME,THIS_METHOD_NAME);   
			try {
                ServantObject so;
	            for (;;) {
                    if (!this._is_local()) {
	                    InputStream in = null;

	                    try {
	                        // Writes the bean array first and the PersonalBean second.
	                        OutputStream out = _request("doSelectCount", true);
					        ( (org.omg.CORBA_2_3.portable.OutputStream) out).write_value(bean);
                            ( (org.omg.CORBA_2_3.portable.OutputStream) out).write_value(bean2);
                            in = _invoke(out);
                            // Reads the returned array against PCY_ClassCyouseiBean[].class.
                            return (jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[]) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[].class);

	                    } catch (ApplicationException ex) {
                            ex.getInputStream();
                            String _id = ex.getId();
                            throw new UnexpectedException("Unexpected User Exception: " + _id);

	                    } catch (RemarshalException ex) {
	                        continue;
	                    } finally {
                            _releaseReply(in);
	                    }
                    }
                    so = _servant_preinvoke("doSelectCount", _opsClass);
                    if (so != null) { break; }
                }
                PCY_ClassCyouseiEJBOperations servant = (PCY_ClassCyouseiEJBOperations) so.servant;
                jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] result4 ;
            
                try {
                    // The local call receives the caller's own array reference.
                    result4  = servant.doSelectCount(bean,bean2);
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).normalCompletion();
                    }
                    return result4 ;
                } catch( java.rmi.RemoteException ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch( java.lang.RuntimeException ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch( java.lang.Error ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    _servant_postinvoke(so);
                }
            } catch( UnknownException ex ) {
            if( ex.originalEx instanceof java.lang.RuntimeException ) {
                throw (java.lang.RuntimeException) ex.originalEx;
            } else if( ex.originalEx instanceof java.lang.Exception ) {
                throw new java.rmi.ServerException(ex.getMessage(), (Exception) ex.originalEx);
		    } else {
                throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
            }
            } catch(SystemException ex) {
            // Same system-exception mapping as the other operations.
            throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
        putTraceReturn = true;
	        CprfProcessor.putTraceException(ex);
	        if(ex instanceof java.rmi.RemoteException)
	        throw(java.rmi.RemoteException)ex;
	        else if(ex instanceof java.lang.RuntimeException)
	        throw(java.lang.RuntimeException)ex;
		    else
		    throw(java.lang.Error)ex;
        } finally {
        if(!putTraceReturn){
		        CprfProcessor.putTraceExit(THIS_CLASS_NAME,
  			    THIS_METHOD_NAME);    
        } 
        }
    }
    /**
     * Same shape as doInsert and doUpdate: an int result read as a 32-bit CORBA long, and
     * PCY_WarningException either rebuilt from the reply or rethrown from the local servant.
     */
    public int doDelete(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean2) throws java.rmi.RemoteException,jp.co.zentevex.career.learning.base.PCY_WarningException{
		String THIS_CLASS_NAME ="jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJB"; 
		String THIS_METHOD_NAME ="doDelete";
		boolean putTraceReturn = false;    
		try{
			CprfProcessor.putTraceEnter(THIS_CLASS_NAME,THIS_METHOD_NAME);   
			try {
                ServantObject so;
                for (;;) {
                    if (!this._is_local()) {
                        InputStream in = null;

	                    try {
	                        // The array and the PersonalBean are written in the order the server
	                        // reads them.
	                        OutputStream out = _request("doDelete", true);
					        ( (org.omg.CORBA_2_3.portable.OutputStream) out).write_value(bean);
                            ( (org.omg.CORBA_2_3.portable.OutputStream) out).write_value(bean2);
                            in = _invoke(out);
                            return in.read_long();
	                    } catch (ApplicationException ex) {
                            InputStream exIn = ex.getInputStream();
                            String _id = ex.getId();
						    // Only this id becomes PCY_WarningException; any other user exception
						    // becomes UnexpectedException below.
						    if( _id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0") ){
							    exIn.read_string();
                                throw ( jp.co.zentevex.career.learning.base.PCY_WarningException )
							        ( (org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
						    }
                            throw new UnexpectedException("Unexpected User Exception: " + _id);

	                    } catch (RemarshalException ex) {
	                        continue;
	                    } finally {
                            _releaseReply(in);
	                    }
                    }
                    so = _servant_preinvoke("doDelete", _opsClass);
                    if (so != null) { break; }
                }
                PCY_ClassCyouseiEJBOperations servant = (PCY_ClassCyouseiEJBOperations) so.servant;
                int result5;
            
                try {
                    // Direct call on the local servant; it reaches the caller only after
                    // normalCompletion.
                    result5  = servant.doDelete(bean,bean2);
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).normalCompletion();
                    }
                    return result5;
                } catch( java.rmi.RemoteException ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch( jp.co.zentevex.career.learning.base.PCY_WarningException ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch( java.lang.RuntimeException ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } catch( java.lang.Error ex ){
                    if (so instanceof ServantObjectExt) {
                        ((ServantObjectExt) so).exceptionalCompletion(ex);
                    }
                    throw ex;
                } finally {
                    // Runs whether doDelete returned or threw, closing the local dispatch.
                    _servant_postinvoke(so);
                }
            } catch( UnknownException ex ) {
            if( ex.originalEx instanceof java.lang.RuntimeException ) {
                throw (java.lang.RuntimeException) ex.originalEx;
            } else if( ex.originalEx instanceof java.lang.Exception ) {
                throw new java.rmi.ServerException(ex.getMessage(), (Exception) ex.originalEx);
		    } else {
                throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
            }
            } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
            }
        } catch(Throwable ex) {
        // Reports the failure and suppresses the exit report for this call.
        putTraceReturn = true;
	        CprfProcessor.putTraceException(ex);
	        if(ex instanceof java.rmi.RemoteException)
	        throw(java.rmi.RemoteException)ex;
	        else if(ex instanceof java.lang.RuntimeException)
	        throw(java.lang.RuntimeException)ex;
		    else if(ex instanceof java.lang.Error)
		    throw(java.lang.Error)ex;
		    else
		    throw(jp.co.zentevex.career.learning.base.PCY_WarningException)ex;
        } finally {
        // Reports the exit only when doDelete returned its int without throwing.
        if(!putTraceReturn){
		        CprfProcessor.putTraceExit(THIS_CLASS_NAME,
  			    THIS_METHOD_NAME);    
        } 
        }
    }
}
