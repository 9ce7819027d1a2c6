/*
 * Client-side proxy for the home's no-argument create, which returns a reference to a
 * PEY_KouboOubosyaEJB. CprfProcessor records frame each call. Inside them, a loop either sends an
 * IIOP request or calls a servant in the same process between _servant_preinvoke and
 * _servant_postinvoke. Because create declares CreateException, both paths let that exception
 * reach the caller with its own type, while other CORBA failures are turned into RMI exceptions.
 */
package jp.co.zentevex.career.department.base.ejb;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;

public class _PEY_KouboOubosyaEJBHome_Stub
extends org.omg.stub.javax.ejb._EJBHome_Stub
implements PEY_KouboOubosyaEJBHome, 
PEY_KouboOubosyaEJBHomeOperations
{

  public String[] _ids ()
  {
    return __ids;
  }


  private static String[] __ids = {
      "RMI:jp.co.zentevex.career.department.base.ejb.PEY_KouboOubosyaEJBHome:0000000000000000", 
  "RMI:javax.ejb.EJBHome:0000000000000000"};

  public PEY_KouboOubosyaEJB create ()
  throws RemoteException, CreateException
  {
    String          CPRFClassName  = "jp.co.zentevex.career.department.base.ejb.PEY_KouboOubosyaEJBHome";
    String          CPRFMethodName = "create";
    // Becomes true only in the outer catch, which limits the exit trace to normal returns.
    boolean         isException    = false;

    try {
      //--- (1) [入] ﾄﾚｰｽ情報
      CprfProcessor.putTraceEnter(CPRFClassName, CPRFMethodName);

    try
    {
      ServantObject $so;
      // Repeats on a RemarshalException, or when _servant_preinvoke returns null; otherwise each
      // pass ends in return, throw or break.
      while(true)
      {
        if (!_is_local())
        {
          org.omg.CORBA.portable.InputStream $in = null;
          try
          {
            org.omg.CORBA.portable.OutputStream $out;
            // create has no arguments, so nothing is written before _invoke sends the request.
            $out = _request("create",true);
            $in = _invoke($out);
            // The reply holds an object reference; PortableRemoteObject.narrow turns it into the
            // remote interface type, which a plain cast cannot be relied on to do.
            PEY_KouboOubosyaEJB $result = (PEY_KouboOubosyaEJB)PortableRemoteObject.
            narrow($in.read_Object(jp.co.zentevex.career.department.base.ejb.PEY_KouboOubosyaEJB.class),
                jp.co.zentevex.career.department.base.ejb.PEY_KouboOubosyaEJB.class);
            return $result;
          }
          catch(ApplicationException $ex)
          {
            org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
            String _id = $ex.getId();
            // A CreateException arrives as a user exception whose stream starts with its
            // repository id. That string is read and dropped, then the exception itself is read as
            // a value and rethrown. Any other id becomes an UnexpectedException.
            if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            {
              $exIn.read_string();
              throw (CreateException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
            }
            else
            {
              throw new UnexpectedException("Unexpected User Exception: "+_id);
            }
          }
          catch(RemarshalException $rm)
          {
          }
          finally
          {
            // Releases the reply on every exit, including remarshal; $in stays null if _invoke
            // threw.
            _releaseReply($in);
          }
          // a remarshal request retries the call
          continue;
        }

        $so = _servant_preinvoke("create",_opsClass);
        if ($so!=null)
        {
          break;
        }
      }
        PEY_KouboOubosyaEJBHomeOperations $self = (PEY_KouboOubosyaEJBHomeOperations)$so.servant;
        try
        {
          PEY_KouboOubosyaEJB  $result = $self.create();
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).normalCompletion();
          }
          return  $result;
        }
        catch (RemoteException ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion(ex);
          }
          throw ex;

        } catch (CreateException ex) {
          // A local CreateException is reported to the ORB and rethrown, matching what the remote
          // path raises.
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion(ex);
          }
          throw ex;

        } catch (RuntimeException ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion(ex);
          }
          throw ex;

        } catch (Error ex) {
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).exceptionalCompletion(ex);
          }
          throw ex;

        } finally {
          _servant_postinvoke($so);

        }

    }
    catch(UnknownException $ex)
    {
      // Unwraps a far-side throwable: runtime ones pass through, other Exceptions go into
      // ServerException, and anything else goes into ServerError as an Error.
      if ($ex.originalEx instanceof RuntimeException)
      {
        throw ((RuntimeException)$ex.originalEx);
      }
      else if ($ex.originalEx instanceof Exception)
      {
        throw new ServerException($ex.getMessage(), (Exception)$ex.originalEx );
      }
      else
      {
        throw new ServerError($ex.getMessage(), (Error)$ex.originalEx );
      }
    }
    catch(SystemException $ex)
    {
      throw Util.mapSystemException($ex);
    }
    } catch (java.lang.Throwable e) {
      isException = true;
      //--- (1) [入] 例外ﾄﾚｰｽ
      CprfProcessor.putTraceException(e);
      //--- (6)例外処理（共通の例外のみを処理する）
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      } else if (e instanceof java.lang.Error) {
        throw (java.lang.Error) e;
      } else {
        // Only CreateException is left here, since the try throws no other checked type, so it
        // leaves with its own type after the exception trace.
        throw (javax.ejb.CreateException) e;
      }
    } finally {
      //--- (3) [出] メソッド終了
      if(!isException) {
        CprfProcessor.putTraceExit(CPRFClassName, CPRFMethodName);
      }
    }

  }

  // Type-specific CORBA::Object operations
  public static final Class _opsClass = PEY_KouboOubosyaEJBHomeOperations.class;
} // class _PEY_KouboOubosyaEJBHome_Stub
