/*
 * Client-side proxy that calls SkillEJBHome.create() over CORBA and returns a SkillEJB reference.
 * The call is wrapped in CprfProcessor tracing: an enter record is written first, each exception
 * is logged and rethrown, and an exit record is written only after a normal return. Inside that
 * wrapper, a retry loop either sends a remote request and reads the reply, or calls the servant
 * directly when the object is colocated. CORBA-level failures are translated into RMI exceptions
 * before they reach the tracing catches.
 */
package jp.co.zentevex.career.personal.skill.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.stub.javax.ejb._EJBHome_Stub;

/**
 * Client stub for the SkillEJBHome remote interface.
 */
public class _SkillEJBHome_Stub extends _EJBHome_Stub
implements SkillEJBHome, SkillEJBHomeOperations {
	/**
	 * Passed to _servant_preinvoke as the expected operations type of a colocated servant, which
	 * is then cast to SkillEJBHomeOperations.
	 */
	public static final Class _opsClass = SkillEJBHomeOperations.class;

	public String[] _ids() {
		return __ids;
	}

	/**
	 * Repository IDs reported by _ids(): the most-derived interface first, then javax.ejb.EJBHome.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.personal.skill.ejb.SkillEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public SkillEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {

		// ----< CPRF:Trace Log Output >------------------------------
		String __cls = "jp.co.zentevex.career.personal.skill.ejb.SkillEJBHome";
		String __m = "create";
		// Every tracing catch below sets this flag, so the finally block writes an exit record
		// only for a normal return, never after an exception record.
		boolean __excpFlg = false;
		try {
			CprfProcessor.putTraceEnter(__cls, __m);
		// ----</ CPRF:Trace Log Output >------------------------------
		try {
		// Loops only to retry. A RemarshalException on the remote path, or a null servant on the
		// local path, falls through to the next pass; every other path returns or throws.
		while (true) {
			if (!this._is_local()) {
				final String __opName = "create";
				org.omg.CORBA.portable.InputStream _is = null;
				try {
					final org.omg.CORBA.portable.OutputStream _os = _request(__opName, true);
					_is = _invoke(_os);
					// The reply carries an object reference: it is read as SkillEJB, narrowed
					// through PortableRemoteObject, and then cast.
					return (jp.co.zentevex.career.personal.skill.ejb.SkillEJB) javax.rmi.PortableRemoteObject.narrow(_is.read_Object(jp.co.zentevex.career.personal.skill.ejb.SkillEJB.class), jp.co.zentevex.career.personal.skill.ejb.SkillEJB.class);
				} catch (final org.omg.CORBA.portable.ApplicationException _e) {
					final org.omg.CORBA.portable.InputStream _is1 = _e.getInputStream();
					final String _id = _e.getId();
					// CreateException is the only declared user exception. Its repository-id
					// string is read off first, then the exception value is read and thrown; any
					// other id becomes UnexpectedException.
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						_is1.read_string();
						throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) _is1).read_value();
					}
					throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
				} catch (final org.omg.CORBA.portable.RemarshalException _e) {
				} finally {
					// Runs after a return or a throw as well; _is is still null if _request or
					// _invoke failed.
					this._releaseReply(_is);
				}
			} else {
				// Colocated case. A null result sends control back to the _is_local() check at the
				// top of the loop.
				final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create", _opsClass);
				if (so == null) {
					continue;
				}
				final jp.co.zentevex.career.personal.skill.ejb.SkillEJBHomeOperations _localServant = (jp.co.zentevex.career.personal.skill.ejb.SkillEJBHomeOperations) so.servant;
				try {
					final jp.co.zentevex.career.personal.skill.ejb.SkillEJB __result = _localServant.create();
					// Completion is reported only when the servant object supports the
					// ServantObjectExt extension.
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
					return __result;
				} catch (final java.rmi.RemoteException _ex) {
					if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
						((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(_ex);
					throw _ex;
				} catch (final javax.ejb.CreateException _ex) {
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
					// Called after every local invocation, whether it returned or threw.
					_servant_postinvoke(so);
				}
			}
		}
		} catch (final org.omg.CORBA.portable.UnknownException ex) {
			// A server-side exception is unwrapped: a RuntimeException is rethrown as is, another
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
			// Any other CORBA system exception is turned into the matching RMI exception by the
			// RMI-IIOP utility.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
		// ----< CPRF:Trace Log Output >------------------------------
		} catch(javax.ejb.CreateException __e) {
			__excpFlg = true;
			CprfProcessor.putTraceException(__e);
			throw __e;
		} catch(RuntimeException __e) {
			__excpFlg = true;
			CprfProcessor.putTraceException(__e);
			throw __e;
		} catch(java.rmi.RemoteException __e) {
			__excpFlg = true;
			CprfProcessor.putTraceException(__e);
			throw __e;
		} catch(Error __e) {
			__excpFlg = true;
			CprfProcessor.putTraceException(__e);
			throw __e;
		} finally {
			// Exit is traced only when no catch above has already logged an exception.
			if (!__excpFlg) CprfProcessor.putTraceExit(__cls, __m);
		}
		// ----</ CPRF:Trace Log Output >------------------------------
	}

}
