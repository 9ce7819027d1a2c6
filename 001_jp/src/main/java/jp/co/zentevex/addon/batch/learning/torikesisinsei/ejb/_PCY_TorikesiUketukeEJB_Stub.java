/*
 * Client-side proxy for the remote execTorikesi call, which sends a PCY_PersonalBean and gets back
 * an array of PCY_TorikesiSinseiWorkTableBean. Each call loops until it returns or throws. When
 * the target is remote, the loop marshals the bean as a value, invokes the call and reads the
 * array. When the target is co-located, it borrows the servant through _servant_preinvoke and
 * calls it directly. CORBA failures are turned into RMI exceptions, and the whole call is wrapped
 * in CprfProcessor enter, exception and exit tracing.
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

public class _PCY_TorikesiUketukeEJB_Stub
  extends _EJBObject_Stub
  implements PCY_TorikesiUketukeEJB, PCY_TorikesiUketukeEJBOperations
{
  /**
   * Passed to _servant_preinvoke so that a co-located servant comes back only as this operations
   * type, which the cast on the local path relies on.
   */
  public static final Class _opsClass = PCY_TorikesiUketukeEJBOperations.class;
  
  public String[] _ids()
  {
    return __ids;
  }
  
  /**
   * Repository ids this proxy answers to: the specific interface first, then the base EJBObject.
   */
  private static String[] __ids = {"RMI:jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
  
  public PCY_TorikesiSinseiWorkTableBean[] execTorikesi(PCY_PersonalBean sPCY_PersonalBean) throws RemoteException, PCY_WarningException
  {
	String methodName  = "execTorikesi";
	String className   = "jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeEJB";

	// Set once an exception has been traced, so the finally block records an exit only for calls
	// that returned normally.
	boolean throwExceptFlg = false;
	try {
		CprfProcessor.putTraceEnter(className,methodName);
		try {
		  // The loop has no exit condition of its own: a RemarshalException on the remote path or
		  // a null servant on the local path restarts the attempt, and _is_local is checked again
		  // each time.
		  for (;;)
		  {
			if (!_is_local())
			{
			  InputStream _in = null;
			  try
			  {
				OutputStream _out = _request("execTorikesi", true);
				
				((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(sPCY_PersonalBean);
				
				_in = _invoke(_out);
				
				PCY_TorikesiSinseiWorkTableBean[] _result = (PCY_TorikesiSinseiWorkTableBean[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(PCY_TorikesiSinseiWorkTableBean[].class);
				
				return _result;
			  }
			  catch (ApplicationException _ex)
			  {
				InputStream _ex_in = _ex.getInputStream();
				String _ex_id = _ex.getId();
				if (_ex_id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0"))
				{
				  // The exception reply starts with the repository id string; reading it moves the
				  // stream onto the serialized exception value.
				  _ex_in.read_string();
				  
				  throw (PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_ex_in).read_value();
				}
				throw new UnexpectedException("Unexpected User Exception: " + _ex_id);
			  }
			  catch (RemarshalException _rm) {}finally
			  {
				// Runs on return, on throw and on remarshal alike, so every reply stream is
				// released before the loop or the caller moves on.
				_releaseReply(_in);
			  }
			  continue;
			}
			ServantObject _so = _servant_preinvoke("execTorikesi", _opsClass);
			if (_so == null) {
			  continue;
			}
			PCY_TorikesiUketukeEJBOperations _localServant = (PCY_TorikesiUketukeEJBOperations)_so.servant;
			try
			{
			  PCY_TorikesiSinseiWorkTableBean[] _result = _localServant.execTorikesi(sPCY_PersonalBean);
			  // Only ServantObjectExt servants are told how each call ended; plain ServantObject
			  // ones are not.
			  if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt)_so).normalCompletion();
			  }
			  return _result;
			}
			catch (RemoteException _ex)
			{
			  if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt)_so).exceptionalCompletion(_ex);
			  }
			  throw _ex;
			}
			catch (PCY_WarningException _ex)
			{
			  if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt)_so).exceptionalCompletion(_ex);
			  }
			  throw _ex;
			}
			catch (RuntimeException _ex)
			{
			  if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt)_so).exceptionalCompletion(_ex);
			  }
			  throw _ex;
			}
			catch (Error _ex)
			{
			  if ((_so instanceof ServantObjectExt)) {
				((ServantObjectExt)_so).exceptionalCompletion(_ex);
			  }
			  throw _ex;
			}
			finally
			{
			  _servant_postinvoke(_so);
			} 
		  }
		} catch (UnknownException _ex) {
		  // UnknownException carries a server-side throwable: runtime exceptions pass through
		  // unchanged, other exceptions become a ServerException, and anything else is wrapped as
		  // a ServerError.
		  if ((_ex.originalEx instanceof RuntimeException)) {
			throw ((RuntimeException)_ex.originalEx);
			}
		  if ((_ex.originalEx instanceof Exception)) {
			throw new ServerException(_ex.getMessage(), (Exception)_ex.originalEx);
			}
		  throw new ServerError(_ex.getMessage(), (Error)_ex.originalEx);
		} catch (SystemException _ex) {
		  throw Util.mapSystemException(_ex);
		}
	} catch (Throwable e){
		// エラー処理
		throwExceptFlg = true;
		CprfProcessor.putTraceException(e);
		if(e instanceof RemoteException) {
			throw (RemoteException)e;
		} else if(e instanceof RuntimeException) {
			throw (RuntimeException)e;
		} else if(e instanceof Error) {
			throw (Error)e;
		} else {
			// The only checked exceptions the body throws are RemoteException subtypes or
			// PCY_WarningException, so this last branch sees only the latter.
			throw (PCY_WarningException)e;
		}
	} finally {
		if (!throwExceptFlg){
			CprfProcessor.putTraceExit(className,methodName);
		}
	}
  }
}
