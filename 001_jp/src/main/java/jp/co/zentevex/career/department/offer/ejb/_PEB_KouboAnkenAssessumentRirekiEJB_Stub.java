/*
 * Client-side proxy for PEB_KouboAnkenAssessumentRirekiEJB. doSelect sends one personal bean and
 * receives an array of PEY_KouboOubosyaAssessBean values. A loop picks a remote CORBA request or a
 * direct call on a servant in the same process, and it retries on remarshal or a missing servant.
 * CprfProcessor traces the entry and then either the exit or the exception. Failures leave only as
 * RemoteException, RuntimeException or Error.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.UnexpectedException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

public class _PEB_KouboAnkenAssessumentRirekiEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB, jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBOperations {

	public jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaAssessBean[] doSelect(
																								jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean peypersonalbean)
			throws
				java.rmi.RemoteException {

		/*
		 * CRPF START
		 */
		String _className = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB";
		String _methodName = "doSelect";
		// Only the outer catch sets this flag, so a failed call gets an exception trace and no
		// exit trace.
		boolean isException = false;
		try {
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(_className, _methodName);

			try {
				// Each pass tests locality again, and only a return or a throw leaves the loop.
				while(true) {
					if(!_is_local()) {
						/* リモートインターフェースの場合requestの呼び出し*/
						org.omg.CORBA.portable.InputStream _in = null;
						try {
							// The single bean is written as a value type, and the reply is read
							// back as an array of the assessment bean type.
							org.omg.CORBA.portable.OutputStream _out = _request("doSelect", true);
							((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(peypersonalbean);
							_in = _invoke(_out);
							return (jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaAssessBean[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaAssessBean[].class);
						} catch(ApplicationException _aex) {
							_aex.getInputStream();
							String _id = _aex.getId();
							// doSelect declares no application exceptions, so any user exception
							// id becomes an UnexpectedException that names it.
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch(RemarshalException _rm) {
							/* nop */
						} finally {
							// Runs on success, failure and retry, so each reply is released before
							// the next step.
							_releaseReply(_in);
						}

					} else {
						//javaのstub呼び出し
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doSelect", _opsClass);
						if(_so == null) {
							// No servant was handed out for a local call, so the loop tries again
							// and may take the remote path.
							continue;
						}
						jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBOperations _self = (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBOperations)_so.servant;

						try {

							jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaAssessBean[] _result = _self.doSelect(peypersonalbean);
							// Completion callbacks go only to servant objects that support the
							// extended interface.
							if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
								((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
							}
							return _result;
						} catch(java.rmi.RemoteException _ex) {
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
							// Pairs with _servant_preinvoke whether the direct call returns or
							// throws.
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

			if(_t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)_t;
			} else if(_t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)_t;
			} else {
				// The throws clause leaves only RemoteException, RuntimeException or Error here,
				// so the last branch casts to Error.
				throw (java.lang.Error)_t;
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
	 * Repository IDs: the bean interface first, then the EJBObject base interface. The same array
	 * is returned by every _ids call.
	 */
	private static String[] __ids = { "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

	/**
	 * Servant type passed to _servant_preinvoke and used to cast the local servant.
	 */
	public static final java.lang.Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBOperations.class;

}
