/*
 * Client-side proxy for PEB_KanrisyaEJB. doSelect sends both beans to the target, either as a
 * CORBA request or, when the target is in the same process, as a direct call on the servant found
 * through _opsClass. Both paths sit in a loop that starts again on a remarshal request or a
 * missing local servant. CprfProcessor trace calls bracket the whole call, and each failure leaves
 * as a RemoteException, RuntimeException or Error.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.UnexpectedException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

public class _PEB_KanrisyaEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB, jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBOperations {

	public jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean[] doSelect(
																				jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean peb_kanrisyabean,
																				jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean peypersonalbean)
			throws
				java.rmi.RemoteException {

		/*
		 * CRPF START
		 */
		String _className = "jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB";
		String _methodName = "doSelect";
		// Only the outer catch sets this flag, so the finally block writes an exit trace for
		// normal returns only, and a failed call gets an exception trace instead.
		boolean isException = false;
		try {
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(_className, _methodName);

			try {
				// Each pass chooses the remote or local path again, and the loop ends only by
				// returning or throwing.
				while(true) {
					if(!_is_local()) {
						/* リモートインターフェースの場合requestの呼び出し*/
						org.omg.CORBA.portable.InputStream _in = null;
						try {
							// The true flag asks for a reply. Both beans are written as value
							// types in parameter order, and the reply is read back as a
							// PEB_KanrisyaBean array.
							org.omg.CORBA.portable.OutputStream _out = _request("doSelect", true);
							((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(peb_kanrisyabean);
							((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(peypersonalbean);
							_in = _invoke(_out);
							return (jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean[].class);
						} catch(ApplicationException _aex) {
							_aex.getInputStream();
							String _id = _aex.getId();
							// doSelect declares no application exceptions, so any user exception
							// id from the server is reported as an UnexpectedException that
							// carries that id.
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch(RemarshalException _rm) {
							/* nop */
						} finally {
							// Runs on return, on exception and on a remarshal retry, so each reply
							// is released before the loop continues or exits.
							_releaseReply(_in);
						}

					} else {
						//javaのstub呼び出し
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doSelect", _opsClass);
						if(_so == null) {
							// No local servant was handed out for this call, so the loop tries
							// again and may take the remote path on the next pass.
							continue;
						}
						jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBOperations _self = (jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBOperations)_so.servant;

						try {

							jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean[] _result = _self.doSelect(
									peb_kanrisyabean,
									peypersonalbean);
							// Completion callbacks are sent only when the servant object supports
							// the extended interface.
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
				// Unwraps an exception that the server sent as unknown: runtime exceptions are
				// rethrown unchanged, other exceptions are wrapped in ServerException, and
				// anything else is wrapped in ServerError.
				if(_ue.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)_ue.originalEx;
				} else if(_ue.originalEx instanceof java.lang.Exception) {
					throw new java.rmi.ServerException(_ue.getMessage(), (java.lang.Exception)_ue.originalEx);
				} else {
					throw new java.rmi.ServerError(_ue.getMessage(), (java.lang.Error)_ue.originalEx);
				}
			} catch(org.omg.CORBA.SystemException _ex) {
				// mapSystemException returns a RemoteException for the CORBA system exception, and
				// that exception is thrown here.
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
	 * Repository IDs: the bean interface first, then the EJBObject base interface. Every _ids call
	 * returns this same array instance.
	 */
	private static String[] __ids = { "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

	/**
	 * Servant type passed to _servant_preinvoke; the local path casts the servant it receives to
	 * this interface.
	 */
	public static final java.lang.Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBOperations.class;

}
