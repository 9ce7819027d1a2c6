/*
 * Forwards seven bean operations to an object that may live in another process or in this one,
 * choosing on each call between sending an IIOP request and calling the servant directly. Every
 * method follows the same shape: an enter trace, a retry loop that picks the remote or local path,
 * conversion of CORBA failures into RMI exceptions, and an exit trace only on success. On the
 * remote path, arguments are written to the request stream in parameter order and the reply is
 * read back as the declared type. Declared user exceptions arrive as ApplicationException and are
 * rebuilt by repository id. On the local path, array arguments and array results are deep-copied,
 * so caller and servant do not share arrays.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Extending _EJBObject_Stub supplies the ORB plumbing used below (_request, _invoke, _is_local,
 * _servant_preinvoke). Implementing the operations interface as well lets the stub be used
 * wherever that interface is expected.
 */
public class _PBX_LevelEJB_Stub extends _EJBObject_Stub implements PBX_LevelEJB, PBX_LevelEJBOperations
{
  /**
   * Sends sName and the 2-D array to the servant's edit and returns nothing. The declared
   * NamingException, SQLException and Exception are rebuilt from the reply when the servant throws
   * them.
   */
  public void edit(String sName, String[][] args) throws RemoteException, NamingException, SQLException, Exception
  {
    // Names the bean interface rather than this stub, so remote and local calls are traced under
    // the same label.
    String CLASS_NAME = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB";
    String METHOD_NAME = "edit";
    // Only the outer catch sets this. The finally reads it so that each call ends with either an
    // exception trace or an exit trace, never both.
    boolean failed = false;

    try{
      // The enter record comes before any ORB work, so even a request that fails while marshalling
      // is bracketed by an enter record and an exception record.
      CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);

      try{
        // The loop repeats in only two cases: the ORB raises RemarshalException on the remote
        // path, or _servant_preinvoke returns null on the local path. Every other outcome returns
        // or throws.
        while (true)
        {
          // _is_local is asked again on each pass, so a retry can move from the local path to the
          // remote one or back.
          if(!_is_local())
          {
            org.omg.CORBA.portable.InputStream _in = null;
            // beginning the request from here
            try
            {
              // Passing true asks for a reply, so _invoke waits for the servant to finish and can
              // deliver its exceptions even though edit returns void.
              org.omg.CORBA.portable.OutputStream _out = _request("edit", true);
              // The skeleton reads parameters in declared order, so sName must be written first.
              // It goes as a boxed wide-string value, a form that can also carry null.
              WStringValueHelper.write(_out, sName);
              ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(args);
              // _invoke sends the request and blocks. A declared exception comes back as
              // ApplicationException; a transport or server failure comes back as a CORBA
              // SystemException, which is handled further out.
              _in = _invoke(_out);
              // The finally below still runs and releases the reply stream before the method
              // returns.
              return;
            }catch(ApplicationException _ae){
              // The exception stream holds the repository id followed by the marshalled exception
              // object.
              InputStream _exIn = _ae.getInputStream();
              String _id = _ae.getId();
              // Each id is compared with the exceptions edit declares. Because the ids are
              // distinct, at most one branch can match.
              if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
              {
                // Reads past the id string, which getId already supplied, leaving the stream
                // positioned at the exception value.
                _exIn.read_string();
                // read_value rebuilds the exception the servant threw, so its message reaches the
                // caller instead of a generic wrapper.
                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else if(_id.equals("IDL:java/sql/SQLEx:1.0"))
              {
                _exIn.read_string();
                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else if(_id.equals("IDL:java/lang/Ex:1.0"))
              {
                _exIn.read_string();
                // The generic Exception id is tested last among the three declared exception
                // types.
                throw (Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else
              {
                // Any id outside the declared set becomes UnexpectedException, a RemoteException,
                // so the caller still receives a type that edit declares.
                throw new UnexpectedException("Unexpected User Exception: " + _id);
              }
            }catch(RemarshalException _rme){
            }
            finally
            {
              // The empty RemarshalException handler falls through to here, and the loop then
              // sends the whole request again. Releasing the reply happens on success, on a thrown
              // exception and on a retry alike.
              _releaseReply(_in);
            }
          }
          else
          {
            /* If Stub is Local Object */
            ServantObject _so = _servant_preinvoke("edit", _opsClass);
            // A null ServantObject means the servant cannot be called in-process this time.
            // continue checks _is_local again and retries, possibly over the remote path.
            if(_so == null)
              continue;
            // _opsClass was passed to preinvoke as the expected type, so the servant held here is
            // cast to that operations interface.
            PBX_LevelEJBOperations _self = (PBX_LevelEJBOperations) _so.servant;

            try
            {
              // The local path copies args, as the remote path marshals it, so that neither side
              // sees the other's changes.
              _self.edit(sName, (String[][])Util.copyObject(args, _orb()));
              // Only an ORB that supplies ServantObjectExt is told of completion. This happens
              // inside the try, before postinvoke runs in the finally.
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).normalCompletion();
              }
            }catch(java.rmi.RemoteException _ex){
              // Re-throw this RemoteException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              // The exception is rethrown unchanged after the ORB is told of the failure. The
              // outer Throwable handler then traces it.
              throw _ex;
            }catch(javax.naming.NamingException _ex){
              // Re-throw this NamingException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              // The NamingException and SQLException clauses come before the Exception clause so
              // that each declared type is reported and rethrown as itself.
              throw _ex;
            }catch(java.sql.SQLException _ex){
              // Re-throw this SQLException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(java.lang.Exception _ex){
              // Re-throw this Exception
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              // The Exception clause also catches runtime exceptions thrown by the servant, and
              // this test rethrows them as they are.
              if(_ex instanceof RuntimeException)
              {
                throw (RuntimeException)_ex;
              }
              // Any other checked exception leaves under edit's declared Exception.
              throw _ex;
            }catch(java.lang.Error _ex){
              // Re-throw this Error
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              // Errors get the same exceptional-completion notice before they propagate.
              throw _ex;
            }finally{
              // Runs on every exit from the servant call, pairing each successful
              // _servant_preinvoke with exactly one postinvoke.
              _servant_postinvoke(_so);
            }
            // Reached only after the servant call completes normally. It ends the loop for this
            // void method.
            return;
          }

        }
      }catch(UnknownException ue){
        // UnknownException carries a non-CORBA throwable from the servant side in originalEx. A
        // runtime exception is rethrown as it is.
        if(ue.originalEx instanceof RuntimeException)
        {
          throw (RuntimeException)ue.originalEx;
        }
        if(ue.originalEx instanceof Exception)
        {
          // A checked exception outside edit's declared types is wrapped in ServerException, which
          // is a RemoteException.
          throw new ServerException(ue.getMessage(), (Exception)ue.originalEx);
        }
        // Any remaining throwable is cast to Error and wrapped in ServerError.
        throw new ServerError(ue.getMessage(), (Error)ue.originalEx);
      }catch(SystemException sex){
        // Util.mapSystemException turns the CORBA system exception into the RMI exception it
        // returns, and that exception is thrown here.
        throw Util.mapSystemException(sex);
      }

    } catch(Throwable ex) {
      // Marks the call as failed so the finally skips the exit trace.
      failed = true;
      // Every throwable leaving the inner blocks is traced once, here, including
      // UnexpectedException and the mapped RMI exceptions.
      CprfProcessor.putTraceException(ex);
      // The casts let a caught Throwable be rethrown under edit's throws clause. Unchecked types
      // are tested first, then NamingException and SQLException, and the final Exception cast
      // takes what remains.
      if(ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      if(ex instanceof RuntimeException) throw (RuntimeException)ex;
      if(ex instanceof Error) throw (Error)ex;
      if(ex instanceof NamingException) throw (NamingException)ex;
      if(ex instanceof SQLException) throw (SQLException)ex;
      throw (Exception)ex;
    } finally {
      // Also runs after a return from inside the loop, so a successful call writes exactly one
      // exit record.
      if(!failed) CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Takes no arguments and returns the servant's column count. Besides RemoteException, only
   * Exception is declared, so only that user-exception id is recognised.
   */
  public int getColumn_count() throws RemoteException, Exception
  {
    String CLASS_NAME = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB";
    String METHOD_NAME = "getColumn_count";
    boolean failed = false;

    try{
      CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);

      try{
        while (true)
        {
          if(!_is_local())
          {
            org.omg.CORBA.portable.InputStream _in = null;
            // beginning the request from here
            try
            {
              // With no arguments to write, the request body is empty apart from the operation
              // name.
              org.omg.CORBA.portable.OutputStream _out = _request("getColumn_count", true);
              _in = _invoke(_out);
              // The count travels as an IDL long, a 32-bit value that matches a Java int.
              return _in.read_long();
            }catch(ApplicationException _ae){
              InputStream _exIn = _ae.getInputStream();
              String _id = _ae.getId();
              // Exception is the only declared type, so every other id goes to the
              // UnexpectedException branch.
              if(_id.equals("IDL:java/lang/Ex:1.0"))
              {
                _exIn.read_string();
                throw (Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else
              {
                // An unknown id is reported as a RemoteException rather than as a plain Exception.
                throw new UnexpectedException("Unexpected User Exception: " + _id);
              }
            }catch(RemarshalException _rme){
            }
            finally
            {
              // Also reached after RemarshalException; the loop then resends the empty request.
              _releaseReply(_in);
            }
          }
          else
          {
            /* If Stub is Local Object */
            ServantObject _so = _servant_preinvoke("getColumn_count", _opsClass);
            // A null result makes the loop ask _is_local again, and the retry may go remote.
            if(_so == null)
              continue;
            PBX_LevelEJBOperations _self = (PBX_LevelEJBOperations) _so.servant;

            try
            {
              // Nothing is copied here: there are no arguments, and the int result is a primitive.
              int columnCount = _self.getColumn_count();
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).normalCompletion();
              }
              // Returned after normalCompletion; the finally still calls postinvoke before control
              // leaves.
              return columnCount;
            }catch(java.rmi.RemoteException _ex){
              // Re-throw this RemoteException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(java.lang.Exception _ex){
              // Re-throw this Exception
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              // Runtime exceptions from the servant arrive in this clause and are rethrown as they
              // are.
              if(_ex instanceof RuntimeException)
              {
                throw (RuntimeException)_ex;
              }
              throw _ex;
            }catch(java.lang.Error _ex){
              // Re-throw this Error
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              // Errors are reported to the ORB and then propagate unchanged to the outer handler.
              throw _ex;
            }finally{
              _servant_postinvoke(_so);
            }
          }

        }
      }catch(UnknownException ue){
        // Same conversion as in edit: runtime exceptions pass through, other exceptions are
        // wrapped as ServerException, and errors are wrapped as ServerError.
        if(ue.originalEx instanceof RuntimeException)
        {
          throw (RuntimeException)ue.originalEx;
        }
        if(ue.originalEx instanceof Exception)
        {
          throw new ServerException(ue.getMessage(), (Exception)ue.originalEx);
        }
        throw new ServerError(ue.getMessage(), (Error)ue.originalEx);
      }catch(SystemException sex){
        // Any CORBA system exception from the request becomes an RMI exception here.
        throw Util.mapSystemException(sex);
      }

    } catch(Throwable ex) {
      failed = true;
      // The trace records the exception before it is rethrown to the caller.
      CprfProcessor.putTraceException(ex);
      if(ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      if(ex instanceof RuntimeException) throw (RuntimeException)ex;
      if(ex instanceof Error) throw (Error)ex;
      // With only Exception declared beyond RemoteException, every checked throwable not matched
      // above leaves through this cast.
      throw (Exception)ex;
    } finally {
      // The exit trace is skipped whenever the call ended with an exception.
      if(!failed) CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Same request shape as edit, but an int result is read from the reply and returned.
   */
  public int add(String sName, String[][] args) throws RemoteException, NamingException, SQLException, Exception
  {
    String CLASS_NAME = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB";
    String METHOD_NAME = "add";
    boolean failed = false;

    try{
      CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);

      try{
        while (true)
        {
          if(!_is_local())
          {
            org.omg.CORBA.portable.InputStream _in = null;
            // beginning the request from here
            try
            {
              // The operation name must match what the servant side dispatches on. Its arguments
              // follow in declared order.
              org.omg.CORBA.portable.OutputStream _out = _request("add", true);
              WStringValueHelper.write(_out, sName);
              ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(args);
              _in = _invoke(_out);
              // The reply body is a single IDL long, read as the returned int.
              return _in.read_long();
            }catch(ApplicationException _ae){
              InputStream _exIn = _ae.getInputStream();
              String _id = _ae.getId();
              // The three declared exception types are recognised by their repository ids, as in
              // edit.
              if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
              {
                _exIn.read_string();
                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else if(_id.equals("IDL:java/sql/SQLEx:1.0"))
              {
                _exIn.read_string();
                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else if(_id.equals("IDL:java/lang/Ex:1.0"))
              {
                _exIn.read_string();
                throw (Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else
              {
                // An undeclared id becomes UnexpectedException.
                throw new UnexpectedException("Unexpected User Exception: " + _id);
              }
            }catch(RemarshalException _rme){
            }
            finally
            {
              // Always releases the reply. A RemarshalException then leads to another pass of the
              // loop.
              _releaseReply(_in);
            }
          }
          else
          {
            /* If Stub is Local Object */
            ServantObject _so = _servant_preinvoke("add", _opsClass);
            // When the servant cannot be used locally, the loop retries and may take the remote
            // path.
            if(_so == null)
              continue;
            PBX_LevelEJBOperations _self = (PBX_LevelEJBOperations) _so.servant;

            try
            {
              // Only args is copied; sName is an immutable String and is passed as it is. The copy
              // is made before the call, so changes the servant makes to the array do not reach
              // the caller.
              int result = _self.add(sName, (String[][])Util.copyObject(args, _orb()));
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).normalCompletion();
              }
              // The result is returned after normalCompletion; postinvoke follows in the finally.
              return result;
            }catch(java.rmi.RemoteException _ex){
              // Re-throw this RemoteException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(javax.naming.NamingException _ex){
              // Re-throw this NamingException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(java.sql.SQLException _ex){
              // Re-throw this SQLException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(java.lang.Exception _ex){
              // Re-throw this Exception
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              if(_ex instanceof RuntimeException)
              {
                // Runtime exceptions keep their own type when rethrown.
                throw (RuntimeException)_ex;
              }
              throw _ex;
            }catch(java.lang.Error _ex){
              // Re-throw this Error
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }finally{
              _servant_postinvoke(_so);
            }
          }

        }
      }catch(UnknownException ue){
        // A runtime exception carried by UnknownException is rethrown directly; other exceptions
        // and errors are wrapped below.
        if(ue.originalEx instanceof RuntimeException)
        {
          throw (RuntimeException)ue.originalEx;
        }
        if(ue.originalEx instanceof Exception)
        {
          throw new ServerException(ue.getMessage(), (Exception)ue.originalEx);
        }
        throw new ServerError(ue.getMessage(), (Error)ue.originalEx);
      }catch(SystemException sex){
        // CORBA system failures reach the caller as RMI exceptions.
        throw Util.mapSystemException(sex);
      }

    } catch(Throwable ex) {
      failed = true;
      CprfProcessor.putTraceException(ex);
      if(ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      if(ex instanceof RuntimeException) throw (RuntimeException)ex;
      if(ex instanceof Error) throw (Error)ex;
      if(ex instanceof NamingException) throw (NamingException)ex;
      if(ex instanceof SQLException) throw (SQLException)ex;
      // The last cast covers any checked exception under add's declared Exception.
      throw (Exception)ex;
    } finally {
      if(!failed) CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Sends the same argument pair as edit under the operation name del and returns nothing.
   */
  public void del(String sName, String[][] args) throws RemoteException, NamingException, SQLException, Exception
  {
    String CLASS_NAME = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB";
    String METHOD_NAME = "del";
    boolean failed = false;

    try{
      CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);

      try{
        while (true)
        {
          if(!_is_local())
          {
            org.omg.CORBA.portable.InputStream _in = null;
            // beginning the request from here
            try
            {
              org.omg.CORBA.portable.OutputStream _out = _request("del", true);
              // The name is written first and the array second; that order must match the
              // servant's parameters.
              WStringValueHelper.write(_out, sName);
              ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(args);
              _in = _invoke(_out);
              // Returns only after the reply arrives, because the request was made expecting a
              // response.
              return;
            }catch(ApplicationException _ae){
              InputStream _exIn = _ae.getInputStream();
              String _id = _ae.getId();
              if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
              {
                _exIn.read_string();
                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else if(_id.equals("IDL:java/sql/SQLEx:1.0"))
              {
                _exIn.read_string();
                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else if(_id.equals("IDL:java/lang/Ex:1.0"))
              {
                _exIn.read_string();
                throw (Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else
              {
                // An id that del does not declare is reported as UnexpectedException.
                throw new UnexpectedException("Unexpected User Exception: " + _id);
              }
            }catch(RemarshalException _rme){
            }
            finally
            {
              _releaseReply(_in);
            }
          }
          else
          {
            /* If Stub is Local Object */
            ServantObject _so = _servant_preinvoke("del", _opsClass);
            if(_so == null)
              continue;
            PBX_LevelEJBOperations _self = (PBX_LevelEJBOperations) _so.servant;

            try
            {
              // The array is copied before the servant sees it, as on edit's local path.
              _self.del(sName, (String[][])Util.copyObject(args, _orb()));
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).normalCompletion();
              }
            }catch(java.rmi.RemoteException _ex){
              // Re-throw this RemoteException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(javax.naming.NamingException _ex){
              // Re-throw this NamingException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(java.sql.SQLException _ex){
              // Re-throw this SQLException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(java.lang.Exception _ex){
              // Re-throw this Exception
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              if(_ex instanceof RuntimeException)
              {
                throw (RuntimeException)_ex;
              }
              throw _ex;
            }catch(java.lang.Error _ex){
              // Re-throw this Error
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }finally{
              _servant_postinvoke(_so);
            }
            // Reached only after the servant call completes normally.
            return;
          }

        }
      }catch(UnknownException ue){
        if(ue.originalEx instanceof RuntimeException)
        {
          throw (RuntimeException)ue.originalEx;
        }
        if(ue.originalEx instanceof Exception)
        {
          // A checked exception that del does not declare is wrapped as ServerException.
          throw new ServerException(ue.getMessage(), (Exception)ue.originalEx);
        }
        throw new ServerError(ue.getMessage(), (Error)ue.originalEx);
      }catch(SystemException sex){
        throw Util.mapSystemException(sex);
      }

    } catch(Throwable ex) {
      failed = true;
      CprfProcessor.putTraceException(ex);
      if(ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      if(ex instanceof RuntimeException) throw (RuntimeException)ex;
      if(ex instanceof Error) throw (Error)ex;
      if(ex instanceof NamingException) throw (NamingException)ex;
      if(ex instanceof SQLException) throw (SQLException)ex;
      throw (Exception)ex;
    } finally {
      // The exit trace is written only when the call did not fail.
      if(!failed) CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Returns the servant's 2-D array for sName. Plain Exception is not declared, so only
   * NamingException and SQLException are recognised as user exceptions.
   */
  public String[][] match(String sName) throws RemoteException, NamingException, SQLException
  {
    String CLASS_NAME = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB";
    String METHOD_NAME = "match";
    boolean failed = false;

    try{
      CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);

      try{
        while (true)
        {
          if(!_is_local())
          {
            org.omg.CORBA.portable.InputStream _in = null;
            // beginning the request from here
            try
            {
              org.omg.CORBA.portable.OutputStream _out = _request("match", true);
              // The single argument is written as a boxed wide-string value.
              WStringValueHelper.write(_out, sName);
              _in = _invoke(_out);
              // Passing String[][].class tells the stream which type to unmarshal the reply value
              // as.
              return (String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(String[][].class);
            }catch(ApplicationException _ae){
              InputStream _exIn = _ae.getInputStream();
              String _id = _ae.getId();
              if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
              {
                _exIn.read_string();
                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else if(_id.equals("IDL:java/sql/SQLEx:1.0"))
              {
                _exIn.read_string();
                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else
              {
                // Any other id, including a plain Exception id, is reported as
                // UnexpectedException.
                throw new UnexpectedException("Unexpected User Exception: " + _id);
              }
            }catch(RemarshalException _rme){
            }
            finally
            {
              _releaseReply(_in);
            }
          }
          else
          {
            /* If Stub is Local Object */
            ServantObject _so = _servant_preinvoke("match", _opsClass);
            if(_so == null)
              continue;
            PBX_LevelEJBOperations _self = (PBX_LevelEJBOperations) _so.servant;

            try
            {
              // The servant's result is deep-copied, so a caller changing the returned array does
              // not alter the servant's data. The copy is made before normalCompletion, so a
              // failure while copying is reported through exceptionalCompletion.
              String[][] result = (String[][])Util.copyObject(_self.match(sName), _orb());
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).normalCompletion();
              }
              return result;
            }catch(java.rmi.RemoteException _ex){
              // Re-throw this RemoteException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(javax.naming.NamingException _ex){
              // Re-throw this NamingException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(java.sql.SQLException _ex){
              // Re-throw this SQLException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(java.lang.RuntimeException _ex){
              // Re-throw this RuntimeException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              // A RuntimeException clause takes the place of the Exception clause used elsewhere,
              // because match declares no plain Exception.
              throw _ex;
            }catch(java.lang.Error _ex){
              // Re-throw this Error
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }finally{
              _servant_postinvoke(_so);
            }
          }

        }
      }catch(UnknownException ue){
        if(ue.originalEx instanceof RuntimeException)
        {
          throw (RuntimeException)ue.originalEx;
        }
        if(ue.originalEx instanceof Exception)
        {
          throw new ServerException(ue.getMessage(), (Exception)ue.originalEx);
        }
        // An originalEx that is neither a runtime nor a checked exception is cast to Error and
        // wrapped as ServerError.
        throw new ServerError(ue.getMessage(), (Error)ue.originalEx);
      }catch(SystemException sex){
        throw Util.mapSystemException(sex);
      }

    } catch(Throwable ex) {
      failed = true;
      CprfProcessor.putTraceException(ex);
      if(ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      if(ex instanceof RuntimeException) throw (RuntimeException)ex;
      if(ex instanceof Error) throw (Error)ex;
      if(ex instanceof NamingException) throw (NamingException)ex;
      // After the earlier tests, a checked throwable is cast to SQLException, the last checked
      // type that match declares.
      throw (SQLException)ex;
    } finally {
      if(!failed) CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Sends four strings and a row number and returns the servant's 2-D array result.
   */
  public String[][] execute(String sName, String sKinou, String sSort, String sSyouhinCode, int iRow) throws RemoteException, NamingException, SQLException
  {
    String CLASS_NAME = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB";
    String METHOD_NAME = "execute";
    boolean failed = false;

    try{
      CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);

      try{
        while (true)
        {
          if(!_is_local())
          {
            org.omg.CORBA.portable.InputStream _in = null;
            // beginning the request from here
            try
            {
              org.omg.CORBA.portable.OutputStream _out = _request("execute", true);
              // The four strings are written in parameter order, each as a boxed wide-string
              // value.
              WStringValueHelper.write(_out, sName);
              WStringValueHelper.write(_out, sKinou);
              WStringValueHelper.write(_out, sSort);
              WStringValueHelper.write(_out, sSyouhinCode);
              // iRow goes last, as a 32-bit IDL long.
              _out.write_long(iRow);
              _in = _invoke(_out);
              // The reply value is unmarshalled as a String[][].
              return (String[][])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(String[][].class);
            }catch(ApplicationException _ae){
              InputStream _exIn = _ae.getInputStream();
              String _id = _ae.getId();
              if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
              {
                _exIn.read_string();
                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else if(_id.equals("IDL:java/sql/SQLEx:1.0"))
              {
                _exIn.read_string();
                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else
              {
                // Undeclared ids become UnexpectedException.
                throw new UnexpectedException("Unexpected User Exception: " + _id);
              }
            }catch(RemarshalException _rme){
            }
            finally
            {
              // Releases the reply on every exit from the remote attempt, including before a
              // remarshal retry.
              _releaseReply(_in);
            }
          }
          else
          {
            /* If Stub is Local Object */
            ServantObject _so = _servant_preinvoke("execute", _opsClass);
            if(_so == null)
              continue;
            PBX_LevelEJBOperations _self = (PBX_LevelEJBOperations) _so.servant;

            try
            {
              // Strings and the int need no copy. Only the returned array is deep-copied before it
              // reaches the caller.
              String[][] result = (String[][])Util.copyObject(_self.execute(sName, sKinou, sSort, sSyouhinCode, iRow), _orb());
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).normalCompletion();
              }
              return result;
            }catch(java.rmi.RemoteException _ex){
              // Re-throw this RemoteException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(javax.naming.NamingException _ex){
              // Re-throw this NamingException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(java.sql.SQLException _ex){
              // Re-throw this SQLException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(java.lang.RuntimeException _ex){
              // Re-throw this RuntimeException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              // Runtime exceptions are reported to the ORB and rethrown with their own type.
              throw _ex;
            }catch(java.lang.Error _ex){
              // Re-throw this Error
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }finally{
              _servant_postinvoke(_so);
            }
          }

        }
      }catch(UnknownException ue){
        if(ue.originalEx instanceof RuntimeException)
        {
          throw (RuntimeException)ue.originalEx;
        }
        if(ue.originalEx instanceof Exception)
        {
          throw new ServerException(ue.getMessage(), (Exception)ue.originalEx);
        }
        throw new ServerError(ue.getMessage(), (Error)ue.originalEx);
      }catch(SystemException sex){
        // CORBA system failures surface as RMI exceptions.
        throw Util.mapSystemException(sex);
      }

    } catch(Throwable ex) {
      failed = true;
      CprfProcessor.putTraceException(ex);
      if(ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      if(ex instanceof RuntimeException) throw (RuntimeException)ex;
      if(ex instanceof Error) throw (Error)ex;
      if(ex instanceof NamingException) throw (NamingException)ex;
      // A remaining checked throwable is cast to SQLException, the last checked type declared
      // here.
      throw (SQLException)ex;
    } finally {
      if(!failed) CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Takes the same four strings as execute, without iRow, and returns an int count.
   */
  public int count(String sName, String sKinou, String sSort, String sSyouhinCode) throws RemoteException, NamingException, SQLException
  {
    String CLASS_NAME = "jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB";
    String METHOD_NAME = "count";
    boolean failed = false;

    try{
      CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);

      try{
        while (true)
        {
          if(!_is_local())
          {
            org.omg.CORBA.portable.InputStream _in = null;
            // beginning the request from here
            try
            {
              org.omg.CORBA.portable.OutputStream _out = _request("count", true);
              WStringValueHelper.write(_out, sName);
              WStringValueHelper.write(_out, sKinou);
              WStringValueHelper.write(_out, sSort);
              WStringValueHelper.write(_out, sSyouhinCode);
              _in = _invoke(_out);
              // The reply is one IDL long, returned as the count.
              return _in.read_long();
            }catch(ApplicationException _ae){
              InputStream _exIn = _ae.getInputStream();
              String _id = _ae.getId();
              if(_id.equals("IDL:javax/naming/NamingEx:1.0"))
              {
                _exIn.read_string();
                throw (NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else if(_id.equals("IDL:java/sql/SQLEx:1.0"))
              {
                _exIn.read_string();
                throw (SQLException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else
              {
                // Undeclared ids become UnexpectedException.
                throw new UnexpectedException("Unexpected User Exception: " + _id);
              }
            }catch(RemarshalException _rme){
            }
            finally
            {
              _releaseReply(_in);
            }
          }
          else
          {
            /* If Stub is Local Object */
            ServantObject _so = _servant_preinvoke("count", _opsClass);
            if(_so == null)
              continue;
            PBX_LevelEJBOperations _self = (PBX_LevelEJBOperations) _so.servant;

            try
            {
              // No copying is needed: all the arguments are immutable Strings and the result is a
              // primitive.
              int result = _self.count(sName, sKinou, sSort, sSyouhinCode);
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).normalCompletion();
              }
              return result;
            }catch(java.rmi.RemoteException _ex){
              // Re-throw this RemoteException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(javax.naming.NamingException _ex){
              // Re-throw this NamingException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(java.sql.SQLException _ex){
              // Re-throw this SQLException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }catch(java.lang.RuntimeException _ex){
              // Re-throw this RuntimeException
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              // Runtime exceptions from the servant are reported to the ORB and then rethrown.
              throw _ex;
            }catch(java.lang.Error _ex){
              // Re-throw this Error
              if(_so instanceof ServantObjectExt)
              {
                ((ServantObjectExt)_so).exceptionalCompletion(_ex);
              }
              throw _ex;
            }finally{
              _servant_postinvoke(_so);
            }
          }

        }
      }catch(UnknownException ue){
        if(ue.originalEx instanceof RuntimeException)
        {
          throw (RuntimeException)ue.originalEx;
        }
        if(ue.originalEx instanceof Exception)
        {
          throw new ServerException(ue.getMessage(), (Exception)ue.originalEx);
        }
        // Any remaining throwable is cast to Error and wrapped as ServerError.
        throw new ServerError(ue.getMessage(), (Error)ue.originalEx);
      }catch(SystemException sex){
        throw Util.mapSystemException(sex);
      }

    } catch(Throwable ex) {
      failed = true;
      CprfProcessor.putTraceException(ex);
      if(ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
      if(ex instanceof RuntimeException) throw (RuntimeException)ex;
      if(ex instanceof Error) throw (Error)ex;
      if(ex instanceof NamingException) throw (NamingException)ex;
      // As in match, the final cast takes checked throwables as SQLException.
      throw (SQLException)ex;
    } finally {
      // The exit trace is written only for a call that did not fail.
      if(!failed) CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * The expected servant type handed to every _servant_preinvoke call, so that the local path can
   * cast the servant to the operations interface.
   */
  public static final Class _opsClass = PBX_LevelEJBOperations.class;

  /**
   * Returns the static array itself, not a copy, so callers must not change it.
   */
  public String[] _ids()
  {
      return __ids;
  }
  /**
   * The repository ids this object reports: the bean interface first, then javax.ejb.EJBObject,
   * the type whose stub this class extends.
   */
  private static String[] __ids = {
        "RMI:jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};


}
