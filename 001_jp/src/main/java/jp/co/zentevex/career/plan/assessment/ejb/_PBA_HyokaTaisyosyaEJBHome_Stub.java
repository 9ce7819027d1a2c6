/*
 * Client-side home proxy whose create call returns a PBA_HyokaTaisyosyaEJB reference. When the
 * target is remote it marshals a CORBA request; when the target is co-located it calls the
 * servant's create directly. CprfProcessor records entry, any thrown exception, and exit on
 * success only. RemarshalException restarts the remote path, and undeclared or CORBA system
 * exceptions are converted to RMI exception types before the outer handler rethrows them.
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

public class _PBA_HyokaTaisyosyaEJBHome_Stub extends _EJBHome_Stub implements PBA_HyokaTaisyosyaEJBHome,PBA_HyokaTaisyosyaEJBHomeOperations {

	public static final Class _opsClass = PBA_HyokaTaisyosyaEJBHomeOperations.class;

	public String[] _ids() {
		return __ids;
	}

	/**
	 * Ids returned by _ids(): the home interface first, then the EJBHome base, which lets the ORB
	 * accept this reference as either type.
	 */
	private static String[] __ids =
	{"RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome:0000000000000000",
	 "RMI:javax.ejb.EJBHome:0000000000000000"};

	public PBA_HyokaTaisyosyaEJB create()
		throws RemoteException,CreateException
	{
		//INSERT-TRACE
		final String __cpfm_fqcn      = "jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome";
		final String __cpfm_op_name   = "create";
		// Becomes true only when the outer handler catches something, which stops the finally
		// block from writing an exit trace after a failure.
		boolean      __cpfm_op_failed = false;
		try
		{
			CprfProcessor.putTraceEnter(__cpfm_fqcn, __cpfm_op_name);
		try {
		ServantObject so;
		// The loop ends only by return or throw: a remarshal retries the remote request, and a
		// null ServantObject repeats the locality check.
		while (true) {
			if( !_is_local() ) {
				InputStream _input = null;
				ApplicationException _aex = null;
				try {
					OutputStream _output = _request("create", true);
					_input = _invoke(_output);
					java.lang.Object _object = _input.read_Object(PBA_HyokaTaisyosyaEJB.class);
					return(PBA_HyokaTaisyosyaEJB)PortableRemoteObject.narrow(_object,PBA_HyokaTaisyosyaEJB.class);
				} catch (ApplicationException e) {
					_aex = e;
					InputStream in = _aex.getInputStream();
					String id = _aex.getId();
					// Only a CreateException reply is decoded; the repository id string that
					// precedes its value in the stream is read and discarded. Every other id is
					// reported as an UnexpectedException.
					if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						in.read_string(); /* ignore repo or repo id */
						throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
					} else
						throw new UnexpectedException("Unexpected User Exception: " + id);
				} catch (RemarshalException _rex) {
					// retry the request
				} finally {
					// Releases the reply on success, on exception and before a retry; _input is
					// null when _invoke did not return.
					_releaseReply(_input);
				}
				continue;
			}
			so = _servant_preinvoke("create", _opsClass);
			if( so != null ) break;
		}
		// Co-located path: create runs on the servant itself, a ServantObjectExt is told of normal
		// or exceptional completion, and _servant_postinvoke always follows.
		PBA_HyokaTaisyosyaEJBHomeOperations _so = (PBA_HyokaTaisyosyaEJBHomeOperations)so.servant;
		try {
			PBA_HyokaTaisyosyaEJB _r = _so.create();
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
			// Unwraps an undeclared server-side throwable: a RuntimeException is rethrown
			// directly, another Exception is wrapped in ServerException, and the remaining case is
			// cast to Error and wrapped in ServerError.
			if(ex.originalEx instanceof RuntimeException) throw (RuntimeException)ex.originalEx;
			if(ex.originalEx instanceof Exception) throw new ServerException(ex.getMessage(),(Exception)ex.originalEx);
		    throw new ServerError(ex.getMessage(),(Error)ex.originalEx);
		}
		catch(SystemException ex)
		{
			// Converts a CORBA system exception into the matching RMI RemoteException type.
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
				// Only checked exceptions not matched above reach this line, and under the
				// declared signature those can only be CreateException.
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
