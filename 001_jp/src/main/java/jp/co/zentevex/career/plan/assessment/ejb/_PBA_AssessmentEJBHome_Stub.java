/*
 * Client-side home proxy whose create call returns a PBA_AssessmentEJB reference, either by
 * sending a CORBA request to a remote home or, when the target lives in the same process, by
 * calling the servant's create directly. The whole call is wrapped in CprfProcessor tracing: an
 * enter record is written first, an exception record on any failure, and an exit record only on
 * success. The remote and local paths share one retry loop, and CORBA-level failures are turned
 * into RMI exceptions before the tracing wrapper rethrows them.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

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

public class _PBA_AssessmentEJBHome_Stub extends _EJBHome_Stub implements PBA_AssessmentEJBHome,PBA_AssessmentEJBHomeOperations {

	public static final Class _opsClass = PBA_AssessmentEJBHomeOperations.class;

	public String[] _ids() {
		return __ids;
	}

	/**
	 * Repository ids returned by _ids(), with the most derived interface first and the base
	 * EJBHome id second; the ORB matches a reference's type against these.
	 */
	private static String[] __ids =
	{"RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJBHome:0000000000000000",
	 "RMI:javax.ejb.EJBHome:0000000000000000"};

	public PBA_AssessmentEJB create()
		throws RemoteException,CreateException
	{
		//INSERT-TRACE
		final String __cpfm_fqcn      = "jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessmentEJBHome";
		final String __cpfm_op_name   = "create";
		// Set only in the Throwable handler, so the finally block writes the exit trace just for
		// calls that did not fail.
		boolean      __cpfm_op_failed = false;
		try
		{
			CprfProcessor.putTraceEnter(__cpfm_fqcn, __cpfm_op_name);
		try {
		ServantObject so;
		// Loops until a call returns or throws: a RemarshalException on the remote path restarts
		// the loop, and a null from _servant_preinvoke means the local servant could not be used,
		// so locality is checked again.
		while (true) {
			if( !_is_local() ) {
				InputStream _input = null;
				ApplicationException _aex = null;
				try {
					OutputStream _output = _request("create", true);
					_input = _invoke(_output);
					java.lang.Object _object = _input.read_Object(PBA_AssessmentEJB.class);
					return(PBA_AssessmentEJB)PortableRemoteObject.narrow(_object,PBA_AssessmentEJB.class);
				} catch (ApplicationException e) {
					_aex = e;
					InputStream in = _aex.getInputStream();
					String id = _aex.getId();
					// CreateException is the only declared user exception; its value follows a
					// repository id string in the reply stream, and that string must be read
					// first. Any other id becomes an UnexpectedException.
					if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						in.read_string(); /* ignore repo or repo id */
						throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
					} else
						throw new UnexpectedException("Unexpected User Exception: " + id);
				} catch (RemarshalException _rex) {
					// retry the request
				} finally {
					// Runs on every exit from a remote attempt, including retries, so each reply
					// is released; _input is still null if _invoke never returned.
					_releaseReply(_input);
				}
				continue;
			}
			so = _servant_preinvoke("create", _opsClass);
			if( so != null ) break;
		}
		// Local path: the servant is called directly, each outcome is reported to a
		// ServantObjectExt before the result is returned or the exception rethrown, and
		// _servant_postinvoke runs in every case.
		PBA_AssessmentEJBHomeOperations _so = (PBA_AssessmentEJBHomeOperations)so.servant;
		try {
			PBA_AssessmentEJB _r = _so.create();
			if(so instanceof ServantObjectExt) ((ServantObjectExt)so).normalCompletion();
			return _r;
		} catch (RemoteException _ex) {
			if(so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(_ex);
			throw _ex;
		} catch (CreateException _ex) {
			if(so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(_ex);
			throw _ex;
		} catch (RuntimeException _ex) {
			if(so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(_ex);
			throw _ex;
		} catch (Error _err) {
			if(so instanceof ServantObjectExt) ((ServantObjectExt)so).exceptionalCompletion(_err);
			throw _err;
		} finally {
			_servant_postinvoke(so);
		}
		}
		catch(UnknownException ex)
		{
			// An UnknownException carries a server-side throwable that was not declared: runtime
			// exceptions are rethrown as they are, other exceptions are wrapped in
			// ServerException, and anything else is cast to Error and wrapped in ServerError.
			if(ex.originalEx instanceof RuntimeException) throw (RuntimeException)ex.originalEx;
			if(ex.originalEx instanceof Exception) throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
		    throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
		}
		catch(SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		}
		catch (Throwable _t)
		{
			__cpfm_op_failed = true;
			CprfProcessor.putTraceException(_t);
			if (_t instanceof RemoteException) {
				throw (RemoteException)_t;
			} else if (_t instanceof RuntimeException) {
				throw (RuntimeException)_t;
			} else if (_t instanceof Error) {
				throw (Error)_t; 
			}
				// Reached only by checked exceptions not matched above; under the declared
				// signature the only such type left is CreateException.
				throw (CreateException)_t;
		}
		finally
		{
			if (!__cpfm_op_failed) {
				CprfProcessor.putTraceExit(__cpfm_fqcn, __cpfm_op_name);
			}
		}
	}
}
