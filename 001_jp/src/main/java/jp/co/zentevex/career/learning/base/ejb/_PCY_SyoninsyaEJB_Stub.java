/*
 * Client-side CORBA/RMI-IIOP stub for the PCY_SyoninsyaEJB remote interface, exposing a select, a
 * list lookup by one string key, and insert, update and delete calls. Every method follows the
 * same path: trace entry through CprfProcessor, then a loop that either marshals arguments into a
 * remote request and unmarshals the reply, or, when the object is co-located, calls the servant
 * directly through the PCY_SyoninsyaEJBOperations interface. CORBA failures are turned back into
 * Java RMI exceptions, and the method leaves through trace exit on success or trace-exception on
 * any throwable. The only shared state is the static repository-id array and the operations class
 * used to look up the local servant.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_JyukouJyokyoBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;

/**
 * Inherits request, invoke, reply release and servant pre/post-invoke plumbing from the EJBObject
 * stub, and implements both the remote interface and the operations interface so one object serves
 * remote and co-located callers.
 */
public class _PCY_SyoninsyaEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub
							implements jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJB, PCY_SyoninsyaEJBOperations
{
	/**
	 * Repository ids reported by _ids(): the bean's own interface first, then EJBObject, so the
	 * ORB can match this reference against either type.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Returns the shared static array itself, not a copy; callers must not modify it.
	 */
	public String[] _ids () {
		return __ids;
	}

	/**
	 * Sends the string array and the personal bean as value types and the flag as a CORBA boolean,
	 * then reads back a value-typed array of PCY_SyoninsyaBean. For example, ({"A","B"}, true, p)
	 * is written as value, boolean, value in that order, and the reply array is cast back to the
	 * bean array type.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean[] doSelect(java.lang.String[] __arg0, boolean __arg1, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean __arg2) throws java.rmi.RemoteException
	{
		// Kept null until a reply arrives, so the finally block can release whatever stream
		// exists, including none when the request failed before _invoke returned.
		org.omg.CORBA.portable.InputStream $_is = null;

		final String __cls = "jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJB";
		final String __mth = "doSelect";
		// Set only in the outer catch, so trace exit is written only when the method returns
		// normally and never twice with trace-exception.
		boolean __thrown = false;
		try {
			// Entry trace comes before any remote or local attempt, so retries inside the loop do
			// not produce extra enter records.
			CprfProcessor.putTraceEnter(__cls, __mth);

			try {
				// The loop ends only by return or throw; it repeats after a RemarshalException or
				// when no local servant is available, rechecking locality each time.
				while (true) {
					// Locality is asked on every pass, so a retry can switch between the remote
					// and the local path.
					if(!_is_local()) {
						// remote call over IIOP
						try {
							OutputStream $_os = null;

							// The true flag asks for a reply, which the result read below depends
							// on.
							$_os = _request("doSelect", true);

							((org.omg.CORBA_2_3.portable.OutputStream) $_os).write_value(__arg0);
							$_os.write_boolean(__arg1);
							((org.omg.CORBA_2_3.portable.OutputStream) $_os).write_value(__arg2);

							// Sends the request and blocks until the reply stream, or an
							// exception, comes back.
							$_is = _invoke($_os);

							jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean[] __result;
							// read_value is given the expected array class so the value-type
							// reader can rebuild the array of beans.
							__result = (jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean[])(jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean[])
							((org.omg.CORBA_2_3.portable.InputStream)$_is)
						.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean[].class);
							return __result;
						} catch (ApplicationException ex) {
							ex.getInputStream();
							String id = ex.getId();
							// doSelect declares no application exceptions, so any user exception
							// id from the server becomes an UnexpectedException carrying that id.
							throw new UnexpectedException("Unexpected User Exception: "+id);
						} catch (RemarshalException ex) {
							// the request is sent again
						} finally {
							// Runs on return, on exception and before a retry, so each reply
							// stream is handed back to the ORB exactly once per attempt.
							_releaseReply($_is);
						}
						// Reached only after a RemarshalException, sending the same arguments
						// again on the next pass.
						continue;
					}

					// local call through the servant
					ServantObject $_so = _servant_preinvoke("doSelect", _opsClass);
					// A null servant means the local call cannot go ahead now; looping back lets
					// the remote path be taken if locality changed.
					if ($_so == null) {
						continue;
					}

					// The servant is reached through _opsClass, so the cast to the operations
					// interface matches what preinvoke was asked for.
					PCY_SyoninsyaEJBOperations _servant = (PCY_SyoninsyaEJBOperations)($_so.servant);

					try {
						try {
							PCY_SyoninsyaBean[] __result = _servant.doSelect(__arg0, __arg1, __arg2);
							// The completion notice is sent only when the servant object supports
							// the extended interface; plain ServantObject gets none.
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).normalCompletion();
							}
							return __result;
						} catch (RemoteException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							// Each failure is reported to the servant object first and then
							// rethrown unchanged, so the caller sees the same exception as from a
							// direct call.
							throw ex;
						} catch (RuntimeException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (Error ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						}
					} finally {
						// Post-invoke runs whatever the outcome, pairing with the successful
						// preinvoke above.
						_servant_postinvoke($_so);
					}
				}
			} catch (UnknownException e) {
				// Unwraps the exception the ORB could not map: a RuntimeException such as
				// IllegalStateException is rethrown as is, another Exception such as IOException
				// is wrapped in ServerException, and anything else is treated as an Error and
				// wrapped in ServerError.
				if (e.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)e.originalEx;
				} else if (e.originalEx instanceof java.lang.Exception) {
					throw new ServerException(e.getMessage(), (java.lang.Exception)e.originalEx);
				} else {
					throw new ServerError(e.getMessage(), (java.lang.Error) e.originalEx);
				}
			} catch (SystemException ex) {
				// Turns a CORBA system exception into the matching RemoteException or runtime
				// exception so callers deal only in Java RMI types.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable __thr) {
			__thrown = true;
			// Every throwable leaving the method is recorded before being rethrown; this catch
			// does not swallow any of them.
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(__thr);
			// Rethrows with its own type; with only RemoteException declared, the last branch is
			// reached by Errors alone.
			if (__thr instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)__thr;
			} else if (__thr instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)__thr;
			} else {
				throw (java.lang.Error)__thr;
			}
		} finally {
			if(!__thrown) {
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(__cls, __mth);
			}
		}
	}

	/**
	 * Same flow as doSelect with one string key and the personal bean, returning an array of
	 * PCY_JyukouJyokyoBean.
	 */
	public jp.co.zentevex.career.learning.base.valuebean.PCY_JyukouJyokyoBean[] getKensyusyaListBySyoninsya(java.lang.String __arg0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean __arg1) throws java.rmi.RemoteException
	{
		org.omg.CORBA.portable.InputStream $_is = null;

		final String __cls = "jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJB";
		final String __mth = "getKensyusyaListBySyoninsya";
		boolean __thrown = false;
		try {
			CprfProcessor.putTraceEnter(__cls, __mth);

			try {
				while (true) {
					if(!_is_local()) {
						// remote call over IIOP
						try {
							OutputStream $_os = null;

							$_os = _request("getKensyusyaListBySyoninsya", true);

							// The string goes out as a boxed wide-string value rather than a plain
							// string, so it is marshalled as a value type, the form the value
							// helper defines.
							org.omg.CORBA.WStringValueHelper.write($_os, __arg0);
							((org.omg.CORBA_2_3.portable.OutputStream) $_os).write_value(__arg1);

							$_is = _invoke($_os);

							jp.co.zentevex.career.learning.base.valuebean.PCY_JyukouJyokyoBean[] __result;
							__result = (jp.co.zentevex.career.learning.base.valuebean.PCY_JyukouJyokyoBean[])(jp.co.zentevex.career.learning.base.valuebean.PCY_JyukouJyokyoBean[])
							((org.omg.CORBA_2_3.portable.InputStream)$_is)
						.read_value(jp.co.zentevex.career.learning.base.valuebean.PCY_JyukouJyokyoBean[].class);
							// Result is read as a value-typed array of PCY_JyukouJyokyoBean,
							// mirroring how doSelect reads its bean array.
							return __result;
						} catch (ApplicationException ex) {
							ex.getInputStream();
							String id = ex.getId();
							// No application exceptions are declared here either, so every user
							// exception id ends as UnexpectedException.
							throw new UnexpectedException("Unexpected User Exception: "+id);
						} catch (RemarshalException ex) {
							// the request is sent again
						} finally {
							// Releases the reply on every attempt, including before a remarshal
							// retry.
							_releaseReply($_is);
						}
						continue;
					}

					// local call through the servant
					ServantObject $_so = _servant_preinvoke("getKensyusyaListBySyoninsya", _opsClass);
					// Null means no usable local servant for this pass; the loop tries again.
					if ($_so == null) {
						continue;
					}

					PCY_SyoninsyaEJBOperations _servant = (PCY_SyoninsyaEJBOperations)($_so.servant);

					try {
						try {
							PCY_JyukouJyokyoBean[] __result = _servant.getKensyusyaListBySyoninsya(__arg0, __arg1);
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).normalCompletion();
							}
							return __result;
						} catch (RemoteException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (RuntimeException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (Error ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						}
					} finally {
						// Always paired with the preinvoke that produced this servant object.
						_servant_postinvoke($_so);
					}
				}
			} catch (UnknownException e) {
				if (e.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)e.originalEx;
				} else if (e.originalEx instanceof java.lang.Exception) {
					throw new ServerException(e.getMessage(), (java.lang.Exception)e.originalEx);
				} else {
					throw new ServerError(e.getMessage(), (java.lang.Error) e.originalEx);
				}
			} catch (SystemException ex) {
				// CORBA system failures reach the caller as mapped Java exceptions.
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable __thr) {
			__thrown = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(__thr);
			if (__thr instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)__thr;
			} else if (__thr instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)__thr;
			} else {
				// With no extra checked exceptions declared, only Errors reach this final branch.
				throw (java.lang.Error)__thr;
			}
		} finally {
			if(!__thrown) {
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(__cls, __mth);
			}
		}
	}

	/**
	 * Sends the approver bean and the personal bean as value types and returns the int the server
	 * produced; unlike the two lookups it also passes on PCY_WarningException, NamingException and
	 * SQLException.
	 */
	public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean __arg0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean __arg1) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException, javax.naming.NamingException, java.sql.SQLException
	{
		org.omg.CORBA.portable.InputStream $_is = null;

		final String __cls = "jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJB";
		final String __mth = "doInsert";
		boolean __thrown = false;
		try {
			CprfProcessor.putTraceEnter(__cls, __mth);

			try {
				while (true) {
					if(!_is_local()) {
						// remote call over IIOP
						try {
							OutputStream $_os = null;

							$_os = _request("doInsert", true);

							((org.omg.CORBA_2_3.portable.OutputStream) $_os).write_value(__arg0);
							((org.omg.CORBA_2_3.portable.OutputStream) $_os).write_value(__arg1);

							$_is = _invoke($_os);

							int __result;
							// A CORBA long is 32 bits, matching a Java int exactly, so no range is
							// lost.
							__result = $_is.read_long();
							return __result;
						} catch (ApplicationException ex) {
							InputStream $_in = ex.getInputStream();
							String id = ex.getId();
							// The id picks which declared exception to rebuild; ids are compared
							// in full, so a mismatch in any character falls through to
							// UnexpectedException.
							if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								jp.co.zentevex.career.learning.base.PCY_WarningException ret;
								// The reply stream starts with the exception's repository id,
								// which must be read off before the value itself can be read.
								$_in.read_string();
								ret = (jp.co.zentevex.career.learning.base.PCY_WarningException)(jp.co.zentevex.career.learning.base.PCY_WarningException)
								((org.omg.CORBA_2_3.portable.InputStream) $_in)
						.read_value();
								throw ret;
							}
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								javax.naming.NamingException ret;
								$_in.read_string();
								ret = (javax.naming.NamingException)(javax.naming.NamingException)
								((org.omg.CORBA_2_3.portable.InputStream) $_in)
						.read_value();
								throw ret;
							}
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								java.sql.SQLException ret;
								$_in.read_string();
								ret = (java.sql.SQLException)(java.sql.SQLException)
								((org.omg.CORBA_2_3.portable.InputStream) $_in)
						.read_value();
								throw ret;
							}
							// Any id other than the three declared ones is reported as an
							// unexpected user exception.
							throw new UnexpectedException("Unexpected User Exception: "+id);
						} catch (RemarshalException ex) {
							// the request is sent again
						} finally {
							_releaseReply($_is);
						}
						// Only a remarshal reaches here, so the insert is sent again on the next
						// pass.
						continue;
					}

					// local call through the servant
					ServantObject $_so = _servant_preinvoke("doInsert", _opsClass);
					if ($_so == null) {
						continue;
					}

					PCY_SyoninsyaEJBOperations _servant = (PCY_SyoninsyaEJBOperations)($_so.servant);

					try {
						try {
							// On the local path the servant's checked exceptions are rethrown as
							// they are, with no marshalling.
							int __result = _servant.doInsert(__arg0, __arg1);
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).normalCompletion();
							}
							return __result;
						} catch (RemoteException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (PCY_WarningException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (NamingException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (SQLException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (RuntimeException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (Error ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						}
					} finally {
						// Runs after any of the six catch branches as well as after a normal
						// return.
						_servant_postinvoke($_so);
					}
				}
			} catch (UnknownException e) {
				// Same unwrapping as the lookups: runtime exceptions as is, other exceptions in
				// ServerException, errors in ServerError.
				if (e.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)e.originalEx;
				} else if (e.originalEx instanceof java.lang.Exception) {
					throw new ServerException(e.getMessage(), (java.lang.Exception)e.originalEx);
				} else {
					throw new ServerError(e.getMessage(), (java.lang.Error) e.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable __thr) {
			__thrown = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(__thr);
			// Tests run from the RMI and unchecked types to the three declared ones; the final
			// cast covers SQLException, the last type the throws clause allows.
			if (__thr instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)__thr;
			} else if (__thr instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)__thr;
			} else if (__thr instanceof java.lang.Error) {
				throw (java.lang.Error)__thr;
			} else if (__thr instanceof jp.co.zentevex.career.learning.base.PCY_WarningException) {
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException)__thr;
			} else if (__thr instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException)__thr;
			} else {
				throw (java.sql.SQLException)__thr;
			}
		} finally {
			if(!__thrown) {
				// Exit trace for a normal return only.
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(__cls, __mth);
			}
		}
	}

	/**
	 * Same wire format and exception handling as doInsert, under the operation name doUpdate,
	 * returning the server's int result.
	 */
	public int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean __arg0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean __arg1) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException, javax.naming.NamingException, java.sql.SQLException
	{
		org.omg.CORBA.portable.InputStream $_is = null;

		final String __cls = "jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJB";
		final String __mth = "doUpdate";
		boolean __thrown = false;
		try {
			CprfProcessor.putTraceEnter(__cls, __mth);

			try {
				while (true) {
					if(!_is_local()) {
						// remote call over IIOP
						try {
							OutputStream $_os = null;

							$_os = _request("doUpdate", true);

							((org.omg.CORBA_2_3.portable.OutputStream) $_os).write_value(__arg0);
							((org.omg.CORBA_2_3.portable.OutputStream) $_os).write_value(__arg1);

							$_is = _invoke($_os);

							int __result;
							// Reads the 32-bit int result written by the server.
							__result = $_is.read_long();
							return __result;
						} catch (ApplicationException ex) {
							InputStream $_in = ex.getInputStream();
							String id = ex.getId();
							// Rebuilds the declared exception whose repository id matches, after
							// skipping the id string that comes first in the stream.
							if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								jp.co.zentevex.career.learning.base.PCY_WarningException ret;
								$_in.read_string();
								ret = (jp.co.zentevex.career.learning.base.PCY_WarningException)(jp.co.zentevex.career.learning.base.PCY_WarningException)
								((org.omg.CORBA_2_3.portable.InputStream) $_in)
						.read_value();
								throw ret;
							}
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								javax.naming.NamingException ret;
								$_in.read_string();
								ret = (javax.naming.NamingException)(javax.naming.NamingException)
								((org.omg.CORBA_2_3.portable.InputStream) $_in)
						.read_value();
								throw ret;
							}
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								java.sql.SQLException ret;
								$_in.read_string();
								ret = (java.sql.SQLException)(java.sql.SQLException)
								((org.omg.CORBA_2_3.portable.InputStream) $_in)
						.read_value();
								throw ret;
							}
							// Any other id is reported as unexpected.
							throw new UnexpectedException("Unexpected User Exception: "+id);
						} catch (RemarshalException ex) {
							// the request is sent again
						} finally {
							_releaseReply($_is);
						}
						continue;
					}

					// local call through the servant
					ServantObject $_so = _servant_preinvoke("doUpdate", _opsClass);
					if ($_so == null) {
						continue;
					}

					PCY_SyoninsyaEJBOperations _servant = (PCY_SyoninsyaEJBOperations)($_so.servant);

					try {
						try {
							// Local call keeps the exact exception object from the servant.
							int __result = _servant.doUpdate(__arg0, __arg1);
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).normalCompletion();
							}
							return __result;
						} catch (RemoteException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (PCY_WarningException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (NamingException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (SQLException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (RuntimeException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (Error ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						}
					} finally {
						_servant_postinvoke($_so);
					}
				}
			} catch (UnknownException e) {
				if (e.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)e.originalEx;
				} else if (e.originalEx instanceof java.lang.Exception) {
					throw new ServerException(e.getMessage(), (java.lang.Exception)e.originalEx);
				} else {
					throw new ServerError(e.getMessage(), (java.lang.Error) e.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable __thr) {
			__thrown = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(__thr);
			// Same rethrow order as doInsert; the final cast is for SQLException.
			if (__thr instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)__thr;
			} else if (__thr instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)__thr;
			} else if (__thr instanceof java.lang.Error) {
				throw (java.lang.Error)__thr;
			} else if (__thr instanceof jp.co.zentevex.career.learning.base.PCY_WarningException) {
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException)__thr;
			} else if (__thr instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException)__thr;
			} else {
				throw (java.sql.SQLException)__thr;
			}
		} finally {
			if(!__thrown) {
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(__cls, __mth);
			}
		}
	}

	/**
	 * Same wire format and exception handling as doInsert and doUpdate, under the operation name
	 * doDelete, returning the server's int result.
	 */
	public int doDelete(jp.co.zentevex.career.learning.base.valuebean.PCY_SyoninsyaBean __arg0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean __arg1) throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException, javax.naming.NamingException, java.sql.SQLException
	{
		org.omg.CORBA.portable.InputStream $_is = null;

		final String __cls = "jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJB";
		final String __mth = "doDelete";
		boolean __thrown = false;
		try {
			CprfProcessor.putTraceEnter(__cls, __mth);

			try {
				while (true) {
					if(!_is_local()) {
						// remote call over IIOP
						try {
							OutputStream $_os = null;

							$_os = _request("doDelete", true);

							((org.omg.CORBA_2_3.portable.OutputStream) $_os).write_value(__arg0);
							((org.omg.CORBA_2_3.portable.OutputStream) $_os).write_value(__arg1);

							$_is = _invoke($_os);

							int __result;
							// Returns the 32-bit int produced by the server.
							__result = $_is.read_long();
							return __result;
						} catch (ApplicationException ex) {
							InputStream $_in = ex.getInputStream();
							String id = ex.getId();
							// Only the three declared exception ids are turned back into their
							// Java types.
							if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
								jp.co.zentevex.career.learning.base.PCY_WarningException ret;
								$_in.read_string();
								ret = (jp.co.zentevex.career.learning.base.PCY_WarningException)(jp.co.zentevex.career.learning.base.PCY_WarningException)
								((org.omg.CORBA_2_3.portable.InputStream) $_in)
						.read_value();
								throw ret;
							}
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								javax.naming.NamingException ret;
								$_in.read_string();
								ret = (javax.naming.NamingException)(javax.naming.NamingException)
								((org.omg.CORBA_2_3.portable.InputStream) $_in)
						.read_value();
								throw ret;
							}
							if (id.equals("IDL:java/sql/SQLEx:1.0")) {
								java.sql.SQLException ret;
								$_in.read_string();
								ret = (java.sql.SQLException)(java.sql.SQLException)
								((org.omg.CORBA_2_3.portable.InputStream) $_in)
						.read_value();
								throw ret;
							}
							// Ids outside the declared set become UnexpectedException.
							throw new UnexpectedException("Unexpected User Exception: "+id);
						} catch (RemarshalException ex) {
							// the request is sent again
						} finally {
							_releaseReply($_is);
						}
						continue;
					}

					// local call through the servant
					ServantObject $_so = _servant_preinvoke("doDelete", _opsClass);
					if ($_so == null) {
						continue;
					}

					PCY_SyoninsyaEJBOperations _servant = (PCY_SyoninsyaEJBOperations)($_so.servant);

					try {
						try {
							// Servant exceptions pass through unchanged on the local path.
							int __result = _servant.doDelete(__arg0, __arg1);
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).normalCompletion();
							}
							return __result;
						} catch (RemoteException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (PCY_WarningException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (NamingException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (SQLException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (RuntimeException ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch (Error ex) {
							if (((Object) $_so) instanceof ServantObjectExt) {
								((ServantObjectExt) (Object) $_so).exceptionalCompletion(ex);
							}
							throw ex;
						}
					} finally {
						_servant_postinvoke($_so);
					}
				}
			} catch (UnknownException e) {
				if (e.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException)e.originalEx;
				} else if (e.originalEx instanceof java.lang.Exception) {
					throw new ServerException(e.getMessage(), (java.lang.Exception)e.originalEx);
				} else {
					throw new ServerError(e.getMessage(), (java.lang.Error) e.originalEx);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable __thr) {
			__thrown = true;
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(__thr);
			// Rethrows by type, with the final cast for SQLException as in the other writes.
			if (__thr instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)__thr;
			} else if (__thr instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)__thr;
			} else if (__thr instanceof java.lang.Error) {
				throw (java.lang.Error)__thr;
			} else if (__thr instanceof jp.co.zentevex.career.learning.base.PCY_WarningException) {
				throw (jp.co.zentevex.career.learning.base.PCY_WarningException)__thr;
			} else if (__thr instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException)__thr;
			} else {
				throw (java.sql.SQLException)__thr;
			}
		} finally {
			if(!__thrown) {
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(__cls, __mth);
			}
		}
	}

	/**
	 * Passed to every _servant_preinvoke call, so the ORB hands back a servant implementing the
	 * operations interface used for the local casts.
	 */
	public static final Class _opsClass = PCY_SyoninsyaEJBOperations.class;
}
