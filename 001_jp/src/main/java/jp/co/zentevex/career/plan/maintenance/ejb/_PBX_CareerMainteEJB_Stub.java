/*
 * Acts as the client-side proxy for the remote bean, where getColumn_count, execute, count and
 * editMainteFlg all follow one pattern. When the servant is colocated, the stub calls it directly.
 * Otherwise it writes each String argument as a boxed wide-string value in declared order, sends
 * the request and reads the reply. User exceptions named in the reply are rebuilt and rethrown,
 * and any other id becomes UnexpectedException. An endless loop retries the call when the local
 * servant is unavailable or the ORB asks for remarshalling, and each method brackets its work with
 * CprfProcessor trace enter, exception and exit calls.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _PBX_CareerMainteEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements
		jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB,
		jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBOperations {

	/**
	 * Given to _servant_preinvoke so that the servant returned for local calls can be cast to the
	 * operations interface.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.plan.maintenance.ejb
			.PBX_CareerMainteEJBOperations.class;
	// Type strings for this class and its superclasses
	private static final String _type_ids[] = {
			"RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000" };

	/**
	 * Returns the shared array without copying: the bean type comes first, then its EJBObject
	 * parent.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	// Operations defined in the Remote-Interface Class (Bean Class)
	public int getColumn_count() throws java.rmi.RemoteException, java.lang.Exception {
		// The interface name and operation name form the pair that identifies this call in
		// CprfProcessor traces.
		final java.lang.String _methodName = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB";
		final java.lang.String _methodName1 = "getColumn_count";
		// the trace exit is written only when no exception was raised
		boolean _failed = false;
		try {
			CprfProcessor.putTraceEnter(_methodName, _methodName1);
			try {
				for (;;) {
					// local call on the servant in the same process
					if (_is_local()) {
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getColumn_count", _opsClass);
						// A null ServantObject makes the loop start over, checking _is_local()
						// again, and the call may then go remote.
						if (_so == null)
							continue;
						jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBOperations _self = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBOperations) _so.servant;
						try {
							final int $result = _self.getColumn_count();
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
							return $result;
						} catch (java.rmi.RemoteException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (java.lang.Exception ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							if (ex instanceof RuntimeException)
								throw (RuntimeException) ex;
							else
								throw ex;
						} catch (Error ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} finally {
							// Releases the servant from _servant_preinvoke after success and after
							// every rethrow above.
							_servant_postinvoke(_so);
						}
					}

					// remote call through the ORB
					org.omg.CORBA.portable.InputStream _is = null;
					try {
						org.omg.CORBA.portable.OutputStream _os = _request("getColumn_count", true);
						// marshal in parameters. none.
						// invoke and unmarshal return value.
						_is = _invoke(_os);
						// read_long reads a 32-bit CORBA long, which matches Java int, so a server
						// result of 12 arrives as 12.
						final int $result = _is.read_long();
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						String _id = _ax.getId();
						org.omg.CORBA.portable.InputStream _ixs = _ax.getInputStream();
						// Only the id this stub pairs with Exception is rebuilt from the reply
						// stream, after skipping the repository id string in front of the value.
						if (_id.equals("IDL:java/lang/Ex:1.0")) {
							// skip the repository id before the exception value
							_ixs.read_string();
							final java.lang.Exception ex = (java.lang.Exception) ((org.omg.CORBA_2_3.portable.InputStream) _ixs)
									.read_value();

							throw ex;
						}
						// Any other user exception id is reported as an UnexpectedException that
						// carries the id text.
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} finally {
						// Because RemarshalException is swallowed above, control reaches the
						// loop's end after this release and the request is sent again.
						_releaseReply(_is);
					}
				} // end of for loop
			} catch (org.omg.CORBA.portable.UnknownException _ux) {
				// Unwraps a server-side non-CORBA throwable: runtime exceptions pass as is, other
				// exceptions go into ServerException, and the rest go into ServerError.
				if (_ux.originalEx instanceof RuntimeException)
					throw (RuntimeException) _ux.originalEx;
				if (_ux.originalEx instanceof Exception)
					throw new java.rmi.ServerException(_ux.getMessage(), (Exception) _ux.originalEx);
				throw new java.rmi.ServerError(_ux.getMessage(), (Error) _ux.originalEx);
			} catch (org.omg.CORBA.SystemException _sx) {
				// Remaining CORBA system exceptions are converted into their RMI equivalents by
				// Util.mapSystemException.
				throw javax.rmi.CORBA.Util.mapSystemException(_sx);
			}
		} catch (final Throwable e) {
			// Records every failure from either path, then rethrows it. Once RemoteException,
			// RuntimeException and Error are ruled out, the final cast to Exception covers every
			// checked exception that is left.
			_failed = true;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw (java.lang.Exception) e;
			}
		} finally {
			if (!_failed)
				CprfProcessor.putTraceExit(_methodName, _methodName1);
		}
	} // getColumn_count

	/**
	 * Sends three strings and returns a String array read back as a value; NamingException and
	 * SQLException are the declared application failures.
	 */
	public java.lang.String[] execute(java.lang.String disp_Kbn, java.lang.String data_keyYM,
			java.lang.String data_keyInkan) throws java.rmi.RemoteException, javax.naming.NamingException,
			java.sql.SQLException {
		final java.lang.String _methodName = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB";
		final java.lang.String _methodName1 = "execute";
		// the trace exit is written only when no exception was raised
		boolean _failed = false;
		try {
			CprfProcessor.putTraceEnter(_methodName, _methodName1);
			try {
				for (;;) {
					// local call on the servant in the same process
					if (_is_local()) {
						// A null result here means no local servant was available, so the loop
						// retries from the top.
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("execute", _opsClass);
						if (_so == null)
							continue;
						jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBOperations _self = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBOperations) _so.servant;
						try {
							final java.lang.String[] $result = _self.execute(disp_Kbn, data_keyYM, data_keyInkan);
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
							return $result;
						} catch (java.rmi.RemoteException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (javax.naming.NamingException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (java.sql.SQLException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (RuntimeException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (Error ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} finally {
							_servant_postinvoke(_so);
						}
					}

					// remote call through the ORB
					org.omg.CORBA.portable.InputStream _is = null;
					try {
						// The true flag makes the ORB wait for a reply carrying either the array
						// or an exception.
						org.omg.CORBA.portable.OutputStream _os = _request("execute", true);
						// marshal in parameters.
						org.omg.CORBA.WStringValueHelper.write(_os, disp_Kbn);
						org.omg.CORBA.WStringValueHelper.write(_os, data_keyYM);
						org.omg.CORBA.WStringValueHelper.write(_os, data_keyInkan);

						// invoke and unmarshal return value.
						_is = _invoke(_os);
						// The array comes back as a value type, so read_value is given
						// String[].class to know what to build.
						final java.lang.String[] $result = (java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream) _is)
								.read_value(java.lang.String[].class);
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						String _id = _ax.getId();
						org.omg.CORBA.portable.InputStream _ixs = _ax.getInputStream();
						// Reply ids are checked in turn, first the NamingException id and then the
						// SQLException id. Each match skips the repository id string, reads the
						// exception value and throws it.
						if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
							// skip the repository id before the exception value
							_ixs.read_string();
							final javax.naming.NamingException ex = (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _ixs)
									.read_value();

							throw ex;
						}
						if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
							// skip the repository id before the exception value
							_ixs.read_string();
							final java.sql.SQLException ex = (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _ixs)
									.read_value();

							throw ex;
						}
						// An id that matches neither declared exception ends as
						// UnexpectedException.
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} finally {
						// Releases the reply stream even when it is still null, and a swallowed
						// RemarshalException then leads to another pass.
						_releaseReply(_is);
					}
				} // end of for loop
			} catch (org.omg.CORBA.portable.UnknownException _ux) {
				// Maps a server-side non-CORBA throwable the same way as the other operations:
				// runtime exceptions pass as is, other exceptions are wrapped in ServerException
				// and everything else in ServerError.
				if (_ux.originalEx instanceof RuntimeException)
					throw (RuntimeException) _ux.originalEx;
				if (_ux.originalEx instanceof Exception)
					throw new java.rmi.ServerException(_ux.getMessage(), (Exception) _ux.originalEx);
				throw new java.rmi.ServerError(_ux.getMessage(), (Error) _ux.originalEx);
			} catch (org.omg.CORBA.SystemException _sx) {
				throw javax.rmi.CORBA.Util.mapSystemException(_sx);
			}
		} catch (final Throwable e) {
			// Traces the failure and restores its static type. NamingException is tested before
			// the final cast, so the SQLException cast gets only what is left.
			_failed = true;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException) e;
			} else {
				throw (java.sql.SQLException) e;
			}
		} finally {
			if (!_failed)
				CprfProcessor.putTraceExit(_methodName, _methodName1);
		}
	} // execute

	/**
	 * Takes the same three strings as execute but returns a single int read from the reply.
	 */
	public int count(java.lang.String disp_Kbn, java.lang.String data_keyYM, java.lang.String data_keyInkan)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
		final java.lang.String _methodName = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB";
		final java.lang.String _methodName1 = "count";
		// the trace exit is written only when no exception was raised
		boolean _failed = false;
		try {
			CprfProcessor.putTraceEnter(_methodName, _methodName1);
			try {
				for (;;) {
					// local call on the servant in the same process
					if (_is_local()) {
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("count", _opsClass);
						// Null means the colocated servant cannot be used now, so the loop runs
						// again.
						if (_so == null)
							continue;
						jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBOperations _self = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBOperations) _so.servant;
						try {
							final int $result = _self.count(disp_Kbn, data_keyYM, data_keyInkan);
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
							return $result;
						} catch (java.rmi.RemoteException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (javax.naming.NamingException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (java.sql.SQLException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (RuntimeException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (Error ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} finally {
							_servant_postinvoke(_so);
						}
					}

					// remote call through the ORB
					org.omg.CORBA.portable.InputStream _is = null;
					try {
						// Builds a request that expects a reply; the three strings follow in
						// declared order.
						org.omg.CORBA.portable.OutputStream _os = _request("count", true);
						// marshal in parameters.
						org.omg.CORBA.WStringValueHelper.write(_os, disp_Kbn);
						org.omg.CORBA.WStringValueHelper.write(_os, data_keyYM);
						org.omg.CORBA.WStringValueHelper.write(_os, data_keyInkan);

						// invoke and unmarshal return value.
						_is = _invoke(_os);
						// The 32-bit CORBA long in the reply becomes the Java int result.
						final int $result = _is.read_long();
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						String _id = _ax.getId();
						org.omg.CORBA.portable.InputStream _ixs = _ax.getInputStream();
						// Rebuilds a NamingException from the reply stream when its id matches.
						if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
							// skip the repository id before the exception value
							_ixs.read_string();
							final javax.naming.NamingException ex = (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _ixs)
									.read_value();

							throw ex;
						}
						// Rebuilds an SQLException when its id matches.
						if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
							// skip the repository id before the exception value
							_ixs.read_string();
							final java.sql.SQLException ex = (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _ixs)
									.read_value();

							throw ex;
						}
						// Other user exception ids are reported as UnexpectedException.
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} finally {
						// Releasing the reply here lets the loop resend after a
						// RemarshalException.
						_releaseReply(_is);
					}
				} // end of for loop
			} catch (org.omg.CORBA.portable.UnknownException _ux) {
				// Unwraps a server-side throwable into a RuntimeException, ServerException or
				// ServerError, depending on its type.
				if (_ux.originalEx instanceof RuntimeException)
					throw (RuntimeException) _ux.originalEx;
				if (_ux.originalEx instanceof Exception)
					throw new java.rmi.ServerException(_ux.getMessage(), (Exception) _ux.originalEx);
				throw new java.rmi.ServerError(_ux.getMessage(), (Error) _ux.originalEx);
			} catch (org.omg.CORBA.SystemException _sx) {
				// Converts any other CORBA system exception to its RMI form.
				throw javax.rmi.CORBA.Util.mapSystemException(_sx);
			}
		} catch (final Throwable e) {
			// Traces and rethrows. Checked failures other than NamingException reach the
			// SQLException cast.
			_failed = true;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException) e;
			} else {
				throw (java.sql.SQLException) e;
			}
		} finally {
			if (!_failed)
				CprfProcessor.putTraceExit(_methodName, _methodName1);
		}
	} // count

	/**
	 * Sends seven strings and returns nothing; only exceptions come back as results.
	 */
	public void editMainteFlg(java.lang.String disp_Kbn, java.lang.String data_keyYM,
			java.lang.String data_keyInkan, java.lang.String upd_user, java.lang.String sitenTCD,
			java.lang.String sitenFCD, java.lang.String posiCD) throws java.rmi.RemoteException,
			javax.naming.NamingException, java.sql.SQLException {
		final java.lang.String _methodName = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB";
		final java.lang.String _methodName1 = "editMainteFlg";
		// the trace exit is written only when no exception was raised
		boolean _failed = false;
		try {
			CprfProcessor.putTraceEnter(_methodName, _methodName1);
			try {
				for (;;) {
					// local call on the servant in the same process
					if (_is_local()) {
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("editMainteFlg", _opsClass);
						if (_so == null)
							continue;
						jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBOperations _self = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBOperations) _so.servant;
						try {
							// All seven arguments pass to the local servant in the same order as
							// they are marshalled on the remote path.
							_self.editMainteFlg(disp_Kbn, data_keyYM, data_keyInkan, upd_user, sitenTCD, sitenFCD,
									posiCD);
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
							return;
						} catch (java.rmi.RemoteException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (javax.naming.NamingException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (java.sql.SQLException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (RuntimeException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (Error ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} finally {
							_servant_postinvoke(_so);
						}
					}

					// remote call through the ORB
					org.omg.CORBA.portable.InputStream _is = null;
					try {
						// A reply is still requested even though nothing is returned, because user
						// and system exceptions travel back in that reply.
						org.omg.CORBA.portable.OutputStream _os = _request("editMainteFlg", true);
						// marshal in parameters.
						org.omg.CORBA.WStringValueHelper.write(_os, disp_Kbn);
						org.omg.CORBA.WStringValueHelper.write(_os, data_keyYM);
						org.omg.CORBA.WStringValueHelper.write(_os, data_keyInkan);
						org.omg.CORBA.WStringValueHelper.write(_os, upd_user);
						org.omg.CORBA.WStringValueHelper.write(_os, sitenTCD);
						org.omg.CORBA.WStringValueHelper.write(_os, sitenFCD);
						org.omg.CORBA.WStringValueHelper.write(_os, posiCD);

						// invoke; there is no return value.
						_is = _invoke(_os);

						// Nothing is read from the reply, but the finally block still releases the
						// stream.
						return;
					} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						String _id = _ax.getId();
						org.omg.CORBA.portable.InputStream _ixs = _ax.getInputStream();
						// The two declared exception ids are tested in turn, and a match is
						// rebuilt from the reply stream and rethrown.
						if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
							// skip the repository id before the exception value
							_ixs.read_string();
							final javax.naming.NamingException ex = (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _ixs)
									.read_value();

							throw ex;
						}
						if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
							// skip the repository id before the exception value
							_ixs.read_string();
							final java.sql.SQLException ex = (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _ixs)
									.read_value();

							throw ex;
						}
						// Any other id is reported as UnexpectedException.
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} finally {
						// After a swallowed RemarshalException this release is followed by another
						// pass through the loop.
						_releaseReply(_is);
					}
				} // end of for loop
			} catch (org.omg.CORBA.portable.UnknownException _ux) {
				// Unwraps a non-CORBA throwable from the server into a RuntimeException,
				// ServerException or ServerError.
				if (_ux.originalEx instanceof RuntimeException)
					throw (RuntimeException) _ux.originalEx;
				if (_ux.originalEx instanceof Exception)
					throw new java.rmi.ServerException(_ux.getMessage(), (Exception) _ux.originalEx);
				throw new java.rmi.ServerError(_ux.getMessage(), (Error) _ux.originalEx);
			} catch (org.omg.CORBA.SystemException _sx) {
				// Other CORBA system exceptions are mapped to RMI exceptions.
				throw javax.rmi.CORBA.Util.mapSystemException(_sx);
			}
		} catch (final Throwable e) {
			// Records the failure and rethrows it, testing NamingException before the SQLException
			// cast takes whatever checked exception remains.
			_failed = true;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else if (e instanceof javax.naming.NamingException) {
				throw (javax.naming.NamingException) e;
			} else {
				throw (java.sql.SQLException) e;
			}
		} finally {
			if (!_failed)
				CprfProcessor.putTraceExit(_methodName, _methodName1);
		}
	} // editMainteFlg

} // class _PBX_CareerMainteEJB_Stub
