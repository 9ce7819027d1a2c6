/*
 * Client-side stub for the home of PCY_DaikoNyuryokuEJB, whose create call goes either over the
 * ORB or, for a target in the same process, straight to the servant. A while loop repeats the
 * attempt whenever the ORB asks for a remarshal or no local servant is returned. All failures are
 * sorted into RemoteException, CreateException, RuntimeException or Error before leaving. Tracing
 * through CprfProcessor marks entry, any exception, and exit, the last only when create returns
 * normally.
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

public class _PCY_DaikoNyuryokuEJBHome_Stub extends _EJBHome_Stub implements PCY_DaikoNyuryokuEJBHome, PCY_DaikoNyuryokuEJBHomeOperations {

	/**
	 * Passed to _servant_preinvoke so a colocated servant is returned only if it implements these
	 * home operations.
	 */
	public static final Class _opsClass = PCY_DaikoNyuryokuEJBHomeOperations.class;

	@Override
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Ids reported by _ids: this home interface first, then the generic EJBHome.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public PCY_DaikoNyuryokuEJB create() throws RemoteException, CreateException {
		final String className = "jp.co.zentevex.career.learning.base.ejb.PCY_DaikoNyuryokuEJBHome";
		final String methodName = "create";
		// Set false on every failure so the finally block skips the exit trace.
		boolean normalEnd = true;
		try {
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				while (true) {
					// Tested on each loop pass, so after a retry the call can go remote even if it
					// was local before, and the other way round.
					if (!this._is_local()) {
						InputStream in = null;
						try {
							in = this._invoke(this._request("create", true));
							// Reads the returned reference and narrows it to PCY_DaikoNyuryokuEJB;
							// a mismatched type raises ClassCastException.
							return (PCY_DaikoNyuryokuEJB) PortableRemoteObject.narrow(in.read_Object(PCY_DaikoNyuryokuEJB.class), PCY_DaikoNyuryokuEJB.class);
						} catch (final ApplicationException _x) {
							final org.omg.CORBA_2_3.portable.InputStream _input = (org.omg.CORBA_2_3.portable.InputStream) _x.getInputStream();
							final String _id = _x.getId();
							// For the CreateException id, the leading id string is read and
							// discarded before the exception value itself is read and thrown;
							// every other id ends as UnexpectedException.
							if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								_input.read_string();
								final CreateException exx = (CreateException)_input.read_value();
								throw exx;
							}
							normalEnd = false;
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (final RemarshalException _exx) {
							// A remarshal request loops back and sends create again.
							continue;
						} finally {
							// Runs on every exit from the remote branch, retry included, so the
							// reply is always released.
							this._releaseReply(in);
						}
					} else {
						final ServantObject so = this._servant_preinvoke("create", _opsClass);
						if (so == null) {
							// Without a servant for this pass, the loop retries, possibly over the
							// remote path.
							continue;
						}
						final PCY_DaikoNyuryokuEJBHomeOperations servant = (PCY_DaikoNyuryokuEJBHomeOperations) so.servant;
						try {
							final PCY_DaikoNyuryokuEJB result = servant.create();
							// When the servant object supports completion callbacks it is told of
							// success here, and of failure in each catch below.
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
							// Ends the local invocation started by _servant_preinvoke on every
							// outcome.
							this._servant_postinvoke(so);
						}
					}
				}
			} catch (final UnknownException ex) {
				normalEnd = false;
				// Unwraps the throwable inside UnknownException: runtime exceptions are rethrown
				// directly, other exceptions go into ServerException and errors into ServerError.
				if (ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) ex.originalEx;
				} else if (ex.originalEx instanceof Exception) {
					throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
				} else {
					throw new ServerError(ex.getMessage(), (Error) ex.originalEx);
				}
			} catch (final SystemException ex) {
				normalEnd = false;
				// Remaining CORBA system exceptions are converted to RMI exceptions through Util.
				throw Util.mapSystemException(ex);
			}
		} catch (final java.lang.Throwable ex) {
			normalEnd = false;
			// Every throwable is traced once here before it is rethrown as its own type.
			CprfProcessor.putTraceException(ex);
			if (ex instanceof RemoteException) {
				throw (RemoteException) ex;
			} else if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else if (ex instanceof Error) {
				throw (Error) ex;
			} else {
				// CreateException is the only other checked exception the body throws, so this
				// cast covers what is left.
				throw (CreateException) ex;
			}
		} finally {
			if (normalEnd) {
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

}
