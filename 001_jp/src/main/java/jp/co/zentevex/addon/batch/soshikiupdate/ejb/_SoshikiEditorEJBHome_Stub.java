/*
 * Client-side proxy for the home's create call. CprfProcessor traces entry and exit. A loop either
 * sends the call over the ORB or, for a co-located servant, invokes the home operations directly,
 * and it retries on remarshal or when no servant is available. The remote reply is an object
 * reference narrowed to SoshikiEditorEJB. A CreateException from the server is rebuilt from its
 * repository ID, and other failures are mapped to RMI exceptions.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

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

public class _SoshikiEditorEJBHome_Stub
  extends _EJBHome_Stub
  implements SoshikiEditorEJBHome, SoshikiEditorEJBHomeOperations
{
  /**
   * Names the home operations interface for _servant_preinvoke.
   */
  public static final Class _opsClass = SoshikiEditorEJBHomeOperations.class;
  
  public String[] _ids()
  {
    return __ids;
  }
  

  /**
   * Returned by _ids: the home's own interface, then the EJBHome interface.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000" };
  

  public SoshikiEditorEJB create()
    throws RemoteException, CreateException
  {
    String className = "jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJBHome";
    String methodName = "create";
    // Set only when a throwable leaves the call, which suppresses the exit trace in favour of the
    // exception trace.
    boolean failed = false;
    try
    {
      CprfProcessor.putTraceEnter(className, methodName);
      try
      {
        for (;;)
        {
          if (!_is_local())
          {
            InputStream $in = null;
            try
            {
              // create sends no arguments and expects a reply.
              $in = _invoke(_request("create", true));
              

              // The reply holds a remote reference, not a value; narrow turns it into a proxy of
              // the bean's remote interface instead of relying on a plain cast.
              return (SoshikiEditorEJB)PortableRemoteObject.narrow($in.read_Object(SoshikiEditorEJB.class), SoshikiEditorEJB.class);

            }
            catch (ApplicationException $ex)
            {
              InputStream $exIn = $ex.getInputStream();
              String _id = $ex.getId();
              // CreateException is the only user exception create declares; its repository ID
              // string is skipped before the value is read.
              if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
              {
                $exIn.read_string();throw ((CreateException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value());


              }
              
              
              // Any other user exception ID becomes UnexpectedException.
              throw new UnexpectedException("Unexpected User Exception: " + _id);



            }
            catch (RemarshalException $rm) {}finally
            {


              // Releases the reply on success, failure and remarshal alike; $in is null if _invoke
              // never returned.
              _releaseReply($in);
            }
          } else { ServantObject $so = 
              _servant_preinvoke("create", _opsClass);
            // A null servant means local dispatch is unavailable, so the loop starts over.
            if ($so == null) {
              
              continue;
            }
            SoshikiEditorEJBHomeOperations $self = (SoshikiEditorEJBHomeOperations)$so.servant;
            try
            {
              try
              {
                // Runs the servant's create directly in the calling thread; each outcome is
                // reported to ServantObjectExt, when present, before _servant_postinvoke.
                SoshikiEditorEJB result = $self.create();
                
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).normalCompletion();
                }
                return result;

              } catch (RemoteException $ex) {
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                }
                throw $ex; } catch (CreateException $ex) { 
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                }
                throw $ex; } catch (RuntimeException $ex) {
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                }
                throw $ex; } catch (Error $ex) {
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                }
                throw $ex;
              }
            } finally {
              // Balances _servant_preinvoke on every exit from the local call.
              _servant_postinvoke($so);
            } }
        }
      } catch (UnknownException ex) {
        // Unwraps the throwable carried by UnknownException: runtime exceptions as is, checked
        // ones in ServerException, errors in ServerError.
        if ((ex.originalEx instanceof RuntimeException))
          throw ((RuntimeException)ex.originalEx);
        if ((ex.originalEx instanceof Exception))
          throw new ServerException(ex.getMessage(), 
          
            (Exception)ex.originalEx);
        throw new ServerError(ex.getMessage(), (Error)ex.originalEx);

      }
      catch (SystemException $ex)
      {
        // Remaining CORBA system exceptions are mapped to RMI exceptions.
        throw Util.mapSystemException($ex);
        
      }
    }
    catch (Throwable t)
    {
      failed = true;
      CprfProcessor.putTraceException(t);
      if ((t instanceof RemoteException))
        throw ((RemoteException)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof Error))
        throw ((Error)t);
      // After the RemoteException, RuntimeException and Error tests, CreateException is the only
      // other checked type create declares, so the throwable is cast to it.
      throw ((CreateException)t);
    }
    finally
    {
      if (!failed) {
        CprfProcessor.putTraceExit(className, methodName);
      }
    }
  }
}
