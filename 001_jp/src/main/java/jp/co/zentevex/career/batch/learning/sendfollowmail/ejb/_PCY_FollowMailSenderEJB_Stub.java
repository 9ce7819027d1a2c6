/*
 * Client-side proxy for the follow-mail bean's remote interface, whose only business operation is
 * execute(). It uses the same path as the home stub: a remote "execute" request, or a direct call
 * on a co-located servant, retried in a loop until one completes. CprfProcessor records entry,
 * then either exit or the exception. Failures surface only as RemoteException, NamingException or
 * unchecked types.
 */
package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PCY_FollowMailSenderEJB_Stub extends _EJBObject_Stub
  implements PCY_FollowMailSenderEJB, PCY_FollowMailSenderEJBOperations
{
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * execute takes no arguments and returns nothing, so the only data that can come back is an
   * exception.
   */
  public void execute()
    throws RemoteException, NamingException
  {
    String interfaceName = "jp.co.zentevex.career.batch.learning.sendfollowmail.ejb.PCY_FollowMailSenderEJB";

    String methodName = "execute";
    // Flipped only on failure, so the finally writes an exit trace just for calls that completed
    // normally.
    boolean failed = false;
    try
    {
      CprfProcessor.putTraceEnter(interfaceName, methodName);
      try
      {
        // Retry on remarshal; use the local servant when the target is co-located
        while (true)
        {
          if (!_is_local())
          {
            Object result = null;
            InputStream replyStream = null;
            try
            {
              OutputStream requestStream = _request("execute", true);

              // The reply carries no result, so returning right after _invoke is enough; the
              // finally still releases it.
              replyStream = (InputStream)_invoke(requestStream);

              return;
            }
            catch (ApplicationException e)
            {
              Object exceptionStream = e.getInputStream();
              String id = e.getId();
              // NamingException is the only user exception rebuilt from the reply; any other ID
              // becomes UnexpectedException.
              if (id.equals("IDL:javax/naming/NamingEx:1.0"))
              {
                ((InputStream)exceptionStream).read_string();
                // The repository ID was read off just above, so read_value deserializes the
                // NamingException itself.
                throw ((NamingException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value());
              }

              throw new UnexpectedException("Unexpected User Exception: " + id);
            }
            catch (RemarshalException e)
            {
              // The ORB requests a resend, so the loop runs again, re-checking whether the target
              // is now local.
              continue;
            }
            finally
            {
              _releaseReply(replyStream);
            }

          }

          // Local path: the servant is returned only if it implements
          // PCY_FollowMailSenderEJBOperations.
          ServantObject servantObject = _servant_preinvoke("execute", _opsClass);
          if (servantObject == null) {
            // A null here sends control back to the top of the loop rather than failing the call.
            continue;
          }
          PCY_FollowMailSenderEJBOperations servant = (PCY_FollowMailSenderEJBOperations)servantObject.servant;
          try
          {
            servant.execute();
            // Completion callbacks exist only on ServantObjectExt; plain servant objects skip
            // them.
            if (servantObject instanceof ServantObjectExt)
              ((ServantObjectExt)servantObject).normalCompletion();
            return;
          }
          catch (RemoteException e)
          {
            // Each handler notifies the ORB of the failure and rethrows it unchanged, so local and
            // remote callers see the same exception types.
            if (servantObject instanceof ServantObjectExt)
              ((ServantObjectExt)servantObject).exceptionalCompletion(e);
            throw e;
          }
          catch (NamingException e)
          {
            if (servantObject instanceof ServantObjectExt)
              ((ServantObjectExt)servantObject).exceptionalCompletion(e);
            throw e;
          }
          catch (RuntimeException e)
          {
            if (servantObject instanceof ServantObjectExt)
              ((ServantObjectExt)servantObject).exceptionalCompletion(e);
            throw e;
          }
          catch (Error e)
          {
            if (servantObject instanceof ServantObjectExt)
              ((ServantObjectExt)servantObject).exceptionalCompletion(e);
            throw e;
          }
          finally
          {
            // Releases the servant after every local call, whether it returned or threw.
            _servant_postinvoke(servantObject);
          }
        }
      }
      catch (UnknownException e)
      {
        // Unwraps a non-CORBA server exception: runtime ones are rethrown directly, other
        // exceptions become ServerException, and the rest are treated as Error in ServerError.
        if ((e.originalEx instanceof RuntimeException))
          throw ((RuntimeException)e.originalEx);
        if ((e.originalEx instanceof Exception)) {
          throw new ServerException(e.getMessage(), (Exception)e.originalEx);
        }

        throw new ServerError(e.getMessage(), (Error)e.originalEx);
      }
      catch (SystemException e)
      {
        // Maps the CORBA system exception to its RMI equivalent.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable e)
    {
      // The single point where failures from every branch are traced before being rethrown under
      // their declared types.
      failed = true;
      CprfProcessor.putTraceException(e);
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      if ((e instanceof Error)) {
        throw ((Error)e);
      }
      // NamingException is the only checked type left once the other three cases are ruled out.
      throw ((NamingException)e);
    }
    finally
    {
      if (!failed)
        CprfProcessor.putTraceExit(interfaceName, methodName);
    }
  }

  /**
   * The bean's remote interface first, then the base EJBObject.
   */
  private static String[] __ids = { "RMI:jp.co.zentevex.career.batch.learning.sendfollowmail.ejb.PCY_FollowMailSenderEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  public static final Class _opsClass = PCY_FollowMailSenderEJBOperations.class;
}
