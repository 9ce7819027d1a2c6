/*
 * Client-side proxy for the CodeEJB home, whose only operation, create, returns a CodeEJB
 * reference. Each call is wrapped in CprfProcessor tracing: an enter record, then either an exit
 * record on success or an exception record on failure, never both. Inside, the call is sent over
 * the ORB, or made directly on the servant when _is_local reports the servant is in the same
 * process. Both paths restart the loop when the ORB requires it.
 */
package jp.co.zentevex.career.base.code.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _CodeEJBHome_Stub extends _EJBHome_Stub implements CodeEJBHome, CodeEJBHomeOperations {
	/**
	 * Passed to _servant_preinvoke as the type that the local servant must implement for the
	 * direct call.
	 */
	public static final java.lang.Class _opsClass = jp.co.zentevex.career.base.code.ejb.CodeEJBHomeOperations.class;

	public _CodeEJBHome_Stub() {
		super();
	}

    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.base.code.ejb.CodeEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public String[] _ids() { 
        return (String[])__ids;
    }

	public jp.co.zentevex.career.base.code.ejb.CodeEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
		String cprfKey = "jp.co.zentevex.career.base.code.ejb.CodeEJBHome";
		String methodName = "create";
		boolean forException = false;
		try {
			CprfProcessor.putTraceEnter(cprfKey, methodName);
			// Exceptions mapped here still pass through the trace handling below
			try {
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream _in = null;
						try {
							// The true flag requests a response, since create returns a reference.
							org.omg.CORBA.portable.OutputStream _out = _request("create", true);
							_in = _invoke(_out);
							// The reference is read typed as CodeEJB and then narrowed, so the
							// caller receives a CodeEJB it can invoke.
							jp.co.zentevex.career.base.code.ejb.CodeEJB _ret = (jp.co.zentevex.career.base.code.ejb.CodeEJB)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(jp.co.zentevex.career.base.code.ejb.CodeEJB.class),jp.co.zentevex.career.base.code.ejb.CodeEJB.class); 
							return _ret; 
						}
						catch (org.omg.CORBA.portable.ApplicationException _ex) {
							org.omg.CORBA.portable.InputStream _anyFromServ = _ex.getInputStream();
							String _rid = _ex.getId();
							// CreateException is the only application exception create declares.
							// The id string is skipped before the exception value is read, and any
							// other id becomes UnexpectedException.
							if (_rid.equals("IDL:javax/ejb/CreateEx:1.0")) {
								_anyFromServ.read_string();
								throw
									((javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream)_anyFromServ).read_value());
							} else {
								throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_rid);
							}
						}
						catch (org.omg.CORBA.portable.RemarshalException _rmex) {
							// A RemarshalException means the request must be sent again, so the
							// loop restarts and checks once more whether the servant is local.
							continue;
						}
						finally {
							// Runs on every exit from the remote attempt, retries included, so
							// each reply stream is released before the next attempt.
							_releaseReply(_in);
						}
					} else {
						ServantObject _so = _servant_preinvoke("create", _opsClass);
						// A null ServantObject means the direct call cannot proceed, so the loop
						// retries, possibly through the remote path.
						if (_so == null) continue; 
						jp.co.zentevex.career.base.code.ejb.CodeEJBHomeOperations _self = (jp.co.zentevex.career.base.code.ejb.CodeEJBHomeOperations) _so.servant;
						try {
							jp.co.zentevex.career.base.code.ejb.CodeEJB _ret = _self.create();
							// Completion is reported only to servant objects that support the
							// extended callbacks.
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt)_so).normalCompletion();
							}
							return _ret;
						}
						catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt)_so).exceptionalCompletion(_ex);
							}
							throw _ex;
						}
						catch (javax.ejb.CreateException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt)_so).exceptionalCompletion(_ex);
							}
							throw _ex;
						}
						catch (RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt)_so).exceptionalCompletion(_ex);
							}
							throw _ex;
						}
						catch (Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt)_so).exceptionalCompletion(_ex);
							}
							throw _ex;
						}
						finally {
							// Paired with _servant_preinvoke whatever the outcome of the direct
							// call.
							_servant_postinvoke(_so);
						}
					}
				}
			}
			catch (org.omg.CORBA.portable.UnknownException _ex) {
				// Unwraps a server-side UnknownException: runtime exceptions are rethrown as they
				// are, other exceptions are wrapped in ServerException, and anything else is
				// treated as an Error and wrapped in ServerError.
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException)_ex.originalEx;
				}
				else if (_ex.originalEx instanceof Exception) {
					throw new java.rmi.ServerException(_ex.getMessage(), (Exception)_ex.originalEx);
				}
				throw new java.rmi.ServerError(_ex.getMessage(), (Error)_ex.originalEx);
			}
			catch (org.omg.CORBA.SystemException systemEx) {
				// Other CORBA system exceptions are mapped to the matching RemoteException subtype
				// by the RMI-IIOP utility.
				throw javax.rmi.CORBA.Util.mapSystemException(systemEx);
			}
		}
		catch (Throwable ex) {
			// Marks the failure so that the finally block skips the exit trace.
			forException = true;
			CprfProcessor.putTraceException(ex);
			if (ex instanceof RemoteException) {
				throw (RemoteException)ex;
			} else if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			} else if (ex instanceof Error) {
				throw (Error)ex;
			} else {
				// CreateException is the only checked type left that create can throw, so the cast
				// holds for the exceptions raised above.
				throw (CreateException)ex;
			}
		}
		finally {
			if (!forException) {
				CprfProcessor.putTraceExit(cprfKey, methodName);
			}
		}
	}

}
