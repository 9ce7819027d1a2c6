/*
 * Client-side proxy for the PBE_ZensyaJokyoEJBHome interface whose create() obtains a
 * PBE_ZensyaJokyoEJB reference. When the target lives in another process it sends a CORBA request
 * and narrows the returned object; when colocated it calls the servant obtained from
 * _servant_preinvoke directly. Both paths sit in a retry loop, and the whole call is wrapped in
 * CprfProcessor tracing: enter first, then either exit or exception. ORB-level failures are
 * converted into RMI exceptions before they leave the method.
 */
package jp.co.zentevex.career.plan.search.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PBE_ZensyaJokyoEJBHome_Stub extends _EJBHome_Stub implements PBE_ZensyaJokyoEJBHome, PBE_ZensyaJokyoEJBHomeOperations {

  /**
   * Passed to _servant_preinvoke so that a colocated servant is accepted only if it implements the
   * operations interface; the cast to that interface in the local branch relies on this.
   */
  public static final Class _opsClass = jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJBHomeOperations.class;

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Repository ids reported through _ids(), the home interface first and its EJBHome base second.
   */
  private static String[] __ids = {
      "RMI:jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJBHome:0000000000000000",
      "RMI:javax.ejb.EJBHome:0000000000000000" };

  public jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    String traceClass = "jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJBHome";
    String traceMethod = "create";
    // set when the call ends with an exception; the exit trace is written only otherwise
    boolean traceFailed = false;
    try {
      // Written once before the retry loop, so a resent request does not produce a second enter
      // record.
      CprfProcessor.putTraceEnter(traceClass, traceMethod);
      try
      {
        // The loop repeats only after a RemarshalException or a null servant; every other path
        // returns or throws.
        while(true)
        {
          if(!_is_local())
          {
            org.omg.CORBA.portable.InputStream $in = null;
            org.omg.CORBA.portable.OutputStream $out = null;
            try
            {
              $out = _request("create", true);
              $in = _invoke($out);
              // The reply holds an object reference, which is narrowed to the bean's remote
              // interface before being returned.
              org.omg.CORBA.Object tmp = $in.read_Object(PBE_ZensyaJokyoEJB.class);
              return (jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJB)PortableRemoteObject.narrow(tmp, jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJB.class);
            }
            catch(ApplicationException $ex)
            {
              org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
              String _id = $ex.getId();
              // Only the CreateException repository id is turned back into a declared exception;
              // any other user exception id becomes an UnexpectedException.
              if(_id.equals("IDL:javax/ejb/CreateEx:1.0"))
              {
                // skip the repository id preceding the exception value
                $exIn.read_string();
                throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
              }
              else throw new UnexpectedException("Unexpected User Exception: "+_id);
            }
            catch(RemarshalException $rm)
            {
              // The ORB asked for the request to be sent again, so the loop builds a fresh
              // request.
              continue;
            }
            finally
            {
              // Runs on every exit from the remote branch; $in is still null if _request or
              // _invoke threw.
              _releaseReply($in);
            }
          }
          else
          {
            ServantObject _so = _servant_preinvoke("create", _opsClass);
            // No servant was available, so the loop checks _is_local() again and may take the
            // remote path.
            if(_so == null) continue;
            PBE_ZensyaJokyoEJBHomeOperations _localServant = (PBE_ZensyaJokyoEJBHomeOperations)_so.servant;
            try
            {
              jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJB _result = _localServant.create();
              // Each outcome, normal or exceptional, is reported to a ServantObjectExt before
              // _servant_postinvoke runs in the finally block.
              if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
              return _result;
            }
            catch(java.rmi.RemoteException _fe1)
            {
              if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_fe1);
              throw _fe1;
            }
            catch(javax.ejb.CreateException _fe2)
            {
              if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_fe2);
              throw _fe2;
            }
            catch(RuntimeException _fe3)
            {
              if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_fe3);
              throw _fe3;
            }
            catch(Error _fe4)
            {
              if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(_fe4);
              throw _fe4;
            }
            finally
            {
              _servant_postinvoke(_so);
            }
          }
        }
      }
      catch(UnknownException $ex)
      {
        Throwable t = $ex.originalEx;
        // A runtime exception is rethrown unchanged, a checked one is wrapped in ServerException,
        // and anything else is treated as an Error and wrapped in ServerError.
        if(t instanceof RuntimeException)
          throw (RuntimeException)t;
        else if(t instanceof Exception)
          throw new ServerException($ex.getMessage(), (Exception)t);
        else throw new ServerError($ex.getMessage(), (Error)t);
      }
      catch(SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }
    catch (Throwable e)
    {
      traceFailed = true;
      CprfProcessor.putTraceException(e);
      if(e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } else if(e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else if(e instanceof Error) {
        throw (Error)e;
      } else {
        // Only RemoteException and CreateException can reach this branch as checked types, so the
        // cast holds.
        throw (javax.ejb.CreateException)e;
      }
    }
    finally
    {
      // Together with the catch above, this writes exactly one closing trace record per call.
      if (!traceFailed)
      {
        CprfProcessor.putTraceExit(traceClass, traceMethod);
      }
    }
  }

}
