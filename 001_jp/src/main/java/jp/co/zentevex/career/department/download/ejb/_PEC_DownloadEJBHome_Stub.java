/*
 * Acts as the client stub for the download home and adds trace records from CprfProcessor around
 * create(). Inside, it loops: a remote object gets a marshalled "create" request, and a collocated
 * one calls the servant directly through _servant_preinvoke. Both paths retry on
 * RemarshalException or when no servant is obtained. CORBA failures are turned back into RMI
 * exceptions. The outer handler logs every throwable before rethrowing it with its original type.
 */
package jp.co.zentevex.career.department.download.ejb;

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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBHome_Stub;

	/**
	 * Extends the generic EJBHome stub, so getEJBMetaData, getHomeHandle and remove come from the
	 * base class; only create is implemented here.
	 */
	public class _PEC_DownloadEJBHome_Stub
		extends _EJBHome_Stub
		implements PEC_DownloadEJBHome, PEC_DownloadEJBHomeOperations
{
	
	/**
	 * Passed to _servant_preinvoke as the type a collocated servant must have to take the local
	 * path.
	 */
	public static final java.lang.Class _opsClass =
						jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHomeOperations.class;
	
	public String[] _ids() { return __ids; }
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"};
	
	public jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB create()
		throws CreateException, RemoteException
		{
			final String METHOD_NAME  = "create";
			final String CLASS_NAME = "jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJBHome";
			// Cleared only by the outer Throwable handler, so an exit trace is written only when
			// create returns normally.
			boolean isSuccess = true;
		
			try
			{
				CprfProcessor.putTraceEnter(CLASS_NAME  , METHOD_NAME);
				
			try
			{
			  // Retry until either the remote call or the collocated servant call completes
			  while(true)
			  {
				// A non-local object is called over the wire; otherwise the loop falls through to
				// the in-process servant call below.
				if (!_is_local())
				{
				  InputStream in = null;
				  try
				  {
					// The true flag asks for a response, since create returns the new bean
					// reference.
					OutputStream out = _request( "create" , true );
					in = (InputStream) _invoke( out );
	
					return (jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB)
					  PortableRemoteObject.narrow(
						in.read_Object( jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB.class),
						  jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB.class);
				  }
				  catch( ApplicationException ex)
				  {
					InputStream exIn = ex.getInputStream();
					String id = ex.getId();
	
					// Only CreateException is a declared user exception. The stream begins with
					// the repository id, which read_string skips, and then the exception value
					// follows; any other id becomes UnexpectedException.
					if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
					{
					  exIn.read_string();
					  throw (CreateException)((org.omg.CORBA_2_3.portable.InputStream) exIn).read_value();
					}
					else throw new UnexpectedException("Unexpected User Exception: " + id);
				  }
				  catch( RemarshalException _ex)
				  {
				  }
				  finally
				  {
					// Releases the reply stream on every exit from the remote path: return, throw,
					// or the retry after a remarshal.
					_releaseReply(in);
				  }
				  continue;
				}
		  
				//***** (Tie) 呼び出し方
				ServantObject so = _servant_preinvoke("create", _opsClass );
				// With no servant available, the loop starts again, which also re-checks whether
				// the object is still local.
				if (so == null)
				  continue;

				PEC_DownloadEJBHomeOperations  target = ( PEC_DownloadEJBHomeOperations  ) so. servant;
				try
				{
					//***** (Tie) 呼び出し方
					jp.co.zentevex.career.department.download.ejb.PEC_DownloadEJB v =  target.create();
					// Only ServantObjectExt receives completion callbacks; a plain ServantObject
					// is simply released in the finally block.
					if(so instanceof ServantObjectExt)
						((ServantObjectExt)so).normalCompletion();
					return v;
				}
				catch (RemoteException _ex)
				{
					if(so instanceof ServantObjectExt)
						((ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				  
				catch (CreateException _ex)
				{
					if(so instanceof ServantObjectExt)
						((ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				  
				catch (RuntimeException _ex)
				{
					if(so instanceof ServantObjectExt)
						((ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				  
				catch (java.lang.Error _ex)
				{
					if(so instanceof ServantObjectExt)
						((ServantObjectExt)so).exceptionalCompletion(_ex);
					throw _ex;
				}
				  
				finally
				{
					// Runs after every outcome of the servant call so the preinvoke is always
					// paired with a postinvoke.
					_servant_postinvoke(so);
				}
			  }
			}
			catch (UnknownException ex)
			{
				// Restores the exception wrapped by the server: runtime exceptions are rethrown as
				// they are, checked ones are wrapped in ServerException and errors in ServerError.
				if (ex.originalEx instanceof java.lang.RuntimeException)
					throw (java.lang.RuntimeException)ex.originalEx;
				else if (ex.originalEx instanceof java.lang.Exception)
					throw new ServerException(ex.getMessage(), (java.lang.Exception) ex.originalEx);
				else
					throw new ServerError(ex.getMessage(), (java.lang.Error) ex.originalEx);
			}
			catch(SystemException ex)
			{
				// Converts any other CORBA system exception into the matching RMI exception.
				throw Util.mapSystemException(ex);
			}
		}		
		//---------------------------------------------------------------
		catch(Throwable ex)
		{
			  // At the final cast, the only checked type left that create declares is
			  // CreateException.
			  isSuccess = false;
			  CprfProcessor.putTraceException(ex);
			  if(ex instanceof RemoteException)
				   throw (RemoteException)ex;
			  else if(ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException)ex;
			  else if(ex instanceof java.lang.Error)
				throw  (java.lang.Error)ex;
			  else throw ( CreateException)ex;
		}
		finally
		{
				// The enter trace is written unconditionally, but the exit trace only on success;
				// failures are recorded by putTraceException instead.
				if(isSuccess)
					CprfProcessor.putTraceExit(CLASS_NAME,METHOD_NAME);
		}		
	}				
	
}
