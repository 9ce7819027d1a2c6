/*
 * Client proxy for the home interface whose one own operation, create, hands back a reference to a
 * PCY_KanrenKyoikuKamokuEJB. The call loops until it can do one of two things. If the target is
 * remote, it sends a "create" request and narrows the reply. If the target is co-located, it gets
 * the servant with _servant_preinvoke, calls it directly and then releases it. CORBA failures from
 * either path are turned into Java RMI exceptions, and the whole call sits inside CprfProcessor
 * enter, exception and exit traces.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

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
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PCY_KanrenKyoikuKamokuEJBHome_Stub extends _EJBHome_Stub implements PCY_KanrenKyoikuKamokuEJBHome,
		PCY_KanrenKyoikuKamokuEJBHomeOperations {
	public final static java.lang.Class _opsClass = PCY_KanrenKyoikuKamokuEJBHomeOperations.class;

	@Override
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Repository IDs reported by _ids, with the most derived interface first and the base EJBHome
	 * last.
	 */
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJBHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	public PCY_KanrenKyoikuKamokuEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {

		String _CPRF_CLASS_NAME = "jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJBHome";
		String _CPRF_METHOD_NAME = "create";
		// the exit trace is written only when no exception was traced
		boolean _CPRF_EXCEPTION = false;
		try {
			CprfProcessor.putTraceEnter(_CPRF_CLASS_NAME, _CPRF_METHOD_NAME);

			try {
				ServantObject $so;
				// Exits only by returning or throwing; a RemarshalException on the remote path or
				// a null servant on the local path sends control round again, with _is_local asked
				// afresh.
				while (true) {
					if (!this._is_local()) {
						InputStream $in = null;
						try {
							OutputStream $out = _request("create", true);
							$in = _invoke($out);
							// The reply holds a plain object reference, so it is narrowed, not
							// cast, to become a usable bean stub.
							return (PCY_KanrenKyoikuKamokuEJB) PortableRemoteObject.narrow(
									$in.read_Object(PCY_KanrenKyoikuKamokuEJB.class), PCY_KanrenKyoikuKamokuEJB.class);
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream();
							String _id = $ex.getId();

							// CreateException is the only declared user exception, so its ID
							// string is read off the stream first and read_value then starts at
							// the exception value itself.
							if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								$exIn.read_string();
								throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn)
										.read_value();
							}
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							// Runs on return, throw and retry alike; $in is still null when
							// _request or _invoke did not complete.
							_releaseReply($in);
						}
						continue;
					}
					// -- BEGIN LOCAL INVOCATION --
					$so = _servant_preinvoke("create", _opsClass);
					// A null servant means the local call can't go ahead now, so the loop tries
					// again.
					if ($so != null)
						break;
				}
				PCY_KanrenKyoikuKamokuEJBHomeOperations servant = (PCY_KanrenKyoikuKamokuEJBHomeOperations) $so.servant;

				try {
					PCY_KanrenKyoikuKamokuEJB ejb = servant.create();
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
					return ejb;
				} catch (java.rmi.RemoteException ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.ejb.CreateException ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.RuntimeException ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Error ex) {
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					_servant_postinvoke($so);
				}
				// -- END LOCAL INVOCATION --
			} catch (UnknownException $ex) {
				// UnknownException carries a non-CORBA throwable from the server: runtime
				// exceptions pass through unchanged, other exceptions go inside ServerException,
				// and what is left is wrapped as an Error in ServerError.
				if ($ex.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) $ex.originalEx;
				} else if ($ex.originalEx instanceof java.lang.Exception) {
					throw new ServerException($ex.getMessage(), (java.lang.Exception) $ex.originalEx);
				} else {
					throw new ServerError($ex.getMessage(), (java.lang.Error) $ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		//add cprf
		catch (java.lang.Throwable ex) {
			_CPRF_EXCEPTION = true;
			CprfProcessor.putTraceException(ex);
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			} else if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else if (ex instanceof java.lang.Error) {
				throw (java.lang.Error) ex;
			} else {
				// create declares only RemoteException and CreateException as checked, so anything
				// past the three tests is a CreateException.
				throw (javax.ejb.CreateException) ex;
			}
		} finally {
			if (!_CPRF_EXCEPTION) {
				CprfProcessor.putTraceExit(_CPRF_CLASS_NAME, _CPRF_METHOD_NAME);
			}
		}
	}

}
