/*
 * Client-side proxy for doSelect, which sends a PEY_KouboOubosyaBean and a PEY_PersonalBean and
 * gets back a PEY_KouboOubosyaBean array. CprfProcessor writes an enter record before the call and
 * then an exception record or an exit record. On each pass, a loop chooses between an IIOP request
 * for a remote target and a direct call on a servant in this process, bracketed by
 * _servant_preinvoke and _servant_postinvoke. Failures from either path come out as
 * RemoteException or unchecked types.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;

public class _PEY_KouboOubosyaEJB_Stub
   extends org.omg.stub.javax.ejb._EJBObject_Stub
   implements PEY_KouboOubosyaEJB, PEY_KouboOubosyaEJBOperations
{

  public String[] _ids ()
  {
    return __ids;
  }


  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.department.base.ejb.PEY_KouboOubosyaEJB:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000"};

  public PEY_KouboOubosyaBean[] doSelect (PEY_KouboOubosyaBean pey_kouboOubosyaBean, PEY_PersonalBean pey_personalBean)
    throws RemoteException
  {
    String          CPRFClassName  = "jp.co.zentevex.career.department.base.ejb.PEY_KouboOubosyaEJB";
    String          CPRFMethodName = "doSelect";
    // Flipped only by the outer catch, so a failed call is not also traced as a normal exit.
    boolean         isException    = false;

    try {
      //--- (1) [入] ﾄﾚｰｽ情報
      CprfProcessor.putTraceEnter(CPRFClassName, CPRFMethodName);

      try
      {
        ServantObject $so;
        // Loops again after a RemarshalException, which skips the return and reaches continue, and
        // after a null servant object from _servant_preinvoke.
        while(true)
        {
          if (!_is_local())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            try
            {
              // Both beans are written as values in parameter order; the server reads them back in
              // that same order.
              org.omg.CORBA.portable.OutputStream $out = _request("doSelect",true);
              ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(pey_kouboOubosyaBean);
              ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(pey_personalBean);
              $in = _invoke($out);
              // The reply carries a single value, read with the PEY_KouboOubosyaBean array class
              // as the expected type.
              PEY_KouboOubosyaBean[] $result = (PEY_KouboOubosyaBean[])((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean[].class);
              return $result;
            }
            catch(ApplicationException $ex)
            {
              $ex.getInputStream();
              String _id = $ex.getId();
              // No user exceptions are declared for doSelect, so any id found here is reported as
              // an UnexpectedException.
              throw new UnexpectedException("Unexpected User Exception: "+_id);
            }
            catch(RemarshalException $rm)
            {
            }
            finally 
            {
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

        PEY_KouboOubosyaEJBOperations $self = (PEY_KouboOubosyaEJBOperations)$so.servant;

        try {
          // A direct Java call on the local servant; no request stream is built.
          PEY_KouboOubosyaBean[]  $result = $self.doSelect( pey_kouboOubosyaBean ,  pey_personalBean);
          // When the servant object supports completion callbacks, each outcome is reported to it
          // before returning or rethrowing.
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
          // Always paired with the preinvoke that produced $so.
          _servant_postinvoke($so);

        }
      }
      catch(UnknownException $ex)
      {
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
        // Remaining CORBA system exceptions are mapped to RemoteException subclasses.
        throw Util.mapSystemException($ex);
      }



    } catch (java.lang.Throwable e) {
      isException = true;
      //--- (1) [入] 例外ﾄﾚｰｽ
      CprfProcessor.putTraceException(e);
      //--- (6)例外処理（共通の例外のみを処理する）
      if (e instanceof java.rmi.RemoteException) {
        // After the exception trace, each throwable is rethrown with its own type, so callers see
        // only what the throws clause allows.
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
  public static final Class _opsClass = PEY_KouboOubosyaEJBOperations.class;
} // class _PEY_KouboOubosyaEJB_Stub
