/*
 * Client-side proxy for the forum home. create asks the home for a new PEA_ForumEJB reference,
 * either over RMI-IIOP or by calling a colocated home servant directly. On the remote path the
 * reply is an object reference that must be narrowed to the interface. A CreateException thrown by
 * the server comes back as a CORBA user exception, is decoded, and is rethrown as itself. The same
 * enter, exit or exception tracing and the same mapping of CORBA errors to java.rmi exceptions
 * surround the call.
 */
package jp.co.zentevex.career.department.forum.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;

public class _PEA_ForumEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub
							 implements jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJBHome, jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJBHomeOperations {

  /**
   * Lets _servant_preinvoke hand back a servant that can be cast to PEA_ForumEJBHomeOperations.
   */
  public static final Class _opsClass = jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJBHomeOperations.class;

  public String[] _ids ()
  {
	return __ids;
  }

  /**
   * The home interface ID comes first, followed by the standard javax.ejb.EJBHome ID.
   */
  private static String[] __ids = {
	  "RMI:jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJBHome:0000000000000000", 
	  "RMI:javax.ejb.EJBHome:0000000000000000"};
 
  public PEA_ForumEJB create() throws RemoteException , CreateException {
	String $packagePath = "jp.co.zentevex.career.department.forum.ejb";
	String $className = "PEA_ForumEJBHome";
	String $methodName = "create";
	// Stays false unless a throwable was traced, and that controls whether the exit trace is
	// written.
	boolean $exit = false;
	try {
		CprfProcessor.putTraceEnter($packagePath + "." + $className, $methodName);
		try {
			// Retried until the request is marshalled or a local servant is available
			while (true) {
				if (!_is_local ()) {
					InputStream _in = null;

					try {
						// create takes no arguments, so the request is invoked without writing
						// anything to its output stream.
						_in = _invoke (_request ("create", true));

						java.lang.Object _stub = _in.read_Object (jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJB.class);

						// The reply holds a reference, not a value, so read_Object gives a stub,
						// and narrow checks and casts it to PEA_ForumEJB.
						return (jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJB)PortableRemoteObject.narrow (_stub, jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJB.class);
					}
					catch (ApplicationException _ex) {
						InputStream _ex_in = _ex.getInputStream ();
						String _exception_id = _ex.getId ();
						// The exception stream starts with the repository id string, so that is
						// read past before the CreateException value itself is read and thrown.
						if (_exception_id.equals ("IDL:javax/ejb/CreateEx:1.0")) {
							_ex_in.read_string ();
							throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_ex_in).read_value ();
						} else {
							// Any other user exception id is not declared by create and is
							// reported as UnexpectedException.
							throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _exception_id);
						}
					}
					catch (RemarshalException _rm) {
						// The ORB asked for the request to be sent again, for example after a
						// forward, so it is rebuilt.
						continue;
					} finally {
						_releaseReply (_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke ("create", _opsClass);
					// No usable local servant this time, so the loop tries again from the
					// _is_local() check.
					if (_so == null)
						continue;
					jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJBHomeOperations _localServant = (jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJBHomeOperations)_so.servant;

					try {
						jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJB result = _localServant.create ();
						if ((java.lang.Object)_so instanceof ServantObjectExt)
							((ServantObjectExt)(java.lang.Object)_so).normalCompletion ();
						return result;
					}
					catch (java.rmi.RemoteException e) {
						if ((java.lang.Object)_so instanceof ServantObjectExt)
							((ServantObjectExt)(java.lang.Object)_so).exceptionalCompletion (e);
						throw e;
					} catch (javax.ejb.CreateException e) {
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
			// A non-CORBA server exception: RuntimeException is rethrown directly, other
			// exceptions are wrapped in ServerException, and errors in ServerError.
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
			// Any remaining CORBA system exception is mapped to the matching RemoteException
			// subtype.
			throw Util.mapSystemException(_ex);
		}
	}
	catch (Throwable $x) {
			$exit = true;
			CprfProcessor.putTraceException($x);
			if ($x instanceof java.rmi.RemoteException) throw(java.rmi.RemoteException)$x;
			else if ($x instanceof RuntimeException) throw(RuntimeException)$x;
			else if ($x instanceof java.lang.Error) throw(java.lang.Error)$x;
			else throw(javax.ejb.CreateException)$x;
	}
	finally {
		if (!$exit)
			CprfProcessor.putTraceExit($packagePath + "." + $className, $methodName);
	}
  }
} // class _PEA_ForumEJBHome_Stub
