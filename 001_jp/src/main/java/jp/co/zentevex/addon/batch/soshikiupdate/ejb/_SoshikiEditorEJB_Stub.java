/*
 * Client-side proxy for edit, which sends a SoshikiCsvVOList and returns a Map. Each call is
 * traced through CprfProcessor. It is then either marshalled across the ORB, with the list written
 * as a value and the Map read back as one, or handed directly to a co-located servant through its
 * operations interface. User exceptions from the server are rebuilt from their repository IDs into
 * the six declared types, and CORBA failures become RMI exceptions. The loop retries on remarshal
 * or when no local servant is available.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;
import java.util.Map;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import jp.co.zentevex.addon.batch.soshikiupdate.exception.WrongArgumentException;
import jp.co.zentevex.addon.batch.soshikiupdate.vo.SoshikiCsvVOList;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _SoshikiEditorEJB_Stub
  extends _EJBObject_Stub
  implements SoshikiEditorEJB, SoshikiEditorEJBOperations
{
  /**
   * Names the operations interface used for local dispatch through _servant_preinvoke.
   */
  public static final Class _opsClass = SoshikiEditorEJBOperations.class;
  
  public String[] _ids()
  {
    return __ids;
  }
  

  /**
   * Returned by _ids: the bean's remote interface, then the EJBObject interface.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000" };
  

  public Map edit(SoshikiCsvVOList soshikiCsvVOList)
    throws RemoteException, FileNotFoundException, WrongArgumentException, SQLException, NamingException, IOException, Exception
  {
    String className = "jp.co.zentevex.addon.batch.soshikiupdate.ejb.SoshikiEditorEJB";
    String methodName = "edit";
    // Flips to true only in the Throwable handler, so exactly one of the exit trace or the
    // exception trace is written per call.
    boolean failed = false;
    try
    {
      CprfProcessor.putTraceEnter(className, methodName);
      try
      {
        // Repeats until a result or exception leaves; a remarshal request or a null servant
        // restarts the pass.
        for (;;)
        {
          if (!_is_local())
          {
            InputStream $in = null;
            try
            {
              // The request is built in order: the operation name with a reply expected, then the
              // list as a single CORBA value, which the receiving side must read back in the same
              // shape.
              OutputStream $out = _request("edit", true);
              
              ((org.omg.CORBA_2_3.portable.OutputStream)$out).write_value(soshikiCsvVOList);
              $in = _invoke($out);
              

              // The reply holds one value, read as a raw Map with no check on its entry types.
              return (Map)((org.omg.CORBA_2_3.portable.InputStream)$in).read_value(Map.class);

            }
            catch (ApplicationException $ex)
            {
              InputStream $exIn = $ex.getInputStream();
              String _id = $ex.getId();
              // Each branch skips the repository ID string at the head of the exception stream,
              // then read_value rebuilds the exception that is thrown; matching is by exact ID
              // string.
              if (_id.equals("IDL:java/io/FileNotFoundEx:1.0"))
              {
                $exIn.read_string();throw ((FileNotFoundException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value());


              }
              if (_id.equals("IDL:jp/co/zentevex/addon/batch/soshikiupdate/exception/WrongArgumentEx:1.0"))
              {

                $exIn.read_string();throw ((WrongArgumentException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value());


              }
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
                // Any ID not among the six declared exceptions becomes UnexpectedException.
                throw new UnexpectedException("Unexpected User Exception: " + _id);

              }
              

            }
            catch (RemarshalException $rm) {}finally
            {
              // Releases the reply on every exit from the remote branch, including a remarshal
              // retry; $in is null if _invoke never returned.
              _releaseReply($in); }
          }
          else { ServantObject $so = 
              _servant_preinvoke("edit", _opsClass);
            // A null ServantObject sends the loop back to the top to try again.
            if ($so == null) {
              
              continue;
            }
            SoshikiEditorEJBOperations $self = (SoshikiEditorEJBOperations)$so.servant;
            try
            {
              try
              {
                // In this branch the list reaches the servant as the same object, with no
                // marshalling step.
                Map result = $self.edit(soshikiCsvVOList);
                
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).normalCompletion();
                }
                return result;

              } catch (FileNotFoundException $ex) {
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                }
                // FileNotFoundException and RemoteException are both IOExceptions, so their
                // clauses have to precede the IOException clause to be reachable.
                throw $ex; } catch (RemoteException $ex) { 
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                }
                throw $ex; } catch (WrongArgumentException $ex) { 
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                }
                throw $ex; } catch (SQLException $ex) {
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                }
                throw $ex; } catch (NamingException $ex) {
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
                // Runtime exceptions caught by the Exception clause are rethrown under their own
                // type.
                if ($ex instanceof RuntimeException)
                  throw ((RuntimeException)$ex);
                throw $ex; } catch (Error $ex) { 
                if ($so instanceof ServantObjectExt) {
                  ((ServantObjectExt)$so).exceptionalCompletion($ex);
                }
                throw $ex;
              }
            } finally {
              // Pairs with the successful _servant_preinvoke whatever path leaves the local call.
              _servant_postinvoke($so);
            } }
        }
      } catch (UnknownException ex) {
        // Unwraps the throwable inside UnknownException: runtime exceptions directly, checked ones
        // in ServerException, errors in ServerError.
        if ((ex.originalEx instanceof RuntimeException))
          throw ((RuntimeException)ex.originalEx);
        if ((ex.originalEx instanceof Exception))
          throw new ServerException(ex.getMessage(), 
          
            (Exception)ex.originalEx);
        throw new ServerError(ex.getMessage(), (Error)ex.originalEx);

      }
      catch (SystemException $ex)
      {
        // Remaining CORBA system exceptions are mapped to RMI exceptions.
        throw Util.mapSystemException($ex);
        
      }
    }
    catch (Throwable t)
    {
      failed = true;
      CprfProcessor.putTraceException(t);
      // The same throwable is rethrown; the casts only satisfy the declared throws clause, and the
      // final cast to Exception covers whatever the earlier tests let through.
      if ((t instanceof RemoteException))
        throw ((RemoteException)t);
      if ((t instanceof RuntimeException))
        throw ((RuntimeException)t);
      if ((t instanceof Error))
        throw ((Error)t);
      if ((t instanceof FileNotFoundException))
        throw ((FileNotFoundException)t);
      if ((t instanceof WrongArgumentException))
        throw ((WrongArgumentException)t);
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
      // Written only when edit returned normally; failed calls already logged an exception trace.
      if (!failed) {
        CprfProcessor.putTraceExit(className, methodName);
      }
    }
  }
}
