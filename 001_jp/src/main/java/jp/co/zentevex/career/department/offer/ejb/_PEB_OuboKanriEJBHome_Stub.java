/*
 * The client-side proxy for the PEB_OuboKanriEJB home turns create() into a new bean reference. It
 * takes one of two paths: a request over the ORB, or a direct call on a servant in the same
 * process. The call runs inside a loop that checks _is_local() again on every pass. The loop
 * repeats after a remarshal, or when no local servant is handed out. Failures are mapped onto the
 * declared exception types, and CprfProcessor records entry, any exception and a normal exit
 * around the whole call.
 */
package jp.co.zentevex.career.department.offer.ejb;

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

public class _PEB_OuboKanriEJBHome_Stub
    extends _EJBHome_Stub
    implements PEB_OuboKanriEJBHome, PEB_OuboKanriEJBHomeOperations
{

  /**
   * This is the servant type passed to _servant_preinvoke, so the local path can cast the servant
   * to the operations interface.
   */
  public static final Class _opsClass = PEB_OuboKanriEJBHomeOperations.class;

  /**
   * Returns the shared static array itself. The ORB reads these repository ids with the home id
   * first and the base EJBHome id second.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  private static String[] __ids = { 
    "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"};

  public PEB_OuboKanriEJB create() throws RemoteException, CreateException
  {
    String csName = "jp.co.zentevex.career.department.offer.ejb.PEB_OuboKanriEJBHome";
    String miName = "create";
    // Only the outer catch sets this flag, so the finally block skips the exit trace once an
    // exception has already been traced.
    boolean abnormCompletion = false;
    try {
      CprfProcessor.putTraceEnter(csName, miName);
      try {
        while (true) {
          // The path is chosen again on each pass, so a retry after a null servant or a remarshal
          // may go the other way.
          if (!_is_local()) {
            InputStream _in = null;
            org.omg.CORBA.portable.OutputStream _out = null;
            try {
              _out = _request ("create", true);
              _in = _invoke (_out);
              // The reply carries an object reference, which is narrowed to the bean interface
              // before it is returned.
              return (PEB_OuboKanriEJB)PortableRemoteObject.narrow (_in.read_Object (PEB_OuboKanriEJB.class), PEB_OuboKanriEJB.class);
            }
            catch (ApplicationException _ex) {
              InputStream _exIn = _ex.getInputStream ();
              String _id = _ex.getId ();
              // Only this repository id maps back to CreateException. Any other user exception id
              // becomes an UnexpectedException that names the id.
              if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                // skip the repository id that precedes the exception value
                _exIn.read_string();
                throw (CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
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
            ServantObject _so = _servant_preinvoke ("create", _opsClass);
            if (_so == null)
              continue;
            PEB_OuboKanriEJBHomeOperations operations = (PEB_OuboKanriEJBHomeOperations)_so.servant;
            try {
              try {
                PEB_OuboKanriEJB result = operations.create ();
                // Servants that support the extended protocol are told how the call ended. Each
                // catch below reports the throwable and rethrows the same object.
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
              catch (CreateException ex) {
                if(_so instanceof ServantObjectExt )
                  ((ServantObjectExt )_so).exceptionalCompletion (ex) ;
                throw ex;
              }
              catch(RuntimeException rex) {
                if(_so instanceof ServantObjectExt )
                  ((ServantObjectExt )_so).exceptionalCompletion(rex);
                throw rex;
              }
              catch(Error err) {
                if(_so instanceof ServantObjectExt )
                  ((ServantObjectExt )_so).exceptionalCompletion(err);
                throw err;
              }
            }
            finally {
              // This runs on every local outcome, so each pre-invoke is paired with a post-invoke.
              _servant_postinvoke (_so);
            }
          }
        }
      }
      catch(UnknownException _ex) {
        // Runtime exceptions pass through unchanged. Other exceptions are wrapped in
        // ServerException, and anything else is cast to Error and wrapped in ServerError.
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
      // Every throwable is traced once here, including one thrown by putTraceEnter. It is then
      // rethrown under its own type, and the last branch covers CreateException, the only other
      // checked type that create() declares.
      abnormCompletion = true;
      CprfProcessor.putTraceException(ex);
      if (ex instanceof RemoteException)
        throw (RemoteException) ex;
      else if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else if (ex instanceof Error)
        throw (Error) ex;
      else
        throw (CreateException) ex;
    } finally {
      if (!abnormCompletion) {
        CprfProcessor.putTraceExit(csName, miName);
      }
    }
  }

} // class _PEB_OuboKanriEJBHome_Stub
