/*
 * Client-side proxy for the home interface's create operation, which sends the call either over
 * the ORB or straight to a co-located servant, with enter, exception and exit tracing through
 * CprfProcessor. create loops until one path completes. A remote request that must be remarshalled
 * is sent again, and a local preinvoke that returns no servant sends control back round the loop.
 * Failures from either path are turned into RMI exception types, then the outer handler records
 * them and rethrows.
 */
package jp.co.zentevex.career.plan.base.ejb;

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

public class _PBY_TourokuSekininsyaEJBHome_Stub extends _EJBHome_Stub
  implements PBY_TourokuSekininsyaEJBHome, PBY_TourokuSekininsyaEJBHomeOperations
{
  /**
   * Interface type passed to _servant_preinvoke so that the local servant obtained is usable as
   * the home operations type.
   */
  public static final Class _opsClass = PBY_TourokuSekininsyaEJBHomeOperations.class;

  @Override
  public String[] _ids()
  {
    return __ids;
  }

  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

  public PBY_TourokuSekininsyaEJB create()
    throws RemoteException, CreateException
  {
    String className = "jp.co.zentevex.career.plan.base.ejb.PBY_TourokuSekininsyaEJBHome";
    String methodName = "create";
    // Stays true only while no Throwable reaches the outer handler, so the exit trace is written
    // only for calls that succeed.
    boolean normalEnd = true;
    try
    {
      CprfProcessor.putTraceEnter(className, methodName);
      try
      {
        ServantObject so;
        while (true)
        {
          if (!(_is_local()))
          {
            PBY_TourokuSekininsyaEJB $result = null;
            InputStream $in = null;
            try {
              // Sends the create request expecting a reply, then reads the returned object
              // reference and narrows it to the bean's remote interface.
              $in = _invoke(_request("create", true));
              $result = ((PBY_TourokuSekininsyaEJB)PortableRemoteObject.narrow($in.read_Object(PBY_TourokuSekininsyaEJB.class), PBY_TourokuSekininsyaEJB.class));

              return $result;
            }
            catch (ApplicationException $temp) {
              InputStream $exIn = $temp.getInputStream();
              String $_id = $temp.getId();
              if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                // The exception's repository id string comes before the value in the stream, so it
                // is read off first; read_value then returns the CreateException.
                $exIn.read_string();
                throw ((CreateException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value());
              }

              throw new UnexpectedException("Unexpected User Exception: " + $_id);
            }
            catch (RemarshalException $ex) {
              // the request is sent again
            }
            finally {
              // Frees the reply stream on every way out of this attempt, whether a return, a
              // rethrow or a remarshal.
              _releaseReply($in);
            }
            continue;
          }
          // Null means the servant cannot be used locally, so the loop runs again and checks
          // _is_local again.
          so = _servant_preinvoke("create", _opsClass);
          if (so != null)
          {
            break;
          }
        }

        PBY_TourokuSekininsyaEJBHomeOperations $servant = (PBY_TourokuSekininsyaEJBHomeOperations)so.servant;
        try
        {
          PBY_TourokuSekininsyaEJB localPBY_TourokuSekininsyaEJB1 = $servant.create();
          // An extended servant object is told whether the local call ended normally or with an
          // exception, before _servant_postinvoke runs in the finally block.
          if ((so instanceof ServantObjectExt)) {
            ((ServantObjectExt)so).normalCompletion();
          }
          return localPBY_TourokuSekininsyaEJB1;
        }
        catch (RemoteException ex)
        {
          if ((so instanceof ServantObjectExt)) {
            ((ServantObjectExt)so).exceptionalCompletion(ex);
          }

          throw ex;
        }
        catch (CreateException _ex)
        {
          if ((so instanceof ServantObjectExt)) {
            ((ServantObjectExt)so).exceptionalCompletion(_ex);
          }

          throw _ex;
        }
        catch (RuntimeException _exn)
        {
          if ((so instanceof ServantObjectExt)) {
            ((ServantObjectExt)so).exceptionalCompletion(_exn);
          }
          throw _exn;
        }
        catch (Error er)
        {
          if ((so instanceof ServantObjectExt)) {
            ((ServantObjectExt)so).exceptionalCompletion(er);
          }

          throw er;
        }
        finally
        {
          _servant_postinvoke(so);
        }
      }
      catch (UnknownException ex)
      {
        // If the carried exception is a RuntimeException it is rethrown as is. Any other Exception
        // becomes a ServerException, and anything else is treated as an Error and becomes a
        // ServerError.
        if ((ex.originalEx instanceof RuntimeException))
        {
          throw ((RuntimeException)ex.originalEx);
        }
        if ((ex.originalEx instanceof Exception))
        {
          throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
        }
        throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
      }
      catch (SystemException _ex)
      {
        SystemException ex = _ex;
        // Converts the CORBA system exception to a RemoteException, which is then thrown.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable th) {
      normalEnd = false;
      CprfProcessor.putTraceException(th);
      if ((th instanceof RemoteException)) {
        throw ((RemoteException)th);
      }
      if ((th instanceof RuntimeException)) {
        throw ((RuntimeException)th);
      }
      if ((th instanceof Error)) {
        throw ((Error)th);
      }
      // Any checked exception still left here must be CreateException, the only checked type
      // create declares besides RemoteException.
      throw ((CreateException)th);
    } finally {
      if (normalEnd)
        CprfProcessor.putTraceExit(className, methodName);
    }
  }
}
