/*
 * Client stub for the forum bean's home interface, adding create to the inherited EJBHome
 * operations. create records a trace entry, then loops until it gets an answer. For a remote
 * reference it sends a "create" request and narrows the returned reference; for a colocated
 * servant it calls the servant directly between servant preinvoke and postinvoke. Failures are
 * translated into RemoteException subclasses, runtime exceptions, errors or CreateException,
 * traced, and rethrown.
 */
package jp.co.zentevex.career.department.forum.ejb;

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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;

public class _PEA010_ForumEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements  jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJBHome, PEA010_ForumEJBHomeOperations {
    /**
     * Passed to _servant_preinvoke so that a colocated servant is used only if it implements the
     * home operations interface.
     */
    public static final Class _opsClass =  jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJBHomeOperations.class;
    public String[] _ids() {
        return __ids;
    }

    private static String[] __ids = {
        "RMI:jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };


    public PEA010_ForumEJB create() throws RemoteException, CreateException
    {
        final String CLASS_NAME = "jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJBHome";
        final String METHOD_NAME = "create";
        // Set once any throwable leaves the body, so the finally block writes an exit trace only
        // for normal returns. Each call therefore ends with either an exception trace or an exit
        // trace, never both.
        boolean isUserException = false;
        try {
            CprfProcessor.putTraceEnter(CLASS_NAME, METHOD_NAME);
            try {
            // The loop exists for retries: a RemarshalException on the remote path, or a null
            // servant on the local path, falls through to another pass, which rechecks _is_local.
            while(true) {
                InputStream in = null;
                if( ! this._is_local() ) {
                    try {
                        // The true argument asks for a reply. The result is read as an object
                        // reference and narrowed to PEA010_ForumEJB.
                        OutputStream out = _request( "create", true );
                        in = _invoke( out );
                        return (PEA010_ForumEJB) PortableRemoteObject.narrow(in.read_Object(jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJB.class), PEA010_ForumEJB.class);
                    } catch( ApplicationException e ) {
                        InputStream exceptionIn = e.getInputStream();
                        String _exception_id = e.getId();

                        // For a CreateException the repository id string comes first in the stream
                        // and is skipped before the exception value is read. Any other user
                        // exception id becomes UnexpectedException.
                        if ( _exception_id.equals( "IDL:javax/ejb/CreateEx:1.0" ) ) {
                            exceptionIn.read_string();
                            throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) exceptionIn).read_value();
                        } else {
                            throw new UnexpectedException( "Unexpected User Exception: " + _exception_id );
                        }
                    } catch( RemarshalException _ex ) {
                    // retry the request
                    } finally {
                        // Runs on return, throw and retry alike; in is still null if the request
                        // failed before a reply arrived.
                        _releaseReply( in );
                    }
                } else {
                    ServantObject _so;
                    _so = _servant_preinvoke( "create", _opsClass );
                    if( _so == null ) {
                        // preinvoke returned no usable local servant, so the loop tries again.
                        continue;
                    }
                    jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJBHomeOperations _localServant =
                        ( jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJBHomeOperations )_so.servant;

                    try {
                        jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJB result = _localServant.create();
                        // Extended servant objects are told how the call ended before postinvoke
                        // releases the servant in the finally block.
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).normalCompletion();
                        }
                        return result;
                    } catch( java.rmi.RemoteException _localEx ) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_localEx);
                        }
                        throw _localEx;
                    } catch( javax.ejb.CreateException _localEx ) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_localEx);
                        }
                        throw _localEx;
                    } catch( RuntimeException _localEx ) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_localEx);
                        }
                        throw _localEx;
                    } catch( Error _localEx ) {
                        if (_so instanceof ServantObjectExt) {
                            ((ServantObjectExt)_so).exceptionalCompletion(_localEx);
                        }
                        throw _localEx;
                    }finally{
                        _servant_postinvoke( _so );
                    }
                }
            }
            } catch( UnknownException e ) {
                // An UnknownException from the server is unwrapped. Runtime exceptions are
                // rethrown as they are, other exceptions are wrapped in ServerException, and
                // anything left is treated as an Error and wrapped in ServerError.
                if ( e.originalEx instanceof RuntimeException ) {
                    throw ( RuntimeException ) e.originalEx;
                } else if ( e.originalEx instanceof Exception ) {
                    throw new ServerException( e.getMessage(), (Exception) e.originalEx );
                }
                throw new ServerError( e.getMessage(), (Error) e.originalEx );
            } catch ( SystemException e ) {
                // CORBA system exceptions are converted into their RMI equivalents by the standard
                // mapping.
                throw Util.mapSystemException( e );
            }
        } catch (Throwable t) {
            isUserException = true;
            CprfProcessor.putTraceException(t);
            if (t instanceof RemoteException) throw (RemoteException) t;
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            // Every other type has been rethrown by the checks above, and the body can throw no
            // checked exception besides RemoteException and CreateException, so the cast holds.
            throw (CreateException) t;
        } finally {
            if(!isUserException) CprfProcessor.putTraceExit(CLASS_NAME, METHOD_NAME);
        }
    }

}
