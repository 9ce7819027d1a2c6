/*
 * Client-side proxy for PCY_OsiraseEJBHome that creates PCY_OsiraseEJB objects. create() sends a
 * CORBA request when the target is remote, or calls the servant directly when it is co-located,
 * and loops until one of the two paths completes. Exceptions from either path come out as
 * RemoteException, CreateException, RuntimeException or Error. Each call is wrapped in
 * CprfProcessor enter, exception and exit trace records.
 */
package jp.co.zentevex.career.learning.base.ejb;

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

public class _PCY_OsiraseEJBHome_Stub
  extends _EJBHome_Stub
  implements PCY_OsiraseEJBHome, PCY_OsiraseEJBHomeOperations
{
  public String[] _ids()
  {
    return __ids;
  }
  
  /**
   * Repository ids of the interfaces this proxy supports, most specific first, returned by _ids
   * for type checks.
   */
  private static String[] __ids = { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_OsiraseEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  
  public PCY_OsiraseEJB create()
    throws RemoteException, CreateException
  {
    String CLASS_NAME = "jp.co.zentevex.career.learning.base.ejb.PCY_OsiraseEJBHome";
    String METHOD_NAME = "create";
    // Set once an exception has been traced, so the finally block skips the exit trace and only a
    // normal return logs an exit.
    boolean thr = false;
    try
    {
      CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
      try
      {
        ServantObject _so;
        for (;;)
        {
          if (!_is_local())
          {
            InputStream in = null;
            try
            {
              in = _invoke(_request("create", true));
              return (PCY_OsiraseEJB)PortableRemoteObject.narrow(in.read_Object(PCY_OsiraseEJB.class), PCY_OsiraseEJB.class);
            }
            catch (ApplicationException ex)
            {
              InputStream _in = ex.getInputStream();
              String _id = ex.getId();
              if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
              {
                // The id string that precedes the exception value is read and discarded, so
                // read_value starts at the CreateException itself.
                _in.read_string();
                throw ((CreateException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value());
              }
              throw new UnexpectedException("Unexpected User Exception: " + _id);
            }
            catch (RemarshalException _ex) {}finally
            {
              _releaseReply(in);
            }
            // Reached after a RemarshalException, so the loop sends the request again and may take
            // the local route if locality has changed.
            continue;
          }
          _so = _servant_preinvoke("create", _opsClass);
          // A null servant object means the local call cannot proceed, so the loop starts over and
          // rechecks _is_local.
          if (_so != null) {
            break;
          }
        }
        PCY_OsiraseEJBHomeOperations _localServant = (PCY_OsiraseEJBHomeOperations)_so.servant;
        try
        {
          PCY_OsiraseEJB localPCY_OsiraseEJB1 = _localServant.create();
          // Extended servant objects are told whether the call ended normally or with which
          // exception.
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).normalCompletion();
          }
          return localPCY_OsiraseEJB1;
        }
        catch (RemoteException ex)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        }
        catch (CreateException ex)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        }
        catch (RuntimeException ex)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        }
        catch (Error ex)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
      catch (UnknownException ex)
      {
        // The original exception is unwrapped: unchecked ones are rethrown as they are, other
        // exceptions are wrapped in ServerException, and errors are wrapped in ServerError.
        if ((ex.originalEx instanceof RuntimeException)) {
          throw ((RuntimeException)ex.originalEx);
        }
        if ((ex.originalEx instanceof Exception)) {
          throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
        }
        throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
      }
      catch (SystemException ex)
      {
        // Converts the CORBA system exception into a java.rmi RemoteException subclass.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable ex)
    {
      thr = true;
      CprfProcessor.putTraceException(ex);
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      if ((ex instanceof RuntimeException)) {
        throw ((RuntimeException)ex);
      }
      if ((ex instanceof Error)) {
        throw ((Error)ex);
      }
      // Anything still unhandled here can only be a CreateException, the one remaining checked
      // type that create declares.
      throw ((CreateException)ex);
    }
    finally
    {
      if (!thr) {
        CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
      }
    }
  }
  
  /**
   * Expected servant type, passed to _servant_preinvoke so that a local servant can be cast to the
   * operations interface.
   */
  public static final Class _opsClass = PCY_OsiraseEJBHomeOperations.class;
}
