/*
 * Client stub for the home interface whose single method, create, chooses on each loop pass
 * between a remote call and a direct call on a servant in the same process. The remote path
 * marshals a "create" request, reads the returned object reference and narrows it; the local path
 * borrows the servant through _servant_preinvoke and calls it. CORBA failures are turned into RMI
 * exceptions, and the whole call is bracketed by CprfProcessor enter, exit or exception trace
 * records.
 */
package jp.co.zentevex.career.department.offer.ejb;

public class _PEB_HonninTuuchiEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub
    implements jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome, jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHomeOperations
{

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a local servant implements the
	 * Operations interface.
	 */
	public final static java.lang.Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHomeOperations.class;

	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Repository IDs this stub answers to through _ids, most-derived first.
	 */
	private final static String[] __ids = {
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		// CPRF
		final String _CPRF_CLASS_NAME = "jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome";
		final String _CPRF_METHOD_NAME = "create";
		// Set only when an exception is traced, so the finally block writes an exit record only
		// for calls that did not fail.
		boolean _CPRF_flag = false;
		try {
			//   Put CPRF message(Trace Enter) 
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(
				_CPRF_CLASS_NAME, _CPRF_METHOD_NAME);

			try {
				// The loop repeats only after a RemarshalException or a null local servant; every
				// other path returns or throws.
				while (true) {
					// Checked on every pass, so a retry can switch between the remote and the
					// local path.
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream _in = null;
						try {
							// The true flag asks for a reply, which _invoke then returns as _in.
							org.omg.CORBA.portable.OutputStream _out = _request("create", true);

							_in = _invoke(_out);
				jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB _result = (jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB.class), jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB.class);
				return _result;
						}
						catch(org.omg.CORBA.portable.ApplicationException _ex) {
							// A user exception body starts with its repository id string, which is
							// skipped before the exception value itself is read.
							org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							// CreateEx is the only declared user exception; any other id becomes
							// UnexpectedException naming that id.
							if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								_exIn.read_string();
								javax.ejb.CreateException ex = (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
								throw ex;
							}
							throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
						} catch (org.omg.CORBA.portable.RemarshalException _ex) {
							// retry 
							continue;
						}
						finally {
							// Runs on every outcome including retry; _in is still null when
							// _invoke never returned.
							_releaseReply(_in);
						}
					} else {
					 	// Local call 
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
						// A null servant means the local call cannot go ahead, so the loop tries
						// again.
						if (_so == null) continue;
						jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHomeOperations _self = (jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHomeOperations)_so.servant;
						try {
				jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB _result = _self.create();
				// Completion is reported only to ServantObjectExt servants; plain ServantObject
				// gets just the postinvoke below.
				if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
					((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
				}				
				return _result;
						} catch(java.rmi.RemoteException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
								((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch(javax.ejb.CreateException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
								((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch(java.lang.RuntimeException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
								((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch(java.lang.Error ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
								((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						finally {
							// Always pairs with a successful _servant_preinvoke, whether the call
							// returned or threw.
							_servant_postinvoke(_so);
						}
					}
				}//while
			}
			catch(org.omg.CORBA.portable.UnknownException ex) {
				// The wrapped cause is unpacked: runtime exceptions are rethrown as they are,
				// other exceptions become ServerException, anything else is treated as an Error
				// inside ServerError.
				if (ex.originalEx instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)ex.originalEx;
				if (ex.originalEx instanceof java.lang.Exception)
						throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception)ex.originalEx);
				throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error)ex.originalEx);
			}
			catch(org.omg.CORBA.SystemException ex) {
				// Remaining CORBA system exceptions are mapped to RemoteException subclasses.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		// CPRF
		} catch (java.lang.Throwable ex) {
			// Every failure is traced, then rethrown under its own type; the last branch casts to
			// CreateException because no other checked type can reach it.
			_CPRF_flag = true;
			//   Put CPRF message(Trace Exception)   
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(ex);
								//   Throw Throwable  
			if (ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)ex;
			} else if (ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)ex;
			} else if (ex instanceof java.lang.Error) {
				throw (java.lang.Error)ex;
			} else {
				throw (javax.ejb.CreateException)ex;
			}
		} finally {
			if (!_CPRF_flag) {
			//   Put CPRF message(Trace Exit)  
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(
					_CPRF_CLASS_NAME, _CPRF_METHOD_NAME);
			}
		}
	}

}
