/*
 * Client-side stub for the counter EJB home whose create call reaches the bean either through the
 * ORB or, when the target shares the process, directly through its servant. create loops until one
 * path finishes: a remarshal request or a missing local servant starts the loop again. Failures
 * from either path come out as RemoteException, CreateException, RuntimeException or Error.
 * CprfProcessor records entry, any exception, and exit, the last only on a normal return.
 */
package jp.co.zentevex.career.learning.base.ejb;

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

public class _PCY_CounterEJBHome_Stub extends _EJBHome_Stub implements PCY_CounterEJBHome, PCY_CounterEJBHomeOperations {

	/**
	 * Operations interface given to _servant_preinvoke so the ORB can hand back a local servant
	 * that implements it.
	 */
	public static final Class _opsClass = PCY_CounterEJBHomeOperations.class;

	@Override
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Repository ids returned by _ids, most specific first; the second entry lets the reference
	 * also be treated as a plain EJBHome.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public PCY_CounterEJB create() throws RemoteException, CreateException {
		final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJBHome";
		final String methodName = "create";
		// Cleared on each error path, so the outer finally writes an exit trace only after a
		// successful return.
		boolean normalEnd = true;
		try {
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				while (true) {
					// The colocation check runs again on each pass of the loop, so a retry may
					// switch between the remote and local paths.
					if (!this._is_local()) {
						InputStream in = null;
						try {
							in = this._invoke(this._request("create", true));
							// The object reference in the reply is narrowed to PCY_CounterEJB; a
							// reference of another type fails here with ClassCastException.
							return (PCY_CounterEJB) PortableRemoteObject.narrow(in.read_Object(PCY_CounterEJB.class), PCY_CounterEJB.class);
						} catch (final ApplicationException _x) {
							final org.omg.CORBA_2_3.portable.InputStream _input = (org.omg.CORBA_2_3.portable.InputStream) _x.getInputStream();
							final String _id = _x.getId();
							// Only a CreateException user exception is recognized: the repository
							// id string at the head of the stream is skipped and the value that
							// follows is thrown as is. Any other id becomes UnexpectedException.
							if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								_input.read_string();
								final CreateException exx = (CreateException)_input.read_value();
								throw exx;
							}
							normalEnd = false;
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (final RemarshalException _exx) {
							// The ORB asked for the request to be sent again, so the loop restarts
							// and reissues create.
							continue;
						} finally {
							// Releases the reply stream on every exit from the remote branch, the
							// retry included.
							this._releaseReply(in);
						}
					} else {
						final ServantObject so = this._servant_preinvoke("create", _opsClass);
						if (so == null) {
							// No local servant was available on this pass, so the loop tries again
							// and may then take the remote path.
							continue;
						}
						final PCY_CounterEJBHomeOperations servant = (PCY_CounterEJBHomeOperations) so.servant;
						try {
							final PCY_CounterEJB result = servant.create();
							// Servant objects that support completion callbacks are told the
							// outcome, here and in each catch below.
							if ((Object) so instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) so).normalCompletion();
							}
							return result;
						} catch (final RemoteException e) {
							if ((Object) so instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) so).exceptionalCompletion(e);
							}
							normalEnd = false;
							throw e;
						} catch (final CreateException e) {
							if ((Object) so instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) so).exceptionalCompletion(e);
							}
							normalEnd = false;
							throw e;
						} catch (final RuntimeException e) {
							if ((Object) so instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) so).exceptionalCompletion(e);
							}
							normalEnd = false;
							throw e;
						} catch (final Error e) {
							if ((Object) so instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) so).exceptionalCompletion(e);
							}
							normalEnd = false;
							throw e;
						} finally {
							// Paired with _servant_preinvoke whatever the outcome of the local
							// call.
							this._servant_postinvoke(so);
						}
					}
				}
			} catch (final UnknownException ex) {
				normalEnd = false;
				// An UnknownException wraps a non-CORBA throwable: a runtime exception is rethrown
				// itself, another exception is wrapped in ServerException, and an error in
				// ServerError.
				if (ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) ex.originalEx;
				} else if (ex.originalEx instanceof Exception) {
					throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
				} else {
					throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
				}
			} catch (final SystemException ex) {
				normalEnd = false;
				// Other CORBA system exceptions are mapped to RMI exceptions by Util.
				throw Util.mapSystemException(ex);
			}
		} catch (final java.lang.Throwable ex) {
			normalEnd = false;
			// Each throwable leaving create is traced once here and then rethrown according to its
			// kind.
			CprfProcessor.putTraceException(ex);
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else if (ex instanceof Error) {
				throw (Error) ex;
			} else {
				// The only other checked exception thrown above is CreateException, so this cast
				// matches what can reach this point.
				throw (CreateException) ex;
			}
		} finally {
			if (normalEnd) {
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

}
