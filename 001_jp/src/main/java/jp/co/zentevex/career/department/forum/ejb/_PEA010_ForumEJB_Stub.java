/*
 * Client-side proxy for the forum remote interface: getForumItiran sends a PEY_PersonalBean and
 * returns the PEA_ForumBean array that comes back. If the target is in another ORB, the call is
 * marshalled over RMI-IIOP. If it is colocated, the operations object is called directly between
 * _servant_preinvoke and _servant_postinvoke. Each call writes a CprfProcessor enter trace, then
 * either an exit or an exception trace, and CORBA failures reach the caller as java.rmi
 * exceptions.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.ServerError;
import java.rmi.ServerException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;

public class _PEA010_ForumEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub
							 implements jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJB, jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJBOperations {

  /**
   * Passed to _servant_preinvoke so that the local servant can be cast to
   * PEA010_ForumEJBOperations.
   */
  public static final Class _opsClass = jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJBOperations.class;

  public String[] _ids ()
  {
	return __ids;
  }

  /**
   * Repository IDs reported by _ids(), most specific interface first, then javax.ejb.EJBObject.
   */
  private static String[] __ids = {
	  "RMI:jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJB:0000000000000000", 
	  "RMI:javax.ejb.EJBObject:0000000000000000"};
 
  public PEA_ForumBean[] getForumItiran(PEY_PersonalBean param0) throws java.rmi.RemoteException {
	String $packagePath = "jp.co.zentevex.career.department.forum.ejb";
	String $className = "PEA010_ForumEJB";
	String $methodName = "getForumItiran";
	// Set only when a throwable was traced, so the finally block writes an exit trace just for
	// normal returns.
	boolean $exit = false;
	try {
		CprfProcessor.putTraceEnter($packagePath + "." + $className, $methodName);
		try {
			// Retried until the request is marshalled or a local servant is available
			while (true) {
				if (!_is_local ()) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					org.omg.CORBA_2_3.portable.OutputStream _om = null;

					try {
						// The argument is written as a value type, so the bean is serialized into
						// the request rather than sent as a reference.
						_om = (org.omg.CORBA_2_3.portable.OutputStream)_request ("getForumItiran", true);
						_om.write_value((java.io.Serializable)param0);

						_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke (_om);
						java.lang.Object result = _in.read_value(PEA_ForumBean[].class);

						return (PEA_ForumBean[])result;
					}
					catch (ApplicationException _ex) {
						// This operation declares no user exception, so any application exception
						// id is reported as UnexpectedException.
						_ex.getInputStream ();
						String _exception_id = _ex.getId ();
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exception_id);
					}
					catch (RemarshalException _rm) {
						// The ORB asks for the request to be sent again, so the loop rebuilds it
						// from the start.
						continue;
					} finally {
						// Runs on return, rethrow and retry alike, and _in may still be null if
						// the request failed before a reply was read.
						_releaseReply (_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke ("getForumItiran", _opsClass);
					// A null servant object means the local call cannot go ahead now, so the loop
					// retries and checks _is_local() again.
					if (_so == null)
						continue;
					jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJBOperations _localServant = (jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJBOperations)_so.servant;

					try {
						PEA_ForumBean[] result = _localServant.getForumItiran (param0);
						// Completion is reported to a ServantObjectExt before returning or
						// rethrowing, and _servant_postinvoke runs afterwards in every case.
						if ((java.lang.Object)_so instanceof ServantObjectExt)
							((ServantObjectExt)(java.lang.Object)_so).normalCompletion ();
						return result;
					}
					catch (java.rmi.RemoteException e) {
						if ((java.lang.Object)_so instanceof ServantObjectExt)
							((ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion (e);
						throw e;
					} catch (RuntimeException e) {
						if ((java.lang.Object)_so instanceof ServantObjectExt)
							((ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion (e);
						throw e;
					} catch (java.lang.Error e) {
						if ((java.lang.Object)_so instanceof ServantObjectExt)
							((ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion (e);
						throw e;
					}	 
					finally {
						_servant_postinvoke (_so);
					}
				}
			}
		}
		catch (UnknownException _uex) {
			// Unwraps a non-CORBA exception from the server: runtime exceptions are rethrown as
			// they are, checked ones become ServerException, and errors become ServerError.
			Throwable t = _uex.originalEx;
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			} else if (t instanceof Exception) {
				throw new ServerException (_uex.getMessage(), (Exception)t);
			} else {
				throw new ServerError (_uex.getMessage(), (Error)t);
			}
		}
		catch (org.omg.CORBA.SystemException _ex) {
			throw Util.mapSystemException(_ex);
		}
	}
	catch (Throwable $x) {
			$exit = true;
			CprfProcessor.putTraceException($x);
			// RemoteException is the only checked exception the inner block can throw, so whatever
			// is not a RuntimeException must be an Error.
			if ($x instanceof java.rmi.RemoteException) throw(java.rmi.RemoteException)$x;
			else if ($x instanceof RuntimeException) throw(RuntimeException)$x;
			else throw(java.lang.Error)$x;
	}
	finally {
		if (!$exit)
			CprfProcessor.putTraceExit($packagePath + "." + $className, $methodName);
	}
  }
} // class _PEA010_ForumEJB_Stub
