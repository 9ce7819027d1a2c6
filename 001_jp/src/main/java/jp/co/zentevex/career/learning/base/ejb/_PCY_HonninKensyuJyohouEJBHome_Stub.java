/*
 * Proxy for the HonninKensyuJyohou home, whose only call, create, yields a
 * PCY_HonninKensyuJyohouEJB reference. The call first checks whether the target is colocated: if
 * not, it sends a CORBA request and narrows the returned reference, otherwise it calls the servant
 * obtained from _servant_preinvoke directly. Both paths share one error mapping and one set of
 * CprfProcessor trace records.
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

public class _PCY_HonninKensyuJyohouEJBHome_Stub extends _EJBHome_Stub implements PCY_HonninKensyuJyohouEJBHome,
		PCY_HonninKensyuJyohouEJBHomeOperations {

	public static final Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_HonninKensyuJyohouEJBHomeOperations.class;

	public String[] _ids() {

		return __ids;
	}

	/**
	 * Ids reported by _ids: the home type first, then the EJBHome base.
	 */
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_HonninKensyuJyohouEJBHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	public PCY_HonninKensyuJyohouEJB create() throws RemoteException, CreateException {
		final String _CLASS_ = "jp.co.zentevex.career.learning.base.ejb.PCY_HonninKensyuJyohouEJBHome";

		final String _METHOD_ = "create";
		// Set only by the outer catches, so a normal return is the sole case in which the exit
		// record is written.
		boolean  _exSw_ = false ;
		try {
			CprfProcessor.putTraceEnter(_CLASS_, _METHOD_);

			try {
				ServantObject _so;
				// The loop ends only by return, throw, or a non-null local servant; a
				// RemarshalException or a null preinvoke result starts another pass.
				while (true) // for retry
				{
					if (!_is_local()) {
						InputStream _in = null;

						try {
							org.omg.CORBA.portable.OutputStream _out = _request("create", true);

							_in = _invoke(_out);

							java.lang.Object _cobj = _in.read_Object(PCY_HonninKensyuJyohouEJB.class);
							return (PCY_HonninKensyuJyohouEJB) PortableRemoteObject.narrow(_cobj, PCY_HonninKensyuJyohouEJB.class);

						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							// Read order matters: the stream begins with the exception's
							// repository id string, which must be consumed before read_value
							// yields the CreateException.
							if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								_exIn.read_string();
								throw (CreateException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
							}

							throw new UnexpectedException("Unexpected User Exception: " + _id);

						} catch (RemarshalException _rm) {
							continue;

						} finally {
							// Releases the reply stream on success, failure and retry; _in is null
							// when _invoke did not return.
							_releaseReply(_in);

						} // try
					} // if (!_is_local())
					_so = _servant_preinvoke("create", _opsClass);
					if (_so != null) {
						break;
					}
				} // while(true)
				PCY_HonninKensyuJyohouEJBHomeOperations _self = (PCY_HonninKensyuJyohouEJBHomeOperations) _so.servant;
				try {
					try {
						PCY_HonninKensyuJyohouEJB _result = _self.create();
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).normalCompletion();
						}
						return _result;
					} catch (RemoteException ex) {
						if (_so instanceof ServantObjectExt) {
							((ServantObjectExt) _so).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (CreateException ex) {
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
					_servant_postinvoke(_so);
				} // finally
			} catch (UnknownException _ux) {
				// UnknownException extends SystemException, so this catch must stay ahead of the
				// next one; its wrapped cause comes back as the same RuntimeException, as a
				// ServerException around a checked exception, or as a ServerError around an Error.
				if (_ux.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) _ux.originalEx;
				} else if (_ux.originalEx instanceof java.lang.Exception) {
					throw new ServerException(_ux.getMessage(), (Exception) _ux.originalEx);
				} else {
					throw new ServerError(_ux.getMessage(), (Error) _ux.originalEx);
				}
			} catch (SystemException _sysEx) {
				// Other CORBA system exceptions become the RemoteException returned by
				// Util.mapSystemException.
				throw Util.mapSystemException(_sysEx);
			}
		} // try
		catch (RemoteException _ex) {
			// Each outer catch records the throwable once and rethrows it; RemoteExceptions built
			// in the inner catches pass through here too.
			_exSw_=true;
			CprfProcessor.putTraceException(_ex);
			throw _ex;
		} catch (CreateException _ex) {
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
			if(!_exSw_) {
				CprfProcessor.putTraceExit(_CLASS_, _METHOD_);
				
			}
		}
	}

}
