/*
 * Client-side proxy for the SyokumuEJBHome create call, which returns a SyokumuEJB reference. Each
 * call is wrapped in CprfProcessor trace records: an enter record first, then either an exit or an
 * exception record. Inside, the code chooses between marshalling a request through the ORB and
 * calling a colocated servant directly. It retries when asked to remarshal or when no local
 * servant is available. CORBA-level exceptions are turned back into the RMI and EJB exceptions the
 * interface declares.
 */
package jp.co.zentevex.career.personal.syokumu.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;

public class _SyokumuEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJBHome, jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJBHomeOperations {
  
  /**
   * Passed to _servant_preinvoke as the type the colocated servant must implement for the local
   * path.
   */
  public static final Class _opsClass = jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJBHomeOperations.class;
  
  public String[] _ids() { return __ids; }
  /**
   * Repository ids returned by _ids(), the most specific interface first and then EJBHome.
   */
  private static String[] __ids = {
    "RMI:jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"    };
  
  
  public jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB create() throws RemoteException, CreateException {
    final String _$cprfClassName = "jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJBHome";
    final String _$cprfMethodName = "create";
    // Set only in the outer catch, so the finally block writes an exit record just for calls that
    // did not already write an exception record.
    boolean _$cprfExceptionThrown = false;

    try {
    	CprfProcessor.putTraceEnter(_$cprfClassName, _$cprfMethodName);

    try {
    // Only a RemarshalException or a missing local servant loops back; every other branch returns
    // or throws.
    while (true) {
    if (!_is_local()) {
        InputStream $in = null;
        try {
          // create takes no arguments, so the request carries only the operation name, with a
          // reply expected.
          OutputStream $out = _request("create", true);
          $in = _invoke($out);
          // The reply holds an object reference, which is read by class and then narrowed to the
          // SyokumuEJB interface.
          return (jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB)javax.rmi.PortableRemoteObject.narrow($in.read_Object(jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB.class), jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB.class);
        } catch (ApplicationException $ex) {
          InputStream $exIn = $ex.getInputStream();
          String _id = $ex.getId();
          // Only CreateException is rebuilt from the reply, by reading and discarding the id
          // string and then reading the exception value; any other user exception id becomes an
          // UnexpectedException.
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            $exIn.read_string();
            throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
          }
          else throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
        } catch (RemarshalException $rm) {
          continue;
        } finally {
          // Releases the reply stream whether the call returned, threw or is about to be retried.
          _releaseReply($in);
        }
    } else {
      ServantObject _so = _servant_preinvoke("create", _opsClass);
      // no local servant available: re-check locality and retry
      if (_so == null) continue;
      jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJBHomeOperations _self = ( jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJBHomeOperations) _so.servant;
      try {
        try {
          jp.co.zentevex.career.personal.syokumu.ejb.SyokumuEJB _result = _self.create();
          // The servant is told of a normal completion before the result is returned, and each
          // catch below reports the failure before rethrowing it unchanged.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
          }
          return _result;
        } catch (RemoteException _ex) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (javax.ejb.CreateException _ex) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        } catch (RuntimeException _ex) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex; 
        } catch (Error _ex) {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex; 
        }
      } finally {
        // Pairs with _servant_preinvoke on every exit from the local call.
        _servant_postinvoke(_so);
      }
    }
    }
    } catch (UnknownException $ex) {
      // An UnknownException is unwrapped: a RuntimeException is rethrown as is, another Exception
      // is wrapped in ServerException, and anything else is wrapped as an Error in ServerError.
      if ($ex.originalEx instanceof RuntimeException) {
        throw (RuntimeException) $ex.originalEx;
      } else if ($ex.originalEx instanceof Exception) {
        throw new java.rmi.ServerException($ex.getMessage(), (Exception)$ex.originalEx);
      } else {
        throw new java.rmi.ServerError($ex.getMessage(), (Error)$ex.originalEx);
      }
    } catch (org.omg.CORBA.SystemException ex) {
      // Converts any other CORBA system exception into the matching RemoteException.
      throw Util.mapSystemException(ex);
    }
    } 
    catch (Throwable $ex)
    {
      _$cprfExceptionThrown = true;
      CprfProcessor.putTraceException($ex);
      // The body can raise only RemoteException, CreateException or unchecked throwables, so after
      // the first three checks the last cast always applies.
      if ($ex instanceof RemoteException) throw (RemoteException) $ex;
      if ($ex instanceof RuntimeException) throw (RuntimeException) $ex;
      if ($ex instanceof Error) throw (Error) $ex;
      throw (javax.ejb.CreateException) $ex;
    } 
    finally
    {
      if (!_$cprfExceptionThrown)
      {
        CprfProcessor.putTraceExit(_$cprfClassName, _$cprfMethodName);
      }
    }
  }
  
}
