/*
 * Client-side RMI-IIOP proxy for the PCY_TaisyoEJB remote interface: each public method forwards
 * one call either over the ORB or, when the target servant lives in the same process, straight to
 * that servant. On the remote path the arguments are marshalled in parameter order onto a request
 * stream, and the reply is read back as the declared return type. User exceptions in the reply are
 * turned back into the Java exceptions the interface declares. On the local path
 * _servant_preinvoke hands out the servant, the call is made directly, the outcome is reported,
 * and _servant_postinvoke always runs. Every method loops until it gets a result or an exception,
 * and every call is wrapped in CprfProcessor enter, exception and exit tracing. _opsClass and the
 * static ids array are the only shared state.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Extends the EJBObject stub, which supplies the EJBObject operations and, through its own
 * superclasses, the _request, _invoke, _releaseReply, _is_local and servant pre/post-invoke calls
 * used below. This class adds one forwarding method per business method of PCY_TaisyoEJB. It
 * declares no instance fields, so concurrent calls on one stub share nothing but the two static
 * fields at the end.
 */
public class _PCY_TaisyoEJB_Stub extends _EJBObject_Stub implements PCY_TaisyoEJB, PCY_TaisyoEJBOperations {

	/**
	 * Fetches PCY_TaisyosyaBean records for one PCY_TaisyosyaBean and a PCY_PersonalBean. It is
	 * the first of four getTaisyosya overloads, so its wire name spells out both parameter types.
	 * NamingException is its only declared user exception; ORB failures and wrapped server
	 * failures reach the caller as RemoteException subclasses.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(
			jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean a1,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a2)
			throws java.rmi.RemoteException, javax.naming.NamingException {
		// Trace entries are keyed by the interface's name rather than this stub's class name;
		// every method in the class uses this same value.
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		// All four getTaisyosya overloads trace under this same plain name, so a trace entry
		// cannot tell which overload ran; only the wire operation names below differ.
		final String cprfMethodName = "getTaisyosya";
		// Set only in the Throwable handler. The finally block reads it, so a call that ends in an
		// exception gets a putTraceException entry and no putTraceExit entry, and a normal return
		// gets only the exit entry.
		boolean cprfAbnormalEnd = false;

		try {
			// Traced before any ORB work, so even a failure while building the request is recorded
			// as an exception on this method.
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				// The loop is left only by return or throw. A RemarshalException on the remote
				// path, or a null servant on the local path, starts another pass. _is_local is
				// asked again on every pass, so a retry can switch from one path to the other.
				while (true) {
					// _is_local reports whether the ORB can reach the target servant in this same
					// process; when it cannot, the call is marshalled and sent.
					if (!(this._is_local())) {
						// Declared outside the try so the finally block can release whatever reply
						// stream was obtained; it stays null when _request or _invoke throws
						// before a reply arrives.
						InputStream _in = null;
						try {
							// Opens a request for this operation, and true asks for a reply. The
							// name must match the operation name the server side dispatches on.
							// Overloaded methods use the method name followed by the parameter
							// types, so the server can tell the four getTaisyosya calls apart.
							OutputStream _out = _request(
											"getTaisyosya__jp_co_zentevex_career_learning_base_valuebean_PCY_TaisyosyaBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
											true);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(a1);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(a2);
							// Both arguments were written as CORBA value types in parameter order,
							// and the server reads them back in that order. _invoke sends the
							// request and returns the reply stream. It raises ApplicationException
							// for a user exception and RemarshalException when the request has to
							// be sent again.
							_in = _invoke(_out);
							// read_value, given the expected array class, rebuilds the returned
							// PCY_TaisyosyaBean array from the reply body.
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[].class);
						} catch (ApplicationException _ex) {
							// The exception stream begins with the exception's repository id,
							// which getId reports without moving the stream.
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							// NamingException is the only user exception this method declares, so
							// its id is the only one mapped back to a Java exception.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								// Consumes the repository id so that read_value starts at the
								// serialized exception itself; without this read the value would
								// be decoded from the wrong position.
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn).read_value();
							} else {
								// Any other id becomes an UnexpectedException, a RemoteException
								// subclass, with the id in its message. For example, an id of
								// IDL:java/sql/SQLEx:1.0 arriving here gives the message
								// "Unexpected User Exception: IDL:java/sql/SQLEx:1.0".
								throw new UnexpectedException("Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							// Runs on every remote exit, including the RemarshalException case,
							// whose empty handler then falls through to the next loop pass. The
							// reply goes back to the ORB before any retry, so each pass builds a
							// fresh request from the same arguments.
							this._releaseReply(_in);
						}

					} else {
						// Asks the ORB for the colocated servant under the same operation name as
						// the remote request, passing _opsClass as the type the servant is
						// expected to have.
						ServantObject _so = _servant_preinvoke(
								"getTaisyosya__jp_co_zentevex_career_learning_base_valuebean_PCY_TaisyosyaBean__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
								_opsClass);
						// Null means the ORB gave no local servant for this call even though
						// _is_local said it was local. continue goes back to the top of the loop,
						// where _is_local decides the path again; _servant_postinvoke is skipped
						// because the try below was never entered.
						if (_so == null) {
							continue;
						}
						// The cast relies on the servant implementing the operations interface
						// named by _opsClass.
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// A direct Java call on the servant with the caller's own argument
							// objects; nothing is marshalled on this path.
							jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _result = _self.getTaisyosya(a1, a2);
							// ServantObjectExt is optional. When the ORB supplies it, the ORB is
							// told how the call ended before _servant_postinvoke runs in the
							// finally block.
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							// Each declared checked exception and each unchecked one is reported
							// through exceptionalCompletion and then rethrown unchanged; these
							// handlers differ only in the type they catch.
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.naming.NamingException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							// org.omg.CORBA.SystemException extends RuntimeException, so a CORBA
							// system exception raised by the local servant passes through this
							// handler and is then mapped by the SystemException handler further
							// out, just like one from the remote path.
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							// Errors are reported to the ORB the same way and otherwise left to
							// propagate.
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Pairs with the non-null _servant_preinvoke result and runs whether
							// the servant returned or threw.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					// UnknownException is itself a SystemException, so this handler must stay
					// ahead of the SystemException one. Its originalEx holds the non-CORBA
					// throwable raised by the implementation, and a RuntimeException is rethrown
					// as it is.
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					// A checked exception that is not mapped as a user exception reaches the
					// caller wrapped in ServerException, keeping the UnknownException's message
					// and the original as the detail.
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					// Whatever remains is cast to Error and wrapped in ServerError.
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				// Any other CORBA system exception is converted by Util.mapSystemException into
				// the RemoteException the caller receives.
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			// Every exception leaving the method passes through here, including ones from
			// putTraceEnter and from the unwrapping and mapping above.
			cprfAbnormalEnd = true;
			// Logged once, at the outermost level after all mapping, so the trace shows the
			// exception the caller actually receives.
			CprfProcessor.putTraceException(cprfThorowable);
			// Because Throwable is caught, the rethrow has to be split by type to fit the throws
			// clause. The branches only cast; they never replace the exception object.
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else {
				// Of the checked exceptions the try body can throw, only NamingException is left
				// once RemoteException, RuntimeException and Error have been tested.
				throw (javax.naming.NamingException) cprfThorowable;
			}

		} finally {
			// Exit is traced only on a normal return, because the abnormal path already wrote its
			// exception entry.
			if (cprfAbnormalEnd == false) {
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Sends an array of PCY_PersonalBean plus a single PCY_PersonalBean and returns a raw
	 * ArrayList. CreateException is declared alongside NamingException. getList has no overloads,
	 * so it travels under its bare name.
	 */
	public java.util.ArrayList getList(
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] a1,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a2)
			throws java.rmi.RemoteException, javax.naming.NamingException,
			javax.ejb.CreateException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		// Unlike the getTaisyosya overloads, this trace name also matches the wire name exactly.
		final String cprfMethodName = "getList";
		boolean cprfAbnormalEnd = false;

		try {
			// Example trace: when the server raises NamingException, the ApplicationException
			// branch rebuilds it, the UnknownException and SystemException handlers let it pass,
			// and the Throwable handler logs it and rethrows it through the NamingException
			// branch.
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							// The whole PersonalBean array is written as a single value, elements
							// included; a2 follows as a separate value.
							OutputStream _out = _request("getList", true);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a1);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a2);
							_in = _invoke(_out);
							// The ArrayList arrives as a serialized value. Its elements have
							// whatever types the server put in, and the caller has to cast them.
							return (java.util.ArrayList) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(java.util.ArrayList.class);
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							// Two user exceptions are declared, so two ids are compared before the
							// fallback. An id matching neither, such as the warning id used by the
							// do methods, ends in UnexpectedException.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								// The same id-skip step as in the NamingException branch, this
								// time before reading a CreateException value.
								_exIn.read_string();
								throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// The bare name is also what the local servant lookup uses, keeping both
						// paths on one operation name.
						ServantObject _so = _servant_preinvoke("getList",
								_opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// The ArrayList returned by the servant is handed straight back, after
							// the completion report.
							java.util.ArrayList _result = _self.getList(a1, a2);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (javax.naming.NamingException _ex) {
							// Here NamingException is caught before RemoteException, the reverse
							// of getTaisyosya. The two types are unrelated, so the order does not
							// change which handler runs.
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.ejb.CreateException _ex) {
							// CreateException gets its own handler so the ORB hears about it
							// before it reaches the caller as its declared type.
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Reached on every local outcome, including the three checked
							// exceptions this method declares.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			// The trace receives the exception before its type is sorted out, so the log records
			// NamingException and CreateException alike.
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else if (cprfThorowable instanceof javax.naming.NamingException) {
				// NamingException is tested before the final branch, leaving CreateException as
				// the only checked type for the last cast.
				throw (javax.naming.NamingException) cprfThorowable;
			} else {
				throw (javax.ejb.CreateException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				// No exit entry is written after an exception, so trace readers see exactly one
				// closing entry per getList call.
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Takes a PCY_ClassBean, a flag and the PersonalBean and returns PCY_TaisyosyaBean records.
	 * Only RemoteException is declared, so every failure reaches the caller as a RemoteException
	 * subclass or as an unchecked exception.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getAllTaisyosya(
			jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean a1,
			boolean a2,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a3)
			throws java.rmi.RemoteException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "getAllTaisyosya";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							// Not overloaded, so the bare method name is the operation name.
							OutputStream _out = _request("getAllTaisyosya",
									true);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a1);
							// A primitive boolean is written as a plain CORBA boolean rather than
							// as a value. It sits between the two valuetype arguments, in
							// parameter order.
							_out.write_boolean(a2);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a3);
							_in = _invoke(_out);
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[].class);
						} catch (ApplicationException _ex) {
							// No user exception is declared here, so whatever id arrives is
							// reported as UnexpectedException without reading the exception body.
							_ex.getInputStream();
							String _id = _ex.getId();
							throw new UnexpectedException(
									"Unexpected User Exception: " + _id);
						} catch (RemarshalException _rm) {

						} finally {
							// Also runs when ApplicationException is thrown, because _invoke
							// returned nothing and _in is still null at that point.
							this._releaseReply(_in);
						}

					} else {
						ServantObject _so = _servant_preinvoke(
								"getAllTaisyosya", _opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// The flag reaches the servant as the same Java boolean, with no
							// conversion on this path.
							jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _result = _self.getAllTaisyosya(a1, a2, a3);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Runs for the three handlers above, since this method has no checked
							// business exceptions to report.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					// Even with no declared checked exceptions, a checked exception raised by the
					// implementation can arrive wrapped in UnknownException; it is delivered as
					// ServerException.
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			// The exception is logged before being rethrown, as in the other methods.
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else {
				// With no declared checked exceptions, anything left after RemoteException and
				// RuntimeException is an Error.
				throw (java.lang.Error) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				// A normal return closes the trace entry opened by putTraceEnter.
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Plural variant taking a String array and the PersonalBean, returning PCY_TaisyosyaBean
	 * records. It is not overloaded, so it is sent as getTaisyosyas.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosyas(
			java.lang.String[] a1,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a2)
			throws java.rmi.RemoteException, javax.naming.NamingException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "getTaisyosyas";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							// The String array is written with write_value as one array value,
							// whereas single String parameters elsewhere go through
							// WStringValueHelper.
							OutputStream _out = _request("getTaisyosyas", true);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a1);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a2);
							_in = _invoke(_out);
							// The returned PCY_TaisyosyaBean array is read with the same call the
							// getTaisyosya overloads use.
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[].class);
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							// NamingException is the only mapped id; a CreateException id, for
							// example, ends in UnexpectedException here even though getList maps
							// it.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// The local lookup uses the same name as _request above; the two names
						// must change together.
						ServantObject _so = _servant_preinvoke("getTaisyosyas",
								_opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// The String array goes to the servant as the caller's own array
							// object.
							jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _result = _self.getTaisyosyas(a1, a2);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.naming.NamingException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Balances the preinvoke above on every outcome except a null servant,
							// which never reaches this try.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					// A checked exception other than NamingException from the implementation would
					// surface here as ServerException rather than as its own type.
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			// All four exception branches below run only after this log entry has been written.
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else {
				// NamingException is the only checked type still possible at this point.
				throw (javax.naming.NamingException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * getTaisyosya overload keyed by a single String plus the PersonalBean, returning
	 * PCY_TaisyosyaBean records.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(
			java.lang.String a1,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a2)
			throws java.rmi.RemoteException, javax.naming.NamingException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "getTaisyosya";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							// The wire name differs from the first overload's only in the first
							// parameter's type, which is what lets the server tell the two apart.
							OutputStream _out = _request(
											"getTaisyosya__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
											true);
							// WStringValueHelper writes the String as a boxed wide-string value,
							// so a null String can be sent; the PersonalBean follows as an
							// ordinary value.
							org.omg.CORBA.WStringValueHelper.write(_out, a1);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(a2);
							_in = _invoke(_out);
							// The reply is decoded exactly as in the other getTaisyosya overloads,
							// since all four return the same array type.
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[].class);
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// The qualified name is used for the local lookup too, so each overload
						// finds its own operation in both modes.
						ServantObject _so = _servant_preinvoke(
								"getTaisyosya__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
								_opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// Java overload resolution on the String argument calls the matching
							// servant overload, the same one the wire name selects on the remote
							// path.
							jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _result = _self.getTaisyosya(a1, a2);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.naming.NamingException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Runs before the outer handlers see any exception, so the servant is
							// released before mapping or tracing happens.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			// Shares the method name used by the other three overloads in the trace log.
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else {
				throw (javax.naming.NamingException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				// Skipped after an exception, so each call produces one enter entry and one
				// closing entry.
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Sends an array of PCY_TaisyosyaBean with the PersonalBean and returns an int from the
	 * server. It declares PCY_WarningException, NamingException and SQLException as user
	 * exceptions, so three ids are mapped back.
	 */
	public int doUpdateTaisyosya(
			jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] a1,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a2)
			throws java.rmi.RemoteException,
			jp.co.zentevex.career.learning.base.PCY_WarningException,
			javax.naming.NamingException, java.sql.SQLException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "doUpdateTaisyosya";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							// Not overloaded, so the bare name is the operation name.
							OutputStream _out = _request("doUpdateTaisyosya",
									true);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a1);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a2);
							_in = _invoke(_out);
							// An int travels as an IDL long, which is 32 bits, so read_long
							// returns it unchanged; a server result of 3 arrives as 3.
							return _in.read_long();
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							// The three ids are checked in turn. The warning exception's id is
							// built from its package path, so moving or renaming that class on one
							// side only would send it to the UnexpectedException branch.
							if (_id
									.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								_exIn.read_string();
								// The warning exception is rebuilt from its serialized value, so
								// the caller gets the server's exception object and its state.
								throw (jp.co.zentevex.career.learning.base.PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else if (_id
									.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else if (_id
									.equals("IDL:java/sql/SQLEx:1.0")) {
								_exIn.read_string();
								// SQLException is restored the same way, keeping the state from
								// the server's object.
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {
								// Any other id, such as a CreateException id, is reported as
								// UnexpectedException.
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						ServantObject _so = _servant_preinvoke(
								"doUpdateTaisyosya", _opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// The servant's int is returned directly once the completion has been
							// reported.
							int _result = _self.doUpdateTaisyosya(a1, a2);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (jp.co.zentevex.career.learning.base.PCY_WarningException _ex) {
							// The application's warning exception has its own handler, so it
							// reaches the caller as its declared type instead of being wrapped.
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.naming.NamingException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.sql.SQLException _ex) {
							// SQLException from the local servant is reported and rethrown
							// unchanged, the same as on the remote path where it is rebuilt from
							// the reply.
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Releases the servant on every outcome, including the three declared
							// checked exceptions.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			// Every branch below, including the three checked types, is logged before the rethrow.
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else if (cprfThorowable instanceof jp.co.zentevex.career.learning.base.PCY_WarningException) {
				// The three checked types are unrelated, so testing them in declaration order
				// leaves SQLException as the only possibility for the final cast.
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException) cprfThorowable;
			} else if (cprfThorowable instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException) cprfThorowable;
			} else {
				throw (java.sql.SQLException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				// Runs only when the int was returned normally.
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * getTaisyosya overload taking two Strings before the PersonalBean and returning
	 * PCY_TaisyosyaBean records.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(
			java.lang.String a1,
			java.lang.String a2,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a3)
			throws java.rmi.RemoteException, javax.naming.NamingException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "getTaisyosya";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							// The name lists both String parameters, which separates it from the
							// single-String overload.
							OutputStream _out = _request(
											"getTaisyosya__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
											true);
							// The two Strings are written in parameter order; swapping these two
							// calls would swap the values the server receives, because both have
							// the same wire type.
							org.omg.CORBA.WStringValueHelper.write(_out, a1);
							org.omg.CORBA.WStringValueHelper.write(_out, a2);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(a3);
							_in = _invoke(_out);
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[].class);
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// Uses the same qualified name as the remote request above.
						ServantObject _so = _servant_preinvoke(
								"getTaisyosya__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
								_opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// The three arguments go to the servant in their declared order.
							jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _result = _self.getTaisyosya(a1, a2, a3);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.naming.NamingException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Releases the servant before the result or the exception leaves this
							// block.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			// Logged under getTaisyosya, like the other overloads.
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else {
				throw (javax.naming.NamingException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Returns PCY_TaisyosyokusyuBean records for four arguments, two of which are
	 * PCY_PersonalBean. A three-argument overload appears later, so both forms use type-qualified
	 * wire names.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] getTaisyosyokusyu(
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a1,
			java.lang.String a2,
			java.lang.String a3,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a4)
			throws java.rmi.RemoteException, javax.naming.NamingException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "getTaisyosyokusyu";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							// Both PersonalBean parameters appear in the wire name, first and
							// last, matching the Java signature.
							OutputStream _out = _request(
											"getTaisyosyokusyu__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
											true);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(a1);
							// The writes follow the parameter list exactly — value, String,
							// String, value — mixing write_value and WStringValueHelper by
							// parameter type.
							org.omg.CORBA.WStringValueHelper.write(_out, a2);
							org.omg.CORBA.WStringValueHelper.write(_out, a3);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(a4);
							_in = _invoke(_out);
							// Read back as a PCY_TaisyosyokusyuBean array, a different element
							// type from the getTaisyosya methods.
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[].class);
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							// Only NamingException is mapped for this operation.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// The qualified local name keeps this four-argument form apart from the
						// three-argument overload.
						ServantObject _so = _servant_preinvoke(
								"getTaisyosyokusyu__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
								_opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// a1 and a4 are both PersonalBean and reach the servant in their
							// original positions.
							jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] _result = _self.getTaisyosyokusyu(a1, a2, a3, a4);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.naming.NamingException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Releases the servant after any completion report.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			// Trace entries for both getTaisyosyokusyu overloads share this method name.
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else {
				throw (javax.naming.NamingException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Same parameter shape as the four-argument getTaisyosyokusyu, but returns
	 * PCY_TaisyososikiBean records. A three-argument overload follows later in the class.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] getTaisyososiki(
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a1,
			java.lang.String a2,
			java.lang.String a3,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a4)
			throws java.rmi.RemoteException, javax.naming.NamingException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "getTaisyososiki";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							// The operation name differs from the matching getTaisyosyokusyu name
							// only in its method part.
							OutputStream _out = _request(
											"getTaisyososiki__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
											true);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(a1);
							// Strings are written through the same helper as elsewhere, in
							// parameter order between the two bean values.
							org.omg.CORBA.WStringValueHelper.write(_out, a2);
							org.omg.CORBA.WStringValueHelper.write(_out, a3);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(a4);
							_in = _invoke(_out);
							// The class passed to read_value must be PCY_TaisyososikiBean[] to
							// agree with the cast in front of it.
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[].class);
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// Local lookup under the same qualified name as the remote request.
						ServantObject _so = _servant_preinvoke(
								"getTaisyososiki__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
								_opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// Four arguments go to the servant in the same order in which they
							// were marshalled on the remote path.
							jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] _result = _self.getTaisyososiki(a1, a2, a3, a4);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.naming.NamingException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Releases the servant for this overload on every exit from the try.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			// Logged under getTaisyososiki for both of its overloads.
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else {
				throw (javax.naming.NamingException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Takes the same two argument types as the first getTaisyosya but is a separate operation with
	 * no overloads, so it travels under its bare name.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getGensyokuTaisyosya(
			jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean a1,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a2)
			throws java.rmi.RemoteException, javax.naming.NamingException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "getGensyokuTaisyosya";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							// The bare name is enough here even though the parameters match the
							// first getTaisyosya's, because the operation names differ.
							OutputStream _out = _request(
											"getGensyokuTaisyosya", true);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(a1);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(a2);
							_in = _invoke(_out);
							// Returns the same array type as the getTaisyosya overloads.
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[].class);
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							// NamingException is the one user exception rebuilt from the reply.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// The bare name is used for the local lookup as well.
						ServantObject _so = _servant_preinvoke(
								"getGensyokuTaisyosya", _opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// The servant's own method receives the two beans unmodified.
							jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _result = _self.getGensyokuTaisyosya(a1, a2);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.naming.NamingException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Reached on both normal and exceptional local completion.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			// The log entry precedes the typed rethrow below.
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else {
				throw (javax.naming.NamingException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Takes a PCY_ClassBean, two flags and the PersonalBean and returns PCY_KensyuKanriJohoBean
	 * records from the bean package rather than the valuebean package. NamingException and
	 * CreateException are declared.
	 */
	public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getAllTaisyosyaInfoWithKensyuRireki(
			jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean a1,
			boolean a2, boolean a3,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a4)
			throws java.rmi.RemoteException, javax.naming.NamingException,
			javax.ejb.CreateException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "getAllTaisyosyaInfoWithKensyuRireki";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							OutputStream _out = _request(
											"getAllTaisyosyaInfoWithKensyuRireki",
											true);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a1);
							// a2 is written before a3, in parameter order; reversing these two
							// calls would silently swap the flags on the server, because both have
							// the same wire type.
							_out.write_boolean(a2);
							_out.write_boolean(a3);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a4);
							_in = _invoke(_out);
							// The result class comes from a different package than the other
							// results, so it must be the same PCY_KensyuKanriJohoBean class on
							// both sides for read_value to rebuild it.
							return (jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[].class);
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							// Two ids are mapped, as in getList; anything else falls through to
							// UnexpectedException.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else if (_id
									.equals("IDL:javax/ejb/CreateEx:1.0")) {
								_exIn.read_string();
								// A CreateException raised on the server is rebuilt here from its
								// serialized value.
								throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// Bare name on the local path, the same as on the remote one.
						ServantObject _so = _servant_preinvoke(
								"getAllTaisyosyaInfoWithKensyuRireki", _opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// Both flags are passed on unchanged in their original order.
							jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] _result = _self.getAllTaisyosyaInfoWithKensyuRireki(a1, a2, a3, a4);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (javax.naming.NamingException _ex) {
							// The NamingException handler comes first here; it cannot catch a
							// RemoteException or a CreateException, so the order has no effect.
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.ejb.CreateException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Releases the servant for every handler above, CreateException
							// included.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else if (cprfThorowable instanceof javax.naming.NamingException) {
				// With RemoteException, RuntimeException, Error and NamingException ruled out,
				// CreateException is the only remaining checked type.
				throw (javax.naming.NamingException) cprfThorowable;
			} else {
				throw (javax.ejb.CreateException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Three-argument getTaisyososiki overload taking two Strings and the PersonalBean.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] getTaisyososiki(
			java.lang.String a1,
			java.lang.String a2,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a3)
			throws java.rmi.RemoteException, javax.naming.NamingException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "getTaisyososiki";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							// The qualified name is what separates this call from the
							// four-argument getTaisyososiki on the server.
							OutputStream _out = _request(
											"getTaisyososiki__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
											true);
							// The Strings go first here, unlike the four-argument form, where a
							// PersonalBean precedes them.
							org.omg.CORBA.WStringValueHelper.write(_out, a1);
							org.omg.CORBA.WStringValueHelper.write(_out, a2);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(a3);
							_in = _invoke(_out);
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[].class);
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// Local lookup under the same qualified name.
						ServantObject _so = _servant_preinvoke(
								"getTaisyososiki__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
								_opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// Resolves to the three-argument servant method.
							jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyososikiBean[] _result = _self.getTaisyososiki(a1, a2, a3);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.naming.NamingException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Releases the servant on every exit from the try.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else {
				throw (javax.naming.NamingException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Single-argument call that sends the PersonalBean and receives PCY_SosikiBean records;
	 * NamingException is the only user exception declared.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean[] getSosiki(
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a1)
			throws java.rmi.RemoteException, javax.naming.NamingException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "getSosiki";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							// With one parameter, the request carries a single value after the
							// operation name.
							OutputStream _out = _request("getSosiki", true);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(a1);
							_in = _invoke(_out);
							// Decoded as a PCY_SosikiBean array, the result type used only by this
							// method.
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean[].class);
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// The bare name also selects the operation locally.
						ServantObject _so = _servant_preinvoke("getSosiki",
								_opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// The one argument goes straight to the servant.
							jp.co.zentevex.career.learning.base.valuebean.PCY_SosikiBean[] _result = _self.getSosiki(a1);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.naming.NamingException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Releases the servant whichever way the local call ends.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else {
				throw (javax.naming.NamingException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Same signature, int result and exceptions as doUpdateTaisyosya, but a distinct operation
	 * name, so the server dispatches it to its own implementation.
	 */
	public int doInsertTaisyosya(
			jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] a1,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a2)
			throws java.rmi.RemoteException,
			jp.co.zentevex.career.learning.base.PCY_WarningException,
			javax.naming.NamingException, java.sql.SQLException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "doInsertTaisyosya";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							// Only the operation name tells this request apart from
							// doUpdateTaisyosya and doDeleteTaisyosya, since the three marshal
							// identical arguments.
							OutputStream _out = _request("doInsertTaisyosya",
									true);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a1);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a2);
							_in = _invoke(_out);
							// The int comes back as an IDL long; a server result of 0 is returned
							// as 0, like any other value.
							return _in.read_long();
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							// The same three ids are mapped as in doUpdateTaisyosya.
							if (_id
									.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								_exIn.read_string();
								throw (jp.co.zentevex.career.learning.base.PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else if (_id
									.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else if (_id
									.equals("IDL:java/sql/SQLEx:1.0")) {
								_exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// The bare name also selects the local operation.
						ServantObject _so = _servant_preinvoke(
								"doInsertTaisyosya", _opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// A local call returns the servant's int without any stream in
							// between.
							int _result = _self.doInsertTaisyosya(a1, a2);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (jp.co.zentevex.career.learning.base.PCY_WarningException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.naming.NamingException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.sql.SQLException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Releases the servant after any of the six handlers above.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else if (cprfThorowable instanceof jp.co.zentevex.career.learning.base.PCY_WarningException) {
				// The warning exception is rethrown as its own type after SQLException and
				// NamingException have been ruled out in the checks before and after it.
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException) cprfThorowable;
			} else if (cprfThorowable instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException) cprfThorowable;
			} else {
				throw (java.sql.SQLException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Sends three Strings and the PersonalBean and receives one String. NamingException and
	 * CreateException are declared.
	 */
	public java.lang.String getTaisyoKubun(java.lang.String a1,
			java.lang.String a2, java.lang.String a3,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a4)
			throws java.rmi.RemoteException, javax.naming.NamingException,
			javax.ejb.CreateException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "getTaisyoKubun";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							OutputStream _out = _request("getTaisyoKubun",
									true);
							// Each String is written as a boxed wide-string value in parameter
							// order: a1, a2, then a3.
							org.omg.CORBA.WStringValueHelper
									.write(_out, a1);
							org.omg.CORBA.WStringValueHelper
									.write(_out, a2);
							org.omg.CORBA.WStringValueHelper
									.write(_out, a3);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a4);
							_in = _invoke(_out);
							// The String result is read with the same helper used for String
							// arguments, so a null result sent as a null value comes back as null.
							return org.omg.CORBA.WStringValueHelper
									.read(_in);
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							// Two ids are mapped here, the same pair as getList.
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else if (_id
									.equals("IDL:javax/ejb/CreateEx:1.0")) {
								_exIn.read_string();
								throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// The bare name also selects the local operation.
						ServantObject _so = _servant_preinvoke("getTaisyoKubun",
								_opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// The servant's String is returned directly once the completion has
							// been reported.
							java.lang.String _result = _self.getTaisyoKubun(a1, a2, a3, a4);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (javax.naming.NamingException _ex) {
							// The handler order puts NamingException first; because the types are
							// unrelated, this has no effect on which handler runs.
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.ejb.CreateException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Releases the servant for each handler above.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			// The exception is logged before its type decides the rethrow branch.
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else if (cprfThorowable instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException) cprfThorowable;
			} else {
				throw (javax.ejb.CreateException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Three-argument overload of getTaisyosyokusyu: two Strings and the PersonalBean.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] getTaisyosyokusyu(
			java.lang.String a1,
			java.lang.String a2,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a3)
			throws java.rmi.RemoteException, javax.naming.NamingException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "getTaisyosyokusyu";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							// The qualified name keeps this call apart from the four-argument
							// getTaisyosyokusyu.
							OutputStream _out = _request(
											"getTaisyosyokusyu__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
											true);
							// The two Strings are written in order, followed by the PersonalBean
							// value.
							org.omg.CORBA.WStringValueHelper.write(_out, a1);
							org.omg.CORBA.WStringValueHelper.write(_out, a2);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(a3);
							_in = _invoke(_out);
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[].class);
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// Local lookup under the same qualified name.
						ServantObject _so = _servant_preinvoke(
								"getTaisyosyokusyu__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean",
								_opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// Resolves to the three-argument servant overload.
							jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyokusyuBean[] _result = _self.getTaisyosyokusyu(a1, a2, a3);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.naming.NamingException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Releases the servant on every exit from the local call.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else {
				throw (javax.naming.NamingException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Fourth getTaisyosya overload: the two-String form plus a trailing boolean, which shows up as
	 * __boolean at the end of its wire name.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] getTaisyosya(
			java.lang.String a1,
			java.lang.String a2,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a3,
			boolean a4) throws java.rmi.RemoteException,
			javax.naming.NamingException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "getTaisyosya";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							// Differs from the two-String overload's name only by the final
							// boolean parameter, so the server can tell the two apart.
							OutputStream _out = _request(
											"getTaisyosya__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean__boolean",
											true);
							org.omg.CORBA.WStringValueHelper.write(_out, a1);
							org.omg.CORBA.WStringValueHelper.write(_out, a2);
							((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(a3);
							// The boolean is written last, after the PersonalBean value, matching
							// its place in the parameter list and in the wire name.
							_out.write_boolean(a4);
							_in = _invoke(_out);
							return (jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[].class);
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {

								// Any user exception other than NamingException is reported as
								// UnexpectedException.
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// The local lookup uses the same four-parameter name.
						ServantObject _so = _servant_preinvoke(
								"getTaisyosya__CORBA_WStringValue__CORBA_WStringValue__jp_co_zentevex_career_learning_base_valuebean_PCY_PersonalBean__boolean",
								_opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// Java picks the four-argument servant method from the trailing
							// boolean.
							jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] _result = _self.getTaisyosya(a1, a2, a3, a4);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.naming.NamingException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Releases the servant on each local exit.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else {
				throw (javax.naming.NamingException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Takes a PCY_ClassBean, a flag and the PersonalBean and returns PCY_KensyuKanriJohoBean
	 * records. Like getAllTaisyosya, it declares only RemoteException.
	 */
	public jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] getSeisekiNyuryokuTaisyousyaInfo(
			jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean a1,
			boolean a2,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a3)
			throws java.rmi.RemoteException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "getSeisekiNyuryokuTaisyousyaInfo";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							OutputStream _out = _request(
											"getSeisekiNyuryokuTaisyousyaInfo",
											true);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a1);
							// The flag sits between the two bean values, in parameter order.
							_out.write_boolean(a2);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a3);
							_in = _invoke(_out);
							return (jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[]) ((org.omg.CORBA_2_3.portable.InputStream) _in)
									.read_value(jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[].class);
						} catch (ApplicationException _ex) {
							// No user exceptions are declared, so every id goes straight to
							// UnexpectedException and the exception body is left unread.
							_ex.getInputStream();
							String _id = _ex.getId();
							throw new UnexpectedException(
									"Unexpected User Exception: " + _id);
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// Bare name on the local path as well.
						ServantObject _so = _servant_preinvoke(
								"getSeisekiNyuryokuTaisyousyaInfo", _opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// The servant receives the three arguments in declaration order.
							jp.co.zentevex.career.learning.base.bean.PCY_KensyuKanriJohoBean[] _result = _self.getSeisekiNyuryokuTaisyousyaInfo(a1, a2, a3);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Releases the servant for each of the three handlers above.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else {
				// No checked exception is declared, so only an Error can reach this last branch.
				throw (java.lang.Error) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * The third array-based write operation, alongside doInsertTaisyosya and doUpdateTaisyosya,
	 * with the same arguments, int result and exceptions.
	 */
	public int doDeleteTaisyosya(
			jp.co.zentevex.career.learning.base.valuebean.PCY_TaisyosyaBean[] a1,
			jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean a2)
			throws java.rmi.RemoteException,
			jp.co.zentevex.career.learning.base.PCY_WarningException,
			javax.naming.NamingException, java.sql.SQLException {
		final String cprfClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB";
		final String cprfMethodName = "doDeleteTaisyosya";
		boolean cprfAbnormalEnd = false;

		try {
			CprfProcessor.putTraceEnter(cprfClassName, cprfMethodName);

			try {
				while (true) {
					if (!(this._is_local())) {
						InputStream _in = null;
						try {
							// Separated from the insert and update calls only by this operation
							// name.
							OutputStream _out = _request("doDeleteTaisyosya",
									true);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a1);
							((org.omg.CORBA_2_3.portable.OutputStream) _out)
									.write_value(a2);
							_in = _invoke(_out);
							// The server's int is returned as an IDL long, a 32-bit value.
							return _in.read_long();
						} catch (ApplicationException _ex) {
							InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							// The same three ids as in the other two write operations are mapped
							// back to their Java exceptions.
							if (_id
									.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								_exIn.read_string();
								throw (jp.co.zentevex.career.learning.base.PCY_WarningException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else if (_id
									.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else if (_id
									.equals("IDL:java/sql/SQLEx:1.0")) {
								_exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _exIn)
										.read_value();
							} else {
								throw new UnexpectedException(
										"Unexpected User Exception: " + _id);

							}
						} catch (RemarshalException _rm) {

						} finally {
							this._releaseReply(_in);
						}

					} else {
						// The local lookup uses the same bare name.
						ServantObject _so = _servant_preinvoke(
								"doDeleteTaisyosya", _opsClass);
						if (_so == null) {
							continue;
						}
						PCY_TaisyoEJBOperations _self = (PCY_TaisyoEJBOperations) _so.servant;
						try {
							// The servant's int result passes through unchanged.
							int _result = _self.doDeleteTaisyosya(a1, a2);
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so).normalCompletion();
							}
							return _result;
						} catch (java.rmi.RemoteException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (jp.co.zentevex.career.learning.base.PCY_WarningException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (javax.naming.NamingException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.sql.SQLException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.RuntimeException _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;
						} catch (java.lang.Error _ex) {
							if (_so instanceof ServantObjectExt) {
								((ServantObjectExt) _so)
										.exceptionalCompletion(_ex);
							}
							throw _ex;

						} finally {
							// Releases the servant after whichever of the six handlers ran.
							_servant_postinvoke(_so);
						}
					}
				}
			} catch (UnknownException _ex) {
				// Unwrap the exception raised by the implementation
				if (_ex.originalEx instanceof RuntimeException) {
					throw (RuntimeException) _ex.originalEx;
				} else if (_ex.originalEx instanceof Exception) {
					throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
				} else {
					throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}

		} catch (Throwable cprfThorowable) {
			cprfAbnormalEnd = true;
			CprfProcessor.putTraceException(cprfThorowable);
			if (cprfThorowable instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) cprfThorowable;
			} else if (cprfThorowable instanceof java.lang.Error) {
				throw (java.lang.Error) cprfThorowable;
			} else if (cprfThorowable instanceof jp.co.zentevex.career.learning.base.PCY_WarningException) {
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException) cprfThorowable;
			} else if (cprfThorowable instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException) cprfThorowable;
			} else {
				// SQLException is the last checked type left after the other tests.
				throw (java.sql.SQLException) cprfThorowable;
			}

		} finally {
			if (cprfAbnormalEnd == false) {
				CprfProcessor.putTraceExit(cprfClassName, cprfMethodName);
			}

		}

	}

	/**
	 * Passed to every _servant_preinvoke call as the type the local servant is expected to
	 * implement, and cast to on the local path.
	 */
	public static final Class _opsClass = PCY_TaisyoEJBOperations.class;
	/**
	 * The repository ids of this remote interface and of javax.ejb.EJBObject, in that order; they
	 * name the interfaces that references handled by this stub support.
	 */
	private static String[] ids = { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_TaisyoEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the static array itself rather than a copy, so a caller that changed its elements
	 * would change the ids seen by every instance.
	 */
	public String[] _ids() {
		return ids;
	}
}
