/*
 * Client-side proxy for a PCY_MisyoriChikusekiDaoEJB object that carries
 * doSelectMisyoriChikusekiInfo to the bean. Remotely, both beans are written to the request as
 * values and the reply is read back as a PCY_MisyoriChikusekiBean. Locally, the servant is called
 * directly and its outcome is reported to the ORB. The call loops until it returns or throws, maps
 * CORBA failures to RMI exceptions, and is bracketed by CprfProcessor enter, exception and exit
 * traces.
 */
package jp.co.zentevex.addon.batch.learning.misyorichikuseki.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.addon.batch.learning.misyorichikuseki.valuebean.PCY_MisyoriChikusekiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PCY_MisyoriChikusekiDaoEJB_Stub extends _EJBObject_Stub implements PCY_MisyoriChikusekiDaoEJB, PCY_MisyoriChikusekiDaoEJBOperations { 

  /**
   * Given to _servant_preinvoke on the local path; the servant it returns is cast to this
   * operations interface.
   */
  public static final Class _opsClass = PCY_MisyoriChikusekiDaoEJBOperations.class;

  public String[] _ids() {
    return __ids;
  }

  /**
   * Repository ids reported by _ids(): this bean's interface first, then EJBObject.
   */
  private static String[] __ids = { "RMI:jp.co.zentevex.addon.batch.learning.misyorichikuseki.ejb.PCY_MisyoriChikusekiDaoEJB:0000000000000000" ,"RMI:javax.ejb.EJBObject:0000000000000000" };


// EJBObject methods

  public PCY_MisyoriChikusekiBean doSelectMisyoriChikusekiInfo(PCY_MisyoriChikusekiBean misyoriBean, PCY_PersonalBean personalBean) throws RemoteException
  {
    final String className = "jp.co.zentevex.addon.batch.learning.misyorichikuseki.ejb.PCY_MisyoriChikusekiDaoEJB";
    final String methodName = "doSelectMisyoriChikusekiInfo";
// bThrow is set only in the outer catch, so the finally block traces an exit only for a normal
// return.
boolean bThrow = false;
InputStream _input = null;
    try {
      CprfProcessor.putTraceEnter(className, methodName);
      try {
        while ( true ) {
          if ( !_is_local() ) {
            _input = null;
            try {
              org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)
                _request( "doSelectMisyoriChikusekiInfo", true );
              // Write order must match the server's read order: misyoriBean, then personalBean,
              // each marshalled as a value type.
              _output.write_value( misyoriBean );
              _output.write_value( personalBean );

              _input = _invoke( _output );
              PCY_MisyoriChikusekiBean _result;
              // The result is read as a value of type PCY_MisyoriChikusekiBean, not as an object
              // reference.
              _result = (PCY_MisyoriChikusekiBean) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value( PCY_MisyoriChikusekiBean.class );

              return _result;

            }
            catch( ApplicationException _axx ) {
              // The method declares no application exception, so every user exception from the
              // server is reported as an UnexpectedException carrying its id, whatever that id is.
              _axx.getInputStream();

              String id = _axx.getId();

                throw new UnexpectedException( "Unexpected User Exception: "+ id );
            }
            catch( RemarshalException _rx ) {
              // The ORB asked for a resend, so the loop builds a new request and marshals both
              // arguments again.
              continue;
            }
            finally {
              // Releases this attempt's reply whether it returned, threw or is being retried.
              _releaseReply( _input );
            }
          }
          else {
            ServantObject _so = _servant_preinvoke( "doSelectMisyoriChikusekiInfo", _opsClass );
            if ( _so == null ) {
              // With no servant available in-process, the loop starts over and checks _is_local()
              // again.
              continue;
            }
            PCY_MisyoriChikusekiDaoEJBOperations _self = (PCY_MisyoriChikusekiDaoEJBOperations) _so.servant;

            try {

              PCY_MisyoriChikusekiBean _result;
              try {
                // On the local path, the servant receives the very objects the caller passed, with
                // no marshalling step.
                _result = _self.doSelectMisyoriChikusekiInfo(
                  misyoriBean, personalBean
                );
                // Completion, or each kind of failure below, is reported when the servant object
                // supports ServantObjectExt, and the failure is then rethrown unchanged.
                if ( _so instanceof ServantObjectExt ) {
                  ((ServantObjectExt) _so).normalCompletion();
                }
              }
              catch ( RemoteException rex ) {
                if ( _so instanceof ServantObjectExt ) {
                  ((ServantObjectExt) _so).exceptionalCompletion(rex);
                }
                throw rex;
              } catch ( RuntimeException rx ) {
                if ( _so instanceof ServantObjectExt ) {
                  ((ServantObjectExt) _so).exceptionalCompletion(rx);
                }
                throw rx;
              } catch ( Error err ) {
                if ( _so instanceof ServantObjectExt ) {
                  ((ServantObjectExt) _so).exceptionalCompletion(err);
                }
                throw err;
              }

              return _result;

            }
            finally {
              // Pairs with the earlier _servant_preinvoke and runs on both return and throw.
              _servant_postinvoke( _so );
            }
          }
        }
      }
      catch (UnknownException _ex) {
        // Unwraps a non-CORBA throwable from the server. Runtime exceptions pass through, other
        // exceptions become ServerException, and errors become ServerError.
        if (_ex.originalEx instanceof RuntimeException) {
          throw (RuntimeException) _ex.originalEx;
        }
        if (_ex.originalEx instanceof Exception) {
          throw new ServerException( _ex.getMessage(), (Exception) _ex.originalEx );
        }
        throw new ServerError( _ex.getMessage(), (Error) _ex.originalEx );
      }
      catch( SystemException _ex ) {
        // Any other CORBA system exception is converted to its RMI counterpart by
        // Util.mapSystemException.
        throw  Util.mapSystemException(_ex);
      }
    }
		catch ( Throwable _th ) {
			bThrow = true;
			CprfProcessor.putTraceException( _th );
			if ( _th instanceof RemoteException ) throw (RemoteException) _th;
			if ( _th instanceof RuntimeException ) throw (RuntimeException) _th;
			// The method declares only RemoteException, so a throwable that is neither that nor a
			// RuntimeException must be an Error at this point.
			throw (Error) _th;
		}
		finally {
			// Each call logs either an exit or an exception after its enter trace, never both.
			if ( bThrow == false ) CprfProcessor.putTraceExit( className, methodName );
		}
  }


}
