/*
 * Client-side proxy for the follow-mail bean's home interface; its one operation, create(),
 * returns a reference to a PCY_FollowMailSenderEJB. The call either goes through the ORB as a
 * "create" request or, when the target is co-located, calls the in-process servant directly, and
 * loops until one of those paths completes. Every call is bracketed by CprfProcessor tracing:
 * enter first, then exit on success or exception on failure, never both. All failures are
 * converted to RemoteException, CreateException or an unchecked type before they reach the caller.
 * _ids reports the repository IDs this stub answers to.
 */
package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;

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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PCY_FollowMailSenderEJBHome_Stub extends _EJBHome_Stub
  implements PCY_FollowMailSenderEJBHome, PCY_FollowMailSenderEJBHomeOperations
{
  /**
   * Returns the shared static array itself, so a caller that writes into it changes the IDs for
   * every instance.
   */
  public String[] _ids()
  {
    return __ids;
  }

  public PCY_FollowMailSenderEJB create()
    throws RemoteException, CreateException
  {
    String interfaceName = "jp.co.zentevex.career.batch.learning.sendfollowmail.ejb.PCY_FollowMailSenderEJBHome";

    String methodName = "create";
    // Set only in the outer catch; the finally checks it so putTraceExit is skipped once
    // putTraceException has recorded the failure.
    boolean failed = false;
    try
    {
      CprfProcessor.putTraceEnter(interfaceName, methodName);
      try
      {
        // Retry on remarshal; use the local servant when the target is co-located
        while (true)
        {
          // A target in another process is reached by marshalling a request; a local one falls
          // through to the servant path below.
          if (!_is_local())
          {
            Object result = null;
            InputStream replyStream = null;
            try
            {
              // The true argument asks for a reply; create takes no arguments, so nothing is
              // written before invoking.
              OutputStream requestStream = _request("create", true);

              replyStream = (InputStream)_invoke(requestStream);

              // The reference read from the reply is narrowed, not just cast, because it may
              // arrive as a generic CORBA stub.
              PCY_FollowMailSenderEJB ejb = (PCY_FollowMailSenderEJB)PortableRemoteObject.narrow(replyStream.read_Object(PCY_FollowMailSenderEJB.class), PCY_FollowMailSenderEJB.class);

              return ejb;
            }
            catch (ApplicationException e)
            {
              Object exceptionStream = e.getInputStream();
              String id = e.getId();
              // Only this repository ID is turned back into a CreateException; any other user
              // exception becomes UnexpectedException.
              if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
              {
                ((InputStream)exceptionStream).read_string();
                // The read_string above consumes the exception's ID from the stream, so read_value
                // yields the CreateException object itself.
                throw ((CreateException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value());
              }

              throw new UnexpectedException("Unexpected User Exception: " + id);
            }
            catch (RemarshalException e)
            {
              // The ORB asks for the request to be resent, so the loop restarts and re-tests
              // _is_local before sending again.
              continue;
            }
            finally
            {
              // Runs on every exit from the remote branch, including the continue above.
              _releaseReply(replyStream);
            }

          }

          // Co-located path: the ORB hands over the servant only if it implements _opsClass.
          ServantObject servantObject = _servant_preinvoke("create", _opsClass);
          // With no servant available the loop starts over, which re-tests _is_local and may take
          // the remote path instead.
          if (servantObject == null) {
            continue;
          }
          PCY_FollowMailSenderEJBHomeOperations servant = (PCY_FollowMailSenderEJBHomeOperations)servantObject.servant;
          try
          {
            PCY_FollowMailSenderEJB ejb = servant.create();
            // Only ServantObjectExt carries completion callbacks; a plain ServantObject gets just
            // the postinvoke below.
            if (servantObject instanceof ServantObjectExt)
              ((ServantObjectExt)servantObject).normalCompletion();
            return ejb;
          }
          catch (RemoteException e)
          {
            // Each of these four handlers reports the failure to the ORB before rethrowing it
            // unchanged, covering every type create can throw.
            if (servantObject instanceof ServantObjectExt)
              ((ServantObjectExt)servantObject).exceptionalCompletion(e);
            throw e;
          }
          catch (CreateException e)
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
            // Pairs with the successful _servant_preinvoke whether the servant returned or threw.
            _servant_postinvoke(servantObject);
          }
        }
      }
      catch (UnknownException e)
      {
        // A server-side non-CORBA exception arrives wrapped: runtime ones are rethrown as they
        // are, other exceptions become ServerException, and anything else is treated as an Error
        // inside ServerError.
        if ((e.originalEx instanceof RuntimeException))
          throw ((RuntimeException)e.originalEx);
        if ((e.originalEx instanceof Exception)) {
          throw new ServerException(e.getMessage(), (Exception)e.originalEx);
        }

        throw new ServerError(e.getMessage(), (Error)e.originalEx);
      }
      catch (SystemException e)
      {
        // Converts a CORBA system exception into the RMI exception type that matches it.
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable e)
    {
      // Failures from both branches and from the mapping above pass through here once, so each is
      // traced before it is rethrown.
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
      // After the three checks, CreateException is the only checked type left that the try block
      // can throw, so the cast holds.
      throw ((CreateException)e);
    }
    finally
    {
      if (!failed)
        CprfProcessor.putTraceExit(interfaceName, methodName);
    }
  }

  /**
   * The bean's home interface comes first, then the base EJBHome.
   */
  private static String[] __ids = { "RMI:jp.co.zentevex.career.batch.learning.sendfollowmail.ejb.PCY_FollowMailSenderEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };
  /**
   * Passed to _servant_preinvoke so that a local servant is used only if it implements the
   * operations interface.
   */
  public static final Class _opsClass = PCY_FollowMailSenderEJBHomeOperations.class;
}
