/*
 * Client-side proxy for the SkillEJB remote interface, carrying two business calls, edit and
 * execute, over CORBA. Each method uses the same three layers. CprfProcessor tracing is the outer
 * layer: enter first, each exception logged and rethrown, exit only on success. Next, a try
 * translates CORBA UnknownException and SystemException into RMI exceptions. Innermost, a retry
 * loop either marshals the arguments into a remote request or calls a colocated servant directly.
 * Both methods declare NamingException and SQLException as user exceptions, which are rebuilt from
 * the reply by repository id.
 */
package jp.co.zentevex.career.personal.skill.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.UnexpectedException;

import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Client stub for the SkillEJB remote interface.
 */
public class _SkillEJB_Stub extends _EJBObject_Stub
implements SkillEJB, SkillEJBOperations {
	/**
	 * Passed to _servant_preinvoke as the expected operations type of a colocated servant, which
	 * is then cast to SkillEJBOperations.
	 */
	public static final Class _opsClass = SkillEJBOperations.class;

	public String[] _ids() {
		return __ids;
	}

	/**
	 * Repository IDs reported by _ids(): SkillEJB first, then javax.ejb.EJBObject.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.personal.skill.ejb.SkillEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Returns nothing. Success means the remote or local call completed without throwing.
	 */
	public void edit(java.lang.String XmlPath, java.lang.String SchemaPath, java.lang.String[] sqldata, int mode, int whole, java.lang.String BaseXml) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {

		// ----< CPRF:Trace Log Output >------------------------------
		String __cls = "jp.co.zentevex.career.personal.skill.ejb.SkillEJB";
		String __m = "edit";
		// Set by every tracing catch, so that putTraceExit runs only after a normal completion.
		boolean __excpFlg = false;
		try {
			CprfProcessor.putTraceEnter(__cls, __m);
		// ----</ CPRF:Trace Log Output >------------------------------
		try {
		// Repeats only after a RemarshalException or a null servant from _servant_preinvoke; each
		// other path returns or throws.
		while (true) {
			if (!this._is_local()) {
				final String __opName = "edit";
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					final org.omg.CORBA.portable.OutputStream _os = _request(__opName, true);
					// Arguments are written in declaration order: three strings as wstring value
					// boxes, sqldata as a value type, and mode and whole as 32-bit CORBA longs.
					// The receiving side must read them in exactly this order.
					org.omg.CORBA.WStringValueHelper.write(_os, XmlPath);
					org.omg.CORBA.WStringValueHelper.write(_os, SchemaPath);
					((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(sqldata);
					_os.write_long(mode);
					_os.write_long(whole);
					org.omg.CORBA.WStringValueHelper.write(_os, BaseXml);
					_is = _invoke(_os);
					// A void operation has no reply data to read; _is is kept only so the finally
					// block can release it.
					return;
				} catch (final org.omg.CORBA.portable.ApplicationException _e) {
					final org.omg.CORBA.portable.InputStream _is1 = _e.getInputStream();
					final String _id = _e.getId();
					// The repository id selects the exception type. Its string header is consumed
					// before the value is read; for example, an id naming SQLEx is rethrown as
					// SQLException.
					if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
						_is1.read_string();
						throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) _is1).read_value();
					} else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
						_is1.read_string();
						throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream) _is1).read_value();
					}
					// A user exception id other than the two declared ones is reported as
					// UnexpectedException, which is a RemoteException.
					throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
				} catch (final org.omg.CORBA.portable.RemarshalException _e) {
				} finally {
					// Releases the reply after a return or a throw; _is is null if sending failed.
					this._releaseReply(_is);
				}
			} else {
				// Colocated case. A null servant object sends control back to the _is_local()
				// check.
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("edit", _opsClass);
				if (so == null) {
					continue;
				}
				final jp.co.zentevex.career.personal.skill.ejb.SkillEJBOperations _localServant = (jp.co.zentevex.career.personal.skill.ejb.SkillEJBOperations) so.servant;
				try {
					// The servant receives the same argument references; completion is reported
					// only if the servant object implements ServantObjectExt.
					_localServant.edit(XmlPath, SchemaPath, sqldata, mode, whole, BaseXml);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
				} catch (final java.rmi.RemoteException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (final javax.naming.NamingException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (final java.sql.SQLException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (final java.lang.RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (final java.lang.Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					// Runs after every local call, success or failure.
					_servant_postinvoke(so);
				}
				// Without this return, the enclosing while (true) would invoke edit again after a
				// successful local call.
				return;
			}
		}
		} catch (final org.omg.CORBA.portable.UnknownException ex) {
			// Unwraps a server-side exception: a RuntimeException is rethrown directly, another
			// Exception is wrapped in ServerException, and anything else is wrapped in
			// ServerError.
			if (ex.originalEx instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex.originalEx;
			} else if (ex.originalEx instanceof java.lang.Exception) {
				throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
			} else {
				throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			// Any other CORBA system exception is mapped to an RMI exception.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		// ----< CPRF:Trace Log Output >------------------------------
		} catch(javax.naming.NamingException __e) {
			// UnexpectedException, ServerException, ServerError and mapped system exceptions are
			// all RemoteException subclasses, so they are traced by the RemoteException catch
			// below.
			__excpFlg = true;			CprfProcessor.putTraceException(__e);
			throw __e;
		} catch(java.sql.SQLException __e) {
			__excpFlg = true;			CprfProcessor.putTraceException(__e);
			throw __e;
		} catch(RuntimeException __e) {
			__excpFlg = true;			CprfProcessor.putTraceException(__e);
			throw __e;
		} catch(java.rmi.RemoteException __e) {
			__excpFlg = true;			CprfProcessor.putTraceException(__e);
			throw __e;
		} catch(Error __e) {
			__excpFlg = true;			CprfProcessor.putTraceException(__e);
			throw __e;
		} finally {
			// Exit is recorded only when no exception record was written.
			if (!__excpFlg) CprfProcessor.putTraceExit(__cls, __m);
		}
		// ----</ CPRF:Trace Log Output >------------------------------
	}

	/**
	 * Sends three path strings and returns the String array the servant produces. The exception
	 * and retry handling matches edit.
	 */
	public java.lang.String[] execute(java.lang.String XmlPath, java.lang.String SchemaPath, java.lang.String XslPath) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {

		// ----< CPRF:Trace Log Output >------------------------------
		String __cls = "jp.co.zentevex.career.personal.skill.ejb.SkillEJB";
		String __m = "execute";
		boolean __excpFlg = false;
		try {
			CprfProcessor.putTraceEnter(__cls, __m);
		// ----</ CPRF:Trace Log Output >------------------------------
		try {
		while (true) {
			if (!this._is_local()) {
				final String __opName = "execute";
				org.omg.CORBA.portable.InputStream _is = null;
				try {
				final org.omg.CORBA.portable.OutputStream _os = _request(__opName, true);
				org.omg.CORBA.WStringValueHelper.write(_os, XmlPath);
				org.omg.CORBA.WStringValueHelper.write(_os, SchemaPath);
				org.omg.CORBA.WStringValueHelper.write(_os, XslPath);
				_is = _invoke(_os);
				// The result comes back as a value-type String array and is cast after reading.
				return ((java.lang.String[]) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(java.lang.String[].class));
				} catch(org.omg.CORBA.portable.ApplicationException _e) {
				org.omg.CORBA.portable.InputStream _is1 = _e.getInputStream();
				String _id = _e.getId();
				// The same repository-id dispatch as in edit: the id string is consumed, then the
				// exception value is read and thrown.
				if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
					_is1.read_string();
					throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream)_is1).read_value();
				} else if (_id.equals("IDL:java/sql/SQLEx:1.0")) {
					_is1.read_string();
					throw (java.sql.SQLException) ((org.omg.CORBA_2_3.portable.InputStream)_is1).read_value();
				}
				// Undeclared user exceptions surface as UnexpectedException.
				throw new UnexpectedException("Unexpected User Exception: "+_id);
				} catch(org.omg.CORBA.portable.RemarshalException _e) {
				} finally {
				this._releaseReply(_is);
				}
			} else {
				// Colocated case. A null result makes the loop re-check _is_local().
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("execute", _opsClass);
				if (so == null) {
					continue;
				}
				final jp.co.zentevex.career.personal.skill.ejb.SkillEJBOperations _localServant = (jp.co.zentevex.career.personal.skill.ejb.SkillEJBOperations) so.servant;
				try {
					// Returns the servant's array directly after reporting normal completion, so
					// no loop continuation follows a success.
					final java.lang.String[] __result = _localServant.execute(XmlPath, SchemaPath, XslPath);
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return __result;
				} catch (final java.rmi.RemoteException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (final javax.naming.NamingException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (final java.sql.SQLException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (final java.lang.RuntimeException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (final java.lang.Error _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} finally {
					// Runs after every local call, success or failure.
					_servant_postinvoke(so);
				}
			}
		}
		} catch (final org.omg.CORBA.portable.UnknownException ex) {
			// The same unwrapping as in edit: runtime rethrown, another Exception as
			// ServerException, anything else as ServerError.
			if (ex.originalEx instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ex.originalEx;
			} else if (ex.originalEx instanceof java.lang.Exception) {
				throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
			} else {
				throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
			}
		} catch (final org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		// ----< CPRF:Trace Log Output >------------------------------
		} catch(javax.naming.NamingException __e) {
			__excpFlg = true;			CprfProcessor.putTraceException(__e);
			throw __e;
		} catch(java.sql.SQLException __e) {
			__excpFlg = true;			CprfProcessor.putTraceException(__e);
			throw __e;
		} catch(RuntimeException __e) {
			__excpFlg = true;			CprfProcessor.putTraceException(__e);
			throw __e;
		} catch(java.rmi.RemoteException __e) {
			__excpFlg = true;			CprfProcessor.putTraceException(__e);
			throw __e;
		} catch(Error __e) {
			__excpFlg = true;			CprfProcessor.putTraceException(__e);
			throw __e;
		} finally {
			// Exit is traced only when no catch has set the flag.
			if (!__excpFlg) CprfProcessor.putTraceExit(__cls, __m);
		}
		// ----</ CPRF:Trace Log Output >------------------------------
	}

}
