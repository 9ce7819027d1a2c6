/*
 * The client-side proxy for PEB_OuboKanriEJB carries its four business methods either over the ORB
 * or to a servant in the same process. All four follow one pattern. A loop picks the remote or
 * local path on each pass, and remote arguments and results travel as CORBA value types. A user
 * exception with the one expected repository id comes back as an Exception, while unknown and
 * system failures are mapped to RemoteException types. CprfProcessor traces entry, any exception
 * and a normal exit of every call.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.offer.bean.PEB_OuboKanriBean;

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
 * 応募管理EJBのインタフェースクラス
 * 応募管理EJBへアクセスする機能を実装
 *
 */

public class _PEB_OuboKanriEJB_Stub
    extends _EJBObject_Stub
    implements PEB_OuboKanriEJB, PEB_OuboKanriEJBOperations
{

  /**
   * This type is handed to _servant_preinvoke, so a servant in the same process can be cast to the
   * operations interface.
   */
  public static final Class _opsClass = PEB_OuboKanriEJBOperations.class;

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * The bean interface id comes first and the base EJBObject id second.
   */
  private static String[] __ids = { 
    "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"};

  public PEB_OuboKanriBean[] doSelect(PEB_OuboKanriBean selectCondition,PEY_PersonalBean personalBean,String stdDate)
    throws RemoteException,Exception
  {
    // The class and method names are used as the trace key at both entry and exit.
    String csName = "jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB";
    String miName = "doSelect";
    // Only the outer catch sets this flag. It keeps the finally block from tracing a normal exit
    // after the exception was already traced.
    boolean abnormCompletion = false;
    try {
      CprfProcessor.putTraceEnter(csName, miName);
      try {
        while (true) {
          // This is evaluated on each pass, so a retry may switch between the remote and local
          // paths.
          if (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
              // The true flag asks for a reply, so _invoke returns the reply stream or raises the
              // reply's exception. The arguments follow in parameter order: both beans as value
              // types, then stdDate as a boxed wide string.
              _out = _request ("doSelect", true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (selectCondition);
              ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (personalBean);
              WStringValueHelper.write (_out, stdDate);
              _in = _invoke (_out);
              // The whole result array is one value, read with the array class as its expected
              // type.
              return (PEB_OuboKanriBean[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (PEB_OuboKanriBean[].class) ;
            }
            catch (ApplicationException _ex) {
              InputStream _exIn = _ex.getInputStream ();
              String _id = _ex.getId ();
              // Only this repository id is turned back into the thrown exception value. Any other
              // user exception id becomes an UnexpectedException that names it.
              if (_id.equals("IDL:java/lang/Ex:1.0")) {
                // skip the repository id that precedes the exception value
                _exIn.read_string();
                throw (Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else {
                throw new UnexpectedException ("Unexpected User Exception: " + _id);
              }
            }
            // the request is sent again on the next pass
            catch (RemarshalException _rx) { }
            finally {
              // The reply is released on every outcome of the remote attempt, including a
              // remarshal retry. If _invoke never returned, _in is still null here.
              _releaseReply (_in);
            }
          }
          else {
            ServantObject _so = _servant_preinvoke ("doSelect", _opsClass);
            // No servant was handed out, so the loop goes round again and re-checks locality.
            if (_so == null)
              continue;
            PEB_OuboKanriEJBOperations operations = (PEB_OuboKanriEJBOperations)_so.servant;
            try {
              try {
                // The caller's argument objects are passed to the servant as they are, without
                // being marshalled in this method.
                PEB_OuboKanriBean[] result = operations.doSelect (selectCondition, personalBean, stdDate);
                // Servants that support the extended protocol are told whether the call ended
                // normally or with which throwable.
                if(_so instanceof ServantObjectExt )
                {
                  ((ServantObjectExt )_so).normalCompletion() ;
                }
                return result;
              }
              catch (RemoteException ex) {
                if(_so instanceof ServantObjectExt )
                  ((ServantObjectExt )_so).exceptionalCompletion (ex) ;
                throw ex;
              }
              catch (Exception ex) {
                if(_so instanceof ServantObjectExt )
                  ((ServantObjectExt )_so).exceptionalCompletion (ex) ;
                // The RuntimeException branch only changes the static type; the same object is
                // rethrown in either case.
                if (ex instanceof RuntimeException)
                  throw (RuntimeException) ex;
                throw ex;
              }
              catch(Error err) {
                if(_so instanceof ServantObjectExt )
                  ((ServantObjectExt )_so).exceptionalCompletion(err);
                throw err;
              }
            }
            finally {
              // This runs on return and on every rethrow, so each pre-invoke is paired with a
              // post-invoke.
              _servant_postinvoke (_so);
            }
          }
        }
      }
      catch(UnknownException _ex) {
        // Runtime exceptions pass through unchanged. Other exceptions are wrapped in
        // ServerException, and the rest are cast to Error and wrapped in ServerError.
        if ((_ex.originalEx instanceof RuntimeException)) {
          throw (RuntimeException)_ex.originalEx;
        }
        else
        if ((_ex.originalEx instanceof Exception)) {
          throw new ServerException (_ex.getMessage(), (Exception) _ex.originalEx);
        }
        else {
          throw new ServerError (_ex.getMessage(), (Error) _ex.originalEx);
        }
      }
      catch(SystemException ex) {
        // Util.mapSystemException converts the CORBA system exception into a RemoteException, so
        // callers only see the declared types.
        throw Util.mapSystemException (ex);
      }
    }
    catch (Throwable ex) {
      // This also catches a throwable raised by putTraceEnter itself. Each throwable is traced
      // exactly once before it is rethrown.
      abnormCompletion = true;
      CprfProcessor.putTraceException(ex);
      // Because doSelect declares Exception, the final cast covers every checked throwable that is
      // not a RemoteException.
      if (ex instanceof RemoteException)
        throw (RemoteException) ex;
      else if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else if (ex instanceof Error)
        throw (Error) ex;
      else
        throw (Exception) ex;
    } finally {
      // The exit trace is skipped once an exception has been traced.
      if (!abnormCompletion) {
        CprfProcessor.putTraceExit(csName, miName);
      }
    }
  }

  /**
   * This follows the same call pattern and takes the same three arguments as doSelect. The result
   * is instead an array of PEY_KouboOubosyaBean.
   */
  public PEY_KouboOubosyaBean[] doSelectStatus(PEB_OuboKanriBean selectCondition,PEY_PersonalBean personalBean,String stdDate)
    throws RemoteException,Exception
  {
    String csName = "jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB";
    String miName = "doSelectStatus";
    boolean abnormCompletion = false;
    try {
      CprfProcessor.putTraceEnter(csName, miName);
      try {
        while (true) {
          // The remote path marshals the beans and stdDate in the same order as doSelect.
          if (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
              _out = _request ("doSelectStatus", true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (selectCondition);
              ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (personalBean);
              WStringValueHelper.write (_out, stdDate);
              _in = _invoke (_out);
              // The expected type passed to read_value is the PEY_KouboOubosyaBean array class,
              // not the condition bean's array class.
              return (PEY_KouboOubosyaBean[])((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (PEY_KouboOubosyaBean[].class) ;
            }
            catch (ApplicationException _ex) {
              InputStream _exIn = _ex.getInputStream ();
              String _id = _ex.getId ();
              if (_id.equals("IDL:java/lang/Ex:1.0")) {
                // skip the repository id that precedes the exception value
                _exIn.read_string();
                throw (Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else {
                throw new UnexpectedException ("Unexpected User Exception: " + _id);
              }
            }
            // the request is sent again on the next pass
            catch (RemarshalException _rx) { }
            finally {
              // The reply stream is released even when the loop goes round again after a
              // remarshal.
              _releaseReply (_in);
            }
          }
          else {
            ServantObject _so = _servant_preinvoke ("doSelectStatus", _opsClass);
            if (_so == null)
              continue;
            PEB_OuboKanriEJBOperations operations = (PEB_OuboKanriEJBOperations)_so.servant;
            try {
              try {
                // The call reaches the servant directly, and its result is returned after the
                // completion notice.
                PEY_KouboOubosyaBean[] result = operations.doSelectStatus (selectCondition, personalBean, stdDate);
                if(_so instanceof ServantObjectExt )
                {
                  ((ServantObjectExt )_so).normalCompletion() ;
                }
                return result;
              }
              catch (RemoteException ex) {
                if(_so instanceof ServantObjectExt )
                  ((ServantObjectExt )_so).exceptionalCompletion (ex) ;
                throw ex;
              }
              catch (Exception ex) {
                if(_so instanceof ServantObjectExt )
                  ((ServantObjectExt )_so).exceptionalCompletion (ex) ;
                // A checked or unchecked exception from the servant is reported once and then
                // rethrown unchanged.
                if (ex instanceof RuntimeException)
                  throw (RuntimeException) ex;
                throw ex;
              }
              catch(Error err) {
                if(_so instanceof ServantObjectExt )
                  ((ServantObjectExt )_so).exceptionalCompletion(err);
                throw err;
              }
            }
            finally {
              _servant_postinvoke (_so);
            }
          }
        }
      }
      catch(UnknownException _ex) {
        if ((_ex.originalEx instanceof RuntimeException)) {
          throw (RuntimeException)_ex.originalEx;
        }
        else
        if ((_ex.originalEx instanceof Exception)) {
          throw new ServerException (_ex.getMessage(), (Exception) _ex.originalEx);
        }
        else {
          throw new ServerError (_ex.getMessage(), (Error) _ex.originalEx);
        }
      }
      catch(SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    }
    catch (Throwable ex) {
      abnormCompletion = true;
      CprfProcessor.putTraceException(ex);
      if (ex instanceof RemoteException)
        throw (RemoteException) ex;
      else if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else if (ex instanceof Error)
        throw (Error) ex;
      else
        throw (Exception) ex;
    } finally {
      if (!abnormCompletion) {
        CprfProcessor.putTraceExit(csName, miName);
      }
    }
  }

  /**
   * The arguments are the same as for doSelect, but the result is a single int read from the reply
   * rather than an array.
   */
  public int doUpdate(PEB_OuboKanriBean selectCondition,PEY_PersonalBean personalBean,String stdDate)
    throws RemoteException,Exception
  {
    String csName = "jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB";
    String miName = "doUpdate";
    boolean abnormCompletion = false;
    try {
      CprfProcessor.putTraceEnter(csName, miName);
      try {
        while (true) {
          if (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
              _out = _request ("doUpdate", true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (selectCondition);
              ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (personalBean);
              WStringValueHelper.write (_out, stdDate);
              _in = _invoke (_out);
              // A CORBA long is 32 bits and maps one-to-one to a Java int, so a reply holding 3 is
              // returned as 3.
              return _in.read_long ();
            }
            catch (ApplicationException _ex) {
              InputStream _exIn = _ex.getInputStream ();
              String _id = _ex.getId ();
              // The same single repository id is recognised here as in the other methods.
              if (_id.equals("IDL:java/lang/Ex:1.0")) {
                // skip the repository id that precedes the exception value
                _exIn.read_string();
                throw (Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else {
                throw new UnexpectedException ("Unexpected User Exception: " + _id);
              }
            }
            // the request is sent again on the next pass
            catch (RemarshalException _rx) { }
            finally {
              _releaseReply (_in);
            }
          }
          else {
            ServantObject _so = _servant_preinvoke ("doUpdate", _opsClass);
            if (_so == null)
              continue;
            PEB_OuboKanriEJBOperations operations = (PEB_OuboKanriEJBOperations)_so.servant;
            try {
              try {
                // On the local path the int comes back from the servant directly, with no reply
                // stream involved.
                int result = operations.doUpdate (selectCondition, personalBean, stdDate);
                if(_so instanceof ServantObjectExt )
                {
                  ((ServantObjectExt )_so).normalCompletion() ;
                }
                return result;
              }
              catch (RemoteException ex) {
                if(_so instanceof ServantObjectExt )
                  ((ServantObjectExt )_so).exceptionalCompletion (ex) ;
                throw ex;
              }
              catch (Exception ex) {
                if(_so instanceof ServantObjectExt )
                  ((ServantObjectExt )_so).exceptionalCompletion (ex) ;
                if (ex instanceof RuntimeException)
                  throw (RuntimeException) ex;
                throw ex;
              }
              catch(Error err) {
                if(_so instanceof ServantObjectExt )
                  ((ServantObjectExt )_so).exceptionalCompletion(err);
                throw err;
              }
            }
            finally {
              // Post-invoke runs whether the servant returned or threw.
              _servant_postinvoke (_so);
            }
          }
        }
      }
      catch(UnknownException _ex) {
        if ((_ex.originalEx instanceof RuntimeException)) {
          throw (RuntimeException)_ex.originalEx;
        }
        else
        if ((_ex.originalEx instanceof Exception)) {
          throw new ServerException (_ex.getMessage(), (Exception) _ex.originalEx);
        }
        else {
          throw new ServerError (_ex.getMessage(), (Error) _ex.originalEx);
        }
      }
      catch(SystemException ex) {
        // System exceptions reach the caller as a RemoteException, just as in the other methods.
        throw Util.mapSystemException (ex);
      }
    }
    catch (Throwable ex) {
      abnormCompletion = true;
      CprfProcessor.putTraceException(ex);
      if (ex instanceof RemoteException)
        throw (RemoteException) ex;
      else if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else if (ex instanceof Error)
        throw (Error) ex;
      else
        throw (Exception) ex;
    } finally {
      if (!abnormCompletion) {
        CprfProcessor.putTraceExit(csName, miName);
      }
    }
  }

  /**
   * Only the two beans are sent; unlike the other three methods, there is no date argument.
   */
  public int doDelete(PEB_OuboKanriBean selectCondition,PEY_PersonalBean personalBean)
    throws RemoteException,Exception
  {
    String csName = "jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJB";
    String miName = "doDelete";
    boolean abnormCompletion = false;
    try {
      CprfProcessor.putTraceEnter(csName, miName);
      try {
        while (true) {
          if (!_is_local()) {
            InputStream _in = null;
            OutputStream _out = null;
            try {
              // Two value-type arguments are written, one after the other, in parameter order.
              _out = _request ("doDelete", true);
              ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (selectCondition);
              ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (personalBean);
              _in = _invoke (_out);
              // The 32-bit CORBA long in the reply becomes the returned int.
              return _in.read_long ();
            }
            catch (ApplicationException _ex) {
              InputStream _exIn = _ex.getInputStream ();
              String _id = _ex.getId ();
              if (_id.equals("IDL:java/lang/Ex:1.0")) {
                // skip the repository id that precedes the exception value
                _exIn.read_string();
                throw (Exception)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
              }
              else {
                throw new UnexpectedException ("Unexpected User Exception: " + _id);
              }
            }
            // the request is sent again on the next pass
            catch (RemarshalException _rx) { }
            finally {
              // The reply is released after every remote attempt.
              _releaseReply (_in);
            }
          }
          else {
            ServantObject _so = _servant_preinvoke ("doDelete", _opsClass);
            // When no servant is handed out, the loop retries and may move to the remote path on
            // the next pass.
            if (_so == null)
              continue;
            PEB_OuboKanriEJBOperations operations = (PEB_OuboKanriEJBOperations)_so.servant;
            try {
              try {
                int result = operations.doDelete (selectCondition, personalBean);
                if(_so instanceof ServantObjectExt )
                {
                  ((ServantObjectExt )_so).normalCompletion() ;
                }
                return result;
              }
              catch (RemoteException ex) {
                if(_so instanceof ServantObjectExt )
                  ((ServantObjectExt )_so).exceptionalCompletion (ex) ;
                throw ex;
              }
              catch (Exception ex) {
                if(_so instanceof ServantObjectExt )
                  ((ServantObjectExt )_so).exceptionalCompletion (ex) ;
                if (ex instanceof RuntimeException)
                  throw (RuntimeException) ex;
                throw ex;
              }
              catch(Error err) {
                if(_so instanceof ServantObjectExt )
                  ((ServantObjectExt )_so).exceptionalCompletion(err);
                throw err;
              }
            }
            finally {
              _servant_postinvoke (_so);
            }
          }
        }
      }
      catch(UnknownException _ex) {
        // An unknown exception is unwrapped the same way as in the methods above.
        if ((_ex.originalEx instanceof RuntimeException)) {
          throw (RuntimeException)_ex.originalEx;
        }
        else
        if ((_ex.originalEx instanceof Exception)) {
          throw new ServerException (_ex.getMessage(), (Exception) _ex.originalEx);
        }
        else {
          throw new ServerError (_ex.getMessage(), (Error) _ex.originalEx);
        }
      }
      catch(SystemException ex) {
        throw Util.mapSystemException (ex);
      }
    }
    catch (Throwable ex) {
      abnormCompletion = true;
      // The throwable is traced before it is rethrown, and abnormCompletion stops the exit trace
      // from being recorded as well.
      CprfProcessor.putTraceException(ex);
      if (ex instanceof RemoteException)
        throw (RemoteException) ex;
      else if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else if (ex instanceof Error)
        throw (Error) ex;
      else
        throw (Exception) ex;
    } finally {
      if (!abnormCompletion) {
        // A normal exit is recorded only for calls that returned without a throwable passing
        // through the outer catch.
        CprfProcessor.putTraceExit(csName, miName);
      }
    }
  }

} // class _PEB_OuboKanriEJB_Stub
