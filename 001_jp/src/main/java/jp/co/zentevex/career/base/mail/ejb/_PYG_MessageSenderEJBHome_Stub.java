/*
 * Client stub for the home interface, whose create call returns a reference to the message sender
 * bean. create wraps the call in CprfProcessor tracing and loops until it gets a result. For a
 * remote object it marshals a "create" request and narrows the returned reference. For a
 * co-located servant it calls the servant's create directly, between _servant_preinvoke and
 * _servant_postinvoke. CORBA-level failures are mapped back to RMI exception types before leaving
 * the method.
 */
package jp.co.zentevex.career.base.mail.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _PYG_MessageSenderEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBHome,jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBHomeOperations {

  /**
   * Repository ids returned by _ids(), most specific first.
   */
  private static String[] __ids = {"RMI:jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000"};
  public String[] _ids() {
    return __ids;
  }

  public jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    java.lang.String className= "jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBHome";
    java.lang.String methodName="create";
    // Set when an exception has been traced, so the finally block does not also record a normal
    // exit.
    boolean trace_err=false;
    try{
      CprfProcessor.putTraceEnter(className, methodName );
    try {
    // Each pass either returns or throws; a RemarshalException or a null ServantObject starts the
    // call over.
    while (true) {
      if(!_is_local()){
        org.omg.CORBA.portable.InputStream $in=null;
        try {
          org.omg.CORBA.portable.OutputStream $out = _request( "create", true );
          $in = _invoke( $out );
          return (jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB) PortableRemoteObject.narrow( $in.read_Object(jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB.class),jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB.class ) ;
        } catch( org.omg.CORBA.portable.ApplicationException ex ) {
          org.omg.CORBA.portable.InputStream exIn = ex.getInputStream();
          String _id = ex.getId();
          // Exception replies start with a repository id string, and the CreateException id is the
          // only one recognised. For it the string is skipped and the following value read as the
          // exception; any other id becomes UnexpectedException.
          if( _id.equals("IDL:javax/ejb/CreateEx:1.0") ) {
             exIn.read_string();
            throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream)exIn).read_value();
          } else
            throw new UnexpectedException(
              "Unexpected User Exception: "+_id);
        } catch( org.omg.CORBA.portable.RemarshalException ex ) {  //continue
        } finally {
            // Releases the reply stream on every outcome, including when $in is still null because
            // _invoke threw.
            _releaseReply($in); 
        }
      } else {
          // _opsClass tells the ORB which interface the local servant must implement. A null
          // result means a direct call is not possible right now, and the loop retries.
          ServantObject so=_servant_preinvoke("create", _opsClass);
          if(so==null) continue;
        jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBHomeOperations servant=(jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBHomeOperations)so.servant;
        try {
          try {
            jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB ret = servant.create();
            // ServantObjectExt servants are told whether the direct call completed normally or
            // with which exception.
            if( so instanceof ServantObjectExt ) ((ServantObjectExt)so).
                  normalCompletion();
            return ret;
          } catch (RemoteException exc) {
            if( so instanceof ServantObjectExt ) {
                ((ServantObjectExt)so).exceptionalCompletion(exc);
            }
            throw exc;
          } catch (CreateException exc) {
            if( so instanceof ServantObjectExt ) {
                ((ServantObjectExt)so).exceptionalCompletion(exc);
            }
            throw exc;
          } catch ( java.lang.RuntimeException ex ) {
            if( so instanceof ServantObjectExt ) {
                ((ServantObjectExt)so).exceptionalCompletion(ex);
            }
            throw ex;
          } catch ( java.lang.Error er ) {
            if( so instanceof ServantObjectExt ) {
                ((ServantObjectExt)so).exceptionalCompletion(er);
            }
            throw er;
          }
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
    } catch ( org.omg.CORBA.portable.UnknownException ex ) {
            // Unwraps UnknownException from the server: runtime exceptions are rethrown as they
            // are, other exceptions become ServerException, and errors become ServerError.
            if( ex.originalEx instanceof java.lang.RuntimeException ) {
                throw (java.lang.RuntimeException)ex.originalEx;
            }
            else if( ex.originalEx instanceof java.lang.Exception ) {
                throw new java.rmi.ServerException(ex.getMessage(),(Exception)ex.originalEx);
            }
            else {
                throw new java.rmi.ServerError(ex.getMessage(),(Error)ex.originalEx);
            }
        } catch ( org.omg.CORBA.SystemException nex ) {
            // Other CORBA system exceptions are converted to their RemoteException equivalents.
            throw javax.rmi.CORBA.Util.mapSystemException(nex);
        }
    } catch (Throwable ex){
     trace_err=true;
     CprfProcessor.putTraceException(ex);
     if (ex instanceof  RemoteException)           throw (RemoteException)ex;
    if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
    if (ex instanceof java.lang.Error)           throw (java.lang.Error)ex;
    throw (javax.ejb.CreateException)ex;
    }
    finally {
      if(!trace_err){
        CprfProcessor.putTraceExit(className, methodName );
      }
    }
    
  }

  public static final Class _opsClass = jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBHomeOperations.class;

}
