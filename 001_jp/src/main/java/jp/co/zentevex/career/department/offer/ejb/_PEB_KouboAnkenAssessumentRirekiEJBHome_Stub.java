/*
 * Client-side proxy for the PEB_KouboAnkenAssessumentRirekiEJBHome interface. Its create method
 * obtains a new PEB_KouboAnkenAssessumentRirekiEJB reference from the home, either remotely or by
 * calling a servant in the same process directly. As in the business stubs, a loop retries on
 * remarshal or a missing servant, and CprfProcessor traces bracket the call. Unlike them, create
 * can fail with CreateException, which is read from the reply or passed on from the servant. It
 * leaves as a checked exception of its own.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.UnexpectedException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

public class _PEB_KouboAnkenAssessumentRirekiEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome, jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHomeOperations {

	public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB create()
			throws
				java.rmi.RemoteException,
				javax.ejb.CreateException {

		/*
		 * CRPF START
		 */
		String _className = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome";
		String _methodName = "create";
		// Only the outer catch sets this flag, so an exit trace is written for normal returns
		// only, and a failed call gets an exception trace instead.
		boolean isException = false;
		try {
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(_className, _methodName);

			try {
				// The loop ends only by returning or throwing; a RemarshalException or a null
				// servant starts another pass.
				while(true) {
					if(!_is_local()) {
						/* リモートインターフェースの場合requestの呼び出し*/
						org.omg.CORBA.portable.InputStream _in = null;
						try {
							// create takes no arguments, so the request is sent as soon as it is
							// opened, and a reply is expected.
							org.omg.CORBA.portable.OutputStream _out = _request("create", true);
							_in = _invoke(_out);
							// The reply holds an object reference, not a value, and
							// PortableRemoteObject.narrow turns it into the remote interface type
							// that callers use.
							return (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB.class), jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB.class);
						} catch(ApplicationException _aex) {
							org.omg.CORBA.portable.InputStream _exIn = _aex.getInputStream();
							String _id = _aex.getId();
							// CreateException is the only application exception that create
							// declares; any other id becomes an UnexpectedException.
							if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								// The exception body begins with its repository ID string, which
								// must be read first so that read_value then reads the
								// CreateException object itself.
								_exIn.read_string();// dummy read RepositoryID
								throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
							} else {
								throw new UnexpectedException("Unexpected User Exception: " + _id);
							}
						} catch(RemarshalException _rm) {
							/* nop */
						} finally {
							// Releases the reply on every exit from this pass, including a retry.
							_releaseReply(_in);
						}

					} else {
						//javaのstub呼び出し
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
						if(_so == null) {
							// No local servant is available, so the loop tries again and may take
							// the remote path.
							continue;
						}
						jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHomeOperations _self = (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHomeOperations)_so.servant;

						try {

							jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB _result = _self.create();
							if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
								((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
							}
							return _result;
						} catch(java.rmi.RemoteException _ex) {
							if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
								((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch(javax.ejb.CreateException _ex) {
							if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
								((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch(java.lang.RuntimeException _ex) {
							if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
								((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch(java.lang.Error _ex) {
							if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
								((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
							}
							throw _ex;
						} finally {
							// Pairs with _servant_preinvoke whether create returns or throws.
							_servant_postinvoke(_so);
						}

					}

				} //while(true)

			} catch(org.omg.CORBA.portable.UnknownException _ue) {
				// An unknown exception from the server is unwrapped: runtime exceptions are
				// rethrown, other exceptions become ServerException, and anything else becomes
				// ServerError.
				if(_ue.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)_ue.originalEx;
				} else if(_ue.originalEx instanceof java.lang.Exception) {
					throw new java.rmi.ServerException(_ue.getMessage(), (java.lang.Exception)_ue.originalEx);
				} else {
					throw new java.rmi.ServerError(_ue.getMessage(), (java.lang.Error)_ue.originalEx);
				}
			} catch(org.omg.CORBA.SystemException _ex) {
				// mapSystemException returns a RemoteException for the CORBA system exception, and
				// that exception is thrown.
				throw javax.rmi.CORBA.Util.mapSystemException(_ex);
			}
		} catch(Throwable _t) {
			isException = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(_t);

			// RemoteException, RuntimeException, Error and CreateException are the only kinds that
			// can reach here, so the last branch casts to CreateException.
			if(_t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)_t;
			} else if(_t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)_t;
			} else if(_t instanceof java.lang.Error) {
				throw (java.lang.Error)_t;
			} else {
				throw (javax.ejb.CreateException)_t;
			}

		} finally {

			if(!isException) {
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(_className, _methodName);
			}

		}
		/*ここでCPRFが終了*/

	}

	public String[] _ids() {
		return __ids;
	}

	/**
	 * Repository IDs: the home interface first, then the EJBHome base interface. Every _ids call
	 * returns the same array.
	 */
	private static String[] __ids = { "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

	/**
	 * Servant type passed to _servant_preinvoke and used to cast the local servant.
	 */
	public static final java.lang.Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHomeOperations.class;

}
