/*
 * Client-side proxy for the home interface whose create call returns a PCY_EsNinsyoRirekiEJB
 * reference. When the target is not colocated, create sends a CORBA request and narrows the
 * reference in the reply; otherwise it calls the servant obtained from _servant_preinvoke
 * directly. Both paths feed one error mapping, and CprfProcessor records entry and then either one
 * exception or one exit per call.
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

public class _PCY_EsNinsyoRirekiEJBHome_Stub extends _EJBHome_Stub implements PCY_EsNinsyoRirekiEJBHome,
		PCY_EsNinsyoRirekiEJBHomeOperations {

	/**
	 * Passed to _servant_preinvoke so that a colocated servant is used only if it implements this
	 * operations interface, which the later cast of _so.servant relies on.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHomeOperations.class;

	public String[] _ids() {

		return __ids;
	}

	/**
	 * Repository ids this reference reports, the home type first and then the EJBHome base; _ids
	 * returns this static array itself, so every instance shares it.
	 */
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	public PCY_EsNinsyoRirekiEJB create() throws RemoteException, CreateException {
		final String _CLASS_ = "jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJBHome";

		final String _METHOD_ = "create";
		boolean  _exSw_ = false;
		try {
			CprfProcessor.putTraceEnter(_CLASS_, _METHOD_);

			try {
				ServantObject _so;
				// Another pass runs after a RemarshalException or when no local servant is
				// obtained, so the remote or local choice is made again each time.
				while (true) // for retry
				{
					if (!_is_local()) {
						InputStream _in = null;

						try {
							org.omg.CORBA.portable.OutputStream _out = _request("create", true);

							_in = _invoke(_out);

							java.lang.Object _cobj = _in.read_Object(PCY_EsNinsyoRirekiEJB.class);
							// PortableRemoteObject.narrow converts the reference read from the
							// reply to the PCY_EsNinsyoRirekiEJB interface before it is returned.
							return (PCY_EsNinsyoRirekiEJB) PortableRemoteObject.narrow(_cobj, PCY_EsNinsyoRirekiEJB.class);

						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							// Only a CreateException sent by the server is rebuilt: its repository
							// id string is read off first, then the value; any other id becomes an
							// UnexpectedException naming that id.
							if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								_exIn.read_string();
								throw (CreateException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
							}

							throw new UnexpectedException("Unexpected User Exception: " + _id);

						} catch (RemarshalException _rm) {
							continue;

						} finally {
							// Runs on return, on throw and before a retry; _in is still null if
							// _invoke itself failed.
							_releaseReply(_in);

						} // try
					} // if (!_is_local())
					_so = _servant_preinvoke("create", _opsClass);
					if (_so != null) {
						break;
					}
				} // while(true)
				PCY_EsNinsyoRirekiEJBHomeOperations _self = (PCY_EsNinsyoRirekiEJBHomeOperations) _so.servant;
				try {
					try {
						PCY_EsNinsyoRirekiEJB _result = _self.create();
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
			_exSw_ = true;
			CprfProcessor.putTraceException(_ex);
			throw _ex;
		} catch (CreateException _ex) {
			_exSw_ = true;
			CprfProcessor.putTraceException(_ex);
			throw _ex;
		} catch( java.lang.RuntimeException  _ex) {
			_exSw_ = true;
			CprfProcessor.putTraceException(_ex);
			throw _ex;
		} catch( java.lang.Error _ex) {
			_exSw_ = true;
			CprfProcessor.putTraceException(_ex);
			throw _ex;
		} finally {
			// _exSw_ stays false only when create returned normally, so the exit record is never
			// written after an exception record.
			if (!_exSw_) {
				CprfProcessor.putTraceExit(_CLASS_, _METHOD_);

			}
		}
	}

}
