/*
 * Client-side proxy for the two data-access operations. Each method logs entry through
 * CprfProcessor, then loops until it gets a result. When the target is remote, it marshals the
 * arguments into an IIOP request and reads the reply. When the servant lives in the same process,
 * it calls the servant directly between _servant_preinvoke and _servant_postinvoke. A
 * RemarshalException or a null ServantObject makes the loop run again. Failures are turned into
 * the RMI exceptions the interface declares, logged through CprfProcessor.putTraceException and
 * rethrown, and only a normal return writes the exit trace.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.addon.batch.learning.torikesisinsei.valuebean.PCY_TorikesiSinseiWorkTableBean;
import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PCY_TorikesiUketukeDaoEJB_Stub
        extends _EJBObject_Stub
        implements PCY_TorikesiUketukeDaoEJB,PCY_TorikesiUketukeDaoEJBOperations
{

	/**
	 * Passed to _servant_preinvoke so the local path only accepts a servant implementing the
	 * operations interface, which the casts to PCY_TorikesiUketukeDaoEJBOperations rely on.
	 */
	public static final Class _opsClass = PCY_TorikesiUketukeDaoEJBOperations.class;
	public String[] _ids()
	{
	    return __ids;
	}
	/**
	 * Repository IDs reported by _ids(): the bean's own interface first, then the base EJBObject
	 * interface.
	 */
	private static String[] __ids = {
	    "RMI:jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJB:0000000000000000",
	    "RMI:javax.ejb.EJBObject:0000000000000000"
	};
	
	/**
	 * Returns the int read from the reply. Remotely, both arguments are written as CORBA value
	 * types, so they travel by value and server-side changes to them do not come back; the local
	 * path hands the same objects straight to the servant.
	 */
	public int doUpdateSousinFlg (PCY_TorikesiSinseiWorkTableBean[] parammBean, PCY_PersonalBean parammPersonalBean)
			    throws RemoteException,
		   PCY_WarningException 
	{
		// Class and method names passed to every CprfProcessor trace call in this method.
		String jpAzctrc = "jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb." +
				"PCY_TorikesiUketukeDaoEJB";
		String jdAzctrf = "doUpdateSousinFlg";
	
		// Set only when a throwable leaves the method, so the finally block writes an exit trace
		// just for normal returns.
		boolean catchedAzvast = false;
	    try {
		CprfProcessor.putTraceEnter(
									jpAzctrc, jdAzctrf);		
	
		try {
		do {
		    // _is_local() is checked again on every pass of the loop, so a retry after a remarshal
		    // or a null preinvoke can switch between the remote and local paths.
		    if(!_is_local()) {
			InputStream in = null;
			OutputStream out = null;
			try {
			    // マーシャリング
			    out = _request("doUpdateSousinFlg",true);
			    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(parammBean);
			    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(parammPersonalBean);
	
			    in = _invoke(out);
	
			    // read_long reads a 32-bit CORBA long, which matches the Java int result.
			    return
			    in.read_long();
			} catch(ApplicationException zvapex) {
				InputStream exIn = zvapex.getInputStream();
			    String id = zvapex.getId();
	
				 // Only the PCY_WarningException ID is declared by this method; any other user
				 // exception ID becomes an UnexpectedException, which is a RemoteException.
				 if (
							id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")
					 ) {
				    // The exception stream starts with the repository ID string, so it is skipped
				    // first; otherwise read_value would start at the wrong position.
				    exIn.read_string();
			    	throw
			    	(PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
			    
				} else {
				    throw new UnexpectedException(
						"Unexpected User Exception: " + id);
					}
			} catch(RemarshalException zvrex) {
				// 再マーシャリングのため再試行する
			} finally {
			    // Runs on success, failure and remarshal retry alike, so the reply is released
			    // before the next pass or before leaving; in is still null if _invoke never
			    // returned.
			    _releaseReply(in);
			    }
			
		} else {
		    // ローカル呼出
		    ServantObject zvsob
			= _servant_preinvoke("doUpdateSousinFlg", _opsClass);
	
		    // A null ServantObject means the local servant can't take this call; continue returns
		    // to the top of the do-while, where _is_local() decides the path again.
		    if(zvsob == null) {
			continue;
	    }
	
		PCY_TorikesiUketukeDaoEJBOperations zvservant
				= (PCY_TorikesiUketukeDaoEJBOperations)zvsob.servant;
	
		try {
	
		    int result =
				zvservant.doUpdateSousinFlg(parammBean, parammPersonalBean);
		    // ServantObjectExt lets the ORB know how the local call ended; a plain ServantObject
		    // gets no such notice.
		    if(zvsob instanceof ServantObjectExt)
					((ServantObjectExt)zvsob).normalCompletion();
		    return result;
	
		} catch(RemoteException ex) {
		    // Each catch below reports the failure to a ServantObjectExt and rethrows the same
		    // object, so the local path raises exactly what the servant raised.
		    if(zvsob instanceof ServantObjectExt)
					((ServantObjectExt)zvsob).exceptionalCompletion(ex);
		    throw ex;
				
		} catch(PCY_WarningException ex) {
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
		    // Pairs with _servant_preinvoke on every exit from a local call, including a thrown
		    // exception.
		    _servant_postinvoke(zvsob);
				}
		    }
		} while(true);
	    } catch(UnknownException zvuex) {
				// UnknownException carries a non-CORBA throwable from the server. A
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
			// Util.mapSystemException converts the CORBA system exception into a RemoteException,
			// which is thrown here.
			throw Util.mapSystemException(zvsex);
		    }
		} catch (Throwable ex) {
	   		// Every failure, whether it comes from the ORB, the mappings above or the servant, is
	   		// traced here before being rethrown as its own type. The final cast holds because
	   		// PCY_WarningException is the only other checked exception this method declares.
	   		catchedAzvast = true;
	   		CprfProcessor.putTraceException(ex);
		    if(ex instanceof RemoteException) 
		    	throw (RemoteException)ex;
		    else if(ex instanceof RuntimeException) 		    	
		    	throw (RuntimeException)ex;
		    else if(ex instanceof Error) 
		    	throw (Error)ex;	
		    else 
		    	throw (PCY_WarningException)ex;
		} finally {
    		if(!catchedAzvast) {
	    		CprfProcessor.putTraceExit(jpAzctrc, jdAzctrf);					
		}
	    }
	}
	/**
	 * Uses the same call loop and tracing as doUpdateSousinFlg, but declares no user exception, so
	 * the exception handling below is narrower.
	 */
	public PCY_TorikesiSinseiWorkTableBean[] doSelectWithMousikomiJyokyo (PCY_TorikesiSinseiWorkTableBean parammBean, PCY_PersonalBean parammPersonalBean)
			    throws RemoteException 
	{
		String jpAzctrc = "jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb." +
				"PCY_TorikesiUketukeDaoEJB";
		String jdAzctrf = "doSelectWithMousikomiJyokyo";
	
		boolean catchedAzvast = false;
	    try {
		CprfProcessor.putTraceEnter(
									jpAzctrc, jdAzctrf);		
	
		try {
		do {
		    if(!_is_local()) {
			InputStream in = null;
			OutputStream out = null;
			try {
			    // マーシャリング
			    out = _request("doSelectWithMousikomiJyokyo",true);
			    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(parammBean);
			    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(parammPersonalBean);
	
			    in = _invoke(out);
	
			    // The array class is passed to read_value so the ORB builds a
			    // PCY_TorikesiSinseiWorkTableBean[] rather than a generic value.
			    return
			    (PCY_TorikesiSinseiWorkTableBean[])((org.omg.CORBA_2_3.portable.InputStream)in).read_value ( PCY_TorikesiSinseiWorkTableBean [].class );
			
			} catch(ApplicationException zvapex) {
				// With no user exception declared, the stream is not read further, and every ID is
				// reported as an UnexpectedException.
				zvapex.getInputStream();
			    String id = zvapex.getId();
	
				throw
				new UnexpectedException("Unexpected User Exception: " + id);
			} catch(RemarshalException zvrex) {
				// 再マーシャリングのため再試行する
			} finally {
			    _releaseReply(in);
			    }
			
		} else {
		    // ローカル呼出
		    ServantObject zvsob
			= _servant_preinvoke("doSelectWithMousikomiJyokyo", _opsClass);
	
		    if(zvsob == null) {
			continue;
	    }
	
		PCY_TorikesiUketukeDaoEJBOperations zvservant
				= (PCY_TorikesiUketukeDaoEJBOperations)zvsob.servant;
	
		try {
	
		    PCY_TorikesiSinseiWorkTableBean[] result =
				zvservant.doSelectWithMousikomiJyokyo(parammBean, parammPersonalBean);
		    if(zvsob instanceof ServantObjectExt)
					((ServantObjectExt)zvsob).normalCompletion();
		    return result;
	
		} catch(RemoteException ex) {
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
	   		catchedAzvast = true;
	   		CprfProcessor.putTraceException(ex);
		    // Only RemoteException, RuntimeException and Error can reach here, because the method
		    // declares no other checked exception; that is why the last branch casts to Error.
		    if(ex instanceof RemoteException) 
		    	throw (RemoteException)ex;
		    else if(ex instanceof RuntimeException) 		    	
		    	throw (RuntimeException)ex;
		    else 
		    	throw (Error)ex;	
		} finally {
    		if(!catchedAzvast) {
	    		CprfProcessor.putTraceExit(jpAzctrc, jdAzctrf);					
		}
	    }
	}
}
