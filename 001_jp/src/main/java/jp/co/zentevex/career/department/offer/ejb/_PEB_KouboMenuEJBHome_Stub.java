/*
 * Client-side proxy for the home of PEB_KouboMenuEJB, whose single create operation returns a
 * reference to a bean. create writes a CprfProcessor enter record and then loops. On each pass it
 * either sends a request with no arguments and narrows the returned object reference, or calls
 * create on a co-located servant. CreateException is the only user exception it rebuilds; CORBA
 * unknown and system exceptions become RMI exceptions, and every failure is traced before it is
 * rethrown.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.UnexpectedException;

import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PEB_KouboMenuEJBHome_Stub extends _EJBHome_Stub implements PEB_KouboMenuEJBHome, PEB_KouboMenuEJBHomeOperations {

	public String[] _ids() { return __ids;}
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBHome:0000000000000000", 
			"RMI:javax.ejb.EJBHome:0000000000000000"};

	public final static Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBHomeOperations.class;

	/**
	 * createメソッド
	 */
	public jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
		String className = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBHome";
		String methodName = "create";
		// Set only by the outer catch, so the exit trace is written just for a successful create.
		boolean error = false;

		try {
			CprfProcessor.putTraceEnter(className, methodName);
		try {

// retried until the remote call succeeds or a local servant is obtained
for (;;) {
if (!_is_local()) {
        org.omg.CORBA.portable.InputStream istr = null;
        java.lang.Object returnValue = null;
        try {
            org.omg.CORBA.portable.OutputStream ostr =
                _request ("create", true);
            istr = _invoke (ostr);
            // The reply holds an object reference, so it is read with read_Object and narrowed
            // through PortableRemoteObject to the remote interface instead of being cast directly.
            return (jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJB) javax.rmi.PortableRemoteObject.narrow(istr.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJB.class), jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJB.class);
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            org.omg.CORBA.portable.InputStream in = ex.getInputStream ();
            String _id = ex.getId ();
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            { java.lang.String message = in.read_string();
                throw (javax.ejb.CreateException) (((org.omg.CORBA_2_3.portable.InputStream) in).read_value());
            }
            // Any id other than CreateException comes back to the caller as UnexpectedException.
            throw new UnexpectedException ("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // Restarts the loop to send the request again.
            continue;
        } finally {
            _releaseReply (istr);
        }
} else {
	/*
	 * local call
	 */
	final org.omg.CORBA.portable.ServantObject so =
		_servant_preinvoke("create", _opsClass);
	// A null servant skips the local call and makes the loop try again.
	if( so != null ) {
		final jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBHomeOperations servant =
			(jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJBHomeOperations)so.servant;
		try {
			final jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJB result =
				servant.create();

			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).normalCompletion();
			return result;

		}
		catch( final java.rmi.RemoteException exc ) {
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(exc);
			throw exc;
		}
		catch (final javax.ejb.CreateException exc) {
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(exc);
			throw exc;
		}
		catch (final java.lang.RuntimeException exc) {
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(exc);
			throw exc;
		}
		catch (final java.lang.Error exc) {
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(exc);
			throw exc;
		}
		finally {
			_servant_postinvoke(so);
		}
	}
}
} // for
		}
		catch (org.omg.CORBA.portable.UnknownException ex) {
			// A RuntimeException is rethrown as it is; another Exception is wrapped in
			// ServerException, anything else in ServerError.
			if (ex.originalEx instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex.originalEx;
			else if (ex.originalEx instanceof java.lang.Exception)
				throw new java.rmi.ServerException
					(ex.getMessage(), (java.lang.Exception) ex.originalEx);
			else
				throw new java.rmi.ServerError
					(ex.getMessage(), (java.lang.Error) ex.originalEx);
		}
		catch(org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}

		} catch (java.lang.Throwable exobj) {
			error = true;
			CprfProcessor.putTraceException(exobj);
			// Remote, runtime and Error types are rethrown first; the final cast treats
			// CreateException as the only checked type left.
			if (exobj instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) exobj);
			if (exobj instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) exobj);
			if (exobj instanceof java.lang.Error)
				throw ((java.lang.Error) exobj);
				throw ((javax.ejb.CreateException) exobj);
		} finally {
			if (!error)
				CprfProcessor.putTraceExit(className, methodName);
		}
	}
}
