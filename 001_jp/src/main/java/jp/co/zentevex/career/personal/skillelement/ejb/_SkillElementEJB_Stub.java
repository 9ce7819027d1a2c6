/*
 * Client-side stub that lets callers invoke the SkillElementEJB remote operations, either over
 * RMI-IIOP or, when the target object lives in the same ORB, by calling the servant directly.
 * Every public operation follows the same path. It records a trace entry through CprfProcessor,
 * then loops: remotely it marshals the arguments, invokes the operation and unmarshals the reply,
 * and locally it obtains the servant through _servant_preinvoke and calls it. Replies and local
 * failures are mapped back onto the declared RemoteException, NamingException and SQLException
 * types. Each call ends with either an exit trace on normal return or an exception trace on
 * failure, never both.
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Proxy for one remote SkillElementEJB object. It inherits the EJBObject operations from
 * _EJBObject_Stub and adds the five skill-element operations declared by
 * SkillElementEJBOperations, each implemented with the same marshal, retry and trace structure.
 */
public class _SkillElementEJB_Stub
	extends _EJBObject_Stub
	implements SkillElementEJB, SkillElementEJBOperations
{

	/**
	 * Returns the repository IDs this stub claims to support, with the SkillElementEJB interface
	 * first and javax.ejb.EJBObject second; the ORB consults them for type checks. The static
	 * array itself is returned, so callers must not modify it.
	 */
	public String[] _ids ()
	{ return __ids; }

	//--------------------------------------------------------------------------

	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"};

	//--------------------------------------------------------------------------

	public java.lang.String[][] selectAllSkillManagement (java.lang.String p0) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		// theClass and theMethod are passed only to the CprfProcessor trace calls, so a changed
		// operation name here changes only what the trace records, not which operation is invoked
		// on the wire.
		final String theClass 
			= "jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB";
		final String theMethod	= "selectAllSkillManagement";

		// Tells the outer finally whether the call ended with an exception; it stays false only
		// when a return statement completes, so putTraceExit runs just for successful calls and
		// putTraceException handles the rest.
		boolean caught = false;
		try {

			// Entry is traced before any marshalling, so a failure while building the request is
			// still paired with an exception trace by the outer catch.
			CprfProcessor.putTraceEnter(theClass, theMethod);

			try {
				ServantObject _so;
				// retry on remarshal, or until a local servant is available
				while (true) {
					// _is_local is rechecked on every loop pass, so a retry after a remarshal or a
					// null from _servant_preinvoke can switch between the remote and local paths.
					if (!_is_local()) {
						InputStream $in = null;
						try {
							// The second argument true asks for a reply, which _invoke waits for;
							// the operation name must match the name the server side dispatches
							// on.
							OutputStream $out = _request ("selectAllSkillManagement", true);
							// The String argument is written as a boxed wide-string value rather
							// than a plain string, which lets a null argument travel over the
							// wire.
							WStringValueHelper.write ($out, p0);

							// _invoke sends the request and returns the reply stream; a user
							// exception from the server arrives as ApplicationException, and a
							// forwarded or relocated target arrives as RemarshalException.
							$in = _invoke ($out);
							// The String[][] result is read as a value type through the CORBA 2.3
							// stream, so null rows or a null array come back as sent instead of
							// failing to unmarshal.
							return (String[][])
								((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(java.lang.String[][].class);
						} catch (ApplicationException $ex) {
							// The reply of a user exception carries the exception's repository ID,
							// which is compared below to pick the Java type to rethrow.
							InputStream $exIn = $ex.getInputStream ();
							String $id = $ex.getId ();
							if ($id.equals ("IDL:javax/naming/NamingEx:1.0")) {
								// The exception body starts with its repository ID string, so it
								// is read and discarded first to position the stream at the
								// serialized exception value. For example, a server-side
								// SQLException comes back with the SQL id, is read here as a
								// value, thrown, traced by the outer catch and finally rethrown
								// through its SQLException branch.
								$exIn.read_string();
								throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							else if ($id.equals ("IDL:java/sql/SQLEx:1.0")) {
								$exIn.read_string();
								throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							else
								throw new UnexpectedException (
									"Unexpected User Exception: " + $id);
						} catch (RemarshalException $rm) {
						} finally {
							// Releases the reply stream on success, on exception and on remarshal
							// alike; $in is still null when _invoke itself threw.
							_releaseReply ($in);
						}
						// Reached only after a RemarshalException, whose empty catch swallows it
						// so the loop sends the request again.
						continue;
					} // if _is_local()
					// Asks the ORB for the local servant, expecting it to implement _opsClass, the
					// SkillElementEJBOperations interface; a null result means the local call
					// cannot go ahead now and the loop repeats, possibly taking the remote path.
					_so = _servant_preinvoke ("selectAllSkillManagement", _opsClass);
					if (_so != null) {
						break;
					}
				}
				// On the local path the servant's method is called directly with the caller's
				// arguments, skipping marshalling entirely.
				SkillElementEJBOperations _self = (SkillElementEJBOperations) _so.servant;
				try {
					java.lang.String[][] $result = _self.selectAllSkillManagement (p0);
					// ORBs that provide ServantObjectExt are told the local call finished
					// normally; other ServantObject implementations receive no completion
					// callback.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
					return $result;
				} catch (RemoteException ex) {
					// Each catch reports the failure to a ServantObjectExt and rethrows the same
					// object unchanged, so local calls raise the same exception types the servant
					// threw.
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (NamingException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (SQLException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (Error ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					// Runs after every local call that obtained a servant, whether it returned or
					// threw, pairing with the successful _servant_preinvoke.
					_servant_postinvoke (_so);
				}
			} catch (final UnknownException $ex) {
				// An UnknownException wraps a non-CORBA throwable in originalEx; runtime
				// exceptions are unwrapped and rethrown as they were.
				if ($ex.originalEx instanceof RuntimeException) {
					caught = true;
					throw (RuntimeException) $ex.originalEx;
				}
				else if ($ex.originalEx instanceof Exception) {
					caught = true;
					final Throwable $x = $ex.originalEx;
					// A checked exception that is not one the method declares is wrapped in
					// ServerException, a RemoteException, keeping the ORB message and the original
					// as its cause.
					throw new ServerException (
						$ex.getMessage(), (java.lang.Exception) $x);
				}
				else {
					caught = true;
					final Throwable $x = $ex.originalEx;
					// Anything else in originalEx is treated as an Error and wrapped in
					// ServerError, which is itself an Error.
					throw new ServerError (
						$ex.getMessage(), (java.lang.Error) $x);
				}
			} catch (final SystemException $ex) {
				caught = true;
				// Other CORBA system exceptions are converted by the standard RMI-IIOP mapping,
				// for example a communication failure into a RemoteException subtype, before
				// reaching the outer catch.
				throw Util.mapSystemException ($ex);
			}
		} catch (final Throwable $ex) {
			// The outer catch also receives everything thrown by the inner handlers, including the
			// ServerException, ServerError and mapped exceptions, so each failure is traced
			// exactly once here.
			caught = true;

			CprfProcessor.putTraceException ($ex);

			// The order matters because the method may only throw unchecked types plus its three
			// declared checked types. UnexpectedException and ServerException fall into the
			// RemoteException branch, and whatever reaches the final branch is treated as an
			// SQLException.
			if ($ex instanceof RemoteException)
				throw (RemoteException) $ex;
			else if ($ex instanceof RuntimeException)
				throw (RuntimeException) $ex;
			else if ($ex instanceof Error)
				throw (Error) $ex;
			else if ($ex instanceof NamingException)
				throw (NamingException) $ex;
			else
				throw (SQLException) $ex;
		} finally {
			// Skipped whenever an exception passed through, so a failed call records an exception
			// trace and no exit trace.
			if (!caught)
				CprfProcessor.putTraceExit(theClass, theMethod);
		}
	}

	/**
	 * Same structure as selectAllSkillManagement, sending the single String argument under the
	 * operation name getAllLeafNode and reading a String[][] value as the reply.
	 */
	public java.lang.String[][] getAllLeafNode (java.lang.String p0) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		final String theClass 
			= "jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB";
		final String theMethod	= "getAllLeafNode";

		boolean caught = false;
		try {

			// The entry trace is tagged with getAllLeafNode, so trace output distinguishes this
			// operation from the others sharing the class name.
			CprfProcessor.putTraceEnter(theClass, theMethod);

			try {
				ServantObject _so;
				// retry on remarshal, or until a local servant is available
				while (true) {
					if (!_is_local()) {
						InputStream $in = null;
						try {
							// Only the operation name sent here and the servant method called
							// below tell this operation apart on the wire and locally.
							OutputStream $out = _request ("getAllLeafNode", true);
							WStringValueHelper.write ($out, p0);

							$in = _invoke ($out);
							return (String[][])
								((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(java.lang.String[][].class);
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String $id = $ex.getId ();
							if ($id.equals ("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							else if ($id.equals ("IDL:java/sql/SQLEx:1.0")) {
								$exIn.read_string();
								throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							else
								throw new UnexpectedException (
									"Unexpected User Exception: " + $id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					} // if _is_local()
					// The operation name given to _servant_preinvoke must match the one sent
					// remotely, so the ORB can apply the same per-operation policy to local calls.
					_so = _servant_preinvoke ("getAllLeafNode", _opsClass);
					if (_so != null) {
						break;
					}
				}
				SkillElementEJBOperations _self = (SkillElementEJBOperations) _so.servant;
				try {
					java.lang.String[][] $result = _self.getAllLeafNode (p0);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
					return $result;
				} catch (RemoteException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (NamingException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (SQLException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (Error ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					_servant_postinvoke (_so);
				}
			} catch (final UnknownException $ex) {
				// Unwrapping rules are the same as in the other operations: RuntimeException as
				// is, other Exceptions as ServerException, the rest as ServerError.
				if ($ex.originalEx instanceof RuntimeException) {
					caught = true;
					throw (RuntimeException) $ex.originalEx;
				}
				else if ($ex.originalEx instanceof Exception) {
					caught = true;
					final Throwable $x = $ex.originalEx;
					throw new ServerException (
						$ex.getMessage(), (java.lang.Exception) $x);
				}
				else {
					caught = true;
					final Throwable $x = $ex.originalEx;
					throw new ServerError (
						$ex.getMessage(), (java.lang.Error) $x);
				}
			} catch (final SystemException $ex) {
				caught = true;
				throw Util.mapSystemException ($ex);
			}
		} catch (final Throwable $ex) {
			caught = true;

			CprfProcessor.putTraceException ($ex);

			if ($ex instanceof RemoteException)
				throw (RemoteException) $ex;
			else if ($ex instanceof RuntimeException)
				throw (RuntimeException) $ex;
			else if ($ex instanceof Error)
				throw (Error) $ex;
			else if ($ex instanceof NamingException)
				throw (NamingException) $ex;
			else
				throw (SQLException) $ex;
		} finally {
			// As in the other operations, reached without an exception only when the remote read
			// or the local servant call returned normally.
			if (!caught)
				CprfProcessor.putTraceExit(theClass, theMethod);
		}
	}

	/**
	 * Sends four arguments and returns an int. The server reads them in the order they are
	 * written, so the write sequence p0, p1, p2, p3 must not be reordered.
	 */
	public int updateSkillLevel (java.lang.String p0, java.lang.String[] p1, java.lang.String p2, java.lang.String p3) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		final String theClass 
			= "jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB";
		final String theMethod	= "updateSkillLevel";

		boolean caught = false;
		try {

			// Traced under updateSkillLevel so failures of this write operation can be told apart
			// from the read operations in the trace.
			CprfProcessor.putTraceEnter(theClass, theMethod);

			try {
				ServantObject _so;
				// retry on remarshal, or until a local servant is available
				while (true) {
					if (!_is_local()) {
						InputStream $in = null;
						try {
							OutputStream $out = _request ("updateSkillLevel", true);
							// p0 goes as a boxed wide string, and the String[] p1 on the next line
							// goes as a whole value type, so a null array or null elements survive
							// marshalling.
							WStringValueHelper.write ($out, p0);
							((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value (p1);
							// p2 and p3 follow p1 with the same boxed encoding as p0.
							WStringValueHelper.write ($out, p2);
							WStringValueHelper.write ($out, p3);

							$in = _invoke ($out);
							// The int result travels as a 32-bit CORBA long, so read_long maps it
							// directly to a Java int; a server result of 3 comes back as 3.
							return $in.read_long ();
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String $id = $ex.getId ();
							if ($id.equals ("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							else if ($id.equals ("IDL:java/sql/SQLEx:1.0")) {
								$exIn.read_string();
								throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							else
								throw new UnexpectedException (
									"Unexpected User Exception: " + $id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					} // if _is_local()
					_so = _servant_preinvoke ("updateSkillLevel", _opsClass);
					if (_so != null) {
						break;
					}
				}
				SkillElementEJBOperations _self = (SkillElementEJBOperations) _so.servant;
				try {
					// Locally, all four arguments, including the same String[] reference p1, are
					// handed straight to the servant.
					int $result = _self.updateSkillLevel (p0, p1, p2, p3);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
					return $result;
				} catch (RemoteException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (NamingException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (SQLException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (Error ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					_servant_postinvoke (_so);
				}
			} catch (final UnknownException $ex) {
				// Unwrapping follows the shared rules for UnknownException.
				if ($ex.originalEx instanceof RuntimeException) {
					caught = true;
					throw (RuntimeException) $ex.originalEx;
				}
				else if ($ex.originalEx instanceof Exception) {
					caught = true;
					final Throwable $x = $ex.originalEx;
					throw new ServerException (
						$ex.getMessage(), (java.lang.Exception) $x);
				}
				else {
					caught = true;
					final Throwable $x = $ex.originalEx;
					throw new ServerError (
						$ex.getMessage(), (java.lang.Error) $x);
				}
			} catch (final SystemException $ex) {
				caught = true;
				throw Util.mapSystemException ($ex);
			}
		} catch (final Throwable $ex) {
			caught = true;

			CprfProcessor.putTraceException ($ex);

			if ($ex instanceof RemoteException)
				throw (RemoteException) $ex;
			else if ($ex instanceof RuntimeException)
				throw (RuntimeException) $ex;
			else if ($ex instanceof Error)
				throw (Error) $ex;
			else if ($ex instanceof NamingException)
				throw (NamingException) $ex;
			else
				throw (SQLException) $ex;
		} finally {
			// Exit tracing is limited to a normal return of the int result.
			if (!caught)
				CprfProcessor.putTraceExit(theClass, theMethod);
		}
	}

	/**
	 * A single-argument query with the same shape as selectAllSkillManagement, differing only in
	 * the operation name getSkillSettingLevel.
	 */
	public java.lang.String[][] getSkillSettingLevel (java.lang.String p0) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		final String theClass 
			= "jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB";
		final String theMethod	= "getSkillSettingLevel";

		boolean caught = false;
		try {

			CprfProcessor.putTraceEnter(theClass, theMethod);

			try {
				ServantObject _so;
				// retry on remarshal, or until a local servant is available
				while (true) {
					if (!_is_local()) {
						InputStream $in = null;
						try {
							// The request is built for getSkillSettingLevel with one boxed string
							// argument, matching the local call below.
							OutputStream $out = _request ("getSkillSettingLevel", true);
							WStringValueHelper.write ($out, p0);

							$in = _invoke ($out);
							// The reply is unmarshalled as a String[][] value, just as in the
							// other array-returning operations.
							return (String[][])
								((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(java.lang.String[][].class);
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String $id = $ex.getId ();
							if ($id.equals ("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							else if ($id.equals ("IDL:java/sql/SQLEx:1.0")) {
								$exIn.read_string();
								throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							else
								throw new UnexpectedException (
									"Unexpected User Exception: " + $id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					} // if _is_local()
					// A null result here sends control back through the loop, rechecking whether
					// the object is local.
					_so = _servant_preinvoke ("getSkillSettingLevel", _opsClass);
					if (_so != null) {
						break;
					}
				}
				SkillElementEJBOperations _self = (SkillElementEJBOperations) _so.servant;
				try {
					java.lang.String[][] $result = _self.getSkillSettingLevel (p0);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
					return $result;
				} catch (RemoteException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (NamingException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (SQLException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (Error ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					_servant_postinvoke (_so);
				}
			} catch (final UnknownException $ex) {
				if ($ex.originalEx instanceof RuntimeException) {
					caught = true;
					throw (RuntimeException) $ex.originalEx;
				}
				else if ($ex.originalEx instanceof Exception) {
					caught = true;
					final Throwable $x = $ex.originalEx;
					throw new ServerException (
						$ex.getMessage(), (java.lang.Exception) $x);
				}
				else {
					caught = true;
					final Throwable $x = $ex.originalEx;
					throw new ServerError (
						$ex.getMessage(), (java.lang.Error) $x);
				}
			} catch (final SystemException $ex) {
				caught = true;
				throw Util.mapSystemException ($ex);
			}
		} catch (final Throwable $ex) {
			caught = true;

			CprfProcessor.putTraceException ($ex);

			if ($ex instanceof RemoteException)
				throw (RemoteException) $ex;
			else if ($ex instanceof RuntimeException)
				throw (RuntimeException) $ex;
			else if ($ex instanceof Error)
				throw (Error) $ex;
			else if ($ex instanceof NamingException)
				throw (NamingException) $ex;
			else
				throw (SQLException) $ex;
		} finally {
			if (!caught)
				CprfProcessor.putTraceExit(theClass, theMethod);
		}
	}

	/**
	 * Returns an int computed by the server for the given String; the remote reply and the local
	 * call yield the same int.
	 */
	public int count (java.lang.String p0) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		final String theClass 
			= "jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB";
		final String theMethod	= "count";

		boolean caught = false;
		try {

			CprfProcessor.putTraceEnter(theClass, theMethod);

			try {
				ServantObject _so;
				// retry on remarshal, or until a local servant is available
				while (true) {
					if (!_is_local()) {
						InputStream $in = null;
						try {
							// The argument is marshalled the same way as the other single-String
							// operations.
							OutputStream $out = _request ("count", true);
							WStringValueHelper.write ($out, p0);

							$in = _invoke ($out);
							// As with updateSkillLevel, a 32-bit CORBA long maps directly onto the
							// Java int result.
							return $in.read_long ();
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String $id = $ex.getId ();
							if ($id.equals ("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							else if ($id.equals ("IDL:java/sql/SQLEx:1.0")) {
								$exIn.read_string();
								throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							else
								throw new UnexpectedException (
									"Unexpected User Exception: " + $id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					} // if _is_local()
					_so = _servant_preinvoke ("count", _opsClass);
					if (_so != null) {
						break;
					}
				}
				SkillElementEJBOperations _self = (SkillElementEJBOperations) _so.servant;
				try {
					// The local servant's count result is returned after normalCompletion is
					// signalled to a ServantObjectExt.
					int $result = _self.count (p0);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
					return $result;
				} catch (RemoteException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (NamingException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (SQLException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (Error ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					_servant_postinvoke (_so);
				}
			} catch (final UnknownException $ex) {
				if ($ex.originalEx instanceof RuntimeException) {
					caught = true;
					throw (RuntimeException) $ex.originalEx;
				}
				else if ($ex.originalEx instanceof Exception) {
					caught = true;
					final Throwable $x = $ex.originalEx;
					throw new ServerException (
						$ex.getMessage(), (java.lang.Exception) $x);
				}
				else {
					caught = true;
					final Throwable $x = $ex.originalEx;
					throw new ServerError (
						$ex.getMessage(), (java.lang.Error) $x);
				}
			} catch (final SystemException $ex) {
				caught = true;
				throw Util.mapSystemException ($ex);
			}
		} catch (final Throwable $ex) {
			caught = true;

			// Exception tracing and type dispatch below match the other operations.
			CprfProcessor.putTraceException ($ex);

			if ($ex instanceof RemoteException)
				throw (RemoteException) $ex;
			else if ($ex instanceof RuntimeException)
				throw (RuntimeException) $ex;
			else if ($ex instanceof Error)
				throw (Error) $ex;
			else if ($ex instanceof NamingException)
				throw (NamingException) $ex;
			else
				throw (SQLException) $ex;
		} finally {
			if (!caught)
				CprfProcessor.putTraceExit(theClass, theMethod);
		}
	}

	/**
	 * Takes a String and an int and returns a String[][]; the int argument is what sets its
	 * marshalling apart from the other query operations.
	 */
	public java.lang.String[][] selectAllSkillElement (java.lang.String p0, int p1) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		final String theClass 
			= "jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB";
		final String theMethod	= "selectAllSkillElement";

		boolean caught = false;
		try {

			CprfProcessor.putTraceEnter(theClass, theMethod);

			try {
				ServantObject _so;
				// retry on remarshal, or until a local servant is available
				while (true) {
					if (!_is_local()) {
						InputStream $in = null;
						try {
							// The request name must match the server's operation name
							// selectAllSkillElement.
							OutputStream $out = _request ("selectAllSkillElement", true);
							WStringValueHelper.write ($out, p0);
							// The int p1 is written as a fixed 32-bit CORBA long after the string,
							// in the same order the server reads it; for example, 10 is sent as
							// 10.
							$out.write_long (p1);

							$in = _invoke ($out);
							return (String[][])
								((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(java.lang.String[][].class);
						} catch (ApplicationException $ex) {
							InputStream $exIn = $ex.getInputStream ();
							String $id = $ex.getId ();
							if ($id.equals ("IDL:javax/naming/NamingEx:1.0")) {
								$exIn.read_string();
								throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							else if ($id.equals ("IDL:java/sql/SQLEx:1.0")) {
								$exIn.read_string();
								throw (java.sql.SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
							}
							else
								throw new UnexpectedException (
									"Unexpected User Exception: " + $id);
						} catch (RemarshalException $rm) {
						} finally {
							_releaseReply ($in);
						}
						continue;
					} // if _is_local()
					// Local dispatch uses the same operation name and _opsClass as the other
					// methods.
					_so = _servant_preinvoke ("selectAllSkillElement", _opsClass);
					if (_so != null) {
						break;
					}
				}
				SkillElementEJBOperations _self = (SkillElementEJBOperations) _so.servant;
				try {
					// Both arguments are passed unchanged to the local servant.
					java.lang.String[][] $result = _self.selectAllSkillElement (p0, p1);
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
					return $result;
				} catch (RemoteException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (NamingException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (SQLException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (RuntimeException ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (Error ex) {
					if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} finally {
					_servant_postinvoke (_so);
				}
			} catch (final UnknownException $ex) {
				// UnknownException handling is identical to the other operations.
				if ($ex.originalEx instanceof RuntimeException) {
					caught = true;
					throw (RuntimeException) $ex.originalEx;
				}
				else if ($ex.originalEx instanceof Exception) {
					caught = true;
					final Throwable $x = $ex.originalEx;
					throw new ServerException (
						$ex.getMessage(), (java.lang.Exception) $x);
				}
				else {
					caught = true;
					final Throwable $x = $ex.originalEx;
					throw new ServerError (
						$ex.getMessage(), (java.lang.Error) $x);
				}
			} catch (final SystemException $ex) {
				caught = true;
				// The mapped system exception continues on to the outer catch for tracing.
				throw Util.mapSystemException ($ex);
			}
		} catch (final Throwable $ex) {
			caught = true;

			CprfProcessor.putTraceException ($ex);

			if ($ex instanceof RemoteException)
				throw (RemoteException) $ex;
			else if ($ex instanceof RuntimeException)
				throw (RuntimeException) $ex;
			else if ($ex instanceof Error)
				throw (Error) $ex;
			else if ($ex instanceof NamingException)
				throw (NamingException) $ex;
			else
				throw (SQLException) $ex;
		} finally {
			// Last point of this stub's tracing pattern: an exit trace is written only when caught
			// was never set.
			if (!caught)
				CprfProcessor.putTraceExit(theClass, theMethod);
		}
	}
	
	//--------------------------------------------------------------------------

	public static final java.lang.Class _opsClass
		= SkillElementEJBOperations.class;
}
