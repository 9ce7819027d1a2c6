/*
 * Client-side proxy for the check call. Each call is wrapped in CprfProcessor enter and exit
 * tracing. It is then either sent across the ORB, with the reply read back as a BatchResultVO, or,
 * when the target servant is co-located, dispatched straight to the servant's operations
 * interface. User exceptions from the server arrive as repository IDs and are turned back into the
 * declared Java exceptions, while CORBA system and unknown exceptions become RMI exceptions. A
 * loop repeats the dispatch when the ORB asks for remarshalling or no local servant can be
 * obtained.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import jp.co.zentevex.addon.batch.soshikiupdate.vo.BatchResultVO;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _ContencyCheckerEJB_Stub
  extends _EJBObject_Stub
  implements ContencyCheckerEJB, ContencyCheckerEJBOperations
{
  /**
   * Passed to _servant_preinvoke on each local dispatch to name the operations interface the
   * servant is cast to.
   */
  public static final Class _opsClass = ContencyCheckerEJBOperations.class;
  
  public String[] _ids()
  {
    return __ids;
  }
  

  /**
   * Returned by _ids: the bean's own remote interface first, then the EJBObject interface it
   * extends.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJB:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000" };
  

  public BatchResultVO check()
    throws RemoteException, SQLException, NamingException, IOException, Exception
  {
    String className = "jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJB";
    String methodName = "check";
    // Set only in the Throwable handler, so the finally block writes an exit trace just for calls
    // that finish normally; failed calls get an exception trace instead.
    boolean failed = false;
    try
    {
      CprfProcessor.putTraceEnter(className, methodName);
      try
      {
        // Runs until a result is returned or an exception escapes; a RemarshalException or a null
        // servant falls through to another pass, which also re-checks whether the target is local.
        for (;;)
        {
          if (!_is_local())
          {
            InputStream $in = null;
            try
            {
              // The request carries no arguments; true asks for a reply, which _invoke waits for
              // and returns as the input stream.
              $in = _invoke(_request("check", true));
              

              return (BatchResultVO)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(BatchResultVO.class);

            }
            catch (ApplicationException $ex)
            {
              InputStream $exIn = $ex.getInputStream();
              String _id = $ex.getId();
              // A user exception stream starts with the exception's repository ID string, which
              // read_string skips so read_value can rebuild the Java exception; the ID is matched
              // by exact string against each exception check declares.
              if (_id.equals("IDL:java/sql/SQLEx:1.0"))
              {
                $exIn.read_string();throw ((SQLException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value());


              }
              if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
              {
                $exIn.read_string();throw ((NamingException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value());


              }
              if (_id.equals("IDL:java/io/IOEx:1.0"))
              {

                $exIn.read_string();throw ((IOException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value());


              }
              
              if (_id.equals("IDL:java/lang/Ex:1.0"))
              {
                $exIn.read_string();throw ((Exception)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value());

              }
              else
              {
                // Any ID outside the declared list becomes UnexpectedException, a RemoteException
                // subtype.
                throw new UnexpectedException("Unexpected User Exception: " + _id);

              }
              

            }
            catch (RemarshalException $rm) {}finally
            {
              // Runs on every exit from the remote branch, including the remarshal retry, so each
              // reply is released before the next pass; $in is still null if _invoke did not
              // return.
              _releaseReply($in); }
          }
          else { ServantObject $so = 
              _servant_preinvoke("check", _opsClass);
            // A null ServantObject means local dispatch cannot be used now, so the loop starts
            // over and checks locality again.
            if ($so == null) {
              
              continue;
            }
            ContencyCheckerEJBOperations $self = (ContencyCheckerEJBOperations)$so.servant;
            try
            {
              try
              {
                // No marshalling happens on this path; the outcome is reported to
                // ServantObjectExt, when the ORB supplies one, before _servant_postinvoke runs.
                BatchResultVO result = $self.check();
                
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).normalCompletion();
                }
                return result;

              } catch (SQLException $ex) {
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                }
                throw $ex; } catch (NamingException $ex) { 
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                }
                // RemoteException is an IOException, so its clause must come before the
                // IOException clause to be reachable.
                throw $ex; } catch (RemoteException $ex) { 
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                }
                throw $ex; } catch (IOException $ex) {
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                }
                throw $ex;
              } catch (Exception $ex) {
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                }
                // Runtime exceptions land in this Exception clause too and are rethrown under
                // their own type.
                if ($ex instanceof RuntimeException)
                  throw ((RuntimeException)$ex);
                throw $ex; } catch (Error $ex) { 
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                }
                throw $ex;
              }
            } finally {
              // Pairs with the successful _servant_preinvoke on every path out of the local call.
              _servant_postinvoke($so);
            } }
        }
      } catch (UnknownException ex) {
        // UnknownException carries a non-CORBA throwable from the server: runtime exceptions are
        // unwrapped, checked ones wrapped in ServerException, errors in ServerError.
        if ((ex.originalEx instanceof RuntimeException))
          throw ((RuntimeException)ex.originalEx);
        if ((ex.originalEx instanceof Exception))
          throw new ServerException(ex.getMessage(), 
          
            (Exception)ex.originalEx);
        throw new ServerError(ex.getMessage(), (Error)ex.originalEx);

      }
      catch (SystemException $ex)
      {
        // Other CORBA system exceptions are mapped to their RMI counterparts.
        throw Util.mapSystemException($ex);
        
      }
    }
    catch (Throwable t)
    {
      failed = true;
      CprfProcessor.putTraceException(t);
      // The throwable is rethrown as is; the casts only let it pass the declared throws clause,
      // which ends with Exception.
      if ((t instanceof RemoteException))
        throw ((RemoteException)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof SQLException))
        throw ((SQLException)t);
      if ((t instanceof NamingException))
        throw ((NamingException)t);
      if ((t instanceof IOException))
        throw ((IOException)t);
      throw ((Exception)t);
    }
    finally
    {
      if (!failed) {
        CprfProcessor.putTraceExit(className, methodName);
      }
    }
  }
}
