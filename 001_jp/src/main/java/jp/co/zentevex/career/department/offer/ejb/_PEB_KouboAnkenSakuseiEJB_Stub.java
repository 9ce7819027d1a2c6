/*
 * Client-side proxy that carries doInsert and doUpdate calls, each taking a PEB_KouboAnkenBean and
 * a PEY_PersonalBean and returning an int, to the bean either over the ORB or in-process. Each
 * method writes a CprfProcessor enter record and then loops. On each pass it either marshals both
 * beans into a request and reads back an int, or, when the target is co-located, passes the same
 * beans straight to the servant returned by _servant_preinvoke. Remote user exceptions are rebuilt
 * from their repository ids. CORBA unknown and system exceptions are mapped to RMI exceptions, and
 * an outer handler traces every failure before rethrowing it by type.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.UnexpectedException;

import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PEB_KouboAnkenSakuseiEJB_Stub extends _EJBObject_Stub implements PEB_KouboAnkenSakuseiEJB, PEB_KouboAnkenSakuseiEJBOperations {

	public String[] _ids() { return __ids;}
	/**
	 * The repository ids this object reports through _ids(), most derived first: the bean's own
	 * interface comes before javax.ejb.EJBObject, and the same static array is returned on every
	 * call.
	 */
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJB:0000000000000000", 
			"RMI:javax.ejb.EJBObject:0000000000000000"};

	/**
	 * Passed to _servant_preinvoke so the ORB can confirm that a co-located servant implements the
	 * operations interface before the stub casts so.servant to it.
	 */
	public final static Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJBOperations.class;

	/**
	 * doInsertメソッド
	 */
	public int doInsert(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean bean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException {
		String className = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJB";
		String methodName = "doInsert";
		// Stays false unless the outer catch runs, so the finally block writes an exit record only
		// for a normal return; a failed call leaves a putTraceException record instead.
		boolean error = false;

		try {
			CprfProcessor.putTraceEnter(className, methodName);
		try {

// retried until the remote call succeeds or a local servant is obtained
for (;;) {
// _is_local() is asked again on every pass, so a retry after RemarshalException or a null servant
// may take the other path than the previous pass.
if (!_is_local()) {
        org.omg.CORBA.portable.InputStream istr = null;
        java.lang.Object returnValue = null;
        try {
            // The second argument true asks for a reply; the beans are written as value types in
            // parameter order, and the receiving side must read them in that same order.
            org.omg.CORBA.portable.OutputStream ostr =
                _request ("doInsert", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value (bean);
            ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value (personalBean);
            istr = _invoke (ostr);
            // An IDL long is 32 bits, the same width as the Java int this method returns.
            return  istr.read_long();
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            org.omg.CORBA.portable.InputStream in = ex.getInputStream ();
            String _id = ex.getId ();
            // In each matching branch, read_string consumes the id string at the head of the
            // exception body so that read_value starts at the exception object itself.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            { java.lang.String message = in.read_string();
                throw (javax.ejb.CreateException) (((org.omg.CORBA_2_3.portable.InputStream) in).read_value());
            }
            if (_id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0"))
            { java.lang.String message = in.read_string();
                throw (jp.co.zentevex.career.department.base.PEY_WarningException) (((org.omg.CORBA_2_3.portable.InputStream) in).read_value());
            }
            if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
            { java.lang.String message = in.read_string();
                throw (javax.naming.NamingException) (((org.omg.CORBA_2_3.portable.InputStream) in).read_value());
            }
            // An id outside the declared exceptions becomes UnexpectedException, a RemoteException
            // subtype, so it leaves through the RemoteException branch of the outer handler.
            throw new UnexpectedException ("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // RemarshalException means the ORB wants the request sent again; continue restarts the
            // loop, which rebuilds a new request from the same two beans.
            continue;
        } finally {
            // Runs on every way out of the try, including continue, and is given null when no
            // reply stream was obtained.
            _releaseReply (istr);
        }
} else {
	/*
	 * local call
	 */
	final org.omg.CORBA.portable.ServantObject so =
		_servant_preinvoke("doInsert", _opsClass);
	// A null result means no local servant could be used; the if is skipped and the loop tries
	// again.
	if( so != null ) {
		final jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJBOperations servant =
			(jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJBOperations)so.servant;
		try {
			final int result =
				servant.doInsert(bean, personalBean);

			// On success the ServantObjectExt hears of normal completion before the result is
			// returned; each catch below instead reports the thrown exception through
			// exceptionalCompletion and rethrows it unchanged.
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
		catch (final jp.co.zentevex.career.department.base.PEY_WarningException exc) {
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(exc);
			throw exc;
		}
		catch (final javax.naming.NamingException exc) {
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
			// Pairs with the _servant_preinvoke above and runs whether the servant returned or
			// threw.
			_servant_postinvoke(so);
		}
	}
}
} // for
		}
		catch (org.omg.CORBA.portable.UnknownException ex) {
			// UnknownException wraps a non-CORBA exception raised on the server. A
			// RuntimeException is rethrown as it is, another Exception is wrapped in
			// ServerException, and anything else is cast to Error and wrapped in ServerError.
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
			// Converts the CORBA system exception into the RemoteException or runtime exception
			// defined for it by the RMI-IIOP mapping.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}

		} catch (java.lang.Throwable exobj) {
			error = true;
			CprfProcessor.putTraceException(exobj);
			// The outer handler sees everything the inner blocks throw, traces it, and rethrows it
			// as the first type it matches; the unconditional cast at the end treats
			// NamingException as the only case left.
			if (exobj instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) exobj);
			if (exobj instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) exobj);
			if (exobj instanceof java.lang.Error)
				throw ((java.lang.Error) exobj);
			if (exobj instanceof javax.ejb.CreateException)
				throw ((javax.ejb.CreateException) exobj);
			if (exobj instanceof jp.co.zentevex.career.department.base.PEY_WarningException)
				throw ((jp.co.zentevex.career.department.base.PEY_WarningException) exobj);
				throw ((javax.naming.NamingException) exobj);
		} finally {
			if (!error)
				CprfProcessor.putTraceExit(className, methodName);
		}
	}
	/**
	 * doUpdateメソッド
	 */
	public int doUpdate(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean bean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException {
		// doUpdate repeats the doInsert sequence of tracing, retry loop, local or remote call and
		// exception mapping, differing only in the operation name sent to the ORB and in the
		// servant method it invokes.
		String className = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJB";
		String methodName = "doUpdate";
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
                _request ("doUpdate", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value (bean);
            ((org.omg.CORBA_2_3.portable.OutputStream) ostr).write_value (personalBean);
            istr = _invoke (ostr);
            return  istr.read_long();
        } catch (org.omg.CORBA.portable.ApplicationException ex) {
            org.omg.CORBA.portable.InputStream in = ex.getInputStream ();
            String _id = ex.getId ();
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            { java.lang.String message = in.read_string();
                throw (javax.ejb.CreateException) (((org.omg.CORBA_2_3.portable.InputStream) in).read_value());
            }
            if (_id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0"))
            { java.lang.String message = in.read_string();
                throw (jp.co.zentevex.career.department.base.PEY_WarningException) (((org.omg.CORBA_2_3.portable.InputStream) in).read_value());
            }
            if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
            { java.lang.String message = in.read_string();
                throw (javax.naming.NamingException) (((org.omg.CORBA_2_3.portable.InputStream) in).read_value());
            }
            throw new UnexpectedException ("Unexpected User Exception: " + _id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
            // Sends the whole request again from the start, marshalling both beans anew.
            continue;
        } finally {
            _releaseReply (istr);
        }
} else {
	/*
	 * local call
	 */
	final org.omg.CORBA.portable.ServantObject so =
		_servant_preinvoke("doUpdate", _opsClass);
	// When no servant is obtained, the loop repeats rather than returning.
	if( so != null ) {
		final jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJBOperations servant =
			(jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJBOperations)so.servant;
		try {
			final int result =
				servant.doUpdate(bean, personalBean);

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
		catch (final jp.co.zentevex.career.department.base.PEY_WarningException exc) {
			if (so instanceof ServantObjectExt)
				((ServantObjectExt)so).exceptionalCompletion(exc);
			throw exc;
		}
		catch (final javax.naming.NamingException exc) {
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
			if (exobj instanceof java.rmi.RemoteException)
				throw ((java.rmi.RemoteException) exobj);
			if (exobj instanceof java.lang.RuntimeException)
				throw ((java.lang.RuntimeException) exobj);
			if (exobj instanceof java.lang.Error)
				throw ((java.lang.Error) exobj);
			if (exobj instanceof javax.ejb.CreateException)
				throw ((javax.ejb.CreateException) exobj);
			if (exobj instanceof jp.co.zentevex.career.department.base.PEY_WarningException)
				throw ((jp.co.zentevex.career.department.base.PEY_WarningException) exobj);
				throw ((javax.naming.NamingException) exobj);
		} finally {
			if (!error)
				CprfProcessor.putTraceExit(className, methodName);
		}
	}
}
