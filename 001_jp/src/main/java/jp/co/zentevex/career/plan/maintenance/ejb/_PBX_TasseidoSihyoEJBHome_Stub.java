/*
 * Client-side proxy for the home interface. create() either sends a remote "create" request over
 * the ORB or, when the servant is in the same process, calls it directly. Both paths are wrapped
 * in trace-enter, trace-exception and trace-exit calls. A remote reply is narrowed to the bean
 * interface, and a user exception carrying the CreateException id is unmarshalled and rethrown.
 * CORBA system and unknown exceptions are mapped back to RMI exceptions before they leave the
 * method.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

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

public class _PBX_TasseidoSihyoEJBHome_Stub extends _EJBHome_Stub implements PBX_TasseidoSihyoEJBHome, PBX_TasseidoSihyoEJBHomeOperations {

	public final static Class _opsClass = PBX_TasseidoSihyoEJBHomeOperations.class;
	public String[] _ids() {
		return __ids;
	}
	/**
	 * Repository ids returned by _ids(): the home's own id comes first, then the EJBHome base id.
	 */
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000"};

	public PBX_TasseidoSihyoEJB create() throws RemoteException, CreateException {
		final java.lang.String methodName = "create";
		final String className = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBHome";
		// Set when any throwable reaches the outer catch, so the finally block writes an exit
		// trace only on a normal return and never in addition to the exception trace.
		boolean err = false;
		try {
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				// The loop exists only to retry. A RemarshalException on the remote path or a null
				// servant on the local path leads to another pass; every other outcome returns or
				// throws.
				while (true) {
					if (!this._is_local()) {
						Object $result = null;
						InputStream _is = null;
						try {
							// The second argument true asks for a reply, so _invoke waits for the
							// result or an exception.
							org.omg.CORBA.portable.OutputStream _os = _request(methodName, true);

							_is = _invoke(_os);
							$result = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB) PortableRemoteObject
									.narrow(_is.read_Object(jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB.class),
											jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB.class);

							return (jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB) $result;
						} catch (ApplicationException _ex) {
							InputStream _exIs = _ex.getInputStream();
							java.lang.String _id = _ex.getId();
							// Only this exception id is turned back into a checked exception. The
							// read_string on the next line consumes the id written ahead of the
							// value, so read_value starts at the serialized exception.
							if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								_exIs.read_string();
								throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) _exIs)
										.read_value();
							} else {
								// Any other user exception id means the server raised something
								// outside the declared throws clause.
								throw new UnexpectedException("Unexpected User Exception: " + _id);
							}
						} catch (RemarshalException _rme) {
							// retry the request
						} finally {
							// Runs on return, on throw and on retry alike. _is is still null if
							// the request failed before _invoke returned.
							_releaseReply(_is);
						}
					} else {
						ServantObject _so = _servant_preinvoke(methodName, _opsClass);
						// With a null servant the local call cannot proceed, so the loop runs
						// again and may take the remote path.
						if (_so == null) {
							continue;
						}
						jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJBHomeOperations _self = (PBX_TasseidoSihyoEJBHomeOperations) _so.servant;
						try {
							PBX_TasseidoSihyoEJB $result = _self.create();
							// Only an extended servant object is told how the call ended. Each
							// catch below does the same, then rethrows the original exception
							// unchanged.
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return $result;
						} catch (RemoteException e) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).exceptionalCompletion(e);
							}
							throw e;
						} catch (CreateException e) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).exceptionalCompletion(e);
							}
							throw e;
						} catch (RuntimeException e) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).exceptionalCompletion(e);
							}
							throw e;
						} catch (Error e) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).exceptionalCompletion(e);
							}
							throw e;
						} finally {
							// Pairs with the _servant_preinvoke above whatever the outcome of the
							// call.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// The wrapped original decides the RMI form: a runtime exception propagates as is,
				// a checked exception becomes ServerException, and anything else becomes
				// ServerError.
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof java.lang.Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException _ex) {
				// Converts a CORBA system exception into the matching RemoteException.
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable _ex) {
			err = true;
			CprfProcessor.putTraceException(_ex);
			// The checks cover the RemoteException, unchecked and Error kinds; whatever remains is
			// cast to CreateException to fit the throws clause.
			if (_ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) _ex;
			else if (_ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) _ex;
			else if (_ex instanceof java.lang.Error)
				throw (java.lang.Error) _ex;
			else
				throw (javax.ejb.CreateException) _ex;
		} finally {
			if (!err)
				CprfProcessor.putTraceExit(className, methodName);
		}
	}// create

}
