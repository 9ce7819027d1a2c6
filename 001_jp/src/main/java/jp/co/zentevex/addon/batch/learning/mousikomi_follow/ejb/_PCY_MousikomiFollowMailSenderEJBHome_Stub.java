/*
 * Makes the client-side create call for the mail sender home, wrapped in CprfProcessor tracing:
 * entry is traced first, exit is traced only when no throwable escaped, and an escaping throwable
 * is traced instead. Inside, a loop either sends a remote create request and narrows the returned
 * reference, or, when the object is local, calls the servant's create directly between
 * _servant_preinvoke and _servant_postinvoke. CORBA-level failures are mapped back to Java RMI
 * exceptions before the outer handler rethrows them.
 */
package jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _PCY_MousikomiFollowMailSenderEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJBHome, jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJBHomeOperations
{
  public static final java.lang.Class _opsClass = PCY_MousikomiFollowMailSenderEJBHomeOperations.class;

  public String[] _ids() { return ids;}

  /**
   * Repository ids, most specific first; _ids hands out this same array on every call, so it must
   * not be altered.
   */
  private static String[] ids = new String[] {"RMI:jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

  public jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
  {
		final String CLASS_NAME = "jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJBHome";
		final String METHOD_NAME = "create";
		// Set once any throwable leaves the body, which suppresses the exit trace in the finally
		// block.
		boolean abendFlag = false;

		try
		{
    CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
    try {
    ServantObject servantObject;
 	while(true) {
   		if(!_is_local()) {
  			InputStream in = null;
  			org.omg.CORBA.portable.OutputStream out = null;
  			jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJB __result = null;
   			try
  			{
  				out = _request("create", true);
  				in = _invoke(out);
  				__result = (jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJB)PortableRemoteObject.narrow(in.read_Object(PCY_MousikomiFollowMailSenderEJB.class),PCY_MousikomiFollowMailSenderEJB.class);
  				return __result;
  			} 
			catch (ApplicationException x) 
			{
  				InputStream exceptionIn = x.getInputStream();
	 			String __typeId = x.getId();
  				// A CreateException arrives as a value type preceded by a string that has to be
  				// read off first; any other user exception id is reported as UnexpectedException.
  				if(__typeId.equals("IDL:javax/ejb/CreateEx:1.0")) {
   					exceptionIn.read_string();
  					throw (javax.ejb.CreateException)(((org.omg.CORBA_2_3.portable.InputStream)exceptionIn).read_value());
 				}
 				else throw new UnexpectedException("Unexpected User Exception: " + __typeId);
			} 
			catch (RemarshalException x) {} 
			finally {
 				_releaseReply(in);
			}
			// remarshal requested: retry the call
			continue;
 		}
  		// Reached only when the object is local; a null servant object means the local path is not
  		// available now, so the loop starts again and checks _is_local once more, possibly
  		// switching to the remote path.
  		servantObject = _servant_preinvoke("create", _opsClass);
  		if (servantObject != null) break;
	}
		
    try {
   		jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJBHomeOperations servant = (jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJBHomeOperations)(java.lang.Object)servantObject.servant;
   		jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJB __result = null;
  		try {
    		__result = (jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJB)servant.create();
    		// ServantObjectExt, when present, is told whether the local call finished normally or
    		// with an exception; every catch below reports the exception and rethrows it
    		// unchanged.
    		if ((java.lang.Object)servantObject instanceof ServantObjectExt) ((ServantObjectExt)(java.lang.Object)servantObject).normalCompletion();
    		return __result;
   		} 
		catch (java.rmi.RemoteException ex) {
    		if ((java.lang.Object)servantObject instanceof ServantObjectExt) ((ServantObjectExt)(java.lang.Object)servantObject).exceptionalCompletion(ex);
    		throw ex;
   		} 
		catch (javax.ejb.CreateException ex) {
    		if ((java.lang.Object)servantObject instanceof ServantObjectExt) ((ServantObjectExt)(java.lang.Object)servantObject).exceptionalCompletion(ex);
    		throw ex;
   		} 
			catch (java.lang.RuntimeException ex) {
    		if ((java.lang.Object)servantObject instanceof ServantObjectExt) ((ServantObjectExt)(java.lang.Object)servantObject).exceptionalCompletion(ex);
    		throw ex;
   		} 
			catch (java.lang.Error ex) {
    		if ((java.lang.Object)servantObject instanceof ServantObjectExt) ((ServantObjectExt)(java.lang.Object)servantObject).exceptionalCompletion(ex);
    		throw ex;
   		} 
   	} 
			finally {
    		// Runs after the local call however it ended, pairing with the successful
    		// _servant_preinvoke.
    		_servant_postinvoke(servantObject);
   		}
	} catch (org.omg.CORBA.portable.UnknownException ex) {
   	// UnknownException carries the server's original throwable: runtime exceptions are rethrown as
   	// they are, other exceptions are wrapped in ServerException, and anything else is treated as
   	// an Error and wrapped in ServerError.
   	if (ex.originalEx instanceof java.lang.RuntimeException) {
    	throw (java.lang.RuntimeException)ex.originalEx;
   	} 
		else if (ex.originalEx instanceof java.lang.Exception) {
    	throw new java.rmi.ServerException(ex.getMessage(), (java.lang.Exception)ex.originalEx);
   	} 
		else {
    	throw new java.rmi.ServerError(ex.getMessage(), (java.lang.Error)ex.originalEx);
   	}
  } catch (org.omg.CORBA.SystemException ex) {
   		// Other CORBA system exceptions are converted to their RemoteException equivalents.
   		throw Util.mapSystemException(ex);
  } 
			}
			catch (java.lang.Throwable ex)
			{
				abendFlag = true;
				CprfProcessor.putTraceException(ex);
				if(ex instanceof java.rmi.RemoteException)
				{
					throw (java.rmi.RemoteException)ex;
				}
				if(ex instanceof java.lang.RuntimeException)
				{
					throw (java.lang.RuntimeException)ex;
				}
				if(ex instanceof java.lang.Error)
				{
					throw (java.lang.Error)ex;
				}
				// Every other checked exception the body can raise is a RemoteException, so what
				// remains here is the CreateException declared by create.
				throw (javax.ejb.CreateException)ex;
			}
			finally
			{
				if(!abendFlag)
				{
					CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
				}
			}
	}
}
