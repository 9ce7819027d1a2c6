/*
 * Client-side proxy for the home interface, which obtains a PCY_MisyoriChikusekiDaoEJB through
 * create(). The call loops until an attempt returns or throws. When the object is remote, it sends
 * a "create" request and narrows the returned reference. When it is local, it calls create on the
 * servant directly and reports normal or exceptional completion. CORBA failures are turned into
 * RMI exceptions, and the whole call is bracketed by CprfProcessor enter, exception and exit
 * traces.
 */
package jp.co.zentevex.addon.batch.learning.misyorichikuseki.ejb;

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

public class _PCY_MisyoriChikusekiDaoEJBHome_Stub extends _EJBHome_Stub implements PCY_MisyoriChikusekiDaoEJBHome, PCY_MisyoriChikusekiDaoEJBHomeOperations { 

  /**
   * Handed to _servant_preinvoke on the local path; the servant returned there is cast to this
   * interface.
   */
  public static final Class _opsClass = PCY_MisyoriChikusekiDaoEJBHomeOperations.class;

  public String[] _ids() {
    return __ids;
  }

  /**
   * Repository ids reported through _ids(): the specific home interface first, then the generic
   * EJBHome.
   */
  private static String[] __ids = { "RMI:jp.co.zentevex.addon.batch.learning.misyorichikuseki.ejb.PCY_MisyoriChikusekiDaoEJBHome:0000000000000000" ,"RMI:javax.ejb.EJBHome:0000000000000000" };


// EJBHome methods

  public PCY_MisyoriChikusekiDaoEJB create() throws RemoteException, CreateException
  {
    final String className = "jp.co.zentevex.addon.batch.learning.misyorichikuseki.ejb.PCY_MisyoriChikusekiDaoEJBHome";
    final String methodName = "create";
// bThrow is set only by the outer catch, so the finally block writes an exit trace only on a
// normal return. _input lives outside the loop so each attempt's reply can be released.
boolean bThrow = false;
InputStream _input = null;
    try {
      CprfProcessor.putTraceEnter(className, methodName);
      try {
        while ( true ) {
          // The remote branch retries on RemarshalException, and the local branch retries when no
          // servant is returned.
          if ( !_is_local() ) {
            _input = null;
            try {
              // create takes no arguments, so the request is sent without writing any, and the
              // reply is read straight away.
              _input = _invoke( _request( "create", true ) );

              // The reply carries an object reference; narrow converts it to the bean's remote
              // interface before it is returned.
              return (PCY_MisyoriChikusekiDaoEJB)
                PortableRemoteObject.narrow(
                  _input.read_Object( PCY_MisyoriChikusekiDaoEJB.class ),
                  PCY_MisyoriChikusekiDaoEJB.class
                );

            }
            catch( ApplicationException _axx ) {
              InputStream _exInput = _axx.getInputStream();

              String id = _axx.getId();
              // Only a CreateException is expected from the server: its repository id string is
              // skipped and the value that follows is read as the exception. Any other id becomes
              // an UnexpectedException.
              if ( id.equals("IDL:javax/ejb/CreateEx:1.0") ) {
                _exInput.read_string(); // skip over repository id
                throw (CreateException)
                  ((org.omg.CORBA_2_3.portable.InputStream) _exInput).read_value();
              }
              else
                throw new UnexpectedException( "Unexpected User Exception: "+ id );
            }
            catch( RemarshalException _rx ) {
              // The ORB asked for the request to be sent again, so the loop makes a fresh attempt.
              continue;
            }
            finally {
              // Releases this attempt's reply on every exit path; _input may still be null here if
              // _invoke did not return.
              _releaseReply( _input );
            }
          }
          else {
            ServantObject _so = _servant_preinvoke( "create", _opsClass );
            // With no servant available in-process, the loop starts over and checks _is_local()
            // again.
            if ( _so == null ) {
              continue;
            }
            PCY_MisyoriChikusekiDaoEJBHomeOperations _self = (PCY_MisyoriChikusekiDaoEJBHomeOperations) _so.servant;

            try {

              PCY_MisyoriChikusekiDaoEJB _result;
              try {
                _result = _self.create();
                // Success and each failure type are reported to the servant object when it
                // supports ServantObjectExt, and the same exception is then rethrown to the
                // caller.
                if ( _so instanceof ServantObjectExt ) {
                  ((ServantObjectExt) _so).normalCompletion();
                }
              }
              catch ( RemoteException rex ) {
                if ( _so instanceof ServantObjectExt ) {
                  ((ServantObjectExt) _so).exceptionalCompletion(rex);
                }
                throw rex;
              } catch ( CreateException c ) {
                if ( _so instanceof ServantObjectExt ) {
                  ((ServantObjectExt) _so).exceptionalCompletion(c);
                }
                throw c;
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
              // Pairs with the earlier _servant_preinvoke and runs whether create returned or
              // threw.
              _servant_postinvoke( _so );
            }
          }
        }
      }
      catch (UnknownException _ex) {
        // An UnknownException wraps a non-CORBA throwable from the server. Runtime exceptions are
        // rethrown as is, other exceptions become ServerException, and errors become ServerError.
        if (_ex.originalEx instanceof RuntimeException) {
          throw (RuntimeException) _ex.originalEx;
        }
        if (_ex.originalEx instanceof Exception) {
          throw new ServerException( _ex.getMessage(), (Exception) _ex.originalEx );
        }
        throw new ServerError( _ex.getMessage(), (Error) _ex.originalEx );
      }
      catch( SystemException _ex ) {
        // Remaining CORBA system exceptions are converted by Util.mapSystemException to their RMI
        // counterparts and thrown.
        throw  Util.mapSystemException(_ex);
      }
    }
		catch ( Throwable _th ) {
			// Every throwable is traced once here and rethrown with its type intact. After the
			// checks above, only a CreateException can remain, as that is the one other checked
			// type the inner block throws.
			bThrow = true;
			CprfProcessor.putTraceException( _th );
			if ( _th instanceof RemoteException ) throw (RemoteException) _th;
			if ( _th instanceof RuntimeException ) throw (RuntimeException) _th;
			if ( _th instanceof Error ) throw (Error) _th;
			throw (CreateException) _th;
		}
		finally {
			// Each call thus logs either an exit or an exception after its enter trace, never
			// both.
			if ( bThrow == false ) CprfProcessor.putTraceExit( className, methodName );
		}
  }


}
