/*
 * Client-side RMI-IIOP stub for the home's create operation, with every call wrapped in
 * CprfProcessor enter, exit or exception tracing. A loop chooses a path: when the object is not
 * local, it sends a "create" request and narrows the returned reference. When the object is local,
 * it gets the servant through _servant_preinvoke, calls it directly, reports the outcome, and then
 * releases it with _servant_postinvoke. CORBA system and unknown exceptions are converted to Java
 * RMI exceptions before tracing sees them.
 */
package jp.co.zentevex.career.plan.search.ejb;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PBE_SearchChallengeEJBHome_Stub extends _EJBHome_Stub
    implements PBE_SearchChallengeEJBHome, PBE_SearchChallengeEJBHomeOperations
{
     /**
      * Passed to _servant_preinvoke so that the local servant it returns can be cast to the
      * operations interface.
      */
     public static final Class _opsClass = PBE_SearchChallengeEJBHomeOperations.class;

     /**
      * Repository IDs, most derived first: this home interface, then javax.ejb.EJBHome.
      */
     public String[] _ids() { return __ids; }
     private static String[] __ids = {
        "RMI:jp.co.zentevex.career.plan.search.ejb.PBE_SearchChallengeEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
        };

     public PBE_SearchChallengeEJB create() throws RemoteException, CreateException
      {
       final String CPRF_CLASS_NAME = "jp.co.zentevex.career.plan.search.ejb.PBE_SearchChallengeEJBHome";
       final String CPRF_METHOD_NAME = "create";
       // The catch below sets this flag, so finally writes the exit trace only on a normal return;
       // a failed call gets an exception trace instead, never both.
       boolean CPRF_EXCEPTION_FLAG = false;
       try {
        com.hitachi.software.ejb.ext.util.
        CprfProcessor.putTraceEnter(CPRF_CLASS_NAME, CPRF_METHOD_NAME);

        try {
        // The loop repeats only after a RemarshalException, whose catch is empty, or after a null
        // servant; every other outcome returns or throws.
        while(true) {
         if(!_is_local()) {
          org.omg.CORBA.portable.ApplicationException thrownEx = null;
          org.omg.CORBA.portable.InputStream _in_stream = null;
          try {
            // The true argument asks for a reply, which holds the new bean reference.
            org.omg.CORBA.portable.OutputStream _out_stream = _request("create", true);
            _in_stream = _invoke(_out_stream);
            return
                (PBE_SearchChallengeEJB)PortableRemoteObject.narrow(
                    _in_stream.read_Object(PBE_SearchChallengeEJB.class),
                    PBE_SearchChallengeEJB.class);

          } catch (ApplicationException _ex) {
            org.omg.CORBA.portable.InputStream _ex_stream = _ex.getInputStream();
            String id = _ex.getId();

            // Only the CreateException repository ID is recognized: the leading string is skipped,
            // then the exception value is read and thrown; any other ID becomes
            // UnexpectedException.
            if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
             {
             _ex_stream.read_string();

             throw (CreateException)(((org.omg.CORBA_2_3.portable.InputStream) _ex_stream)).read_value();
             }
            else
             throw new java.rmi.UnexpectedException("Unexpected User Exception: " + id);
          } catch(RemarshalException _rm) {
          } finally {
            // Runs on return, on throw and on remarshal, so each reply stream is released before
            // the next loop pass.
            _releaseReply(_in_stream);
          }
         } else {
          // A null servant means local dispatch is unavailable right now; continue re-checks
          // _is_local, so the call may go remote.
          ServantObject _so = _servant_preinvoke("create", _opsClass);
            if(_so == null)
                continue;

          PBE_SearchChallengeEJBHomeOperations _localServant = (PBE_SearchChallengeEJBHomeOperations)_so.servant;
          PBE_SearchChallengeEJB result;

          try {
            result = _localServant.create();
            // ServantObjectExt servants are told of success here, or of the exception in each
            // catch below, before postinvoke.
            if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
            }
            return result;
           } catch(RemoteException _ex) {
           if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
           }
            throw _ex;
           }
            catch(CreateException _ex) {
           if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
           }
            throw _ex;
           }
           catch(RuntimeException _ex) {
           if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
           }
            throw _ex;
           }
           catch(Error _ex) {
           if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(_ex);
           }
            throw _ex;
           } finally {
           // Always pairs the preinvoke above, whichever way the local call ends.
           _servant_postinvoke(_so);
          }
         }
        }
        } catch(UnknownException e) {
            // An unknown exception is unwrapped: a runtime cause is rethrown as it is, another
            // Exception is wrapped in ServerException, and anything else is wrapped in
            // ServerError.
            if( e.originalEx instanceof RuntimeException )
            throw (RuntimeException)e.originalEx;
            else if( e.originalEx instanceof java.lang.Exception )
            throw new ServerException(e.getMessage(), (Exception)e.originalEx);
            else
            throw new ServerError(e.getMessage(), (Error)e.originalEx);
        } catch(SystemException ex) {
          // Util.mapSystemException turns the CORBA system exception into its Java RMI
          // counterpart.
          throw Util.mapSystemException(ex);
        }
       } catch(Throwable e) {
        CPRF_EXCEPTION_FLAG = true;
        com.hitachi.software.ejb.ext.util.
        CprfProcessor.putTraceException(e);
        // Rethrows under the original type; anything not matched is cast to CreateException, the
        // only other checked type create declares.
        if(e instanceof RemoteException)
         throw (RemoteException)e;
        else if(e instanceof RuntimeException)
         throw (RuntimeException)e;
        else if(e instanceof Error)
         throw (Error)e;
        else 
         throw (CreateException)e;
       } finally {
        if(!CPRF_EXCEPTION_FLAG)
         com.hitachi.software.ejb.ext.util.
         CprfProcessor.putTraceExit(CPRF_CLASS_NAME, CPRF_METHOD_NAME);
       }
      }

}
