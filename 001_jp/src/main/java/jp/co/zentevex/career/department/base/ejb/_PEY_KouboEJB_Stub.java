/*
 * Client-side proxy for doSelect, which takes a PEY_KouboBean, a PEY_PersonalBean and a Hashtable
 * and returns a PEY_KouboBean array. CprfProcessor writes an enter record before each call, then
 * an exception record or an exit record. Inside, a loop sends an IIOP request when the target is
 * remote, or calls the servant directly between _servant_preinvoke and _servant_postinvoke when it
 * lives in this process. CORBA exceptions from both paths are turned into RMI exceptions before
 * the trace wrapper rethrows them.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.util.Hashtable;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;

public class _PEY_KouboEJB_Stub
   extends org.omg.stub.javax.ejb._EJBObject_Stub
   implements PEY_KouboEJB, PEY_KouboEJBOperations
{

  public String[] _ids ()
  {
    return __ids;
  }


  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.department.base.ejb.PEY_KouboEJB:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000"};

  public PEY_KouboBean[] doSelect (PEY_KouboBean pey_kouboBean, PEY_PersonalBean pey_personalBean, Hashtable hash)
    throws RemoteException
  {
    String          CPRFClassName  = "jp.co.zentevex.career.department.base.ejb.PEY_KouboEJB";
    String          CPRFMethodName = "doSelect";
    // Set only in the outer catch, so the finally writes the exit trace only for calls that
    // returned normally.
    boolean         isException    = false;

    try {
      //--- (1) [入] ﾄﾚｰｽ情報
      CprfProcessor.putTraceEnter(CPRFClassName, CPRFMethodName);

      try
      {
        ServantObject $so;
        // The loop ends by return, throw or break. A RemarshalException falls through to continue
        // and resends the request, and a null from _servant_preinvoke sends control back to the
        // locality check.
        while(true)
        {
          if (!_is_local())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
              // Arguments are written in signature order and the receiving side reads them back in
              // that order; true asks for a reply.
              org.omg.CORBA.portable.OutputStream $out = _request("doSelect",true);
              ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(pey_kouboBean);
              ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(pey_personalBean);
              ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(hash);
              $in = _invoke($out);
              PEY_KouboBean[] $result = (PEY_KouboBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean[].class);
              return $result;
            }
            catch(ApplicationException $ex)
            {
              $ex.getInputStream();
              // doSelect declares no application exceptions, so any user exception id in the reply
              // becomes an UnexpectedException naming that id.
              String _id = $ex.getId();
              throw new UnexpectedException("Unexpected User Exception: "+_id);
            }
            catch(RemarshalException $rm)
            {
            }
            finally 
            {
              // Runs on every exit from the try, including the return and the remarshal case; $in
              // is still null when _invoke itself threw.
              _releaseReply($in);
            }
            // a remarshal request retries the call
            continue;
          }

          $so = _servant_preinvoke("doSelect",_opsClass);
          if ($so!=null)
          {
            break;
          }
        }

        PEY_KouboEJBOperations $self = (PEY_KouboEJBOperations)$so.servant;

        try {
          PEY_KouboBean[]  $result = $self.doSelect( pey_kouboBean ,  pey_personalBean ,  hash);
          if ($so instanceof ServantObjectExt) {
            ((ServantObjectExt)$so).normalCompletion();
          }
          return  $result;

        } catch (RemoteException ex) {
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
          // Pairs with the preinvoke that produced $so and runs whether the local call returned or
          // threw.
          _servant_postinvoke($so);

        }
      }
      catch(UnknownException $ex)
      {
        // Unwraps a throwable raised on the far side: RuntimeExceptions pass through, other
        // Exceptions become ServerException, and the rest are treated as Errors inside
        // ServerError.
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
      // Each throwable is traced once and rethrown under its own type; the branches mirror the
      // throws clause, which allows RemoteException besides unchecked types.
      isException = true;
      //--- (1) [入] 例外ﾄﾚｰｽ
      CprfProcessor.putTraceException(e);
      //--- (6)例外処理（共通の例外のみを処理する）
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) e;
      } else if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      } else {
        throw (java.lang.Error) e;
      }
    } finally {
      //--- (3) [出] メソッド終了
      if(!isException) {
        CprfProcessor.putTraceExit(CPRFClassName, CPRFMethodName);
      }
    }

  }

  // Type-specific CORBA::Object operations
  public static final Class _opsClass = PEY_KouboEJBOperations.class;
} // class _PEY_KouboEJB_Stub
