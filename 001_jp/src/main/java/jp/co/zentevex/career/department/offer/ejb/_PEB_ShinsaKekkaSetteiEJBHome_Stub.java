/*
 * Client-side stub for the home's create call. It writes an enter trace, then either sends an
 * empty-bodied remote request or calls a co-located home servant directly. A remote reply carries
 * an object reference, which is narrowed to PEB_ShinsaKekkaSetteiEJB. A remote CreateException is
 * rebuilt from its repository id, and other user exceptions become UnexpectedException. CORBA
 * system and unknown exceptions are mapped to RMI exceptions, and an exit trace follows only a
 * normal return.
 */
package jp.co.zentevex.career.department.offer.ejb;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PEB_ShinsaKekkaSetteiEJBHome_Stub extends _EJBHome_Stub implements PEB_ShinsaKekkaSetteiEJBHome, PEB_ShinsaKekkaSetteiEJBHomeOperations {
	/**
	 * Lets _servant_preinvoke match a co-located home servant to the operations interface before
	 * it is cast.
	 */
	public static final Class _opsClass = PEB_ShinsaKekkaSetteiEJBHomeOperations.class;

	public String[] _ids() {
		return __ids;
	}

	/**
	 * The home interface's repository id comes first, then the generic EJBHome id.
	 */
	private static String[] __ids = { "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJBHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * Returns a reference to a new bean; the remote path always returns a narrowed reference, and
	 * the local path returns whatever the servant's create returns.
	 */
	public PEB_ShinsaKekkaSetteiEJB create() throws RemoteException, CreateException {
		final String CLASS_NAME = "jp.co.zentevex.career.department.offer.ejb.PEB_ShinsaKekkaSetteiEJBHome";
		final String METHOD_NAME = "create";
		// Keeps the exit trace off any path that ended in an exception.
		boolean exceptionFlag = false;
		try {
			CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
			try {
				ServantObject _so;
				// Repeats after a RemarshalException, or after preinvoke gives no servant;
				// _is_local is checked again on each pass.
				while (true) {
					if (!_is_local()) {
						InputStream in = null;
						try {
							in = _invoke(_request("create", true));

							PEB_ShinsaKekkaSetteiEJB result = null;
							// read_Object with the interface class lets the ORB build a matching
							// stub, and narrow then checks the type, throwing ClassCastException
							// on a mismatch.
							result = (PEB_ShinsaKekkaSetteiEJB) PortableRemoteObject
									.narrow(in.read_Object(PEB_ShinsaKekkaSetteiEJB.class), PEB_ShinsaKekkaSetteiEJB.class);
							return result;

						} catch (ApplicationException applicationexception) {
							InputStream exceptionIn = applicationexception.getInputStream();
							String s = applicationexception.getId();

							// CreateException is the only user exception create declares; the id
							// is skipped on the stream before the value is read.
							if (s.equals("IDL:javax/ejb/CreateEx:1.0")) {
								exceptionIn.read_string();
								throw (CreateException) ((org.omg.CORBA_2_3.portable.InputStream) exceptionIn).read_value();
							}

							// Undeclared ids surface as UnexpectedException, a kind of
							// RemoteException.
							throw new UnexpectedException("Unexpected User Exception: " + s);

						} catch (RemarshalException _rx) {
							// continue
						} finally {
							// Hands the reply back to the ORB on every path out of the attempt,
							// remarshal included.
							_releaseReply(in);
						}
						continue;
					}
					// A non-null result must be matched by _servant_postinvoke, which the finally
					// block below ensures.
					_so = _servant_preinvoke("create", _opsClass);
					if (_so != null) {
						break;
					}
				}

				PEB_ShinsaKekkaSetteiEJBHomeOperations operations;
				operations = (PEB_ShinsaKekkaSetteiEJBHomeOperations) _so.servant;
				try {
					// No narrowing here: the servant's own return value is passed through.
					PEB_ShinsaKekkaSetteiEJB result = operations.create();
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).normalCompletion();
					return result;
				} catch (RemoteException remoteexception) {
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(remoteexception);
					throw remoteexception;
				} catch (CreateException createexception) {
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(createexception);
					throw createexception;
				} catch (RuntimeException runtimeexception) {
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(runtimeexception);
					throw runtimeexception;
				} catch (Error error) {
					if ((Object) _so instanceof ServantObjectExt)
						((ServantObjectExt) (Object) _so).exceptionalCompletion(error);
					throw error;
				} finally {
					_servant_postinvoke(_so);
				}
			} catch (UnknownException unknownexception) {
				// A runtime exception passes through unchanged; other exceptions are wrapped in
				// ServerException, and the rest are wrapped as an Error in ServerError.
				if (unknownexception.originalEx instanceof RuntimeException)
					throw (RuntimeException) unknownexception.originalEx;
				if (unknownexception.originalEx instanceof Exception)
					throw new ServerException(unknownexception.getMessage(), (Exception) unknownexception.originalEx);
				throw new ServerError(unknownexception.getMessage(), (Error) unknownexception.originalEx);
			} catch (SystemException systemexception) {
				// Converts the CORBA system exception into the RemoteException that
				// mapSystemException returns.
				throw Util.mapSystemException(systemexception);
			}

		} catch (RemoteException ex) {
			// Each outer handler marks the failure, traces the exception and rethrows the same
			// object.
			exceptionFlag = true;
			CprfProcessor.putTraceException(ex);
			throw ex;
		} catch (RuntimeException ex) {
			exceptionFlag = true;
			CprfProcessor.putTraceException(ex);
			throw ex;
		} catch (Error ex) {
			exceptionFlag = true;
			CprfProcessor.putTraceException(ex);
			throw ex;
		} catch (CreateException ex) {
			exceptionFlag = true;
			CprfProcessor.putTraceException(ex);
			throw ex;
		} finally {
			if (!exceptionFlag) {
				CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
			}
		}
	}

}
