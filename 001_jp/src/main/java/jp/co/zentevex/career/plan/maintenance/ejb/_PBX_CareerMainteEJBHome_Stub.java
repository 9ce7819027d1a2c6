/*
 * Acts as the client-side proxy for the bean's home interface, whose one operation, create(),
 * returns a reference to the remote bean. When the servant lives in the same ORB, the stub calls
 * it directly. Otherwise it sends a request through the ORB and narrows the reference that comes
 * back. Both paths sit inside an endless loop, so a missing local servant or a RemarshalException
 * sends the call round again. CORBA failures become Java RMI exceptions, and CprfProcessor trace
 * calls wrap the whole call.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _PBX_CareerMainteEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBHome, jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBHomeOperations {
	/**
	 * Passed to _servant_preinvoke so that the ORB hands back a servant implementing the
	 * operations interface, which the local path then casts to.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.plan.maintenance.ejb
			.PBX_CareerMainteEJBHomeOperations.class;

	// Type strings for this class and its superclasses
	private static final String _type_ids[] = {
			"RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	/**
	 * Returns the shared array itself, not a copy, with the most derived type first and the
	 * EJBHome parent second.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	// Operations defined in the Home interface
	public jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB create()
			throws java.rmi.RemoteException, javax.ejb.CreateException {
		// The interface name and operation name form the pair of keys that CprfProcessor receives
		// on trace enter and trace exit.
		final java.lang.String _methodName = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBHome";
		final java.lang.String _methodName1 = "create";
		// the trace exit is written only when no exception was raised
		boolean _failed = false;
		try {
			CprfProcessor.putTraceEnter(_methodName, _methodName1);
			try {
				for (;;) {
					// local call on the servant in the same process
					if (_is_local()) {
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
						// A null ServantObject means the servant cannot be used locally right now.
						// The continue restarts the loop, which asks _is_local() again and may
						// fall through to the remote path.
						if (_so == null)
							continue;
						jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBHomeOperations _self = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBHomeOperations) _so.servant;
						try {
							final jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB $result = _self
									.create();
							// Completion notices go only to a ServantObjectExt; a plain
							// ServantObject gets none.
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
							return $result;
						} catch (java.rmi.RemoteException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (javax.ejb.CreateException ex) {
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
							// Runs after the result or after any of the rethrown exceptions,
							// releasing the servant that _servant_preinvoke handed out.
							_servant_postinvoke(_so);
						}
					}

					// remote call through the ORB
					org.omg.CORBA.portable.InputStream _is = null;
					try {
						// The true flag asks the ORB to wait for a reply, which carries either the
						// new reference or an exception.
						org.omg.CORBA.portable.OutputStream _os = _request("create", true);
						// marshal in parameters. none.
						// invoke and unmarshal return value.
						_is = _invoke(_os);
						// The reply holds a bare object reference, and narrow turns it into a stub
						// that can be cast to the remote bean interface.
						final jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB $result = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB) javax.rmi.PortableRemoteObject
								.narrow(_is.read_Object(jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB.class),
										jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB.class);
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException _ax) {
						String _id = _ax.getId();
						org.omg.CORBA.portable.InputStream _ixs = _ax.getInputStream();
						// Only a user exception with the CreateException id is rebuilt: the
						// repository id string is skipped, the value is read and the exception is
						// rethrown. Any other id becomes an UnexpectedException that names it.
						if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							// skip the repository id before the exception value
							_ixs.read_string();
							final javax.ejb.CreateException ex = (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) _ixs)
									.read_value();

							throw ex;
						}
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					} finally {
						// A RemarshalException is caught silently above, so after the reply is
						// released here the loop builds and sends the request again.
						_releaseReply(_is);
					}
				} // end of for loop
			} catch (org.omg.CORBA.portable.UnknownException _ux) {
				// An UnknownException carries a non-CORBA throwable from the server. A
				// RuntimeException is rethrown as is, another Exception is wrapped in
				// ServerException, and anything else is wrapped in ServerError.
				if (_ux.originalEx instanceof RuntimeException)
					throw (RuntimeException) _ux.originalEx;
				if (_ux.originalEx instanceof Exception)
					throw new java.rmi.ServerException(_ux.getMessage(), (Exception) _ux.originalEx);
				throw new java.rmi.ServerError(_ux.getMessage(), (Error) _ux.originalEx);
			} catch (org.omg.CORBA.SystemException _sx) {
				// Every other CORBA system exception is converted by Util.mapSystemException and
				// thrown in its RMI form.
				throw javax.rmi.CORBA.Util.mapSystemException(_sx);
			}
		} catch (final Throwable e) {
			// Catches every throwable from either path, records it with CprfProcessor and rethrows
			// it. RemoteException, RuntimeException and Error are tested first, so only the
			// remaining checked exceptions reach the CreateException cast.
			_failed = true;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) e;
			} else if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else if (e instanceof Error) {
				throw (Error) e;
			} else {
				throw (javax.ejb.CreateException) e;
			}
		} finally {
			if (!_failed)
				CprfProcessor.putTraceExit(_methodName, _methodName1);
		}
	} // create

} // class _PBX_CareerMainteEJBHome_Stub
