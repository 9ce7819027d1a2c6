/*
 * Client-side proxy for the remote bean's three list queries, each of which returns an ArrayList
 * for a search-key bean and a personal bean. Every method wraps its work in CprfProcessor tracing:
 * an enter record first, then an exit record on success or an exception record on failure. Inside,
 * a retry loop checks _is_local(). For a remote object, the two beans are marshalled as CORBA
 * values into an IIOP request and the reply is unmarshalled. For a colocated object, the servant
 * is fetched with _servant_preinvoke, called directly and released with _servant_postinvoke. CORBA
 * exceptions are turned back into the Java exceptions the interface declares.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PCY_HonninKensyuJyohouEJB_Stub
  extends _EJBObject_Stub
  implements PCY_HonninKensyuJyohouEJB, PCY_HonninKensyuJyohouEJBOperations
{
  /**
   * Operations interface passed to _servant_preinvoke, so a colocated servant is used only if it
   * implements the methods that the local branch casts to and calls.
   */
  public static final Class _opsClass = PCY_HonninKensyuJyohouEJBOperations.class;
  
  /**
   * Returns the repository IDs the ORB matches against the target object's type; the shared static
   * array is handed out directly.
   */
  public String[] _ids()
  {
    return __ids;
  }
  
  /**
   * The bean's own interface comes first, followed by the EJBObject base interface it extends.
   */
  private static String[] __ids = { "RMI:jp.co.zentevex.career.learning.base.ejb.PCY_HonninKensyuJyohouEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  
  /**
   * Gets the list by running the "getList" operation either remotely or on the local servant; in
   * the remote branch both beans travel as marshalled values, while in the local branch the
   * servant receives the caller's own objects.
   */
  public ArrayList getList(PCY_SearchKeyBean paramKeyBean, PCY_PersonalBean paramPersonalBean)
    throws RemoteException, NamingException, CreateException
  {
    String strClass = "jp.co.zentevex.career.learning.base.ejb.PCY_HonninKensyuJyohouEJB";
    String strMethod = "getList";
    // Set only in the outer Throwable handler; the finally block reads it to decide whether an
    // exit trace record is written.
    boolean fError = false;
    try
    {
      // The enter record is written before any dispatch, so every call leaves one, even if the ORB
      // fails at once.
      CprfProcessor.putTraceEnter(strClass, strMethod);
      try
      {
      // Loops until a result is returned or an exception escapes; a swallowed RemarshalException
      // or a null servant from _servant_preinvoke sends control back here, and _is_local() is
      // checked again on each pass.
      do
      {
        if (!_is_local())
        {
          InputStream $in = null;
          try
          {
            // The true flag asks for a reply; the two values are then written in parameter order,
            // key bean first, which is the order the receiving side reads them.
            OutputStream $out =
              _request("getList", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(paramKeyBean);
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(paramPersonalBean);
            // Sends the request and blocks for the reply stream; a user exception raised on the
            // server arrives as ApplicationException instead of a stream.
            $in = _invoke($out);
            ArrayList $result = (ArrayList) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(java.util.ArrayList.class);
            return $result;
          }
          catch (ApplicationException $ex)
          {
            // The exception's repository ID selects which declared checked exception is rebuilt;
            // any other ID becomes an UnexpectedException, which is a RemoteException subtype.
            InputStream $exIn = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
            {
              // The exception stream begins with the ID string, so it is read first to move past
              // it before the exception value itself is unmarshalled.
              _id = $exIn.read_string();
              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
            }
            else if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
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
            // Runs on return, on a thrown exception and after a swallowed RemarshalException, so
            // no reply is held when the loop retries; $in is still null if _invoke never returned.
            _releaseReply($in);
          }
        }
        else
        {
          // Returns null when the servant cannot be called in-process; continue then jumps to the
          // loop test and the call is retried.
          ServantObject $so = _servant_preinvoke("getList", _opsClass);
          if ($so == null)
          {
            continue;
          }
          else
          {
            // The servant is called directly, so the beans are neither marshalled nor copied.
            PCY_HonninKensyuJyohouEJBOperations $self = (PCY_HonninKensyuJyohouEJBOperations)$so.servant;
            try
            {
              ArrayList result = $self.getList(paramKeyBean, paramPersonalBean);
              // Only a ServantObjectExt gets completion callbacks; a plain ServantObject is just
              // released by _servant_postinvoke.
              if ($so instanceof ServantObjectExt)
              {
                ((ServantObjectExt) $so).normalCompletion();
              }
              
              return result;
            }
            catch (RuntimeException e)
            {
              // Each catch below reports the failure to the servant object and then rethrows the
              // same exception, so the caller sees the servant's own exception type.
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
            catch (NamingException e)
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
              // Pairs with the successful _servant_preinvoke above and runs on both return and
              // throw.
              _servant_postinvoke($so);
            }
          }
        }
      } while (true);
      }
      catch (UnknownException $ex)
      {
        // UnknownException wraps a non-CORBA throwable raised on the server: a RuntimeException is
        // rethrown as is, any other Exception is wrapped in ServerException, and anything else is
        // cast to Error and wrapped in ServerError.
        if ($ex.originalEx instanceof RuntimeException) { throw (RuntimeException) $ex.originalEx; }
        
        if ($ex.originalEx instanceof Exception)
          throw new ServerException($ex.getMessage(), (Exception) $ex.originalEx);
        else
          throw new ServerError($ex.getMessage(), (Error) $ex.originalEx);
      }
      catch (SystemException ex)
      {
        // Converts a CORBA system exception into a RemoteException through the RMI-IIOP Util
        // mapping and throws it.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable throwable){
    // Marks the call as failed so the finally block skips the exit record; the exception record
    // written next stands in for it.
    fError = true;
    CprfProcessor.putTraceException(throwable);
    // Rethrows by type so the method keeps its declared throws list; each branch throws the same
    // object it caught.
    if (throwable instanceof RemoteException) {
    throw ((RemoteException)throwable);
    }
    if (throwable instanceof RuntimeException) {
    throw ((RuntimeException)throwable);
    }
    if (throwable instanceof Error) {
    throw ((Error)throwable);
    }
    if (throwable instanceof NamingException) {
    throw ((NamingException)throwable);
    }
    // After the earlier tests, CreateException is the only checked type the inner code can still
    // throw, so it is cast and thrown here.
    throw ((CreateException)throwable);
    } finally{
    // The exit record is written only on a normal return, when fError is still false.
    if (fError == false) {
    CprfProcessor.putTraceExit(strClass, strMethod);
    }
    }
  }
  
  /**
   * Same flow as getList, but for the "getSuisyoList" operation; the name passed to _request and
   * _servant_preinvoke must match the servant's method for it.
   */
  public ArrayList getSuisyoList(PCY_SearchKeyBean paramKeyBean, PCY_PersonalBean paramPersonalBean)
    throws RemoteException, NamingException, CreateException
  {
    String strClass = "jp.co.zentevex.career.learning.base.ejb.PCY_HonninKensyuJyohouEJB";
    // Name recorded in the enter and exit trace records; it equals the operation name sent below.
    String strMethod = "getSuisyoList";
    boolean fError = false;
    try
    {
      CprfProcessor.putTraceEnter(strClass, strMethod);
      try
      {
      do
      {
        if (!_is_local())
        {
          InputStream $in = null;
          try
          {
            // Key bean then personal bean, the same order as in getList.
            OutputStream $out =
              _request("getSuisyoList", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(paramKeyBean);
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(paramPersonalBean);
            $in = _invoke($out);
            ArrayList $result = (ArrayList) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(java.util.ArrayList.class);
            return $result;
          }
          catch (ApplicationException $ex)
          {
            InputStream $exIn = $ex.getInputStream();
            String _id = $ex.getId();
            // As in getList, only the NamingException and CreateException IDs are rebuilt; any
            // other ID becomes UnexpectedException.
            if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
            {
              _id = $exIn.read_string();
              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
            }
            else if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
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
            _releaseReply($in);
          }
        }
        else
        {
          // A null result again means there is no in-process servant, so the loop retries.
          ServantObject $so = _servant_preinvoke("getSuisyoList", _opsClass);
          if ($so == null)
          {
            continue;
          }
          else
          {
            PCY_HonninKensyuJyohouEJBOperations $self = (PCY_HonninKensyuJyohouEJBOperations)$so.servant;
            try
            {
              // Direct in-process call with the caller's own bean objects.
              ArrayList result = $self.getSuisyoList(paramKeyBean, paramPersonalBean);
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
            catch (NamingException e)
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
              _servant_postinvoke($so);
            }
          }
        }
      } while (true);
      }
      catch (UnknownException $ex)
      {
        // Same unwrapping of UnknownException as in getList.
        if ($ex.originalEx instanceof RuntimeException) { throw (RuntimeException) $ex.originalEx; }
        
        if ($ex.originalEx instanceof Exception)
          throw new ServerException($ex.getMessage(), (Exception) $ex.originalEx);
        else
          throw new ServerError($ex.getMessage(), (Error) $ex.originalEx);
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable throwable){
    // Failure path: skips the exit record and logs the exception before rethrowing it by type.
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
    if (throwable instanceof NamingException) {
    throw ((NamingException)throwable);
    }
    throw ((CreateException)throwable);
    } finally{
    if (fError == false) {
    CprfProcessor.putTraceExit(strClass, strMethod);
    }
    }
  }
  
  /**
   * Same flow again, for the "getHissuList" operation; the three methods differ only in operation
   * name, trace method name and the servant method they call.
   */
  public ArrayList getHissuList(PCY_SearchKeyBean paramKeyBean, PCY_PersonalBean paramPersonalBean)
    throws RemoteException, NamingException, CreateException
  {
    String strClass = "jp.co.zentevex.career.learning.base.ejb.PCY_HonninKensyuJyohouEJB";
    String strMethod = "getHissuList";
    boolean fError = false;
    try
    {
      CprfProcessor.putTraceEnter(strClass, strMethod);
      try
      {
      do
      {
        if (!_is_local())
        {
          InputStream $in = null;
          try
          {
            // Reply expected; both beans are written as values in parameter order.
            OutputStream $out =
              _request("getHissuList", true);
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(paramKeyBean);
            ((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(paramPersonalBean);
            $in = _invoke($out);
            ArrayList $result = (ArrayList) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(java.util.ArrayList.class);
            return $result;
          }
          catch (ApplicationException $ex)
          {
            InputStream $exIn = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
            {
              _id = $exIn.read_string();
              throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
            }
            else if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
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
            _releaseReply($in);
          }
        }
        else
        {
          // The local path needs a servant that implements the operations interface named by
          // _opsClass; null means retry.
          ServantObject $so = _servant_preinvoke("getHissuList", _opsClass);
          if ($so == null)
          {
            continue;
          }
          else
          {
            PCY_HonninKensyuJyohouEJBOperations $self = (PCY_HonninKensyuJyohouEJBOperations)$so.servant;
            try
            {
              // The servant's result is returned as is, with no copying.
              ArrayList result = $self.getHissuList(paramKeyBean, paramPersonalBean);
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
            catch (NamingException e)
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
              _servant_postinvoke($so);
            }
          }
        }
      } while (true);
      }
      catch (UnknownException $ex)
      {
        // A RuntimeException from the server is rethrown unchanged; other throwables are wrapped.
        if ($ex.originalEx instanceof RuntimeException) { throw (RuntimeException) $ex.originalEx; }
        
        if ($ex.originalEx instanceof Exception)
          throw new ServerException($ex.getMessage(), (Exception) $ex.originalEx);
        else
          throw new ServerError($ex.getMessage(), (Error) $ex.originalEx);
      }
      catch (SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable throwable){
    // From here on the failure is traced and rethrown as its own declared type.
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
    if (throwable instanceof NamingException) {
    throw ((NamingException)throwable);
    }
    throw ((CreateException)throwable);
    } finally{
    if (fError == false) {
    // Reached only when no exception escaped.
    CprfProcessor.putTraceExit(strClass, strMethod);
    }
    }
  }
}
