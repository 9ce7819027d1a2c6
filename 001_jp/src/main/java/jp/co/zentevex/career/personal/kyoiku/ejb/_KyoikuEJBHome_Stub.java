/*
 * The client-side proxy for the education bean's home interface. `create()` records trace entry,
 * exception or exit around the whole call. In the same process it calls the servant directly
 * through `_servant_preinvoke`/`_servant_postinvoke`. Otherwise it sends a request and narrows the
 * returned object reference. It retries when no servant object is available or the ORB asks for
 * remarshalling. CORBA failures are mapped back to RMI, EJB or runtime exceptions before they
 * leave.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

import java.rmi.ServerError;
import java.rmi.ServerException;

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

public class _KyoikuEJBHome_Stub extends _EJBHome_Stub implements KyoikuEJBHome, KyoikuEJBHomeOperations
{
	/**
	 * Passed to `_servant_preinvoke` so a co-located servant is accepted only if it implements the
	 * home operations.
	 */
	public static final Class  _opsClass=KyoikuEJBHomeOperations .class;

	public String[] _ids() { return __ids; }
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJBHome:0000000000000000",
    	"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	/**
	 * The trace is closed exactly once: exit on success, or the exception record on failure, never
	 * both.
	 */
	public KyoikuEJB create() throws java.rmi.RemoteException,javax.ejb.CreateException {
		String interfaceName = "jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJBHome";
		String methodName = "create";
		boolean isException = false;
		try
		{
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(interfaceName, methodName);
			try {                   
				// Leaves only by return or throw. A missing servant object or a RemarshalException
				// starts another attempt, which rechecks locality.
				for(;;) { 
					if(_is_local()) {
						ServantObject _so=_servant_preinvoke("create", _opsClass);
						if(_so==null)
							continue;
						KyoikuEJBHomeOperations _servant=(KyoikuEJBHomeOperations )_so.servant;
						try {
							try { 
								KyoikuEJB _result;
								_result=_servant.create();
								// Only `ServantObjectExt` servants are told how the call ended.
								if(!(_so instanceof ServantObjectExt)) return _result;
								((ServantObjectExt)_so).normalCompletion();
								return _result;
							} catch(java.rmi.RemoteException ex) {
								if(!(_so instanceof ServantObjectExt)) throw ex;
								((ServantObjectExt)_so).exceptionalCompletion(ex);
								throw ex;
							} catch(javax.ejb.CreateException ex) {
								if(!(_so instanceof ServantObjectExt)) throw ex;
								((ServantObjectExt)_so).exceptionalCompletion(ex);
								throw ex;
							} catch(java.lang.RuntimeException ex) {
								if(!(_so instanceof ServantObjectExt)) throw ex;
								((ServantObjectExt)_so).exceptionalCompletion(ex);
								throw ex;
							} catch(java.lang.Error ex) {
								if(!(_so instanceof ServantObjectExt)) throw ex;
								((ServantObjectExt)_so).exceptionalCompletion(ex);
								throw ex;
							}
						} finally {
							// Runs on every local attempt, even when the call throws.
							_servant_postinvoke(_so);
						}
					} else {
						InputStream _is=null;
						try {
							org.omg.CORBA.portable.OutputStream _os=_request("create",true);
							_is=_invoke(_os);
							// The reply carries an object reference that must be narrowed to the
							// bean interface.
							return (KyoikuEJB) PortableRemoteObject.narrow(_is.read_Object(KyoikuEJB.class), KyoikuEJB.class);
						} catch(ApplicationException _ex) {
							InputStream _exIs=_ex.getInputStream();
							String _id=_ex.getId();
						// The id string is read and discarded, then the CreateException is read as
						// a value. Unknown ids become UnexpectedException.
						if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						_exIs.read_string();
						throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exIs) .read_value();
					}
					throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id);
				} catch(RemarshalException _rx) {
					// send the request again
				} finally {
					// `_is` is still null here if `_invoke` failed, and the reply is released in
					// both cases.
					_releaseReply(_is);
				}
			}
		}
		}
		catch(UnknownException ex)
		{
			// A runtime failure from the server is rethrown as is, other Exceptions become
			// ServerException, and the remaining throwables become ServerError.
			if(ex.originalEx instanceof java.lang.RuntimeException) {
				throw (RuntimeException)ex.originalEx;
			} else if(ex.originalEx instanceof Exception) {
				throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
			} else {
				throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
			}
		}
		catch(SystemException ex)
		{
			throw Util.mapSystemException(ex);
		} 
	}							 
	catch(Throwable ex)
	{
		isException=true;
		com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(ex);
		if(ex instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException)ex;
		}
		else if(ex instanceof RuntimeException)
		{
			throw (RuntimeException)ex;
		}
		else if(ex instanceof Error)
		{
			throw (Error)ex;
		}
		else
		{
			// Anything left at this point is treated as the declared CreateException.
			throw (javax.ejb.CreateException)ex;
		}
	}
	finally
	{
		if(!isException)
		{
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(interfaceName, methodName);
		}
	}
}

}
