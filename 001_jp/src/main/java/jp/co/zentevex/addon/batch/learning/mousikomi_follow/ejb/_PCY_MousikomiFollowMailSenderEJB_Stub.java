/*
 * Makes the client-side execute call for the mail sender bean, wrapped in CprfProcessor tracing
 * that records entry, then either exit or the escaping throwable. When the object is not local, a
 * loop sends a remote execute request and retries after a remarshal; otherwise it calls the
 * servant's execute directly between _servant_preinvoke and _servant_postinvoke. CORBA failures
 * are mapped back to RMI exceptions before the outer handler traces and rethrows them.
 */
package jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _PCY_MousikomiFollowMailSenderEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJB, jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJBOperations
{
  public static final java.lang.Class _opsClass = PCY_MousikomiFollowMailSenderEJBOperations.class;

  public String[] _ids() { return ids;}

  /**
   * Repository ids, bean interface first and then EJBObject; _ids returns this shared array
   * itself.
   */
  private static String[] ids = new String[] {"RMI:jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

  public void execute() throws java.rmi.RemoteException, javax.naming.NamingException
  {
		final String CLASS_NAME = "jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJB";
		final String METHOD_NAME = "execute";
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
   			try
  			{
  				out = _request("execute", true);
  				in = _invoke(out);
  				// execute returns nothing, so a successful reply is released in the finally block
  				// without reading any result.
  				return;
  			} 
			catch (ApplicationException x) 
			{
  				InputStream exceptionIn = x.getInputStream();
	 			String __typeId = x.getId();
  				// Only a NamingException is expected as a user exception; its value follows a
  				// leading string that is skipped, and any other id becomes UnexpectedException.
  				if(__typeId.equals("IDL:javax/naming/NamingEx:1.0")) {
   					exceptionIn.read_string();
  					throw (javax.naming.NamingException)(((org.omg.CORBA_2_3.portable.InputStream)exceptionIn).read_value());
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
  		// A null servant object sends the loop back to the _is_local check rather than failing.
  		servantObject = _servant_preinvoke("execute", _opsClass);
  		if (servantObject != null) break;
	}
		
    try {
   		jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJBOperations servant = (jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJBOperations)(java.lang.Object)servantObject.servant;
  		try {
    		// After a normal local execute there is no return here; control leaves through the
    		// finally that calls _servant_postinvoke, then through the outer finally that traces
    		// the exit.
    		servant.execute();
    		if ((java.lang.Object)servantObject instanceof ServantObjectExt) ((ServantObjectExt)(java.lang.Object)servantObject).normalCompletion();
   		} 
		catch (java.rmi.RemoteException ex) {
    		if ((java.lang.Object)servantObject instanceof ServantObjectExt) ((ServantObjectExt)(java.lang.Object)servantObject).exceptionalCompletion(ex);
    		throw ex;
   		} 
		catch (javax.naming.NamingException ex) {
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
    		_servant_postinvoke(servantObject);
   		}
	} catch (org.omg.CORBA.portable.UnknownException ex) {
   	// The server's original throwable decides the mapping: a RuntimeException is rethrown
   	// unchanged, another Exception is wrapped in ServerException, and anything else is cast to
   	// Error and wrapped in ServerError.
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
   		throw Util.mapSystemException(ex);
  } 
			}
			catch (java.lang.Throwable ex)
			{
				// Marks the call as failed so the exit trace is skipped; the exception is traced
				// and rethrown with its type kept.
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
				// RemoteException subclasses such as UnexpectedException and ServerException are
				// caught above, so only NamingException can remain.
				throw (javax.naming.NamingException)ex;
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
