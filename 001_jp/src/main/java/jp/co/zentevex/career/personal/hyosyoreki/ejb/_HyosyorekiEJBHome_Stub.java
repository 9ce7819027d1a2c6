/*
 * Client-side stub for the home's create call, wrapped in entry, exception and exit tracing. It
 * loops until it has a result. When the object is remote, it sends a "create" request and narrows
 * the returned reference. When the object is co-located, it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. Server and ORB failures are turned into
 * RemoteException, CreateException, runtime exceptions or errors before they reach the caller.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _HyosyorekiEJBHome_Stub
	extends _EJBHome_Stub
	implements HyosyorekiEJBHome, HyosyorekiEJBHomeOperations
{
	/**
	 * Given to _servant_preinvoke as the type a co-located servant must implement.
	 */
	public static final Class _opsClass
		= HyosyorekiEJBHomeOperations.class;

	public String[] _ids()
	{
		return __ids;
	}
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.personal.hyosyoreki.ejb.HyosyorekiEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000" };

	public HyosyorekiEJB create() throws RemoteException,CreateException
	{
		String sClass = "jp.co.zentevex.career.personal.hyosyoreki.ejb.HyosyorekiEJBHome";
		String sMethod = "create";
		// set once an exception has been traced; the exit trace is then skipped
		boolean exceptionTraced = false;
		try{
			// CAL_ENT
			CprfProcessor.putTraceEnter(sClass, sMethod);
		try
		{
			// Repeats only on RemarshalException or when no local servant object is returned.
			// Every other outcome returns or throws.
			while (true)
			{
				if (!_is_local())
				{
					InputStream in = null;
					try
					{
						in = _invoke(_request("create", true));
						return (HyosyorekiEJB) PortableRemoteObject.narrow(
							in.read_Object(HyosyorekiEJB.class),
							HyosyorekiEJB.class);
					}
					catch (ApplicationException ex)
					{
						InputStream exIn = ex.getInputStream();
						String _id = ex.getId();
						// CreateException is the only user exception this call declares. Its id
						// string is skipped and the exception is read as a value. Any other id,
						// for example an unlisted exception type, becomes UnexpectedException.
						if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
						{
							exIn.read_string();
							throw (CreateException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
						}
						else
							throw new UnexpectedException(
								"Unexpected User Exception: " + _id);
					}
					catch (RemarshalException ex)
					{
						continue;
					}
					finally
					{
						// Runs on return, on throw and on continue. in is still null if _invoke
						// itself threw.
						_releaseReply(in);
					}
				}
				else
				{
					ServantObject _so = _servant_preinvoke("create", _opsClass);
					// null means the local servant cannot be used right now, so the loop checks
					// _is_local again.
					if (_so == null)
						continue;
					HyosyorekiEJBHomeOperations _self = (HyosyorekiEJBHomeOperations) _so.servant;
					try
					{
						try
						{
							HyosyorekiEJB ejbResult = _self.create();
							// Completion is reported only when the servant object supports the
							// extended interface.
							if (_so instanceof ServantObjectExt)
							{
								((ServantObjectExt)_so).normalCompletion();
							}
							return ejbResult;
						}
						catch(RemoteException e)
						{
							if (_so instanceof ServantObjectExt)
							{
								((ServantObjectExt)_so).exceptionalCompletion(e);
							}
							throw e;
						}
						catch(CreateException e)
						{
							if (_so instanceof ServantObjectExt)
							{
								((ServantObjectExt)_so).exceptionalCompletion(e);
							}
							throw e;
						}
						catch(RuntimeException e)
						{
							if (_so instanceof ServantObjectExt)
							{
								((ServantObjectExt)_so).exceptionalCompletion(e);
							}
							throw e;
						}
						catch(Error e)
						{
							if (_so instanceof ServantObjectExt)
							{
								((ServantObjectExt)_so).exceptionalCompletion(e);
							}
							throw e;
						}
					}
					finally
					{
						// Always paired with the preinvoke above, whatever the servant call did.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch (UnknownException ex)
		{
			// The server's wrapped throwable is unwrapped: a runtime exception is rethrown,
			// another Exception becomes ServerException, and anything else is cast to Error inside
			// ServerError.
			if (ex.originalEx instanceof RuntimeException)
				throw (RuntimeException) ex.originalEx;
			if (ex.originalEx instanceof Exception)
				throw new ServerException(ex.getMessage(), (Exception) ex.originalEx);
			throw new ServerError(ex.getMessage(),(Error) ex.originalEx);
		}
		catch (SystemException ex)
		{
			// Turns the CORBA system exception into the RemoteException that the RMI-IIOP mapping
			// assigns to it.
			throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable e)
		{
			exceptionTraced = true;
			// CAL_ENT_ERR
			CprfProcessor.putTraceException(e);
			// The inner block can throw only RemoteException, CreateException, runtime exceptions
			// or errors, so the last cast is reached only for CreateException.
			if(e instanceof RemoteException)	throw (RemoteException)e;
			if(e instanceof RuntimeException) throw (RuntimeException)e;
			if(e instanceof Error) throw (Error)e;
			throw (CreateException)e;
		}finally{
			if (!exceptionTraced)
			{
				// CAL_EXT
				CprfProcessor.putTraceExit(sClass, sMethod);
			}
		}
	}
}
