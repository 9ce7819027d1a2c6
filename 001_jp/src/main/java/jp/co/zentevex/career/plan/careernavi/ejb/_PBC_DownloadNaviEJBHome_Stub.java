/*
 * Home stub whose create() returns a PBC_DownloadNaviEJB reference, either by marshalling a
 * request to a remote object or by calling the servant directly when it is in the same process.
 * The call sits in a loop that runs again when the ORB asks for remarshalling or when no local
 * servant is available. CORBA exceptions are mapped back to RMI types. Around all of this,
 * CprfProcessor records entry, any thrown exception, and exit, with exit recorded only on normal
 * completion.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PBC_DownloadNaviEJBHome_Stub extends _EJBHome_Stub implements PBC_DownloadNaviEJBHome, PBC_DownloadNaviEJBHomeOperations
{
	/**
	 * Operations interface passed to _servant_preinvoke, so the local path can cast the servant to
	 * it.
	 */
	public static final Class _opsClass = PBC_DownloadNaviEJBHomeOperations.class;

	public java.lang.String[] _ids()
	{
		return __ids;
	}

	/**
	 * Repository IDs reported by _ids(), most specific first, so the object claims both the bean's
	 * home type and the base EJBHome type.
	 */
	private static java.lang.String[] __ids = { "RMI:jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJBHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000" };

	public jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		final String CPRF_CLASS_NAME =
			"jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJBHome";
		final String CPRF_METHOD_NAME = "create";
		// Set only in the outer catch; the finally checks it so that an exit trace is written only
		// when no exception trace was written.
		boolean hasException = false;
		try
		{
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(CPRF_CLASS_NAME, CPRF_METHOD_NAME);

			try
			{
				// Loops until a branch returns or throws; a RemarshalException on the remote
				// branch or a null servant on the local branch starts another pass.
				while (true)
				{
					if (!_is_local())
					{
						org.omg.CORBA.portable.InputStream in = null;
						try
						{
							// Passing true asks for a reply; _invoke sends the request, which has
							// no arguments, and returns the reply stream, which is read as an
							// object and narrowed to the bean interface.
							org.omg.CORBA.portable.OutputStream out = _request("create", true);
							in = _invoke(out);
							return ((jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJB) javax.rmi.PortableRemoteObject.narrow(
								in.read_Object(jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJB.class),
								jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJB.class));
						}
						catch (org.omg.CORBA.portable.ApplicationException ex)
						{
							org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
							java.lang.String _id = ex.getId();
							// CreateException is the only expected user exception: the repository
							// id string that precedes the value is skipped, then the value is read
							// and rethrown; any other id becomes UnexpectedException.
							if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
							{
								exIn.read_string();
								throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
							}
							throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
						}
						catch (org.omg.CORBA.portable.RemarshalException _rx)
						{
						}
						finally
						{
							// Releases the reply stream on every outcome, including the normal
							// return and the remarshal retry.
							_releaseReply(in);
						}
					}
					else
					{
						// Colocated call: a null ServantObject means the servant cannot be used
						// locally for this attempt, so the loop runs again and may take the remote
						// branch.
						org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create", _opsClass);
						if (so == null)
						{
							continue;
						}
						jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJBHomeOperations _self =
							(jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJBHomeOperations) so.servant;
						try
						{
							jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJB r = _self.create();

							// Extended servant objects are told how the call ended:
							// normalCompletion before returning, exceptionalCompletion in each
							// catch, and always before _servant_postinvoke runs in the finally.
							if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
							{
								((org.omg.CORBA.portable.ServantObjectExt) so).normalCompletion();
							}
							return r;
						}
						catch (java.rmi.RemoteException ex)
						{
							if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
							{
								((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (javax.ejb.CreateException ex)
						{
							if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
							{
								((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (java.lang.RuntimeException ex)
						{
							if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
							{
								((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						catch (java.lang.Error ex)
						{
							if (so instanceof org.omg.CORBA.portable.ServantObjectExt)
							{
								((org.omg.CORBA.portable.ServantObjectExt) so).exceptionalCompletion(ex);
							}
							throw ex;
						}
						finally
						{
							_servant_postinvoke(so);
						}
					}
				}
			}
			catch (org.omg.CORBA.portable.UnknownException ex)
			{
				// An UnknownException wraps a non-CORBA throwable: runtime exceptions are rethrown
				// as they are, other exceptions are wrapped in ServerException, and anything else
				// is cast to Error inside ServerError.
				if (ex.originalEx instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException) ex.originalEx;
				}
				else if (ex.originalEx instanceof java.lang.Exception)
				{
					throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
				}
				else
				{
					throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
				}
			}
			catch (org.omg.CORBA.SystemException ex)
			{
				// Remaining CORBA system exceptions are converted to a RemoteException by the
				// standard RMI-IIOP Util.mapSystemException.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		}
		catch (final Throwable tx)
		{
			// After the exception trace, the rethrow narrows tx back to the declared types; once
			// RemoteException, RuntimeException and Error are ruled out, CreateException is the
			// only checked type the body can throw, hence the final cast.
			hasException = true;
			
			// CPRF start ----------------
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(tx);
			// CPRF end ----------------
			if (tx instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) tx;
			}
			else if (tx instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) tx;
			}
			else if (tx instanceof java.lang.Error)
			{
				throw (java.lang.Error) tx;
			}
			else
			{
				throw (javax.ejb.CreateException) tx;
			}
		}
	// CPRF start ----------------
		finally
		{
			if (!hasException)
			{
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(CPRF_CLASS_NAME, CPRF_METHOD_NAME);
			}
		}
	// CPRF end ----------------
	}
}
