/*
 * Client-side proxy for SyagaiEJBHome whose one business call, create, asks the home for a new
 * SyagaiEJB reference. When the object is remote, the request is sent over the ORB and the reply
 * is narrowed. When the servant is in the same process, the call goes straight to it.
 * CprfProcessor records a trace entry before the call, then either an exit or an exception trace,
 * never both.
 */
package jp.co.zentevex.career.personal.syagai.ejb;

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

public class _SyagaiEJBHome_Stub
  extends _EJBHome_Stub
  implements SyagaiEJBHome, SyagaiEJBHomeOperations
{
  /**
   * Passed to _servant_preinvoke on the local path, and the servant that comes back is cast to
   * this interface.
   */
  public static final Class _opsClass = SyagaiEJBHomeOperations.class;

  public String[] _ids()
  {
    return __ids;
  }

  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000"};

  public SyagaiEJB create()
    throws RemoteException, CreateException
  {
    String className = "jp.co.zentevex.career.personal.syagai.ejb.SyagaiEJBHome";
    String methodName = "create";
    boolean flag = false;
    
    try {
      CprfProcessor.putTraceEnter(className, methodName);
      try
      {
        ServantObject _so;
        // Repeats until one path returns or throws. A RemarshalException on the remote path, or a
        // null ServantObject on the local path, sends control back here, where _is_local() is
        // checked again.
        while (true) {
          if (!_is_local()) {
            InputStream _in = null;
            try
            {
              // The true argument asks for a reply. The result is read as an object reference and
              // narrowed to SyagaiEJB.
              _in = _invoke(_request("create", true));
              return 
                (SyagaiEJB)PortableRemoteObject.narrow(_in.read_Object(SyagaiEJB.class), SyagaiEJB.class);
            }
            catch (ApplicationException _ax) {
              InputStream _exIn = _ax.getInputStream();
              String _id = _ax.getId();
              // CreateException is the only expected user exception. Its repository id string is
              // read first to step past it, then the value itself is read. Any other id becomes
              // UnexpectedException.
              if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                _exIn.read_string();
                throw 
                  (CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              throw new UnexpectedException("Unexpected User Exception: " + 
                _id);
            } catch (RemarshalException _axc) {
            }
            finally {
              // Releases the reply stream on every outcome, including a retry.
              _releaseReply(_in);
            }
            continue;
          }
          _so = _servant_preinvoke("create", _opsClass);
          // A null ServantObject means the local call cannot go ahead, so the loop tries again.
          if (_so != null)
            break;
        }
        // Local path: calls the servant directly without marshalling and reports normal or
        // exceptional completion when the ServantObject supports it. _servant_postinvoke runs
        // whatever happens.
        SyagaiEJBHomeOperations _self = (SyagaiEJBHomeOperations)_so.servant;
        try {
          SyagaiEJB localSyagaiEJB = _self.create();
          if ((_so instanceof ServantObjectExt))
            ((ServantObjectExt)_so).normalCompletion();
          return localSyagaiEJB;
        }
        catch (RemoteException ex)
        {
          if ((_so instanceof ServantObjectExt))
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (CreateException ex)
        {
          if ((_so instanceof ServantObjectExt))
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (RuntimeException ex)
        {
          if ((_so instanceof ServantObjectExt))
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (Error ex)
        {
          if ((_so instanceof ServantObjectExt))
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      catch (UnknownException _ex)
      {
        // Unwraps an UnknownException: runtime exceptions are rethrown as they are, other
        // exceptions are wrapped in ServerException and errors in ServerError.
        if ((_ex.originalEx instanceof RuntimeException))
          throw ((RuntimeException)_ex.originalEx);
        if ((_ex.originalEx instanceof Exception))
          throw new ServerException(_ex.getMessage(), 
            (Exception)_ex.originalEx);
        throw new ServerError(_ex.getMessage(), (Error)_ex.originalEx);
      }
      catch (SystemException _sysEx)
      {
        // Other CORBA system exceptions are mapped by Util to RemoteException subclasses.
        throw Util.mapSystemException(_sysEx);
      }
    }
    catch (Throwable ex) {
      // Marks failure so the finally block skips the exit trace. The throwable is traced, then
      // rethrown with its own type, and the casts follow the checked exceptions create declares.
      flag = true;
      CprfProcessor.putTraceException(ex);
      if ((ex instanceof RemoteException)) throw ((RemoteException)ex);
      if ((ex instanceof RuntimeException)) throw ((RuntimeException)ex); if ((ex instanceof Error)) throw ((Error)ex); throw ((CreateException)ex)
        ;
    }
    finally {
      if (!flag)
        CprfProcessor.putTraceExit(className, methodName);
    }
  }
}
