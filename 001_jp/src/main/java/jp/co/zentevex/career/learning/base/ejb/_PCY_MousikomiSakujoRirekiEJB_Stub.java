/*
 * Client-side proxy for the PCY_MousikomiSakujoRirekiEJB interface, whose one business method
 * doInsert takes an array of PCY_MousikomiSakujoRirekiBean values and a PCY_PersonalBean and
 * returns an int. Each call is wrapped in CprfProcessor trace calls. It retries until either a
 * remote IIOP request or a direct call on a local servant completes. On the remote path both
 * arguments are marshalled as CORBA values and the result is read from the reply. CORBA failures
 * are mapped back to RemoteException, PCY_WarningException, runtime exceptions or errors, matching
 * what doInsert declares.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_MousikomiSakujoRirekiBean;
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

public class _PCY_MousikomiSakujoRirekiEJB_Stub extends _EJBObject_Stub
  implements PCY_MousikomiSakujoRirekiEJB, PCY_MousikomiSakujoRirekiEJBOperations
{
  /**
   * Operations interface that _servant_preinvoke checks the local servant against; the servant is
   * then cast to it.
   */
  public static final Class _opsClass;

  /**
   * Repository ids for this interface and javax.ejb.EJBObject, set once in the static initializer
   * and returned by _ids().
   */
  private static String[] __ids;

  public String[] _ids() {
    return _PCY_MousikomiSakujoRirekiEJB_Stub.__ids;
  }

  /**
   * Traces entry, then loops through the remote or local path until one returns or throws. Only a
   * normal return records putTraceExit; any throwable records putTraceException and is rethrown as
   * its own type.
   */
  public int doInsert(PCY_MousikomiSakujoRirekiBean[] mousikomiSakujoRirekiBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    boolean failed = false;

    String className = "jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiSakujoRirekiEJB";
    String methodName = "doInsert"; try {
      CprfProcessor.putTraceEnter(className, methodName);
      try
      {
        // Retried after a remarshal or while no local servant is available
        while (true) {
          if (!_is_local()) {
            InputStream inputStream = null;
            try {
              // The beans array is written first and personalBean second; the receiving side must
              // read them in that order.
              OutputStream outputStream = _request("doInsert", true);
              ((org.omg.CORBA_2_3.portable.OutputStream)outputStream).write_value(mousikomiSakujoRirekiBeans);
              ((org.omg.CORBA_2_3.portable.OutputStream)outputStream).write_value(personalBean);
              inputStream = _invoke(outputStream);
              // The result travels as a CORBA long, which is a 32-bit value and so maps exactly
              // onto Java int.
              return inputStream.read_long();
            } catch (ApplicationException applicationException) {
              InputStream exceptionStream = applicationException.getInputStream();
              String id = applicationException.getId();
              // A PCY_WarningException thrown on the server is recognised by this id, its id
              // string is skipped, and the exception value is read and rethrown as is. Any other
              // id becomes an UnexpectedException.
              if (id.equals("IDL:jp/co/zentevex/career/learning/base/PCY_WarningEx:1.0")) {
                exceptionStream.read_string();
                throw ((PCY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)exceptionStream).read_value());
              }

              throw new UnexpectedException(new StringBuffer("Unexpected User Exception: ").append(id).toString());
            }
            catch (RemarshalException remarshalException)
            {
              // A remarshal restarts the loop, which builds and sends a new request from the same
              // arguments.
              continue;
            } finally {
              _releaseReply(inputStream);
            }
          }
          // Local path: a null servant object sends the loop round again, and the next pass may
          // take the remote path instead.
          ServantObject servantObject = _servant_preinvoke("doInsert", _opsClass);
          if (servantObject == null) {
            continue;
          }
          PCY_MousikomiSakujoRirekiEJBOperations operations = (PCY_MousikomiSakujoRirekiEJBOperations)servantObject.servant;
          try {
            // The same array and bean references go to the servant as passed in; nothing is
            // marshalled on this path.
            int doInsert = operations.doInsert(mousikomiSakujoRirekiBeans, personalBean);

            // Reports the outcome to servant objects that support completion hooks; each catch
            // below reports its exception the same way before rethrowing it.
            if ((servantObject instanceof ServantObjectExt)) {
              ((ServantObjectExt)servantObject).normalCompletion();
            }
            return doInsert;
          }
          catch (RemoteException remoteException)
          {
            if ((servantObject instanceof ServantObjectExt)) {
              ((ServantObjectExt)servantObject).exceptionalCompletion(remoteException);
            }
            throw remoteException;
          }
          catch (PCY_WarningException warningException)
          {
            if ((servantObject instanceof ServantObjectExt)) {
              ((ServantObjectExt)servantObject).exceptionalCompletion(warningException);
            }
            throw warningException;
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
            _servant_postinvoke(servantObject); }
        }
      } catch (UnknownException unknownException) {
        // An UnknownException carries the server's original throwable: a runtime exception is
        // rethrown directly, and other exceptions and errors are wrapped in ServerException or
        // ServerError.
        if ((unknownException.originalEx instanceof RuntimeException))
          throw ((RuntimeException)unknownException.originalEx);
        if ((unknownException.originalEx instanceof Exception))
          throw new ServerException(unknownException.getMessage(), (Exception)unknownException.originalEx);
        throw new ServerError(unknownException.getMessage(), (Error)unknownException.originalEx);
      }
      catch (SystemException systemException)
      {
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
      // By this point PCY_WarningException is the only checked type left that the try body can
      // throw, so this final cast covers the remaining case.
      throw (PCY_WarningException)throwable;
    } finally { if (!failed) { CprfProcessor.putTraceExit(className, methodName);
      }
    }
  }

  static
  {
    // Ordered from the specific interface to javax.ejb.EJBObject; _opsClass is set alongside so
    // that both are ready before any call.
    _PCY_MousikomiSakujoRirekiEJB_Stub.__ids = new String[] { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiSakujoRirekiEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    _opsClass = PCY_MousikomiSakujoRirekiEJBOperations.class;
  }
}
