/*
 * Client proxy for the bean's remote interface, whose four operations each take a PCY_PersonalBean
 * and return either an array of PCY_KanrenKyoikuKamokuBean or an int. Every method runs the same
 * loop. On a remote target it writes its arguments, in declaration order, into a request named
 * after the method and reads the reply. On a co-located target it calls the servant from
 * _servant_preinvoke directly and releases it in finally. CORBA failures become RMI exceptions,
 * and each call is bracketed by CprfProcessor traces, with any throwable traced and rethrown.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PCY_KanrenKyoikuKamokuEJB_Stub extends _EJBObject_Stub implements PCY_KanrenKyoikuKamokuEJB,
		PCY_KanrenKyoikuKamokuEJBOperations {
	/**
	 * Expected servant type handed to _servant_preinvoke on the local path.
	 */
	public final static java.lang.Class _opsClass = PCY_KanrenKyoikuKamokuEJBOperations.class;

	@Override
	public String[] _ids() {
		return __ids;
	}

	/**
	 * Repository IDs returned by _ids, with the bean interface first and the base EJBObject last.
	 */
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Fetches an array of PCY_KanrenKyoikuKamokuBean for inBean; the three methods after it repeat
	 * this flow with other names, arguments and result types.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] doSelect(
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean inBean) throws java.rmi.RemoteException {

		String _CPRF_CLASS_NAME = "jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB";
		String _CPRF_METHOD_NAME = "doSelect";
		// the exit trace is written only when no exception was traced
		boolean _CPRF_EXCEPTION = false;
		try {
			CprfProcessor.putTraceEnter(_CPRF_CLASS_NAME, _CPRF_METHOD_NAME);

			try {
				ServantObject $so;
				// Repeats until a result or exception comes back; a RemarshalException or a null
				// servant sends control round again, with _is_local checked afresh each pass.
				while (true) {
					if (!this._is_local()) {
						InputStream $in = null;
						try {
							// The request name selects the server-side operation, and inBean is
							// then written as a value type.
							OutputStream $out = _request("doSelect", true);
							((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(inBean);
							$in = _invoke($out);
							// The whole array comes back as one value, read with the array class
							// and cast to the return type.
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[]) (jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[]) ((org.omg.CORBA_2_3.portable.InputStream) $in)
									.read_value(PCY_KanrenKyoikuKamokuBean[].class);
						} catch (ApplicationException $ex) {
							// No user exceptions are declared, so any ApplicationException reply
							// ends as an UnexpectedException naming its repository ID.
							$ex.getInputStream();
							String _id = $ex.getId();
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							// Releases the reply on return, throw and retry alike; $in is still
							// null if _invoke never completed.
							_releaseReply($in);
						}
						// Reached only after a RemarshalException, since every other path returns
						// or throws.
						continue;
					}
					// -- BEGIN LOCAL INVOCATION --
					$so = _servant_preinvoke("doSelect", _opsClass);
					// A null servant means the local call can't proceed now, so the loop tries
					// again, perhaps remotely.
					if ($so != null)
						break;
				}
				PCY_KanrenKyoikuKamokuEJBOperations servant = (PCY_KanrenKyoikuKamokuEJBOperations) $so.servant;

				try {
					PCY_KanrenKyoikuKamokuBean[] beans = servant.doSelect(inBean);
					// Only a ServantObjectExt is told how the call ended; each catch below reports
					// its exception the same way and rethrows it unchanged.
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
					return beans;
				} catch (java.rmi.RemoteException ex) {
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
					// Releases the servant obtained by _servant_preinvoke whatever the outcome.
					_servant_postinvoke($so);
				}
				// -- END LOCAL INVOCATION --
			} catch (UnknownException $ex) {
				// Unwraps a non-CORBA throwable from the server: runtime exceptions pass through,
				// other exceptions go inside ServerException, and the rest are taken as an Error
				// inside ServerError.
				if ($ex.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) $ex.originalEx;
				} else if ($ex.originalEx instanceof java.lang.Exception) {
					throw new ServerException($ex.getMessage(), (java.lang.Exception) $ex.originalEx);
				} else {
					throw new ServerError($ex.getMessage(), (java.lang.Error) $ex.originalEx);
				}
			} catch (SystemException ex) {
				// Util.mapSystemException gives the RemoteException that matches the CORBA system
				// exception, so callers see only RMI types.
				throw Util.mapSystemException(ex);
			}
		}
		//add cprf
		catch (java.lang.Throwable ex) {
			_CPRF_EXCEPTION = true;
			CprfProcessor.putTraceException(ex);
			// RemoteException is the only declared checked exception, so whatever fails the first
			// two tests has to be an Error.
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			} else if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				throw (java.lang.Error) ex;
			}
		} finally {
			if (!_CPRF_EXCEPTION) {
				CprfProcessor.putTraceExit(_CPRF_CLASS_NAME, _CPRF_METHOD_NAME);
			}
		}
	}

	/**
	 * Same flow as doSelect, with kamokuCode sent ahead of inBean.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] doSelectByKamokuCode(
			java.lang.String kamokuCode,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean inBean) throws java.rmi.RemoteException {

		String _CPRF_CLASS_NAME = "jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB";
		String _CPRF_METHOD_NAME = "doSelectByKamokuCode";
		boolean _CPRF_EXCEPTION = false;
		try {
			CprfProcessor.putTraceEnter(_CPRF_CLASS_NAME, _CPRF_METHOD_NAME);

			try {
				ServantObject $so;
				while (true) {
					if (!this._is_local()) {
						InputStream $in = null;
						try {
							OutputStream $out = _request("doSelectByKamokuCode", true);
							// A String travels as a boxed wide-string value in RMI-IIOP, and it
							// must precede inBean because the server reads arguments in this
							// order.
							org.omg.CORBA.WStringValueHelper.write($out, kamokuCode);
							((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(inBean);
							$in = _invoke($out);
							// Reply handling is the same as in doSelect: the bean array is read as
							// one value.
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[]) (jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[]) ((org.omg.CORBA_2_3.portable.InputStream) $in)
									.read_value(PCY_KanrenKyoikuKamokuBean[].class);
						} catch (ApplicationException $ex) {
							$ex.getInputStream();
							String _id = $ex.getId();
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply($in);
						}
						continue;
					}
					// -- BEGIN LOCAL INVOCATION --
					$so = _servant_preinvoke("doSelectByKamokuCode", _opsClass);
					if ($so != null)
						break;
				}
				PCY_KanrenKyoikuKamokuEJBOperations servant = (PCY_KanrenKyoikuKamokuEJBOperations) $so.servant;

				try {
					// On the local path both arguments go straight to the servant's method of the
					// same name, without marshalling.
					PCY_KanrenKyoikuKamokuBean[] beans = servant.doSelectByKamokuCode(kamokuCode, inBean);
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
					return beans;
				} catch (java.rmi.RemoteException ex) {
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
			// Traces every throwable, including Errors, before it is rethrown.
			CprfProcessor.putTraceException(ex);
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) ex;
			} else if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex;
			} else {
				// Only RemoteException is declared, so the last case can only be an Error.
				throw (java.lang.Error) ex;
			}
		} finally {
			if (!_CPRF_EXCEPTION) {
				CprfProcessor.putTraceExit(_CPRF_CLASS_NAME, _CPRF_METHOD_NAME);
			}
		}
	}

	/**
	 * Sends updBean and inBean and returns the int the bean reports; the flow otherwise matches
	 * doSelect.
	 */
	public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] updBean,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean inBean) throws java.rmi.RemoteException {

		String _CPRF_CLASS_NAME = "jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB";
		String _CPRF_METHOD_NAME = "doInsert";
		boolean _CPRF_EXCEPTION = false;
		try {
			CprfProcessor.putTraceEnter(_CPRF_CLASS_NAME, _CPRF_METHOD_NAME);

			try {
				ServantObject $so;
				while (true) {
					if (!this._is_local()) {
						InputStream $in = null;
						try {
							// updBean then inBean are written as values after the request header;
							// the array is marshalled as a single value, elements included.
							OutputStream $out = _request("doInsert", true);
							((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(updBean);
							((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(inBean);
							$in = _invoke($out);
							// The reply carries a CORBA long, which is 32 bits and so maps
							// straight onto the Java int result.
							return $in.read_long();
						} catch (ApplicationException $ex) {
							$ex.getInputStream();
							String _id = $ex.getId();
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply($in);
						}
						continue;
					}
					// -- BEGIN LOCAL INVOCATION --
					$so = _servant_preinvoke("doInsert", _opsClass);
					if ($so != null)
						break;
				}
				PCY_KanrenKyoikuKamokuEJBOperations servant = (PCY_KanrenKyoikuKamokuEJBOperations) $so.servant;

				try {
					// Local path: the servant's doInsert gets the same two arguments, and its int
					// is returned after completion is reported.
					int result = servant.doInsert(updBean, inBean);
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
					return result;
				} catch (java.rmi.RemoteException ex) {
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
					// Runs after any catch that rethrows, so the servant is released even when the
					// call fails.
					_servant_postinvoke($so);
				}
				// -- END LOCAL INVOCATION --
			} catch (UnknownException $ex) {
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
			} else {
				throw (java.lang.Error) ex;
			}
		} finally {
			if (!_CPRF_EXCEPTION) {
				CprfProcessor.putTraceExit(_CPRF_CLASS_NAME, _CPRF_METHOD_NAME);
			}
		}
	}

	/**
	 * Sends kamokuCode and inBean and returns the servant's int; its steps match doInsert, with
	 * doSelectByKamokuCode's argument order.
	 */
	public int doDeleteByKamokuCode(java.lang.String kamokuCode,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean inBean) throws java.rmi.RemoteException {

		String _CPRF_CLASS_NAME = "jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB";
		String _CPRF_METHOD_NAME = "doDeleteByKamokuCode";
		boolean _CPRF_EXCEPTION = false;
		try {
			CprfProcessor.putTraceEnter(_CPRF_CLASS_NAME, _CPRF_METHOD_NAME);

			try {
				ServantObject $so;
				while (true) {
					if (!this._is_local()) {
						InputStream $in = null;
						try {
							OutputStream $out = _request("doDeleteByKamokuCode", true);
							// kamokuCode is written first as a boxed wide string, then inBean as a
							// value.
							org.omg.CORBA.WStringValueHelper.write($out, kamokuCode);
							((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(inBean);
							$in = _invoke($out);
							// As in doInsert, the 32-bit CORBA long is read back as the int
							// result.
							return $in.read_long();
						} catch (ApplicationException $ex) {
							$ex.getInputStream();
							String _id = $ex.getId();
							throw new UnexpectedException("Unexpected User Exception: " + _id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply($in);
						}
						continue;
					}
					// -- BEGIN LOCAL INVOCATION --
					$so = _servant_preinvoke("doDeleteByKamokuCode", _opsClass);
					// A null servant sends the loop round again rather than failing the call.
					if ($so != null)
						break;
				}
				PCY_KanrenKyoikuKamokuEJBOperations servant = (PCY_KanrenKyoikuKamokuEJBOperations) $so.servant;

				try {
					// Local call: the servant's result is returned only after normalCompletion has
					// been reported for a ServantObjectExt.
					int result = servant.doDeleteByKamokuCode(kamokuCode, inBean);
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
					return result;
				} catch (java.rmi.RemoteException ex) {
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
				// Same mapping of an UnknownException's wrapped throwable as in the methods above.
				if ($ex.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) $ex.originalEx;
				} else if ($ex.originalEx instanceof java.lang.Exception) {
					throw new ServerException($ex.getMessage(), (java.lang.Exception) $ex.originalEx);
				} else {
					throw new ServerError($ex.getMessage(), (java.lang.Error) $ex.originalEx);
				}
			} catch (SystemException ex) {
				// System exceptions reach the caller as their matching RemoteException.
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
			} else {
				// With only RemoteException declared, a throwable left after the first two tests
				// is an Error.
				throw (java.lang.Error) ex;
			}
		} finally {
			if (!_CPRF_EXCEPTION) {
				CprfProcessor.putTraceExit(_CPRF_CLASS_NAME, _CPRF_METHOD_NAME);
			}
		}
	}

}
