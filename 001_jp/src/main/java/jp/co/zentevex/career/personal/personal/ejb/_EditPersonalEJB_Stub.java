package jp.co.zentevex.career.personal.personal.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;

/**
 * Extends the EJBObject stub so the EJB home and remove operations come from the base class, while
 * this class adds one forwarding method per business operation. It implements both the remote
 * interface, which callers use, and the operations interface, whose methods the local path invokes
 * on the servant. No method keeps per-call state in fields, so each call builds its own request or
 * servant lookup from scratch.
 */
public class _EditPersonalEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB, jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBOperations {

	/**
	 * Returns the repository ids the ORB uses to type-check this reference, for example when a
	 * reference is narrowed to EditPersonalEJB. The caller receives the static array itself, not a
	 * copy.
	 */
	public String[] _ids() {
		return __ids;
	}

	/**
	 * The first entry names the interface this stub implements and the second names the EJBObject
	 * base, ordered from most specific to most general. The text of each id must match what the
	 * server side registers for the object, or type checks on the reference will fail.
	 */
	private static String[] __ids = {
			"RMI:jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Forwards mode and syainNo to the bean's countSyanaireki and returns the int it produces; the
	 * stub does no counting of its own. The same int comes back whether it travels as a 32-bit
	 * value in the reply or as the direct return of the local servant.
	 */
	public int countSyanaireki(java.lang.String mode, java.lang.String syainNo)
			throws java.rmi.RemoteException, javax.naming.NamingException,
			java.sql.SQLException, java.lang.Exception {
		// These two labels are passed to every trace call in this method. className holds the
		// remote interface's name rather than this stub's, so traces from the remote and local
		// paths appear under the same name.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "countSyanaireki";
		// Lets the finally block tell a failed call from a normal one. Once the outer catch has
		// recorded putTraceException, the finally block must not also record putTraceExit.
		boolean exceptionFlag = false;
		try {
			// The enter trace sits inside the outer try, so even a failure raised by the trace
			// call itself reaches the Throwable handler and is recorded as an exception, with no
			// exit trace.
			CprfProcessor.putTraceEnter(className, methodName);
			// This middle try wraps both the remote and the local path, so a CORBA system
			// exception from either one is converted before it reaches the outer tracing handler.
			try {
				// Only the local branch assigns so, and the loop is left by break only after so
				// has been checked to be non-null. The code after the loop can therefore use
				// so.servant without a null check.
				ServantObject so;
				// Every pass asks _is_local again. A remote pass ends with return or throw, except
				// after a RemarshalException, which is swallowed so the loop rebuilds and resends
				// the request. A local pass breaks out only with a servant; otherwise it loops and
				// may take the remote path next time.
				while (true) {
					// When this is false, the arguments go over the wire through the ORB's request
					// and reply streams instead of being handed to a servant in the same process.
					if (!_is_local()) {
						// Declared outside the try so the finally below can release the reply. It
						// stays null when _request or _invoke throws before a reply arrives.
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// The operation name must match the name the server dispatches on
							// exactly. The second argument true requests a two-way call, which
							// makes _invoke wait for a reply stream.
							OutputStream out = _request("countSyanaireki", true);
							// Arguments must be written in the same order and form the server
							// reads them: mode first, then syainNo, each as a wide-string boxed
							// value. Swapping the two lines would hand the server the wrong string
							// in each slot without raising any error.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							org.omg.CORBA.WStringValueHelper.write(out, syainNo);
							in = _invoke(out);
							// The int result travels as an IDL long, which is 32 bits, so it comes
							// back with no widening or truncation.
							int $result = in.read_long();
							// Returning from inside the try still runs the finally below, so the
							// reply stream is released on success as well as on failure.
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// An ApplicationException means the remote side threw a declared
							// exception. Its stream holds the exception's id string followed by
							// the marshalled exception object.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							// The id picks which Java exception to rebuild. For example, a reply
							// carrying "IDL:java/sql/SQLEx:1.0" skips the first branch, matches
							// the second, and ends with the caller receiving the SQLException that
							// was thrown on the server.
							String id = ex.getId();
							// Branches are tested in a fixed order and each one ends in a throw,
							// so at most one can fire for a given id.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								// This read consumes the id string at the head of the exception
								// body, leaving the stream positioned at the exception value.
								// Without it, read_value would start reading at the wrong place.
								exIn.read_string();
								// read_value rebuilds the exception object thrown remotely. The
								// cast narrows it to the type whose id just matched, so the caller
								// can catch it as NamingException.
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Rebuilds the SQLException in the same way: the id string is skipped
							// first, then the value is read.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// The general id covers checked exceptions that the remote side sends
							// under the broad java.lang.Exception the method declares. The rebuilt
							// object keeps its actual class.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Any id not matched above is turned into UnexpectedException, a
							// RemoteException subclass, with the id kept in the message so the
							// unrecognised type stays visible.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Runs on every way out of the remote attempt: return, any throw, or
							// the empty RemarshalException catch. Each reply obtained by _invoke
							// is therefore handed back before the method leaves or the loop
							// retries.
							_releaseReply(in);
						}
					} else {
						// Asks the ORB for the co-located servant for this operation. _opsClass
						// lets the ORB check that the servant implements
						// EditPersonalEJBOperations; a null result means no usable local servant,
						// so the loop runs again.
						so = _servant_preinvoke("countSyanaireki", _opsClass);
						// When so is null, _servant_postinvoke is never called for this pass,
						// which keeps the preinvoke and postinvoke calls paired.
						if (so != null) {
							break;
						}
					}
				}
				// The cast depends on the servant implementing the class that was passed as
				// _opsClass to _servant_preinvoke above.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// The servant receives the caller's own String references with no marshalling.
					// Unlike the remote path, both sides share the same argument objects here.
					int $result = servant.countSyanaireki(mode, syainNo);
					// Only a ServantObjectExt offers completion hooks. A plain ServantObject skips
					// this notice and goes straight to _servant_postinvoke in the finally below.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					// The servant's int is returned as is; the finally below still releases the
					// servant before control leaves.
					return $result;
				} catch (java.rmi.RemoteException ex) {
					// Each catch reports the failure to the ORB through exceptionalCompletion and
					// then rethrows the same object, so the caller sees the servant's exception
					// unchanged.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					// The RemoteException is rethrown unchanged; the outer handler then records it
					// and rethrows it under the RemoteException type.
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					// The NamingException is rethrown as the same object after the completion
					// notice.
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					// The SQLException is rethrown as the same object after the completion notice.
					throw ex;
				} catch (java.lang.Exception ex) {
					// This catch receives every other Exception from the servant, both checked and
					// unchecked.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					// Runtime and checked exceptions are both rethrown as the same object. A CORBA
					// SystemException raised by the servant is a RuntimeException, so it leaves
					// here, reaches the SystemException handler below, and the caller sees it as a
					// RemoteException.
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					// Errors from the servant also get the completion notice before they are
					// rethrown, so the ORB always learns the outcome of the local call.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Runs on return and on any throw, releasing the servant obtained by the
					// matching _servant_preinvoke. Moving it out of the finally would leave the
					// servant held whenever the business method threw.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// UnknownException wraps a non-CORBA throwable in originalEx. It has to be caught
				// ahead of SystemException, its superclass, or that handler would take it first. A
				// wrapped RuntimeException is unwrapped and rethrown directly.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					// A wrapped value that is neither a RuntimeException nor an Exception is cast
					// to Error and wrapped in ServerError, which is itself a RemoteException. A
					// checked Exception in the previous branch is wrapped in ServerException
					// instead.
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Converts any remaining CORBA system exception from either path into a
				// RemoteException, which is then thrown and reaches the outer handler.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Set before the trace call so that the finally block sees the failure and skips
			// putTraceExit, even if putTraceException itself throws.
			exceptionFlag = true;
			// Every failure passes through here, whether it came from a reply, from the local
			// servant, or from the conversions above.
			CprfProcessor.putTraceException($ex);
			// The instanceof chain rethrows under a declared type. RemoteException comes first, so
			// UnexpectedException, ServerException and ServerError keep that type. Whatever is
			// left after these checks is cast to Exception.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			// Reached by checked exceptions other than NamingException and SQLException. Two
			// examples are an Exception rebuilt from the general id and one thrown by the local
			// servant.
			throw (java.lang.Exception) $ex;
		} finally {
			// A call that returned normally, through either path, produces exactly one enter and
			// one exit trace entry.
			if (!exceptionFlag) {
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Passed to _servant_preinvoke in every method, so the ORB only hands back a servant that the
	 * casts after each loop can treat as EditPersonalEJBOperations.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBOperations.class;

	/**
	 * Forwards mode and syainNo to searchGakureki and returns the two-dimensional String array the
	 * bean produces. The array's shape and contents come entirely from the servant.
	 */
	public java.lang.String[][] searchGakureki(java.lang.String mode,
			java.lang.String syainNo) throws java.rmi.RemoteException,
			javax.naming.NamingException, java.sql.SQLException,
			java.lang.Exception {
		// These trace labels are local to searchGakureki, and methodName must match the operation
		// name if traces are to line up with requests.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "searchGakureki";
		// Cleared only on the failure path, so the exit trace below marks a search that returned
		// normally.
		boolean exceptionFlag = false;
		try {
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens a two-way request for the searchGakureki operation; the reply
							// will carry the array result.
							OutputStream out = _request("searchGakureki", true);
							// The two key strings are written in the same order as countSyanaireki
							// writes them, mode then syainNo, each as a boxed wide string.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							org.omg.CORBA.WStringValueHelper.write(out, syainNo);
							in = _invoke(out);
							// The result is read as a value of type String[][]. The caller
							// therefore gets a freshly unmarshalled array, and changes to it do
							// not reach the server's copy.
							java.lang.String $result[][] = (java.lang.String[][]) ((org.omg.CORBA_2_3.portable.InputStream) in)
									.read_value(java.lang.String[][].class);
							// The finally releases the reply only after the array has been fully
							// read from it.
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// The exception body uses the same layout as the other operations: an
							// id string, then the marshalled exception.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// The same three ids are checked in the same order as in every method
							// except edit_pr.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								// Skips the id string so that read_value starts at the
								// NamingException value.
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// The SQLException branch follows the same skip-then-read sequence.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// The general Exception branch for searchGakureki rebuilds whatever
							// checked exception came back under that id.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Unknown ids end up here as UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply on success, on any throw, and before each
							// remarshal retry.
							_releaseReply(in);
						}
					} else {
						// Looks up the local servant for searchGakureki, retrying through the loop
						// when none is available.
						so = _servant_preinvoke("searchGakureki", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// The servant reference is taken only after a non-null servant object has ended
				// the loop.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// On this path the array returned is the servant's own object, passed straight
					// back. The caller and the local bean may share it, whereas the remote path
					// always delivers a copy.
					java.lang.String $result[][] = servant.searchGakureki(mode, syainNo);
					// The normal-completion notice goes out before the return, so the ORB hears of
					// success before _servant_postinvoke.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					// Each failure is reported to the ORB before it is rethrown, just as in
					// countSyanaireki.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					// A servant RuntimeException, including a CORBA system exception, goes out
					// from here and is mapped by the handlers below.
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the local servant whatever the search outcome.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// An UnknownException from either path is unwrapped into the caller's exception
				// types.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Leftover CORBA system exceptions become a RemoteException at this point.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// The failure flag suppresses the exit trace for this call.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// The rethrow order is the same as in countSyanaireki, so a given failure reaches the
			// caller with the same type from both operations.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			// An exit trace is written only when searchGakureki returned an array normally.
			if (!exceptionFlag) {
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode and the String array param to editGakureki and returns the int the bean produces.
	 */
	public int editGakureki(java.lang.String mode, java.lang.String param[])
			throws java.rmi.RemoteException, javax.naming.NamingException,
			java.sql.SQLException, java.lang.Exception {
		// These are the trace labels for editGakureki.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "editGakureki";
		boolean exceptionFlag = false;
		try {
			// Tracing starts before any choice of path, so remote and local calls are logged
			// alike.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the editGakureki request; the reply carries an int.
							OutputStream out = _request("editGakureki", true);
							// mode goes as a boxed wide string, while param follows as a value
							// written with write_value. The server must read one string value and
							// then one array value, in that order.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(param);
							in = _invoke(out);
							// The int result is read from the reply as a 32-bit long.
							int $result = in.read_long();
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Exception replies for editGakureki are decoded with the same id
							// table as the other operations.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// Skip the id string, then rebuild the NamingException.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Skip the id string, then rebuild the SQLException.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Skip the id string, then rebuild the general Exception.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Any other id is reported as UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply stream on every exit from the remote attempt.
							_releaseReply(in);
						}
					} else {
						// Looks up a co-located servant for editGakureki.
						so = _servant_preinvoke("editGakureki", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// The cast relies on the _opsClass check made by preinvoke.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// On the local path, the servant receives the caller's own param array, so any
					// element it changes is visible to the caller after return. The remote path
					// sends a marshalled copy, so no such change comes back.
					int $result = servant.editGakureki(mode, param);
					// The success notice is sent before the int is returned.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Exceptions not caught above still reach the ORB through
					// exceptionalCompletion.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Always releases the servant taken for editGakureki.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Rules for unwrapping UnknownException: a RuntimeException is rethrown, a checked
				// Exception becomes ServerException, and anything else becomes ServerError.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// CORBA system failures become a RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure for the finally block.
			exceptionFlag = true;
			// Records the failure before rethrowing it.
			CprfProcessor.putTraceException($ex);
			// The rethrow preserves the declared types in a fixed order.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			// Records the exit only for successful editGakureki calls.
			if (!exceptionFlag) {
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode, the personal array and andLoginMap to addKenmu. The method has no return value,
	 * so success is signalled only by returning without an exception.
	 */
	public void addKenmu(java.lang.String mode, java.lang.String personal[],
			java.util.HashMap andLoginMap) throws java.rmi.RemoteException,
			javax.naming.NamingException, java.sql.SQLException,
			java.lang.Exception {
		// These are the trace labels for addKenmu.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "addKenmu";
		boolean exceptionFlag = false;
		try {
			// The enter trace is recorded before any marshalling or servant lookup.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens a two-way request for addKenmu. Even with no result, a reply
							// is awaited so that exceptions can come back.
							OutputStream out = _request("addKenmu", true);
							// The three arguments are written in order: mode as a wide string,
							// then personal and andLoginMap as values. The HashMap is marshalled
							// with its contents, so everything in it must be marshallable by the
							// ORB.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(personal);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(andLoginMap);
							in = _invoke(out);
							// A void operation's reply has no body, so the method returns straight
							// after _invoke; the finally still releases the reply.
							return;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Even a void call may return a declared exception, which is decoded
							// here.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch for addKenmu.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch for addKenmu.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch for addKenmu.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Unmatched ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases whatever reply stream _invoke produced.
							_releaseReply(in);
						}
					} else {
						// Looks up a local servant for addKenmu.
						so = _servant_preinvoke("addKenmu", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// The servant is ready once the loop exits with a non-null servant object.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// The local servant receives the caller's array and map themselves, so entries
					// it adds or changes in andLoginMap are visible to the caller. That does not
					// happen on the remote path.
					servant.addKenmu(mode, personal, andLoginMap);
					// Success is reported before the finally runs. With nothing to return, control
					// then falls through the finally, out of the middle try, and into the exit
					// trace.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Any other Exception is reported and rethrown unchanged.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the addKenmu servant on every outcome.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps a failure that the ORB reported as an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps CORBA system exceptions to RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// The outer handler flags the failure.
			exceptionFlag = true;
			// Records which throwable ended the addKenmu call.
			CprfProcessor.putTraceException($ex);
			// Rethrows under the first declared type the throwable matches.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// An exit trace is written only when addKenmu completed without a throwable.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode and the personal array to addPersonal. Nothing is returned.
	 */
	public void addPersonal(java.lang.String mode, java.lang.String personal[])
			throws java.rmi.RemoteException, javax.naming.NamingException,
			java.sql.SQLException, java.lang.Exception {
		// These are the trace labels for addPersonal.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "addPersonal";
		boolean exceptionFlag = false;
		try {
			// Enter trace for addPersonal.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the addPersonal request, waiting for a reply that has no body.
							OutputStream out = _request("addPersonal", true);
							// The write order is the mode string, then the personal array as a
							// value.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(personal);
							in = _invoke(out);
							// A void reply needs no reading; the finally below releases it.
							return;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for addPersonal.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Anything else becomes UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Reply release for addPersonal.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for addPersonal; a null result means the loop runs
						// again.
						so = _servant_preinvoke("addPersonal", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant for the direct call.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// The servant receives the caller's personal array with no copy made.
					servant.addPersonal(mode, personal);
					// Reports success; control then continues to the exit trace.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports and rethrows any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the addPersonal servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Converts a wrapped failure from the ORB.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Flags the failure so that the exit trace is skipped.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with the declared types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful addPersonal call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode and the param array to executePersonal and returns a two-dimensional String
	 * array.
	 */
	public java.lang.String[][] executePersonal(java.lang.String mode,
			java.lang.String param[]) throws java.rmi.RemoteException,
			javax.naming.NamingException, java.sql.SQLException,
			java.lang.Exception {
		// These are the trace labels for executePersonal.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "executePersonal";
		boolean exceptionFlag = false;
		try {
			// Enter trace for executePersonal.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the executePersonal request; the reply carries a String[][].
							OutputStream out = _request("executePersonal", true);
							// mode goes as a wide string, then param as a value, in the order the
							// server reads them.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(param);
							in = _invoke(out);
							// Reads the result as a String[][] value, so the caller holds its own
							// unmarshalled copy.
							java.lang.String $result[][] = (java.lang.String[][]) ((org.omg.CORBA_2_3.portable.InputStream) in)
									.read_value(java.lang.String[][].class);
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for executePersonal.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Unknown ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for executePersonal.
						so = _servant_preinvoke("executePersonal", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// Locally, the caller's param array goes in and the servant's own result array
					// comes back, with no copies in either direction.
					java.lang.String $result[][] = servant.executePersonal(mode, param);
					// Success notice for executePersonal.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception to the ORB.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the executePersonal servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions to RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the call as failed.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with the declared types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful executePersonal call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode and the personal array to delPersonal and returns the int the bean produces.
	 */
	public int delPersonal(java.lang.String mode,
			java.lang.String personal[]) throws java.rmi.RemoteException,
			javax.naming.NamingException, java.sql.SQLException,
			java.lang.Exception {
		// These are the trace labels for delPersonal.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "delPersonal";
		boolean exceptionFlag = false;
		try {
			// Enter trace for delPersonal.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the delPersonal request; the reply carries an int.
							OutputStream out = _request("delPersonal", true);
							// Writes the mode string, then the personal array as a value.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(personal);
							in = _invoke(out);
							// Reads the 32-bit int result.
							int $result = in.read_long();
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for delPersonal.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Unmatched ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for delPersonal.
						so = _servant_preinvoke("delPersonal", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// The servant receives the caller's own personal array.
					int $result = servant.delPersonal(mode, personal);
					// Success notice before the int is returned.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the delPersonal servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful delPersonal call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode and the param array to addSyanaireki. Nothing is returned.
	 */
	public void addSyanaireki(java.lang.String mode, java.lang.String param[])
			throws java.rmi.RemoteException, javax.naming.NamingException,
			java.sql.SQLException, java.lang.Exception {
		// These are the trace labels for addSyanaireki.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "addSyanaireki";
		boolean exceptionFlag = false;
		try {
			// Enter trace for addSyanaireki.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the addSyanaireki request; its reply has no body.
							OutputStream out = _request("addSyanaireki", true);
							// Writes the mode string, then the param array as a value.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(param);
							in = _invoke(out);
							// Returns once the reply has arrived without an exception.
							return;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for addSyanaireki.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Other ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for addSyanaireki.
						so = _servant_preinvoke("addSyanaireki", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// Passes the caller's param array straight to the servant.
					servant.addSyanaireki(mode, param);
					// Reports success; the method then falls through to the exit trace.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the addSyanaireki servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful addSyanaireki call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Forwards mode and syainNo to countZensyokureki and returns the bean's int. Its wire shape is
	 * the same as countSyanaireki's: two strings in, one int out.
	 */
	public int countZensyokureki(java.lang.String mode,
			java.lang.String syainNo) throws java.rmi.RemoteException,
			javax.naming.NamingException, java.sql.SQLException,
			java.lang.Exception {
		// These are the trace labels for countZensyokureki.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "countZensyokureki";
		boolean exceptionFlag = false;
		try {
			// Enter trace for countZensyokureki.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the countZensyokureki request.
							OutputStream out = _request("countZensyokureki", true);
							// mode is written first, then syainNo, both as wide-string values.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							org.omg.CORBA.WStringValueHelper.write(out, syainNo);
							in = _invoke(out);
							// Reads the int result from the reply.
							int $result = in.read_long();
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for countZensyokureki.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Unknown ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for countZensyokureki.
						so = _servant_preinvoke("countZensyokureki", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// The local call passes the two strings through unchanged.
					int $result = servant.countZensyokureki(mode, syainNo);
					// Success notice before the return.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the countZensyokureki servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful countZensyokureki call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Forwards mode and syainNo to searchZensyokureki and returns a String[][]. Its wire shape
	 * matches searchGakureki's.
	 */
	public java.lang.String[][] searchZensyokureki(java.lang.String mode,
			java.lang.String syainNo) throws java.rmi.RemoteException,
			javax.naming.NamingException, java.sql.SQLException,
			java.lang.Exception {
		// These are the trace labels for searchZensyokureki.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "searchZensyokureki";
		boolean exceptionFlag = false;
		try {
			// Enter trace for searchZensyokureki.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the searchZensyokureki request.
							OutputStream out = _request("searchZensyokureki", true);
							// Writes the two strings in the order mode, syainNo.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							org.omg.CORBA.WStringValueHelper.write(out, syainNo);
							in = _invoke(out);
							// Reads the array result as a String[][] value, giving the caller a
							// copy.
							java.lang.String $result[][] = (java.lang.String[][]) ((org.omg.CORBA_2_3.portable.InputStream) in)
									.read_value(java.lang.String[][].class);
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for searchZensyokureki.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Unmatched ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for searchZensyokureki.
						so = _servant_preinvoke("searchZensyokureki", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// Locally, the servant's own array is returned to the caller without copying.
					java.lang.String $result[][] = servant.searchZensyokureki(mode, syainNo);
					// Success notice before the return.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the searchZensyokureki servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful searchZensyokureki call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode, syainNo and the personal array to editRenrakusaki and returns an int.
	 */
	public int editRenrakusaki(java.lang.String mode,
			java.lang.String syainNo, java.lang.String personal[])
			throws java.rmi.RemoteException, javax.naming.NamingException,
			java.sql.SQLException, java.lang.Exception {
		// These are the trace labels for editRenrakusaki.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "editRenrakusaki";
		boolean exceptionFlag = false;
		try {
			// Enter trace for editRenrakusaki.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the editRenrakusaki request; the reply carries an int.
							OutputStream out = _request("editRenrakusaki", true);
							// The argument list mixes kinds: two boxed wide strings, mode then
							// syainNo, come first, followed by the personal array as a value. The
							// server must read them in exactly this sequence.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							org.omg.CORBA.WStringValueHelper.write(out, syainNo);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(personal);
							in = _invoke(out);
							// Reads the 32-bit int result.
							int $result = in.read_long();
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for editRenrakusaki.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Other ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for editRenrakusaki.
						so = _servant_preinvoke("editRenrakusaki", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// The three arguments are passed by reference, so the servant works on the
					// caller's personal array.
					int $result = servant.editRenrakusaki(mode, syainNo, personal);
					// Success notice before the return.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the editRenrakusaki servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful editRenrakusaki call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode and the param array to addGakureki. Nothing is returned.
	 */
	public void addGakureki(java.lang.String mode, java.lang.String param[])
			throws java.rmi.RemoteException, javax.naming.NamingException,
			java.sql.SQLException, java.lang.Exception {
		// These are the trace labels for addGakureki.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "addGakureki";
		boolean exceptionFlag = false;
		try {
			// Enter trace for addGakureki.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the addGakureki request; the reply has no body.
							OutputStream out = _request("addGakureki", true);
							// Writes the mode string, then the param array as a value.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(param);
							in = _invoke(out);
							// Returns once the empty reply has arrived.
							return;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for addGakureki.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Unknown ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for addGakureki.
						so = _servant_preinvoke("addGakureki", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// The caller's param array is handed to the servant as is.
					servant.addGakureki(mode, param);
					// Reports success; control then falls through to the exit trace.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the addGakureki servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful addGakureki call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode and the param array to validateGakureki and returns the bean's int. The stub adds
	 * no checks of its own; the number comes entirely from the servant.
	 */
	public int validateGakureki(java.lang.String mode, java.lang.String param[])
			throws java.rmi.RemoteException, javax.naming.NamingException,
			java.sql.SQLException, java.lang.Exception {
		// These are the trace labels for validateGakureki.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "validateGakureki";
		boolean exceptionFlag = false;
		try {
			// Enter trace for validateGakureki.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the validateGakureki request.
							OutputStream out = _request("validateGakureki", true);
							// Writes the mode string, then the param array as a value.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(param);
							in = _invoke(out);
							// Reads the int result.
							int $result = in.read_long();
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for validateGakureki.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Unmatched ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for validateGakureki.
						so = _servant_preinvoke("validateGakureki", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// Passes the caller's param array directly to the servant.
					int $result = servant.validateGakureki(mode, param);
					// Success notice before the return.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the validateGakureki servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful validateGakureki call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode and the two-dimensional array m_rireki to delGakureki and returns an int.
	 */
	public int delGakureki(java.lang.String mode,
			java.lang.String m_rireki[][]) throws java.rmi.RemoteException,
			javax.naming.NamingException, java.sql.SQLException,
			java.lang.Exception {
		// These are the trace labels for delGakureki.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "delGakureki";
		boolean exceptionFlag = false;
		try {
			// Enter trace for delGakureki.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the delGakureki request.
							OutputStream out = _request("delGakureki", true);
							// The String[][] goes out as a single value after the mode string, so
							// every row travels in one call.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(m_rireki);
							in = _invoke(out);
							// Reads the int result.
							int $result = in.read_long();
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for delGakureki.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Other ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for delGakureki.
						so = _servant_preinvoke("delGakureki", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// Locally, the servant receives the caller's own outer array and its rows.
					int $result = servant.delGakureki(mode, m_rireki);
					// Success notice before the return.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the delGakureki servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful delGakureki call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode and the param array to editSyanaireki and returns an int.
	 */
	public int editSyanaireki(java.lang.String mode, java.lang.String param[])
			throws java.rmi.RemoteException, javax.naming.NamingException,
			java.sql.SQLException, java.lang.Exception {
		// These are the trace labels for editSyanaireki.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "editSyanaireki";
		boolean exceptionFlag = false;
		try {
			// Enter trace for editSyanaireki.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the editSyanaireki request.
							OutputStream out = _request("editSyanaireki", true);
							// Writes the mode string, then the param array as a value.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(param);
							in = _invoke(out);
							// Reads the int result.
							int $result = in.read_long();
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for editSyanaireki.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Unmatched ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for editSyanaireki.
						so = _servant_preinvoke("editSyanaireki", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// The caller's param array is shared with the servant.
					int $result = servant.editSyanaireki(mode, param);
					// Success notice before the return.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the editSyanaireki servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful editSyanaireki call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode and the param array to countPersonal and returns an int. Unlike the other count
	 * methods, it takes an array instead of a single syainNo string.
	 */
	public int countPersonal(java.lang.String mode, java.lang.String param[])
			throws java.rmi.RemoteException, javax.naming.NamingException,
			java.sql.SQLException, java.lang.Exception {
		// These are the trace labels for countPersonal.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "countPersonal";
		boolean exceptionFlag = false;
		try {
			// Enter trace for countPersonal.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the countPersonal request.
							OutputStream out = _request("countPersonal", true);
							// Writes the mode string, then the param array as a value.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(param);
							in = _invoke(out);
							// Reads the int result.
							int $result = in.read_long();
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for countPersonal.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Other ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for countPersonal.
						so = _servant_preinvoke("countPersonal", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// Passes the caller's param array directly.
					int $result = servant.countPersonal(mode, param);
					// Success notice before the return.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the countPersonal servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful countPersonal call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode, param1 and param2 to edit_pr and returns an int. This is the only method that
	 * does not declare java.lang.Exception, so its exception handling allows for one type fewer
	 * than the others.
	 */
	public int edit_pr(java.lang.String mode, java.lang.String param1,
			java.lang.String param2) throws java.rmi.RemoteException,
			javax.naming.NamingException, java.sql.SQLException {
		// These are the trace labels for edit_pr.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "edit_pr";
		boolean exceptionFlag = false;
		try {
			// Enter trace for edit_pr.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the edit_pr request.
							OutputStream out = _request("edit_pr", true);
							// Three strings are written in order, mode, param1 and param2, all as
							// boxed wide strings; no value-typed arguments are sent.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							org.omg.CORBA.WStringValueHelper.write(out, param1);
							org.omg.CORBA.WStringValueHelper.write(out, param2);
							in = _invoke(out);
							// Reads the int result.
							int $result = in.read_long();
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for edit_pr.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException is the last id recognised here. No branch exists for
							// the general Exception id, so a reply carrying it falls to the line
							// below.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Any id other than the two above, including the general Exception id,
							// becomes UnexpectedException, a RemoteException that edit_pr
							// declares.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for edit_pr.
						so = _servant_preinvoke("edit_pr", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// The three strings are passed straight to the servant.
					int $result = servant.edit_pr(mode, param1, param2);
					// Success notice before the return.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException ex) {
					// In this method, unchecked exceptions are caught by type, reported to the ORB
					// and rethrown unchanged. A CORBA system exception thrown here still reaches
					// the mapping handler below.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (Error ex) {
					// Errors are reported and rethrown as in every other method.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the edit_pr servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// RemoteException, RuntimeException, Error and NamingException are checked in turn.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			// With those four ruled out, the remaining throwable is rethrown as SQLException, the
			// only other checked type edit_pr declares.
			throw (java.sql.SQLException) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful edit_pr call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends syainNo, loginId and a PYF010_FileUploadBean to edit_kaosyasin and returns an int. It
	 * is the only operation here that has no mode argument and that passes a bean object.
	 */
	public int edit_kaosyasin(java.lang.String syainNo, java.lang.String loginId, jp.co.zentevex.career.base.upload.bean.PYF010_FileUploadBean pyf010FileUploadBean) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        // These are the trace labels for edit_kaosyasin.
        String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
        String methodName = "edit_kaosyasin";
        // Keeps the exit trace from being written after a failure.
        boolean exceptionFlag = false;
        try {
            // Enter trace for edit_kaosyasin.
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                ServantObject so;
                // Remote-or-local loop for edit_kaosyasin.
                while(true) {
                    // Remote branch.
                    if(!_is_local()) {
                        org.omg.CORBA.portable.InputStream in = null;
                        try {
                            // Opens the edit_kaosyasin request.
                            OutputStream out = _request("edit_kaosyasin", true);
                            // The write order is syainNo, then loginId, both as wide strings, and
                            // finally the bean as a value. The bean must be marshallable for the
                            // remote path to work.
                            org.omg.CORBA.WStringValueHelper.write(out, syainNo);
                            org.omg.CORBA.WStringValueHelper.write(out, loginId);
                            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(pyf010FileUploadBean);
                            in = _invoke(out);
                            // Reads the int result.
                            int $result = in.read_long();
                            return $result;
                        } catch(org.omg.CORBA.portable.ApplicationException ex) {
                            // Decodes an exception reply for edit_kaosyasin.
                            org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
                            String id = ex.getId();
                            // NamingException branch.
                            if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            }
                            // SQLException branch.
                            if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                                exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            }
                            // General Exception branch.
                            if(id.equals("IDL:java/lang/Ex:1.0")) {
                                exIn.read_string();
                                throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            }
                            // Unmatched ids become UnexpectedException.
                            throw new UnexpectedException("Unexpected User Exception: " + id);
                        } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        } finally {
                            // Releases the reply.
                            _releaseReply(in);
                        }
                    } else {
                        // Local servant lookup for edit_kaosyasin.
                        so = _servant_preinvoke("edit_kaosyasin", _opsClass);
                        if(so != null)
                            break;
                    }
                }
                // Casts the servant.
                EditPersonalEJBOperations servant = (EditPersonalEJBOperations)so.servant;
                try {
                    // Locally, the servant receives the caller's bean object itself, so any state
                    // it sets on the bean is visible to the caller afterwards. The remote path
                    // sends a copy instead.
                    int $result = servant.edit_kaosyasin(syainNo, loginId, pyf010FileUploadBean);
                    // Success notice before the return.
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).normalCompletion();
                    return $result;
                } catch(java.rmi.RemoteException ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(javax.naming.NamingException ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(java.sql.SQLException ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(java.lang.Exception ex) {
                    // Reports any other Exception.
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    if(ex instanceof RuntimeException)
                        throw (RuntimeException)ex;
                    else
                        throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Releases the edit_kaosyasin servant.
                    _servant_postinvoke(so);
                }
            } catch(UnknownException ex) {
                // Unwraps an UnknownException.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else {
                    ServerError srvError = new ServerError(ex.getMessage(), (Error)ex.originalEx);
                    throw srvError;
                }
            } catch(SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch(java.lang.Throwable $ex) {
            // Marks the failure.
            exceptionFlag = true;
            CprfProcessor.putTraceException($ex);
            // Rethrows with types preserved.
            if($ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)$ex;
            if($ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)$ex;
            if($ex instanceof java.lang.Error)
                throw (java.lang.Error)$ex;
            if($ex instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)$ex;
            if($ex instanceof java.sql.SQLException)
                throw (java.sql.SQLException)$ex;
            throw (java.lang.Exception)$ex;
        } finally {
            // Exit trace for a successful edit_kaosyasin call.
            if(!exceptionFlag)
                CprfProcessor.putTraceExit(className, methodName);
        }
	}

	/**
	 * Forwards mode and syainNo to countGakureki and returns an int, in the same two-strings-in,
	 * int-out form as the other count operations.
	 */
	public int countGakureki(java.lang.String mode, java.lang.String syainNo) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        // These are the trace labels for countGakureki.
        String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
        String methodName = "countGakureki";
        // Failure flag for the exit trace.
        boolean exceptionFlag = false;
        try {
            // Enter trace for countGakureki.
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                ServantObject so;
                // Remote-or-local loop for countGakureki.
                while(true) {
                    if(!_is_local()) {
                        org.omg.CORBA.portable.InputStream in = null;
                        try {
                            // Opens the countGakureki request.
                            OutputStream out = _request("countGakureki", true);
                            // Writes mode, then syainNo.
                            org.omg.CORBA.WStringValueHelper.write(out, mode);
                            org.omg.CORBA.WStringValueHelper.write(out, syainNo);
                            in = _invoke(out);
                            // Reads the int result.
                            int $result = in.read_long();
                            return $result;
                        } catch(org.omg.CORBA.portable.ApplicationException ex) {
                            // Decodes an exception reply for countGakureki.
                            org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
                            String id = ex.getId();
                            // NamingException branch.
                            if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            }
                            // SQLException branch.
                            if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                                exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            }
                            // General Exception branch.
                            if(id.equals("IDL:java/lang/Ex:1.0")) {
                                exIn.read_string();
                                throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            }
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException("Unexpected User Exception: " + id);
                        } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        } finally {
                            // Releases the reply.
                            _releaseReply(in);
                        }
                    } else {
                        // Local servant lookup for countGakureki.
                        so = _servant_preinvoke("countGakureki", _opsClass);
                        if(so != null)
                            break;
                    }
                }
                // Casts the servant.
                EditPersonalEJBOperations servant = (EditPersonalEJBOperations)so.servant;
                try {
                    // Passes the two strings directly.
                    int $result = servant.countGakureki(mode, syainNo);
                    // Success notice before the return.
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).normalCompletion();
                    return $result;
                } catch(java.rmi.RemoteException ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(javax.naming.NamingException ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(java.sql.SQLException ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(java.lang.Exception ex) {
                    // Reports any other Exception.
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    if(ex instanceof RuntimeException)
                        throw (RuntimeException)ex;
                    else
                        throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Releases the countGakureki servant.
                    _servant_postinvoke(so);
                }
            } catch(UnknownException ex) {
                // Unwraps an UnknownException.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else {
                    ServerError srvError = new ServerError(ex.getMessage(), (Error)ex.originalEx);
                    throw srvError;
                }
            } catch(SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch(java.lang.Throwable $ex) {
            // Marks the failure.
            exceptionFlag = true;
            CprfProcessor.putTraceException($ex);
            // Rethrows with types preserved.
            if($ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)$ex;
            if($ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)$ex;
            if($ex instanceof java.lang.Error)
                throw (java.lang.Error)$ex;
            if($ex instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)$ex;
            if($ex instanceof java.sql.SQLException)
                throw (java.sql.SQLException)$ex;
            throw (java.lang.Exception)$ex;
        } finally {
            // Exit trace for a successful countGakureki call.
            if(!exceptionFlag)
                CprfProcessor.putTraceExit(className, methodName);
        }
	}

	/**
	 * Sends mode and two String arrays, param and param2, to editJujiSyokusyu and returns an int.
	 */
	public int editJujiSyokusyu(java.lang.String mode, java.lang.String param[],java.lang.String param2[])
			throws java.rmi.RemoteException, javax.naming.NamingException,
			java.sql.SQLException, java.lang.Exception {
		// These are the trace labels for editJujiSyokusyu.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "editJujiSyokusyu";
		boolean exceptionFlag = false;
		try {
			// Enter trace for editJujiSyokusyu.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the editJujiSyokusyu request.
							OutputStream out = _request("editJujiSyokusyu", true);
							// After the mode string, param and param2 are written as two separate
							// values. Swapping the writes would silently swap the arrays on the
							// server side.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(param);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(param2);
							in = _invoke(out);
							// Reads the int result.
							int $result = in.read_long();
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for editJujiSyokusyu.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Unknown ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for editJujiSyokusyu.
						so = _servant_preinvoke("editJujiSyokusyu", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// Both arrays go to the servant by reference, in the same order as on the
					// wire.
					int $result = servant.editJujiSyokusyu(mode, param,param2);
					// Success notice before the return.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the editJujiSyokusyu servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful editJujiSyokusyu call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode and the two-dimensional m_rireki to delZensyokureki and returns an int, with the
	 * same argument shape as delGakureki.
	 */
	public int delZensyokureki(java.lang.String mode,
			java.lang.String m_rireki[][]) throws java.rmi.RemoteException,
			javax.naming.NamingException, java.sql.SQLException,
			java.lang.Exception {
		// These are the trace labels for delZensyokureki.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "delZensyokureki";
		boolean exceptionFlag = false;
		try {
			// Enter trace for delZensyokureki.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the delZensyokureki request.
							OutputStream out = _request("delZensyokureki", true);
							// Writes the mode string, then the String[][] as one value.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(m_rireki);
							in = _invoke(out);
							// Reads the int result.
							int $result = in.read_long();
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for delZensyokureki.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Other ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for delZensyokureki.
						so = _servant_preinvoke("delZensyokureki", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// Locally, the servant receives the caller's array of rows.
					int $result = servant.delZensyokureki(mode, m_rireki);
					// Success notice before the return.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the delZensyokureki servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful delZensyokureki call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode and the two-dimensional m_rireki to delSyanaireki and returns an int.
	 */
	public int delSyanaireki(java.lang.String mode,
			java.lang.String m_rireki[][]) throws java.rmi.RemoteException,
			javax.naming.NamingException, java.sql.SQLException,
			java.lang.Exception {
		// These are the trace labels for delSyanaireki.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "delSyanaireki";
		boolean exceptionFlag = false;
		try {
			// Enter trace for delSyanaireki.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the delSyanaireki request.
							OutputStream out = _request("delSyanaireki", true);
							// Writes the mode string, then the String[][] as one value.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(m_rireki);
							in = _invoke(out);
							// Reads the int result.
							int $result = in.read_long();
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for delSyanaireki.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Unmatched ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for delSyanaireki.
						so = _servant_preinvoke("delSyanaireki", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// Passes the caller's rows directly.
					int $result = servant.delSyanaireki(mode, m_rireki);
					// Success notice before the return.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the delSyanaireki servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful delSyanaireki call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Forwards mode and syainNo to searchSyanaireki and returns a String[][], with the same shape
	 * as the other search operations.
	 */
	public java.lang.String[][] searchSyanaireki(java.lang.String mode,
			java.lang.String syainNo) throws java.rmi.RemoteException,
			javax.naming.NamingException, java.sql.SQLException,
			java.lang.Exception {
		// These are the trace labels for searchSyanaireki.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "searchSyanaireki";
		boolean exceptionFlag = false;
		try {
			// Enter trace for searchSyanaireki.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the searchSyanaireki request.
							OutputStream out = _request("searchSyanaireki", true);
							// Writes mode, then syainNo.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							org.omg.CORBA.WStringValueHelper.write(out, syainNo);
							in = _invoke(out);
							// Reads the result array as a String[][] value.
							java.lang.String $result[][] = (java.lang.String[][]) ((org.omg.CORBA_2_3.portable.InputStream) in)
									.read_value(java.lang.String[][].class);
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for searchSyanaireki.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Other ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for searchSyanaireki.
						so = _servant_preinvoke("searchSyanaireki", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// Locally, the servant's own result array is returned without copying.
					java.lang.String $result[][] = servant.searchSyanaireki(mode, syainNo);
					// Success notice before the return.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the searchSyanaireki servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful searchSyanaireki call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode and two String arrays to editPersonal and returns an int, with the same argument
	 * shape as editJujiSyokusyu.
	 */
	public int editPersonal(java.lang.String mode, java.lang.String param[],java.lang.String param2[]) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        // These are the trace labels for editPersonal.
        String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
        String methodName = "editPersonal";
        // Failure flag for the exit trace.
        boolean exceptionFlag = false;
        try {
            // Enter trace for editPersonal.
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                ServantObject so;
                // Remote-or-local loop for editPersonal.
                while(true) {
                    if(!_is_local()) {
                        org.omg.CORBA.portable.InputStream in = null;
                        try {
                            // Opens the editPersonal request.
                            OutputStream out = _request("editPersonal", true);
                            // Writes the mode string, then param, then param2, as separate values
                            // in that order.
                            org.omg.CORBA.WStringValueHelper.write(out, mode);
                            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(param);
                            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(param2);
                            in = _invoke(out);
                            // Reads the int result.
                            int $result = in.read_long();
                            return $result;
                        } catch(org.omg.CORBA.portable.ApplicationException ex) {
                            // Decodes an exception reply for editPersonal.
                            org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
                            String id = ex.getId();
                            // NamingException branch.
                            if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            }
                            // SQLException branch.
                            if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                                exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            }
                            // General Exception branch.
                            if(id.equals("IDL:java/lang/Ex:1.0")) {
                                exIn.read_string();
                                throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            }
                            // Unmatched ids become UnexpectedException.
                            throw new UnexpectedException("Unexpected User Exception: " + id);
                        } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        } finally {
                            // Releases the reply.
                            _releaseReply(in);
                        }
                    } else {
                        // Local servant lookup for editPersonal.
                        so = _servant_preinvoke("editPersonal", _opsClass);
                        if(so != null)
                            break;
                    }
                }
                // Casts the servant.
                EditPersonalEJBOperations servant = (EditPersonalEJBOperations)so.servant;
                try {
                    // Both arrays are shared with the servant on this path.
                    int $result = servant.editPersonal(mode, param,param2);
                    // Success notice before the return.
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).normalCompletion();
                    return $result;
                } catch(java.rmi.RemoteException ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(javax.naming.NamingException ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(java.sql.SQLException ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(java.lang.Exception ex) {
                    // Reports any other Exception.
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    if(ex instanceof RuntimeException)
                        throw (RuntimeException)ex;
                    else
                        throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Releases the editPersonal servant.
                    _servant_postinvoke(so);
                }
            } catch(UnknownException ex) {
                // Unwraps an UnknownException.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else {
                    ServerError srvError = new ServerError(ex.getMessage(), (Error)ex.originalEx);
                    throw srvError;
                }
            } catch(SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch(java.lang.Throwable $ex) {
            // Marks the failure.
            exceptionFlag = true;
            CprfProcessor.putTraceException($ex);
            // Rethrows with types preserved.
            if($ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)$ex;
            if($ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)$ex;
            if($ex instanceof java.lang.Error)
                throw (java.lang.Error)$ex;
            if($ex instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)$ex;
            if($ex instanceof java.sql.SQLException)
                throw (java.sql.SQLException)$ex;
            throw (java.lang.Exception)$ex;
        } finally {
            // Exit trace for a successful editPersonal call.
            if(!exceptionFlag)
                CprfProcessor.putTraceExit(className, methodName);
        }
	}

	/**
	 * Sends mode and the param array to editZensyokureki and returns an int.
	 */
	public int editZensyokureki(java.lang.String mode, java.lang.String param[]) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException, java.lang.Exception {
        // These are the trace labels for editZensyokureki.
        String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
        String methodName = "editZensyokureki";
        // Failure flag for the exit trace.
        boolean exceptionFlag = false;
        try {
            // Enter trace for editZensyokureki.
            CprfProcessor.putTraceEnter(className, methodName);
            try {
                ServantObject so;
                // Remote-or-local loop for editZensyokureki.
                while(true) {
                    if(!_is_local()) {
                        org.omg.CORBA.portable.InputStream in = null;
                        try {
                            // Opens the editZensyokureki request.
                            OutputStream out = _request("editZensyokureki", true);
                            // Writes the mode string, then the param array as a value.
                            org.omg.CORBA.WStringValueHelper.write(out, mode);
                            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(param);
                            in = _invoke(out);
                            // Reads the int result.
                            int $result = in.read_long();
                            return $result;
                        } catch(org.omg.CORBA.portable.ApplicationException ex) {
                            // Decodes an exception reply for editZensyokureki.
                            org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
                            String id = ex.getId();
                            // NamingException branch.
                            if(id.equals("IDL:javax/naming/NamingEx:1.0")) {
                                exIn.read_string();
                                throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            }
                            // SQLException branch.
                            if(id.equals("IDL:java/sql/SQLEx:1.0")) {
                                exIn.read_string();
                                throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            }
                            // General Exception branch.
                            if(id.equals("IDL:java/lang/Ex:1.0")) {
                                exIn.read_string();
                                throw (java.lang.Exception)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
                            }
                            // Other ids become UnexpectedException.
                            throw new UnexpectedException("Unexpected User Exception: " + id);
                        } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        } finally {
                            // Releases the reply.
                            _releaseReply(in);
                        }
                    } else {
                        // Local servant lookup for editZensyokureki.
                        so = _servant_preinvoke("editZensyokureki", _opsClass);
                        if(so != null)
                            break;
                    }
                }
                // Casts the servant.
                EditPersonalEJBOperations servant = (EditPersonalEJBOperations)so.servant;
                try {
                    // Passes the caller's param array directly.
                    int $result = servant.editZensyokureki(mode, param);
                    // Success notice before the return.
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).normalCompletion();
                    return $result;
                } catch(java.rmi.RemoteException ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(javax.naming.NamingException ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(java.sql.SQLException ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } catch(java.lang.Exception ex) {
                    // Reports any other Exception.
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    if(ex instanceof RuntimeException)
                        throw (RuntimeException)ex;
                    else
                        throw ex;
                } catch(Error ex) {
                    if(so instanceof ServantObjectExt)
                        ((ServantObjectExt)so).exceptionalCompletion(ex);
                    throw ex;
                } finally {
                    // Releases the editZensyokureki servant.
                    _servant_postinvoke(so);
                }
            } catch(UnknownException ex) {
                // Unwraps an UnknownException.
                if(ex.originalEx instanceof RuntimeException)
                    throw (RuntimeException)ex.originalEx;
                else
                if(ex.originalEx instanceof Exception)
                    throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
                else {
                    ServerError srvError = new ServerError(ex.getMessage(), (Error)ex.originalEx);
                    throw srvError;
                }
            } catch(SystemException ex) {
                // Maps system exceptions.
                throw Util.mapSystemException(ex);
            }
        } catch(java.lang.Throwable $ex) {
            // Marks the failure.
            exceptionFlag = true;
            CprfProcessor.putTraceException($ex);
            // Rethrows with types preserved.
            if($ex instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)$ex;
            if($ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)$ex;
            if($ex instanceof java.lang.Error)
                throw (java.lang.Error)$ex;
            if($ex instanceof javax.naming.NamingException)
                throw (javax.naming.NamingException)$ex;
            if($ex instanceof java.sql.SQLException)
                throw (java.sql.SQLException)$ex;
            throw (java.lang.Exception)$ex;
        } finally {
            // Exit trace for a successful editZensyokureki call.
            if(!exceptionFlag)
                CprfProcessor.putTraceExit(className, methodName);
        }
	}

	/**
	 * Sends mode and the param array to addZensyokureki. Nothing is returned.
	 */
	public void addZensyokureki(java.lang.String mode, java.lang.String param[])
			throws java.rmi.RemoteException, javax.naming.NamingException,
			java.sql.SQLException, java.lang.Exception {
		// These are the trace labels for addZensyokureki.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "addZensyokureki";
		boolean exceptionFlag = false;
		try {
			// Enter trace for addZensyokureki.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the addZensyokureki request; its reply has no body.
							OutputStream out = _request("addZensyokureki", true);
							// Writes the mode string, then the param array as a value.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(param);
							in = _invoke(out);
							// Returns once the empty reply has arrived.
							return;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for addZensyokureki.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Unmatched ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for addZensyokureki.
						so = _servant_preinvoke("addZensyokureki", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// Passes the caller's param array directly.
					servant.addZensyokureki(mode, param);
					// Reports success; control then falls through to the exit trace.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the addZensyokureki servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful addZensyokureki call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	/**
	 * Sends mode, param and andLoginMap to changeKenmuToHonmu and returns an int. Here andLoginMap
	 * is a String array, unlike the HashMap of the same name in addKenmu, so callers cannot pass
	 * the same object to both.
	 */
	public int changeKenmuToHonmu(java.lang.String mode,
			java.lang.String param[], java.lang.String andLoginMap[])
			throws java.rmi.RemoteException, javax.naming.NamingException,
			java.sql.SQLException, java.lang.Exception {
		// These are the trace labels for changeKenmuToHonmu.
		String className = "jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJB";
		String methodName = "changeKenmuToHonmu";
		boolean exceptionFlag = false;
		try {
			// Enter trace for changeKenmuToHonmu.
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				ServantObject so;
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream in = null;
						try {
							// Opens the changeKenmuToHonmu request.
							OutputStream out = _request("changeKenmuToHonmu", true);
							// After the mode string, the two arrays are written as separate
							// values, param first and then andLoginMap, in the order the server
							// reads them.
							org.omg.CORBA.WStringValueHelper.write(out, mode);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(param);
							((org.omg.CORBA_2_3.portable.OutputStream) out)
									.write_value(andLoginMap);
							in = _invoke(out);
							// Reads the int result.
							int $result = in.read_long();
							return $result;
						} catch (org.omg.CORBA.portable.ApplicationException ex) {
							// Decodes an exception reply for changeKenmuToHonmu.
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							String id = ex.getId();
							// NamingException branch.
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								exIn.read_string();
								throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// SQLException branch.
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								exIn.read_string();
								throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// General Exception branch.
							if (id.equals("IDL:java/lang/Ex:1.0")) {
								exIn.read_string();
								throw (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) exIn)
										.read_value();
							}
							// Other ids become UnexpectedException.
							throw new UnexpectedException(
									"Unexpected User Exception: " + id);
						} catch (org.omg.CORBA.portable.RemarshalException ex) {
						} finally {
							// Releases the reply.
							_releaseReply(in);
						}
					} else {
						// Local servant lookup for changeKenmuToHonmu.
						so = _servant_preinvoke("changeKenmuToHonmu", _opsClass);
						if (so != null) {
							break;
						}
					}
				}
				// Casts the servant.
				EditPersonalEJBOperations servant = (EditPersonalEJBOperations) so.servant;
				try {
					// Locally, both arrays are shared with the servant rather than copied.
					int $result = servant.changeKenmuToHonmu(mode, param, andLoginMap);
					// Success notice before the return.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).normalCompletion();
					return $result;
				} catch (java.rmi.RemoteException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (javax.naming.NamingException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.sql.SQLException ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.Exception ex) {
					// Reports any other Exception.
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					if (ex instanceof RuntimeException)
						throw (RuntimeException) ex;
					else
						throw ex;
				} catch (Error ex) {
					if (so instanceof ServantObjectExt)
						((ServantObjectExt) so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Releases the changeKenmuToHonmu servant.
					_servant_postinvoke(so);
				}
			} catch (UnknownException ex) {
				// Unwraps an UnknownException.
				if (ex.originalEx instanceof RuntimeException)
					throw ((RuntimeException) ex.originalEx);
				else if (ex.originalEx instanceof Exception)
					throw new ServerException(ex.getMessage(),
							(Exception) ex.originalEx);
				else {
					ServerError srvError = new ServerError(ex.getMessage(),
							(Error) ex.originalEx);
					throw srvError;
				}
			} catch (SystemException ex) {
				// Maps system exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable $ex) {
			// Marks the failure.
			exceptionFlag = true;
			CprfProcessor.putTraceException($ex);
			// Rethrows with types preserved.
			if ($ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) $ex;
			if ($ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) $ex;
			if ($ex instanceof java.lang.Error)
				throw (java.lang.Error) $ex;
			if ($ex instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException) $ex;
			if ($ex instanceof java.sql.SQLException)
				throw (java.sql.SQLException) $ex;
			throw (java.lang.Exception) $ex;
		} finally {
			if (!exceptionFlag) {
				// Exit trace for a successful changeKenmuToHonmu call.
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}
}
