/*
 * Gives clients the home interface for PCY_EnqueteEJB, whose only operation, create, returns a new
 * remote bean reference. create brackets all its work with CprfProcessor trace calls. When the
 * object is remote, it sends an IIOP request and narrows the reply. When the object is in the same
 * process, it calls the servant directly through _servant_preinvoke and _servant_postinvoke, using
 * _opsClass. A retry loop covers a remarshal request and a local servant that cannot be obtained.
 * CORBA and unknown exceptions are mapped onto RMI exception types before they are rethrown.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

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

public class _PCY_EnqueteEJBHome_Stub
    extends _EJBHome_Stub
    implements PCY_EnqueteEJBHome, PCY_EnqueteEJBHomeOperations
{

	public String[] _ids() { return __ids;}

	/**
	 * The repository ids for this home interface and for the EJBHome interface it extends; _ids
	 * reports them.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"};

	public PCY_EnqueteEJB create()
		throws RemoteException, javax.ejb.CreateException
	{
	  final String INTERFACENAME = "jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJBHome";
      final String METHODNAME = "create";
      // Set only in the outer catch. Because of this, the finally block records a trace exit only
      // on success, and a failure records putTraceException instead.
      boolean l_transaction_error = false;
		try {
		    CprfProcessor.putTraceEnter(INTERFACENAME,METHODNAME);
			try {
				// Each return or throw leaves the loop. A pass ends without leaving only after a
				// RemarshalException or a null servant object, and the next pass checks _is_local
				// again.
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							OutputStream out = _request("create", true);
							in = _invoke(out);
							// The reference read from the reply is narrowed so that the caller
							// receives a typed stub rather than a plain CORBA object.
							PCY_EnqueteEJB __result = (PCY_EnqueteEJB)PortableRemoteObject.narrow(
								in.read_Object(
									PCY_EnqueteEJB.class),
								PCY_EnqueteEJB.class);
							return __result;
						} catch (ApplicationException e) {
							InputStream exceptionIn = e.getInputStream();
							String id = e.getId();
							// The repository id is read off the stream before the exception value,
							// so the value read starts in the right place. Any user exception
							// other than CreateException becomes an UnexpectedException.
							if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								exceptionIn.read_string();
								throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream) exceptionIn).read_value();
							} else
								throw new UnexpectedException("Unexpected User Exception: " + id);
						} catch (RemarshalException ex) {
							// the request is sent again on the next pass
						} finally {
							// Runs on success and on every exception. in is still null when
							// _request or _invoke itself threw.
							_releaseReply(in);
						}
					} else {
						ServantObject _so =
							_servant_preinvoke("create", _opsClass);
						// A null servant object means no local servant is available, so the loop
						// tries again.
						if (_so == null)
							continue;
						jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJBHomeOperations _localServant = (PCY_EnqueteEJBHomeOperations) _so.servant;
						PCY_EnqueteEJB __result = null;
						try {
							__result = _localServant.create();
							// When the servant object supports completion callbacks, it is told of
							// normal completion here, and each catch below reports the exception
							// before rethrowing it.
							if(_so instanceof ServantObjectExt) {
						  	((ServantObjectExt)_so).normalCompletion();
							}
						} catch (java.rmi.RemoteException ex) {
						if(_so instanceof ServantObjectExt) {
						  ((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
							throw ex;
						} catch (javax.ejb.CreateException ex) {
						if(_so instanceof ServantObjectExt) {
						  ((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
							throw ex;
						} catch (java.lang.RuntimeException ex) {
						if(_so instanceof ServantObjectExt) {
						  ((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
							throw ex;
						} catch (java.lang.Error ex) {
						if(_so instanceof ServantObjectExt) {
						  ((ServantObjectExt)_so).exceptionalCompletion(ex);
						}
							throw ex;
						} finally {
							// Always pairs with the _servant_preinvoke above, whether create
							// returned or threw.
							_servant_postinvoke(_so);
						}
						return __result;
					}
				}
			} catch (UnknownException ex) {
				// A wrapped RuntimeException is rethrown as it is. Any other Exception is wrapped
				// in ServerException, and anything else is treated as an Error and wrapped in
				// ServerError.
				if (ex.originalEx instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) ex.originalEx;
				else if (ex.originalEx instanceof java.lang.Exception)
					throw new ServerException(
						ex.getMessage(),
						(java.lang.Exception) ex.originalEx);
				else
					throw new ServerError(
						ex.getMessage(),
						(java.lang.Error) ex.originalEx);
			} catch (SystemException ex) {
				// Converts the CORBA system exception into the matching RemoteException subtype.
				throw Util.mapSystemException(ex);
			}
		}
		catch (Throwable l_Throwable) {
			l_transaction_error = true;
			CprfProcessor.putTraceException(l_Throwable);
			// Rethrows with the original type. The only other checked exception the inner block
			// can throw is CreateException, so the last cast holds.
			if (l_Throwable instanceof RemoteException)
				throw (RemoteException) l_Throwable;
			else if (l_Throwable instanceof RuntimeException)
				throw (RuntimeException) l_Throwable;
			else if(l_Throwable instanceof Error)
				throw (Error) l_Throwable;
			else
				throw (javax.ejb.CreateException) l_Throwable;
		} finally {
			if (!l_transaction_error) {
			    CprfProcessor.putTraceExit(INTERFACENAME,METHODNAME);
			}
		}
	}

	/**
	 * Passed to _servant_preinvoke so that the local servant is returned typed as the home
	 * operations interface.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJBHomeOperations.class;
}
