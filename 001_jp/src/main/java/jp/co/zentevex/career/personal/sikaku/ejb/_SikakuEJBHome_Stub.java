/*
 * Client-side proxy for SikakuEJBHome whose only business call, create(), takes one of two paths.
 * It either sends a remote request or calls a co-located servant directly. A loop retries when the
 * ORB asks for remarshalling or no local servant is available. ORB exceptions are mapped to RMI
 * exceptions, and each call records a trace entry and then either an exception or an exit record.
 */
package jp.co.zentevex.career.personal.sikaku.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ServantObjectExt;

public class _SikakuEJBHome_Stub
	extends
		org.omg.stub.javax.ejb._EJBHome_Stub
	implements
		jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHome,
		jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHomeOperations
{
	/**
	 * Passed to _servant_preinvoke as the interface a co-located servant must implement.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHomeOperations.class;

	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Repository ids reported by _ids(), with the most-derived interface first and EJBHome after
	 * it.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB create()
		throws RemoteException,
			CreateException
	{
		final String _cls = "jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHome";
		final String _mthd = "create";
		// Stays true unless an exception is traced, so the finally block writes an exit record
		// only for calls that return normally.
		boolean _exInfo = true;
		try {
			CprfProcessor.putTraceEnter(_cls, _mthd);
			try {
				// Repeats only after a RemarshalException or a null servant. Every other path
				// returns or throws.
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream _in = null;
						try {
							org.omg.CORBA.portable.OutputStream _out = _request("create",
								true);
							_in = _invoke(_out);
							return ((SikakuEJB) PortableRemoteObject.narrow(
								_in.read_Object(SikakuEJB.class),
								SikakuEJB.class));
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							final org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
							final String _id = _ex.getId();
							// Only the CreateException id is unmarshalled: the id string is read
							// first, then the value. Any other id becomes an UnexpectedException.
							if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								_exIn.read_string();
								throw ((CreateException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
									.read_value());
							} else {
								throw new UnexpectedException("Unexpected User Exception: "
									+ _id);
							}
						} catch (org.omg.CORBA.portable.RemarshalException _rm) {
							continue;
						} finally {
							// Runs on every exit from the remote branch, including the continue on
							// remarshal.
							_releaseReply(_in);
						}
					} else {
						final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
							"create",
							_opsClass);
						// A null servant means the local call cannot go ahead. The loop then
						// re-checks _is_local(), so the retry may go remote.
						if (_so == null) {
							continue;
						}
						final jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHomeOperations _localServant = ((jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHomeOperations) _so.servant);

						try {
							SikakuEJB _result = _localServant.create();
							// The completion callbacks are made only when the servant object
							// supports the extension interface.
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.ejb.CreateException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).exceptionalCompletion(_ex);
							}
							throw _ex;
						} finally {
							// Balances the successful _servant_preinvoke on every exit from the
							// local call.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (org.omg.CORBA.portable.UnknownException _ex) {
				// Rethrows the wrapped cause: runtime exceptions as they are, other exceptions as
				// ServerException, and anything else as ServerError.
				if (_ex.originalEx instanceof RuntimeException) {
					throw ((RuntimeException) _ex.originalEx);
				} else if (_ex.originalEx instanceof Exception) {
					throw (new java.rmi.ServerException(_ex.getMessage(),
						(java.lang.Exception) _ex.originalEx));
				} else {
					throw (new java.rmi.ServerError(_ex.getMessage(),
						(java.lang.Error) _ex.originalEx));
				}
			} catch (org.omg.CORBA.SystemException _ex) {
				// Util converts any other CORBA system exception into the matching
				// RemoteException.
				throw Util.mapSystemException(_ex);
			}
		} catch (Throwable _ex) {
			// Every failure is traced, then rethrown as its own type. The final cast assumes that
			// create() can only raise the listed types or a CreateException.
			_exInfo = false;
			CprfProcessor.putTraceException(_ex);
			if (_ex instanceof RemoteException) {
				throw ((RemoteException) _ex);
			} else if (_ex instanceof RuntimeException) {
				throw ((RuntimeException) _ex);
			} else if (_ex instanceof Error) {
				throw ((Error) _ex);
			} else {
				throw ((CreateException) _ex);
			}
		} finally {
			if (_exInfo) {
				CprfProcessor.putTraceExit(_cls, _mthd);
			}
		}
	}

}
