/*
 * Client proxy for the HyosyorekiEJB remote interface over RMI-IIOP. Each of the six business
 * methods either marshals its arguments into a CORBA request and decodes the reply, or, when the
 * target servant is in the same process, calls that servant's HyosyorekiEJBOperations
 * implementation directly. Both paths share one loop that starts over on a remarshal or when no
 * local servant is handed out. Remote user exceptions are rebuilt from their repository ids, and
 * CORBA system and unknown exceptions are mapped to RMI or runtime exceptions. Every call is
 * bracketed by CprfProcessor traces: enter first, then either an exception record or an exit
 * record, never both.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.sql.SQLException;

import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringValueHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Implements both the remote interface, for callers, and the operations interface; _opsClass names
 * the operations interface as the type a colocated servant must have.
 */
public class _HyosyorekiEJB_Stub extends _EJBObject_Stub implements HyosyorekiEJB, HyosyorekiEJBOperations
{
  @Override
public String[] _ids()
  {
    // Returns the shared static array itself rather than a copy, so callers must not modify it;
    // the ORB compares these repository ids when checking what the object supports.
    return __ids;
  }

  /**
   * Ordered from this remote interface down to its EJBObject base interface.
   */
  private static String[] __ids = { "RMI:jp.co.zentevex.career.personal.hyosyoreki.ejb.HyosyorekiEJB:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  /**
   * Sends a string array and ken_id to the remote edit operation; nothing is returned, so success
   * is simply the absence of an exception.
   */
  public void edit(String[] str, String ken_id)
    throws RemoteException, NamingException, SQLException
  {
    // The class and method names label this call in the CprfProcessor enter and exit records.
    String cl = "jp.co.zentevex.career.personal.hyosyoreki.ejb.HyosyorekiEJB";
    String me = "edit";
    // Set as soon as any throwable escapes, so the finally block skips the exit trace and only the
    // exception record is left for this call.
    boolean failed = false;

    try {
      // Tracing starts before any ORB work, so even a failure while building the request is
      // recorded as an exception for this call.
      CprfProcessor.putTraceEnter(cl, me);
      try {
        ServantObject _so;
        // Remote calls are retried on remarshal; a colocated servant is invoked directly
        while (true) {
          // Checked again on each pass, because a null from _servant_preinvoke sends control back
          // here and the remote path may then be chosen.
          if (!(_is_local())) {
            // Stays null if _request or _invoke throws, so _releaseReply in the finally can
            // receive null.
            InputStream inputStream = null;
            try {
              // The true flag asks for a reply, which a void operation still needs so that
              // server-side exceptions come back as ApplicationException.
              OutputStream __os = _request("edit", true);
              ((org.omg.CORBA_2_3.portable.OutputStream)__os).write_value(str);
              // Arguments are written in the declared parameter order: the array as a value type,
              // then ken_id as a boxed wide-string value.
              WStringValueHelper.write(__os, ken_id);
              // Sends the request and waits for the reply; declared user exceptions arrive as
              // ApplicationException and a retry request as RemarshalException.
              inputStream = _invoke(__os);
              // Returning inside the try still runs the finally, so the reply stream is released
              // before control reaches the caller.
              return;
            }
            catch (ApplicationException ex)
            {
              // The exception body starts with the repository id string, followed by the exception
              // value itself.
              InputStream __is = ex.getInputStream();
              String __typeId = ex.getId();
              // Each declared checked exception is matched by its repository id; an id matching
              // none of them becomes an UnexpectedException.
              if (__typeId.equals("IDL:javax/naming/NamingEx:1.0")) {
                // The id string must be consumed first, otherwise read_value would start at the
                // wrong position in the stream.
                __is.read_string();
                throw ((NamingException)((org.omg.CORBA_2_3.portable.InputStream)__is).read_value());
              }
              if (__typeId.equals("IDL:java/sql/SQLEx:1.0")) {
                __is.read_string();
                throw ((SQLException)((org.omg.CORBA_2_3.portable.InputStream)__is).read_value());
              }

              // UnexpectedException is a RemoteException, so the outer handler rethrows it
              // unchanged.
              throw new UnexpectedException("Unexpected User Exception: " + __typeId);
            }
            catch (RemarshalException rx)
            {
            }
            finally
            {
              // Runs on success, on any thrown exception and on remarshal, so every reply stream
              // is handed back to the ORB.
              _releaseReply(inputStream);
            }
            // Reached only after a RemarshalException; the next pass rebuilds and resends the
            // whole request.
            continue;
          }
          // Returns null when the colocated servant cannot be used for this operation, and the
          // loop then starts over.
          _so = _servant_preinvoke("edit", _opsClass);
          if (_so != null) {
            break;
          }
        }
        // The cast relies on the servant having the type that _opsClass named in the preinvoke
        // call.
        HyosyorekiEJBOperations _self = (HyosyorekiEJBOperations)_so.servant;
        try
        {
          // The caller's own array and string go straight to the servant, with no marshaling step
          // on this path.
          _self.edit(str, ken_id);
          // Only servant objects of the extended type get completion reports; a plain
          // ServantObject gets none.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RemoteException ex) {
          // Each exception type is handled the same way: report exceptional completion, then
          // rethrow the same object.
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (NamingException ex1) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex1);
          throw ex1;
        }
        catch (SQLException ex2) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex2);
          throw ex2;
        }
        catch (RuntimeException ex3) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex3);
          throw ex3;
        }
        catch (Error ex4) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex4);
          throw ex4;
        }
        finally {
          // Pairs with the successful _servant_preinvoke and runs whether the servant call
          // returned or threw.
          _servant_postinvoke(_so);
        }
        // The local path ends here; the remote path already returned inside the loop.
        return;
      }
      catch (UnknownException ex) {
        // The original exception is unwrapped: runtime exceptions are rethrown as they are, other
        // exceptions are wrapped in ServerException, and anything else is taken to be an Error and
        // wrapped in ServerError.
        if ((ex.originalEx instanceof RuntimeException))
          throw ((RuntimeException)ex.originalEx);
        if ((ex.originalEx instanceof Exception))
          throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
        throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
      }
      catch (SystemException ex) {
        // Converts a CORBA system exception into the corresponding RMI exception, so callers deal
        // with RMI types rather than CORBA ones.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable th) {
      // Every throwable from the block above ends up here; setting failed stops the exit trace in
      // the finally.
      failed = true;
      CprfProcessor.putTraceException(th);
      // Rethrown by type; the inner block can throw only the declared checked types plus unchecked
      // ones, so whatever passes every earlier test is a SQLException at the final cast.
      if (th instanceof RemoteException)
        throw ((RemoteException)th);
      if (th instanceof RuntimeException)
        throw ((RuntimeException)th);
      if (th instanceof Error)
        throw ((Error)th);
      if (th instanceof NamingException)
        throw ((NamingException)th);
      throw ((SQLException)th);
    }
    finally {
      // Runs for normal returns as well, including the returns from inside the nested try blocks,
      // so each successful call gets exactly one exit record.
      if (!failed)
        CprfProcessor.putTraceExit(cl, me);
    }
  }

  /**
   * Takes no arguments and returns an int; it declares plain Exception, so any checked exception
   * can reach the caller.
   */
  public int getColumn_count() throws RemoteException, Exception {
    String cl = "jp.co.zentevex.career.personal.hyosyoreki.ejb.HyosyorekiEJB";
    String me = "getColumn_count";
    boolean failed = false;

    try {
      CprfProcessor.putTraceEnter(cl, me);
      try {
        ServantObject _so;
        while (true) {
          if (!(_is_local())) {
            InputStream inputStream = null;
            try {
              // With no parameters the request body is empty.
              OutputStream __os = _request("getColumn_count", true);
              inputStream = _invoke(__os);
              // The result comes back as a CORBA long, which is 32 bits like a Java int; it is
              // read before the finally releases the stream.
              return inputStream.read_long();
            }
            catch (ApplicationException ex)
            {
              InputStream __is = ex.getInputStream();
              String __typeId = ex.getId();
              // The only declared user exception is Exception, matched by this single id; any
              // other id becomes an UnexpectedException.
              if (__typeId.equals("IDL:java/lang/Ex:1.0")) {
                __is.read_string();
                throw ((Exception)((org.omg.CORBA_2_3.portable.InputStream)__is).read_value());
              }

              throw new UnexpectedException("Unexpected User Exception: " + __typeId);
            }
            catch (RemarshalException rx)
            {
            }
            finally
            {
              _releaseReply(inputStream);
            }
            continue;
          }
          // A null result sends control back to the loop, as in edit.
          _so = _servant_preinvoke("getColumn_count", _opsClass);
          if (_so != null) {
            break;
          }
        }
        HyosyorekiEJBOperations _self = (HyosyorekiEJBOperations)_so.servant;
        try
        {
          // The servant is called directly in the caller's thread, and its result is returned
          // after completion is reported.
          int $result1 = _self.getColumn_count();
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return $result1;
        }
        catch (RemoteException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (Exception ex1) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex1);
          // Unchecked exceptions are rethrown under their own type, and checked ones fall through
          // to the general rethrow; both rethrow the same object.
          if ((ex1 instanceof RuntimeException))
            throw ((RuntimeException)ex1);
          throw ex1;
        }
        catch (Error ex2) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex2);
          throw ex2;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      catch (UnknownException ex) {
        if ((ex.originalEx instanceof RuntimeException))
          throw ((RuntimeException)ex.originalEx);
        if ((ex.originalEx instanceof Exception))
          throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
        throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable th) {
      failed = true;
      CprfProcessor.putTraceException(th);
      if (th instanceof RemoteException)
        throw ((RemoteException)th);
      if (th instanceof RuntimeException)
        throw ((RuntimeException)th);
      if (th instanceof Error)
        throw ((Error)th);
      // Any checked exception left after the earlier tests is rethrown as the declared Exception.
      throw ((Exception)th);
    }
    finally {
      if (!failed)
        CprfProcessor.putTraceExit(cl, me);
    }
  }

  /**
   * Follows the same pattern as edit, with user_id added before the array.
   */
  public void add(String user_id, String[] str, String ken_id)
    throws RemoteException, NamingException, SQLException
  {
    String cl = "jp.co.zentevex.career.personal.hyosyoreki.ejb.HyosyorekiEJB";
    String me = "add";
    boolean failed = false;

    try {
      CprfProcessor.putTraceEnter(cl, me);
      try {
        ServantObject _so;
        while (true) {
          if (!(_is_local())) {
            InputStream inputStream = null;
            try {
              OutputStream __os = _request("add", true);
              // The write order user_id, str, ken_id follows the parameter order; the receiving
              // side reads the arguments in that same order.
              WStringValueHelper.write(__os, user_id);
              ((org.omg.CORBA_2_3.portable.OutputStream)__os).write_value(str);
              WStringValueHelper.write(__os, ken_id);
              inputStream = _invoke(__os);
              return;
            }
            catch (ApplicationException ex)
            {
              InputStream __is = ex.getInputStream();
              String __typeId = ex.getId();
              if (__typeId.equals("IDL:javax/naming/NamingEx:1.0")) {
                __is.read_string();
                throw ((NamingException)((org.omg.CORBA_2_3.portable.InputStream)__is).read_value());
              }
              if (__typeId.equals("IDL:java/sql/SQLEx:1.0")) {
                __is.read_string();
                throw ((SQLException)((org.omg.CORBA_2_3.portable.InputStream)__is).read_value());
              }

              throw new UnexpectedException("Unexpected User Exception: " + __typeId);
            }
            catch (RemarshalException rx)
            {
            }
            finally
            {
              _releaseReply(inputStream);
            }
            continue;
          }
          // As in edit, a null servant object means the loop starts over.
          _so = _servant_preinvoke("add", _opsClass);
          if (_so != null) {
            break;
          }
        }
        HyosyorekiEJBOperations _self = (HyosyorekiEJBOperations)_so.servant;
        try
        {
          // All three arguments go to the local servant as the caller passed them.
          _self.add(user_id, str, ken_id);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RemoteException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (NamingException ex1) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex1);
          throw ex1;
        }
        catch (SQLException ex2) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex2);
          throw ex2;
        }
        catch (RuntimeException ex3) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex3);
          throw ex3;
        }
        catch (Error ex4) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex4);
          throw ex4;
        }
        finally {
          _servant_postinvoke(_so);
        }
        // Reached only after the local call and its postinvoke; the remote path already returned
        // inside the loop.
        return;
      }
      catch (UnknownException ex) {
        if ((ex.originalEx instanceof RuntimeException))
          throw ((RuntimeException)ex.originalEx);
        if ((ex.originalEx instanceof Exception))
          throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
        throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable th) {
      failed = true;
      CprfProcessor.putTraceException(th);
      if (th instanceof RemoteException)
        throw ((RemoteException)th);
      if (th instanceof RuntimeException)
        throw ((RuntimeException)th);
      if (th instanceof Error)
        throw ((Error)th);
      if (th instanceof NamingException)
        throw ((NamingException)th);
      throw ((SQLException)th);
    }
    finally {
      if (!failed)
        CprfProcessor.putTraceExit(cl, me);
    }
  }

  /**
   * Sends a string array, a row count and ken_id to the remote del operation.
   */
  public void del(String[] str, int rowcnt, String ken_id)
    throws RemoteException, NamingException, SQLException
  {
    String cl = "jp.co.zentevex.career.personal.hyosyoreki.ejb.HyosyorekiEJB";
    String me = "del";
    boolean failed = false;

    try {
      CprfProcessor.putTraceEnter(cl, me);
      try {
        ServantObject _so;
        while (true) {
          if (!(_is_local())) {
            InputStream inputStream = null;
            try {
              OutputStream __os = _request("del", true);
              ((org.omg.CORBA_2_3.portable.OutputStream)__os).write_value(str);
              // rowcnt sits between the array and ken_id as a 32-bit CORBA long, so any Java int
              // value, negative ones included, is sent unchanged.
              __os.write_long(rowcnt);
              WStringValueHelper.write(__os, ken_id);
              inputStream = _invoke(__os);
              return;
            }
            catch (ApplicationException ex)
            {
              InputStream __is = ex.getInputStream();
              String __typeId = ex.getId();
              if (__typeId.equals("IDL:javax/naming/NamingEx:1.0")) {
                __is.read_string();
                throw ((NamingException)((org.omg.CORBA_2_3.portable.InputStream)__is).read_value());
              }
              if (__typeId.equals("IDL:java/sql/SQLEx:1.0")) {
                __is.read_string();
                throw ((SQLException)((org.omg.CORBA_2_3.portable.InputStream)__is).read_value());
              }

              throw new UnexpectedException("Unexpected User Exception: " + __typeId);
            }
            catch (RemarshalException rx)
            {
            }
            finally
            {
              _releaseReply(inputStream);
            }
            continue;
          }
          // As in edit, a null servant object means the loop starts over.
          _so = _servant_preinvoke("del", _opsClass);
          if (_so != null) {
            break;
          }
        }
        HyosyorekiEJBOperations _self = (HyosyorekiEJBOperations)_so.servant;
        try
        {
          // The local call gets the same three arguments in the same order as the marshaled
          // request.
          _self.del(str, rowcnt, ken_id);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RemoteException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (NamingException ex1) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex1);
          throw ex1;
        }
        catch (SQLException ex2) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex2);
          throw ex2;
        }
        catch (RuntimeException ex3) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex3);
          throw ex3;
        }
        catch (Error ex4) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex4);
          throw ex4;
        }
        finally {
          _servant_postinvoke(_so);
        }
        return;
      }
      catch (UnknownException ex) {
        if ((ex.originalEx instanceof RuntimeException))
          throw ((RuntimeException)ex.originalEx);
        if ((ex.originalEx instanceof Exception))
          throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
        throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable th) {
      failed = true;
      CprfProcessor.putTraceException(th);
      if (th instanceof RemoteException)
        throw ((RemoteException)th);
      if (th instanceof RuntimeException)
        throw ((RuntimeException)th);
      if (th instanceof Error)
        throw ((Error)th);
      if (th instanceof NamingException)
        throw ((NamingException)th);
      throw ((SQLException)th);
    }
    finally {
      if (!failed)
        CprfProcessor.putTraceExit(cl, me);
    }
  }

  /**
   * Sends an SQL string, a count and a user id, and receives a two-dimensional string array.
   */
  public String[][] execute(String sql, int cnt, String user_id) throws RemoteException, NamingException, SQLException {
    String cl = "jp.co.zentevex.career.personal.hyosyoreki.ejb.HyosyorekiEJB";
    String me = "execute";
    boolean failed = false;

    try {
      CprfProcessor.putTraceEnter(cl, me);
      try {
        ServantObject _so;
        while (true) {
          if (!(_is_local())) {
            InputStream inputStream = null;
            try {
              OutputStream __os = _request("execute", true);
              // The SQL text travels as a boxed wide-string value, followed by cnt as a CORBA long
              // and then user_id.
              WStringValueHelper.write(__os, sql);
              __os.write_long(cnt);
              WStringValueHelper.write(__os, user_id);
              inputStream = _invoke(__os);
              // The reply body is read as a value of type String[][], which is the operation's
              // return value.
              String[][] _result = (String[][])(String[][])((org.omg.CORBA_2_3.portable.InputStream)inputStream).read_value(String[][].class);
              return _result;
            }
            catch (ApplicationException ex)
            {
              InputStream __is = ex.getInputStream();
              String __typeId = ex.getId();
              if (__typeId.equals("IDL:javax/naming/NamingEx:1.0")) {
                __is.read_string();
                throw ((NamingException)((org.omg.CORBA_2_3.portable.InputStream)__is).read_value());
              }
              if (__typeId.equals("IDL:java/sql/SQLEx:1.0")) {
                __is.read_string();
                throw ((SQLException)((org.omg.CORBA_2_3.portable.InputStream)__is).read_value());
              }

              throw new UnexpectedException("Unexpected User Exception: " + __typeId);
            }
            catch (RemarshalException rx)
            {
            }
            finally
            {
              _releaseReply(inputStream);
            }
            continue;
          }
          // A null result sends control back to the loop, as in edit.
          _so = _servant_preinvoke("execute", _opsClass);
          if (_so != null) {
            break;
          }
        }
        HyosyorekiEJBOperations _self = (HyosyorekiEJBOperations)_so.servant;
        try
        {
          // On the local path the array is returned exactly as the servant built it.
          String[][] $result2 = _self.execute(sql, cnt, user_id);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return $result2;
        }
        catch (RemoteException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (NamingException ex1) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex1);
          throw ex1;
        }
        catch (SQLException ex2) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex2);
          throw ex2;
        }
        catch (RuntimeException ex3) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex3);
          throw ex3;
        }
        catch (Error ex4) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex4);
          throw ex4;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      catch (UnknownException ex) {
        if ((ex.originalEx instanceof RuntimeException))
          throw ((RuntimeException)ex.originalEx);
        if ((ex.originalEx instanceof Exception))
          throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
        throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable th) {
      failed = true;
      CprfProcessor.putTraceException(th);
      if (th instanceof RemoteException)
        throw ((RemoteException)th);
      if (th instanceof RuntimeException)
        throw ((RuntimeException)th);
      if (th instanceof Error)
        throw ((Error)th);
      if (th instanceof NamingException)
        throw ((NamingException)th);
      throw ((SQLException)th);
    }
    finally {
      if (!failed)
        CprfProcessor.putTraceExit(cl, me);
    }
  }

  /**
   * Sends an SQL string and a user id, and returns the int the server computes.
   */
  public int count(String sql, String user_id)
    throws RemoteException, NamingException, SQLException
  {
    String cl = "jp.co.zentevex.career.personal.hyosyoreki.ejb.HyosyorekiEJB";
    String me = "count";
    boolean failed = false;

    try {
      CprfProcessor.putTraceEnter(cl, me);
      try {
        ServantObject _so;
        while (true) {
          if (!(_is_local())) {
            InputStream inputStream = null;
            try {
              OutputStream __os = _request("count", true);
              // The two strings are written in parameter order, both as boxed wide-string values.
              WStringValueHelper.write(__os, sql);
              WStringValueHelper.write(__os, user_id);
              inputStream = _invoke(__os);
              // read_long runs before the finally releases the reply, so the returned value is
              // complete when the stream is given back.
              return inputStream.read_long();
            }
            catch (ApplicationException ex)
            {
              InputStream __is = ex.getInputStream();
              String __typeId = ex.getId();
              if (__typeId.equals("IDL:javax/naming/NamingEx:1.0")) {
                __is.read_string();
                throw ((NamingException)((org.omg.CORBA_2_3.portable.InputStream)__is).read_value());
              }
              if (__typeId.equals("IDL:java/sql/SQLEx:1.0")) {
                __is.read_string();
                throw ((SQLException)((org.omg.CORBA_2_3.portable.InputStream)__is).read_value());
              }

              throw new UnexpectedException("Unexpected User Exception: " + __typeId);
            }
            catch (RemarshalException rx)
            {
            }
            finally
            {
              _releaseReply(inputStream);
            }
            continue;
          }
          // A null result sends control back to the loop, as in edit.
          _so = _servant_preinvoke("count", _opsClass);
          if (_so != null) {
            break;
          }
        }
        HyosyorekiEJBOperations _self = (HyosyorekiEJBOperations)_so.servant;
        try
        {
          // The local result is held until completion has been reported, then returned.
          int $result3 = _self.count(sql, user_id);
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).normalCompletion();
          return $result3;
        }
        catch (RemoteException ex) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          throw ex;
        }
        catch (NamingException ex1) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex1);
          throw ex1;
        }
        catch (SQLException ex2) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex2);
          throw ex2;
        }
        catch (RuntimeException ex3) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex3);
          throw ex3;
        }
        catch (Error ex4) {
          if (_so instanceof ServantObjectExt)
            ((ServantObjectExt)_so).exceptionalCompletion(ex4);
          throw ex4;
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
      catch (UnknownException ex) {
        if ((ex.originalEx instanceof RuntimeException))
          throw ((RuntimeException)ex.originalEx);
        if ((ex.originalEx instanceof Exception))
          throw new ServerException(ex.getMessage(), (Exception)ex.originalEx);
        throw new ServerError(ex.getMessage(), (Error)ex.originalEx);
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable th) {
      failed = true;
      CprfProcessor.putTraceException(th);
      if (th instanceof RemoteException)
        throw ((RemoteException)th);
      if (th instanceof RuntimeException)
        throw ((RuntimeException)th);
      if (th instanceof Error)
        throw ((Error)th);
      if (th instanceof NamingException)
        throw ((NamingException)th);
      throw ((SQLException)th);
    }
    finally {
      if (!failed)
        CprfProcessor.putTraceExit(cl, me);
    }
  }

  /**
   * Tells _servant_preinvoke which type the local servant is expected to have; the casts after
   * each loop rely on it.
   */
  public static final Class _opsClass = HyosyorekiEJBOperations.class;
}
