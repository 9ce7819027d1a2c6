/*
 * Stub for the remote component whose doInsert takes an array of PCY_EsNinsyoRirekiBean and one
 * PCY_PersonalBean and returns nothing. Remote calls marshal both arguments as value types and
 * treat a normal reply as success; colocated calls invoke the servant directly between
 * _servant_preinvoke and _servant_postinvoke. A PCY_WarningException from either path reaches the
 * caller as itself, and CprfProcessor traces entry and then exception or exit.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PCY_EsNinsyoRirekiEJB_Stub extends _EJBObject_Stub implements PCY_EsNinsyoRirekiEJB,
		PCY_EsNinsyoRirekiEJBOperations {

	/**
	 * Operations interface checked by _servant_preinvoke and used to cast the local servant.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBOperations.class;

	public String[] _ids() {

		return __ids;
	}

	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	public void doInsert(PCY_EsNinsyoRirekiBean[] beans, PCY_PersonalBean bean)
			throws RemoteException, PCY_WarningException {
		final String _CLASS_ = "jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB";

		final String _METHOD_ = "doInsert";
		boolean  _exSw_ = false;
		try {
			CprfProcessor.putTraceEnter(_CLASS_, _METHOD_);

			try {
				ServantObject _so;
				while (true) // for retry
				{
					if (!_is_local()) {
						InputStream _in = null;

						try {
							// A reply is requested even though doInsert is void, since only the
							// reply can carry a PCY_WarningException or a system failure back; the
							// arguments follow in parameter order, beans then bean.
							OutputStream _out = _request("doInsert", true);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(beans);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(bean);


							_in = _invoke(_out);

							// The reply has no body to read, so reaching this point without an
							// exception means the insert completed.
							return;

						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							// Only the warning id is decoded into a PCY_WarningException; for
							// example, any other id yields UnexpectedException with "Unexpected
							// User Exception: " followed by that id.
							if (_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								_exIn.read_string();
								throw (PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							}

							throw new UnexpectedException("Unexpected User Exception: " + _id);

						} catch (RemarshalException _rm) {
							continue;

						} finally {
							_releaseReply(_in);

						} // try
					} // if (!_is_local())
					// Local path: a null ServantObject means the servant cannot be called
					// in-process, so the loop retries and may take the remote branch.
					_so = _servant_preinvoke("doInsert", _opsClass);
					if (_so != null) {
						break;
					}
				} // while(true)
				PCY_EsNinsyoRirekiEJBOperations _self = (PCY_EsNinsyoRirekiEJBOperations) _so.servant;
				try {
					try {
						// The caller's beans and bean references go straight to the servant with
						// no marshalling step; when _so is a ServantObjectExt it is told how the
						// call ended before each rethrow.
						_self.doInsert(beans, bean);
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return;
					} catch (RemoteException ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (PCY_WarningException ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.RuntimeException ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.Error ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					}
				} finally {
					// Runs after every successful preinvoke, whether doInsert returned or threw.
					_servant_postinvoke(_so);
				} // finally
			} catch (UnknownException _ux) {
				if (_ux.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) _ux.originalEx;
				} else if (_ux.originalEx instanceof java.lang.Exception) {
					throw new ServerException(_ux.getMessage(), (Exception) _ux.originalEx);
				} else {
					throw new ServerError(_ux.getMessage(), (Error) _ux.originalEx);
				}
			} catch (SystemException _sysEx) {
				throw Util.mapSystemException(_sysEx);
			}
		} // try
		catch (RemoteException _ex) {
			_exSw_=true;
			CprfProcessor.putTraceException(_ex);
			throw _ex;
		} catch (PCY_WarningException _ex) {
			_exSw_=true;
			CprfProcessor.putTraceException(_ex);
			throw _ex;
		} catch( java.lang.RuntimeException  _ex) {
			_exSw_=true;
			CprfProcessor.putTraceException(_ex);
			throw _ex;
		} catch( java.lang.Error _ex) {
			_exSw_=true;
			CprfProcessor.putTraceException(_ex);
			throw _ex;
		} finally {
			// _exSw_ is true after any of the four outer catches, so one call records either an
			// exception or an exit, never both.
			if(!_exSw_) {
				CprfProcessor.putTraceExit(_CLASS_, _METHOD_);
			}
		}
	}

}
