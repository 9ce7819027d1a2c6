/*
 * Client stub for the home interface's create call, wrapped in tracing. On entry it writes an
 * enter trace, and it writes an exit trace only on a normal return; any thrown exception is traced
 * instead. Inside an endless loop it either calls a local servant directly or sends a remote
 * request, and it repeats on a missing servant or a RemarshalException. Remote user exceptions are
 * decoded by repository id. UnknownException and CORBA system exceptions are mapped to RMI
 * exceptions.
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

import java.rmi.RemoteException;

public class _RonbunEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub
	implements jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBHome, jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBHomeOperations
{

	/* methods */

	public jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB create() throws RemoteException, javax.ejb.CreateException
	{
		// This is the interface name under which the enter, exit and exception traces are
		// recorded.
		String className =
				"jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBHome";
		// Only the outer catch clears this flag, so the finally block skips the exit trace
		// whenever an exception escapes.
		boolean _invokeReturn = true;
		try
		{
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(className, "create");
			try
			{
				// The loop ends only by a return or a throw; a null servant or a
				// RemarshalException sends it round again.
				for (; ; )
				{
					// local path: call the servant directly; retry if no servant is available
					if (_is_local())
					{
						org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
						jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBHomeOperations _self;
						if (_so == null)
						{
							continue;
						}
						_self = ((jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBHomeOperations) _so.servant);
						try
						{
							// On the local path the home operation is called directly, with no
							// marshalling.
							jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB returnVal = _self.create();
							// begin normal return of CORBA result
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
							return returnVal;
							// end normal return of CORBA result
						} catch (java.rmi.RemoteException ex)
						{
							// Each of the four catches reports the failure to the servant object
							// before rethrowing it unchanged.
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (javax.ejb.CreateException ex)
						{
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (java.lang.RuntimeException ex)
						{
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} catch (java.lang.Error ex)
						{
							if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
							throw ex;
						} finally
						{
							// Runs on every local path once preinvoke has returned a servant, so
							// each preinvoke is paired with a postinvoke.
							_servant_postinvoke(_so);
						}
					}
					// begin ordinary client-side path
					org.omg.CORBA.portable.InputStream _input = null;
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _exceptionHolder = null;
					try
					{
						// The true argument asks for a reply, which _invoke then returns as
						// _input.
						_output = _request("create", true);
						_input = _invoke(_output);
						Object _result;
						_result = _input.read_Object(RonbunEJB.class);
						// The reference read from the reply is narrowed to the typed RonbunEJB
						// interface before it is returned.
						return (jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB) javax.rmi.PortableRemoteObject.narrow(_result,
								jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJB.class);
					} catch (org.omg.CORBA.portable.ApplicationException ex)
					{
						_exceptionHolder = ex.getInputStream();
						String id = ex.getId();
						if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
						{
							// The user-exception stream starts with its repository id, which has
							// to be skipped before the CreateException value can be read.
							_exceptionHolder.read_string();
							throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) _exceptionHolder).read_value();
						} else
						{
							// Any other user exception id becomes an UnexpectedException, which is
							// a RemoteException.
							throw new java.rmi.UnexpectedException(
									"Unexpected User Exception: " + id);
						}
					} catch (org.omg.CORBA.portable.RemarshalException ex)
					{
						// An empty handler lets the loop resend the request.
						;
					} finally
					{
						_releaseReply(_input);
					}
					// end ordinary client-side path
				}
			} catch (org.omg.CORBA.portable.UnknownException ex)
			{
				java.lang.Throwable orig;
				orig = ex.originalEx;
				// A RuntimeException from the server is rethrown as is. Other Exceptions are
				// wrapped in ServerException, and the remaining case is cast to Error and wrapped
				// in ServerError.
				if (orig instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException) orig;
				if (orig instanceof java.lang.Exception)
					throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) orig);
				throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) orig);
			} catch (org.omg.CORBA.SystemException ex)
			{
				// Converts a CORBA system exception into the matching RemoteException.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (Throwable ex)
		{
			_invokeReturn = false; // どこかで例外が発生したため例外トレース出力。
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(ex);
			// Known types are rethrown unchanged. The last cast covers CreateException, the only
			// other checked exception that the inner code throws.
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) ex;
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			if (ex instanceof java.lang.Error)
				throw (java.lang.Error) ex;
			throw (javax.ejb.CreateException) ex;
		} finally
		{
			if (_invokeReturn) // 正常に終了した場合のみ終了トレース出力を行う。
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(className, "create");
		}
	}

	/* fields */
	public static final Class _opsClass =
			jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBHomeOperations.class;

	/**
	 * repository (interface) IDs.
	 */
	private static String[] __ids =
			{"RMI:jp.co.zentevex.career.personal.ronbun.ejb.RonbunEJBHome:0000000000000000",
					"RMI:javax.ejb.EJBHome:0000000000000000"};

	/**
	 * The repository (interface) IDs.
	 */
	public String[] _ids()
	{
		// Returns the shared array of repository ids.
		return __ids;
	}
}
