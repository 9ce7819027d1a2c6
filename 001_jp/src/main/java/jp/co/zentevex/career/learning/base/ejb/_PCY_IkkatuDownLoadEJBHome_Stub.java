/*
 * Client-side proxy for PCY_IkkatuDownLoadEJBHome, whose create() returns a reference to a
 * PCY_IkkatuDownLoadEJB. The call is traced with CprfProcessor enter, exception and exit records.
 * It runs in a loop that either sends an argument-less "create" request and narrows the returned
 * object reference, or, when colocated, calls the servant obtained from _servant_preinvoke. A
 * RemarshalException or a null servant makes the loop try again. CreateException is the only
 * application exception rebuilt from the reply; other IDs become UnexpectedException.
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

public class _PCY_IkkatuDownLoadEJBHome_Stub
  extends _EJBHome_Stub
  implements PCY_IkkatuDownLoadEJBHome, PCY_IkkatuDownLoadEJBHomeOperations
{
  /**
   * Operations interface a colocated home servant must implement for the local branch to cast and
   * call it.
   */
  public static final Class _opsClass = PCY_IkkatuDownLoadEJBHomeOperations.class;
  
  public String[] _ids()
  {
    return __ids;
  }
  
  /**
   * The home's own interface first, then the EJBHome base interface.
   */
  private static String[] __ids = { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  
  /**
   * Returns a new bean reference; in the remote branch this is a stub narrowed to the bean
   * interface, while in the local branch it is whatever the servant's create returns.
   */
  public PCY_IkkatuDownLoadEJB create()
    throws RemoteException, CreateException
  {
    String strClass = "jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJBHome";
    String strMethod = "create";
    boolean fError = false;
    try
    {
      // The enter record is written before dispatch, so each call leaves one.
      CprfProcessor.putTraceEnter(strClass, strMethod);
      try
      {
      // Repeats until create returns or throws; a swallowed RemarshalException or a null servant
      // sends control back here.
      do
      {
        if (!_is_local())
        {
          InputStream $in = null;
          try
          {
            // Expects a reply; no arguments are written, since create takes none.
            org.omg.CORBA.portable.OutputStream $out =
              _request("create", true);
            $in = _invoke($out);
            // The reply holds an object reference, and PortableRemoteObject.narrow checks that it
            // supports the bean interface before the cast.
            PCY_IkkatuDownLoadEJB $result = (PCY_IkkatuDownLoadEJB)PortableRemoteObject.narrow($in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJB.class), jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJB.class);return $result;
          }
          catch (ApplicationException $ex)
          {
            InputStream $exIn = $ex.getInputStream();
            String _id = $ex.getId();
            // Only the CreateException ID is rebuilt, after the ID string is first read off the
            // stream; any other ID becomes UnexpectedException.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            {
              _id = $exIn.read_string();
              throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
            }
            else
              throw new UnexpectedException("Unexpected User Exception: " + _id);
          }
          catch (RemarshalException $rm)
          {
          }
          finally
          {
            // Releases the reply on every path, so each retry starts without a held stream.
            _releaseReply($in);
          }
        }
        else
        {
          // Null means no in-process servant is available, and continue retries the loop.
          ServantObject $so = _servant_preinvoke("create", _opsClass);
          if ($so == null)
          {
            continue;
          }
          else
          {
            PCY_IkkatuDownLoadEJBHomeOperations $self = (PCY_IkkatuDownLoadEJBHomeOperations)$so.servant;
            try
            {
              // Calls the servant's create directly; completion is reported only to a
              // ServantObjectExt.
              PCY_IkkatuDownLoadEJB result = $self.create();
              if ($so instanceof ServantObjectExt)
              {
                ((ServantObjectExt) $so).normalCompletion();
              }
              
              return result;
            }
            catch (RuntimeException e)
            {
              if ($so instanceof ServantObjectExt)
              {
                ((ServantObjectExt) $so).exceptionalCompletion(e);
              }
              
              throw e;
            }
            catch (Error e)
            {
              if ($so instanceof ServantObjectExt)
              {
                ((ServantObjectExt) $so).exceptionalCompletion(e);
              }
              throw e;
            }
            catch (RemoteException e)
            {
              if ($so instanceof ServantObjectExt)
              {
                ((ServantObjectExt) $so).exceptionalCompletion(e);
              }
              throw e;
            }
            catch (CreateException e)
            {
              if ($so instanceof ServantObjectExt)
              {
                ((ServantObjectExt) $so).exceptionalCompletion(e);
              }
              throw e;
            }
            finally
            {
              // Always paired with the successful preinvoke, on return and on throw.
              _servant_postinvoke($so);
            }
          }
        }
      } while (true);
      }
      catch (UnknownException $ex)
      {
        // A server-side RuntimeException is rethrown as is, another Exception becomes
        // ServerException, and anything else becomes ServerError.
        if ($ex.originalEx instanceof RuntimeException) { throw (RuntimeException) $ex.originalEx; }
        
        if ($ex.originalEx instanceof Exception)
          throw new ServerException($ex.getMessage(), (Exception) $ex.originalEx);
        else
          throw new ServerError($ex.getMessage(), (Error) $ex.originalEx);
      }
      catch (SystemException ex)
      {
        // A CORBA system exception is mapped to a RemoteException and thrown.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable throwable){
    // Marks failure so no exit record follows, then logs the throwable and rethrows it by type.
    fError = true;
    CprfProcessor.putTraceException(throwable);
    if (throwable instanceof RemoteException) {
    throw ((RemoteException)throwable);
    }
    if (throwable instanceof RuntimeException) {
    throw ((RuntimeException)throwable);
    }
    if (throwable instanceof Error) {
    throw ((Error)throwable);
    }
    // CreateException is the only checked type left after the earlier tests.
    throw ((CreateException)throwable);
    } finally{
    if (fError == false) {
    // The exit record is written only on a normal return.
    CprfProcessor.putTraceExit(strClass, strMethod);
    }
    }
  }
}
