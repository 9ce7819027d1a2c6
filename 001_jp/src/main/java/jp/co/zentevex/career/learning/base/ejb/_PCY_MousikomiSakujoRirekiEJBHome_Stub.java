/*
 * Client-side proxy for a home interface whose only own method, create(), returns a
 * PCY_MousikomiSakujoRirekiEJB. Each call is bracketed by CprfProcessor trace calls. It then
 * loops: while the target is remote it sends an IIOP request and reads the reply, and while it is
 * local it calls the servant directly. The loop ends once either path returns or throws.
 * CORBA-level failures are mapped back to the RMI exceptions that create() declares. The static
 * initializer fixes the repository ids read by _ids() and the operations class passed to
 * _servant_preinvoke.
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

public class _PCY_MousikomiSakujoRirekiEJBHome_Stub extends _EJBHome_Stub
  implements PCY_MousikomiSakujoRirekiEJBHome, PCY_MousikomiSakujoRirekiEJBHomeOperations
{
  /**
   * Interface handed to _servant_preinvoke on the local path; the servant found is cast to it
   * before create() is called.
   */
  public static final Class _opsClass;

  /**
   * Repository ids this stub reports, the home interface first and then javax.ejb.EJBHome; set
   * once in the static initializer.
   */
  private static String[] __ids;

  public String[] _ids() {
    return _PCY_MousikomiSakujoRirekiEJBHome_Stub.__ids;
  }

  public PCY_MousikomiSakujoRirekiEJB create()
    throws RemoteException, CreateException
  {
    // Set only in the outer catch, so putTraceExit runs only after a normal return; a failed call
    // logs putTraceException instead. Each call therefore records an enter and then exactly one of
    // exit or exception.
    boolean failed = false;

    String className = "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiSakujoRirekiEJBHome";
    String methodName = "create"; try {
      CprfProcessor.putTraceEnter(className, methodName);
      try
      {
        // Retried after a remarshal or while no local servant is available
        while (true) {
          // Remote path: the request carries no arguments, and the reply holds an object reference
          // narrowed to PCY_MousikomiSakujoRirekiEJB.
          if (!_is_local()) {
            InputStream inputStream = null;
            try {
              inputStream = _invoke(_request("create", true));
              return (PCY_MousikomiSakujoRirekiEJB)PortableRemoteObject.narrow(inputStream.read_Object(PCY_MousikomiSakujoRirekiEJB.class), PCY_MousikomiSakujoRirekiEJB.class);
            } catch (ApplicationException applicationException) {
              InputStream exceptionStream = applicationException.getInputStream();
              String id = applicationException.getId();
              // The only user exception create() declares; any other id becomes an
              // UnexpectedException carrying that id in its message.
              if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                // Reads and drops the repository id string written ahead of the exception value,
                // so that read_value then starts at the value itself.
                exceptionStream.read_string();
                throw ((CreateException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value());
              }

              throw new UnexpectedException(new StringBuffer("Unexpected User Exception: ").append(id).toString());
            }
            catch (RemarshalException remarshalException)
            {
              // A remarshal means the request must be sent again, so the loop restarts and checks
              // afresh whether the target is local.
              continue;
            } finally {
              // Releases the reply stream on every exit from the remote try, including after a
              // remarshal; inputStream is still null if _invoke threw.
              _releaseReply(inputStream);
            }
          }
          // Local path: obtains the servant in this process for the "create" operation, checked
          // against _opsClass.
          ServantObject servantObject = _servant_preinvoke("create", _opsClass);
          // A null servant object means no local servant can be used right now, so the loop goes
          // round again and may take the remote path.
          if (servantObject == null) {
            continue;
          }
          PCY_MousikomiSakujoRirekiEJBHomeOperations operations = (PCY_MousikomiSakujoRirekiEJBHomeOperations)servantObject.servant;
          try {
            PCY_MousikomiSakujoRirekiEJB ejb = operations.create();

            // The completion hooks run only when the servant object supports them; in every catch
            // below the same exception is reported and then rethrown unchanged.
            if ((servantObject instanceof ServantObjectExt)) {
              ((ServantObjectExt)servantObject).normalCompletion();
            }
            return ejb;
          }
          catch (RemoteException remoteException)
          {
            if ((servantObject instanceof ServantObjectExt)) {
              ((ServantObjectExt)servantObject).exceptionalCompletion(remoteException);
            }
            throw remoteException;
          }
          catch (CreateException createException)
          {
            if ((servantObject instanceof ServantObjectExt)) {
              ((ServantObjectExt)servantObject).exceptionalCompletion(createException);
            }
            throw createException;
          }
          catch (RuntimeException runtimeException)
          {
            if ((servantObject instanceof ServantObjectExt)) {
              ((ServantObjectExt)servantObject).exceptionalCompletion(runtimeException);
            }
            throw runtimeException;
          }
          catch (Error error) {
            if ((servantObject instanceof ServantObjectExt)) {
              ((ServantObjectExt)servantObject).exceptionalCompletion(error);
            }
            throw error;
          }
          finally
          {
            // Runs after the local call whether it returned or threw, pairing each successful
            // _servant_preinvoke.
            _servant_postinvoke(servantObject); }
        }
      } catch (UnknownException unknownException) {
        if ((unknownException.originalEx instanceof RuntimeException))
          throw ((RuntimeException)unknownException.originalEx);
        if ((unknownException.originalEx instanceof Exception))
          throw new ServerException(unknownException.getMessage(), (Exception)unknownException.originalEx);
        throw new ServerError(unknownException.getMessage(), (Error)unknownException.originalEx);
      }
      catch (SystemException systemException)
      {
        // Converts any other CORBA system exception into the RemoteException that
        // Util.mapSystemException returns.
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable throwable) {
      failed = true;
      CprfProcessor.putTraceException(throwable);
      if (throwable instanceof RemoteException)
        throw (RemoteException)throwable;
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      if (throwable instanceof Error)
        throw (Error)throwable;
      // The checks above leave CreateException as the only checked type the try body can throw, so
      // this cast covers the remaining case.
      throw (CreateException)throwable;
    } finally { if (!failed) { CprfProcessor.putTraceExit(className, methodName);
      }
    }
  }

  static
  {
    _PCY_MousikomiSakujoRirekiEJBHome_Stub.__ids = new String[] { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiSakujoRirekiEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000" };

    _opsClass = PCY_MousikomiSakujoRirekiEJBHomeOperations.class;
  }
}
