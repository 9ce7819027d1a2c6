/*
 * Client stub for the doUpdate business method, built the same way as the home stub: each loop
 * pass chooses between a remote request and a direct call on a servant in the same process. The
 * remote path writes both value beans as CORBA values and reads an int back; the local path passes
 * the beans straight to the servant. Three declared checked exceptions are recognized by
 * repository id on the remote path and caught by type on the local path. CPRF tracing brackets the
 * whole call.
 */
package jp.co.zentevex.career.department.offer.ejb;

public class _PEB_HonninTuuchiEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub
    implements jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB, jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBOperations
{

	/**
	 * Handed to _servant_preinvoke so only a servant implementing the Operations interface is used
	 * locally.
	 */
	public final static java.lang.Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBOperations.class;

	public String[] _ids()
	{
		return __ids;
	}

	/**
	 * Repository IDs returned by _ids, most-derived first.
	 */
	private final static String[] __ids = {
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean arg0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1) throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException
	{
		// CPRF
		final String _CPRF_CLASS_NAME = "jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB";
		final String _CPRF_METHOD_NAME = "doUpdate";
		// Becomes true only when an exception has been traced, which suppresses the exit record in
		// the finally block.
		boolean _CPRF_flag = false;
		try {
			//   Put CPRF message(Trace Enter) 
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(
				_CPRF_CLASS_NAME, _CPRF_METHOD_NAME);

			try {
				// Left only by return or throw; RemarshalException and a null local servant cause
				// another pass.
				while (true) {
					if (!_is_local()) {
						org.omg.CORBA.portable.InputStream _in = null;
						try {
							// The true flag requests a reply; arguments are written in declaration
							// order, arg0 then arg1, and the server must read them in that order.
							org.omg.CORBA.portable.OutputStream _out = _request("doUpdate", true);

							((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(arg0);
							((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(arg1);				_in = _invoke(_out);
				// The reply is a CORBA long, which is 32 bits and matches the Java int result.
				int _result = _in.read_long();
				return _result;
						}
						catch(org.omg.CORBA.portable.ApplicationException _ex) {
							// Each user exception body begins with its id string, which is skipped
							// so that read_value lands on the exception value.
							org.omg.CORBA.portable.InputStream _exIn = _ex.getInputStream();
							String _id = _ex.getId();
							if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								_exIn.read_string();
								javax.ejb.CreateException ex = (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
								throw ex;
							}
							// Ids are compared exactly, so a warning raised by the server reaches
							// the caller as PEY_WarningException rather than a generic error.
							if (_id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0")) {
								_exIn.read_string();
								jp.co.zentevex.career.department.base.PEY_WarningException ex = (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
								throw ex;
							}
							if (_id.equals("IDL:javax/naming/NamingEx:1.0")) {
								_exIn.read_string();
								javax.naming.NamingException ex = (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
								throw ex;
							}
							// Any id not matched above is reported as UnexpectedException carrying
							// that id.
							throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
						} catch (org.omg.CORBA.portable.RemarshalException _ex) {
							// retry 
							continue;
						}
						finally {
							// Runs after success, user exceptions and retries alike; _in is null
							// if _invoke did not return.
							_releaseReply(_in);
						}
					} else {
					 	// Local call 
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("doUpdate", _opsClass);
						// A null servant means the call cannot run locally yet, so the loop
						// re-checks _is_local and tries again.
						if (_so == null) continue;
						jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBOperations _self = (jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBOperations)_so.servant;
						try {
				// The beans are handed over as they are, with no marshalling step between caller
				// and servant on this path.
				int _result = _self.doUpdate(arg0, arg1);
				// Only ServantObjectExt servants are told how the call ended; each catch below
				// reports the exception before rethrowing it.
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
						} catch(jp.co.zentevex.career.department.base.PEY_WarningException ex) {
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
								((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(ex);
							}
							throw ex;
						} catch(javax.naming.NamingException ex) {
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
							// Always balances the _servant_preinvoke that produced a non-null
							// servant.
							_servant_postinvoke(_so);
						}
					}
				}//while
			}
			catch(org.omg.CORBA.portable.UnknownException ex) {
				// Runtime causes are rethrown directly, other exceptions are wrapped in
				// ServerException, and anything left is treated as an Error and wrapped in
				// ServerError.
				if (ex.originalEx instanceof java.lang.RuntimeException)
						throw (java.lang.RuntimeException)ex.originalEx;
				if (ex.originalEx instanceof java.lang.Exception)
						throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception)ex.originalEx);
				throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error)ex.originalEx);
			}
			catch(org.omg.CORBA.SystemException ex) {
				// Other CORBA system exceptions become RemoteException subclasses through the
				// RMI-IIOP mapping.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		// CPRF
		} catch (java.lang.Throwable ex) {
			// After the trace the exception is rethrown under its own type; the checks go from
			// unchecked to declared checked types.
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
			} else if (ex instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException)ex;
			} else if (ex instanceof jp.co.zentevex.career.department.base.PEY_WarningException) {
				throw (jp.co.zentevex.career.department.base.PEY_WarningException)ex;
			} else {
				// NamingException is the only declared type left, so this cast is the final case.
				throw (javax.naming.NamingException)ex;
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
