/*
 * Client-side proxy for the personal EJB home whose create() either sends a CORBA request to a
 * remote servant or, when the target lives in the same ORB, calls the servant directly, and
 * returns the new bean reference narrowed to PEY_PersonalEJB. Each call is wrapped in
 * CprfProcessor enter, exit and exception trace calls. CORBA failures are turned back into RMI
 * exception types, so callers see the checked exceptions the home interface declares. _ids gives
 * the repository ids this reference reports.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

/**
 * 注釈: このファイルはコンパイラにより自動生成されています。
 */

public class _PEY_PersonalEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBHome, jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBHomeOperations
{
	/**
	 * 注釈: IDLにあるオペレーションここから。
	 */

	@Override
    public String[] _ids()
	{
		// Returns the shared static array itself, so a caller that changes its elements changes
		// the ids seen by every stub instance.
		return __ids;
	}

	/**
	 * Repository ids reported through _ids: the home interface first, then the base EJBHome id.
	 */
	private static String[] __ids =
	{
		"RMI:jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		String methodName = "create";
		String className = "jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBHome";
		// the exit trace is written only when no exception has been traced
		boolean failed = false;
		try
		{
			CprfProcessor.putTraceEnter(className, methodName);
			try
			{
				// Loops only so that a RemarshalException on the remote path, or a null servant on
				// the local path, retries the whole call; every other path returns or throws.
				for (;;)
				{
					if (!_is_local())
					{
						org.omg.CORBA.portable.InputStream _in__ = null;
						try
						{
							// Sends the "create" operation with a response expected; the reply
							// stream carries the new bean reference, which narrow converts to the
							// PEY_PersonalEJB type.
							_in__ = _invoke(_request("create", true));
							return (jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB) javax.rmi.PortableRemoteObject.narrow(_in__.read_Object(jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB.class), jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB.class);
						}
						catch (org.omg.CORBA.portable.ApplicationException _ex__)
						{
							org.omg.CORBA.portable.InputStream _exis__ = _ex__.getInputStream();
							String _id__ = _ex__.getId();
							// Only the CreateException id is mapped back to its Java type, after
							// read_string skips the id written ahead of the value; any other
							// user-exception id becomes an UnexpectedException.
							if (_id__.equals("IDL:javax/ejb/CreateEx:1.0"))
							{
								_exis__.read_string();
								throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) _exis__).read_value();
							}
							else
							{
								throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id__);
							}
						}
						catch (org.omg.CORBA.portable.RemarshalException _mex__)
						{
						}
						finally
						{
							// Releases the reply on every exit from the remote branch, including
							// the retry after a RemarshalException.
							_releaseReply(_in__);
						}
					}
					else
					{
						// Same-ORB path: asks for the servant directly against the _opsClass type;
						// null means it cannot be used in place, so the loop retries.
						org.omg.CORBA.portable.ServantObject _so__ = _servant_preinvoke("create", _opsClass);
						if (_so__ == null)
							continue;
						jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBHomeOperations _self__ = (jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBHomeOperations) _so__.servant;
						try
						{
							jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJB $result = _self__.create();
							// Completion is reported only when the servant object supports the
							// extended interface; the finally then calls _servant_postinvoke on
							// every path.
							if (_so__ instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt)_so__).normalCompletion();
							return $result;
						}
						catch (java.rmi.RemoteException $ex)
						{
							if (_so__ instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt)_so__).exceptionalCompletion($ex);
							throw $ex;
						}
						catch (javax.ejb.CreateException $ex)
						{
							if (_so__ instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt)_so__).exceptionalCompletion($ex);
							throw $ex;
						}
						catch (RuntimeException $ex)
						{
							if (_so__ instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt)_so__).exceptionalCompletion($ex);
							throw $ex;
						}
						catch (Error $ex)
						{
							if (_so__ instanceof org.omg.CORBA.portable.ServantObjectExt)
								((org.omg.CORBA.portable.ServantObjectExt)_so__).exceptionalCompletion($ex);
							throw $ex;
						}
						finally
						{
							_servant_postinvoke(_so__);
						}
					}
				} // end (for ;;)
			}
			catch (org.omg.CORBA.portable.UnknownException e)
			{
				// An UnknownException wraps a server-side throwable: runtime exceptions are
				// rethrown as they are, other exceptions become ServerException and errors become
				// ServerError.
				if (e.originalEx instanceof RuntimeException)
				{	throw (RuntimeException) e.originalEx;	}
				else if (e.originalEx instanceof Exception)
				{	throw new java.rmi.ServerException(e.getMessage(), (Exception) e.originalEx);	}
				else
				{	throw new java.rmi.ServerError(e.getMessage(), (Error) e.originalEx);	}
			}
			catch (org.omg.CORBA.SystemException ex)
			{
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch(Throwable e)
		{
			// Traces each throwable once here, then rethrows it under its own type so the method's
			// declared checked exceptions still hold.
			failed = true;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException)
			throw (java.rmi.RemoteException)e;
			else if (e instanceof RuntimeException)
			throw (RuntimeException)e;
			else if (e instanceof Error)
			throw (Error)e;
			throw (javax.ejb.CreateException)e;
		}
		finally
		{
			if (!failed)
			{
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}

	public static final java.lang.Class _opsClass = jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBHomeOperations.class;
}
