/*
 * Client-side proxy for the home's create call. It traces entry through CprfProcessor, then either
 * sends a create request over IIOP and narrows the returned reference to PCY_TorikesiUketukeEJB,
 * or calls create directly on a home servant in the same process. The loop retries on
 * RemarshalException or a null ServantObject. Failures become RemoteException or CreateException,
 * are traced and rethrown. The exit trace is written only on a normal return.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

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

public class _PCY_TorikesiUketukeEJBHome_Stub extends _EJBHome_Stub
        implements PCY_TorikesiUketukeEJBHome, PCY_TorikesiUketukeEJBHomeOperations
{

	/**
	 * Passed to _servant_preinvoke so the local servant can be cast to
	 * PCY_TorikesiUketukeEJBHomeOperations.
	 */
	public static final Class _opsClass = PCY_TorikesiUketukeEJBHomeOperations.class;
	public String[] _ids()
	{
		return __ids;
	}
	
	/**
	 * Repository IDs reported by _ids(): the home interface first, then the base EJBHome
	 * interface.
	 */
	private static String[] __ids = {
	    "RMI:jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeEJBHome:0000000000000000",
	    "RMI:javax.ejb.EJBHome:0000000000000000"
	};
	public PCY_TorikesiUketukeEJB create()
			    throws RemoteException,
		   CreateException 
	{
		String jpAzctrc = "jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb." +
				"PCY_TorikesiUketukeEJBHome";
		String jdAzctrf = "create";
	
		// Set only when a throwable escapes, which suppresses the exit trace in the finally block.
		boolean catchedAzvast = false;
	    try {
		CprfProcessor.putTraceEnter(
									jpAzctrc, jdAzctrf);		
	
		try {
		do {
		    if(!_is_local()) {
			InputStream in = null;
			try {
	
			    // マーシャリングしてRMI-IIOP呼出
			    in = _invoke(_request("create",true));
			    // read_Object with the interface class reads the reference the server returned.
			    // PortableRemoteObject.narrow then checks that it supports PCY_TorikesiUketukeEJB,
			    // throwing ClassCastException if it does not.
			    Object objref = in.read_Object(
				PCY_TorikesiUketukeEJB.class);
			    return (PCY_TorikesiUketukeEJB)
				PortableRemoteObject.narrow(objref, PCY_TorikesiUketukeEJB.class);
			} catch(ApplicationException zvapex) {
				InputStream exIn = zvapex.getInputStream();
		
			 	String id = zvapex.getId();
	
				 // Only the CreateException ID is recognized. read_string skips the ID at the head
				 // of the stream so read_value reads the exception itself. Any other ID becomes
				 // UnexpectedException.
				 if (
							id.equals("IDL:javax/ejb/CreateEx:1.0")
					 ) {
				    exIn.read_string();
					throw
					(CreateException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
					
				} else {
				    throw new UnexpectedException(
						"Unexpected User Exception: " + id);
					}
			} catch(RemarshalException zvrex) {
				// 再マーシャリングのため再試行する
			} finally {
			    // Releases the reply on every exit from the remote attempt, including a remarshal
			    // retry; in is null if _invoke never returned.
			    _releaseReply(in);
			}
			
		} else {
		    // ローカル呼出
		    ServantObject zvsob
			= _servant_preinvoke("create", _opsClass);
		    // Null means the local servant can't take this call, so the loop goes back and checks
		    // _is_local() again.
		    if(zvsob == null) {
			continue;
	    }
	
		PCY_TorikesiUketukeEJBHomeOperations zvservant
				= (PCY_TorikesiUketukeEJBHomeOperations)zvsob.servant;
	
		try {
	
		    PCY_TorikesiUketukeEJB result =
				zvservant.create();
		    if(zvsob instanceof ServantObjectExt)
					((ServantObjectExt)zvsob).normalCompletion();
		    return result;
	
		} catch(RemoteException ex) {
		    // Each catch reports the failure to a ServantObjectExt, then rethrows the same object.
		    if(zvsob instanceof ServantObjectExt)
					((ServantObjectExt)zvsob).exceptionalCompletion(ex);
		    throw ex;
				
		} catch(CreateException ex) {
		    if(zvsob instanceof ServantObjectExt)
					((ServantObjectExt)zvsob).exceptionalCompletion(ex);
		    throw ex;
				
		} catch(RuntimeException ex) {
		    if(zvsob instanceof ServantObjectExt)
					((ServantObjectExt)zvsob).exceptionalCompletion(ex);
		    throw ex;
		} catch(Error err) {
		    if(zvsob instanceof ServantObjectExt)
					((ServantObjectExt)zvsob).exceptionalCompletion(err);
					throw err;
		} finally {
		    _servant_postinvoke(zvsob);
				}
		    }
		} while(true);
	    } catch(UnknownException zvuex) {
				// RuntimeException is rethrown as is, any other Exception is wrapped in
				// ServerException, and anything else is cast to Error and wrapped in ServerError.
				Throwable originalEx = zvuex.originalEx;
			if(originalEx instanceof RuntimeException)
				throw (RuntimeException)originalEx;
			else if(originalEx instanceof Exception)
				throw new ServerException(zvuex.getMessage(),
										  (Exception)originalEx);
			else
				throw new ServerError(zvuex.getMessage(), (Error)originalEx);
			
		} catch(SystemException zvsex) {
			throw Util.mapSystemException(zvsex);
		    }
		} catch (Throwable ex) {
	   		// Every failure is traced here. The last branch's cast holds because CreateException
	   		// is the only other checked exception create declares.
	   		catchedAzvast = true;
	   		CprfProcessor.putTraceException(ex);
		    if(ex instanceof RemoteException) 
		    	throw (RemoteException)ex;
		    else if(ex instanceof RuntimeException) 		    	
		    	throw (RuntimeException)ex;
		    else if(ex instanceof Error) 
		    	throw (Error)ex;	
		    else 
		    	throw (CreateException)ex;
		} finally {
    		if(!catchedAzvast) {
	    		CprfProcessor.putTraceExit(jpAzctrc, jdAzctrf);					
		}
	    }
	}
}
