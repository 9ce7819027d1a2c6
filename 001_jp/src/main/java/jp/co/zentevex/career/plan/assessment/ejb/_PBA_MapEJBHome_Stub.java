/*
 * Client proxy for the home interface. Its one call, create, returns a bean reference either over
 * CORBA or by calling a colocated servant directly. As in the bean stub, tracing wraps the call, a
 * loop retries after a remarshal or when no local servant is offered, and CORBA errors are mapped
 * to RemoteException or CreateException.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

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
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PBA_MapEJBHome_Stub extends _EJBHome_Stub implements PBA_MapEJBHome, PBA_MapEJBHomeOperations 
{
    /**
     * Ids claimed by this home reference, with the specific home interface listed before
     * javax.ejb.EJBHome.
     */
    private static String[] __ids = { 
        "RMI:jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
    @Override
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Used by _servant_preinvoke to check that a colocated servant implements the home operations.
     */
    public static final Class _opsClass = PBA_MapEJBHomeOperations.class;
    public jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException    {
        final String methodName = "create";
        final String clazzName = "jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome";
        boolean throwing = false;
        try{CprfProcessor.putTraceEnter(clazzName,methodName);
        try {
        for (;;) {
        if (!_is_local()) {
            InputStream _in = null;
            try {
                // No arguments are written, so the request carries only the operation name.
                final OutputStream _out = _request(methodName, true);
                final InputStream _in2 = _invoke(_out);
                _in=(InputStream)_in2;
                // The reply holds an object reference. narrow checks that it supports PBA_MapEJB
                // and returns a typed proxy, or throws ClassCastException if it does not.
                return (PBA_MapEJB)PortableRemoteObject.narrow(_in.read_Object(PBA_MapEJB .class), PBA_MapEJB.class);
            }
            catch(final ApplicationException _exception) {
                final InputStream _exceptionIn = (InputStream)_exception.getInputStream();
                final String _exId = _exception.getId();
                // CreateException is the only declared user exception, so it is the only id
                // rebuilt from the stream; every other id becomes UnexpectedException.
                if (_exId.equals("IDL:javax/ejb/CreateEx:1.0"))
                {
                    _exceptionIn.read_string();
                    throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exceptionIn).read_value();
                }
                throw new UnexpectedException("Unexpected User Exception: " + _exId);
            }
            catch(final RemarshalException _exception) {
                // the request is rebuilt and sent again on the next pass
            }
            finally {
                _releaseReply(_in);
            }
        }
        else {
            final ServantObject _so = _servant_preinvoke(methodName,_opsClass);
            if ( _so == null ) {
                // Without a local servant the loop starts again, which can lead to the remote
                // path.
                continue;
            }
            final PBA_MapEJBHomeOperations _self = (PBA_MapEJBHomeOperations) _so.servant;
            try {
                final PBA_MapEJB _result = _self.create();
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).normalCompletion();
                return _result;

            } catch(final RemoteException ex) {
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                throw ex;
            } catch(final CreateException ex) {
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                throw ex;
            } catch(final RuntimeException ex) {
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                throw ex;
            } catch(final Error ex) {
                if ( _so instanceof ServantObjectExt ) ((ServantObjectExt) _so).exceptionalCompletion(ex);
                throw ex;
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
        }
        }

        catch(final UnknownException _ex) {
            // Unknown server exceptions are unwrapped the same way as in the bean stub: runtime
            // exceptions unchanged, other exceptions in ServerException, errors in ServerError.
            throw (_ex.originalEx instanceof java.lang.RuntimeException) ? ((RuntimeException)_ex.originalEx) :
                ( (_ex.originalEx instanceof java.lang.Exception) ? new ServerException(_ex.getMessage(), (Exception)_ex.originalEx) :
                    new ServerError(_ex.getMessage(), (Error)_ex.originalEx) );
        }
        catch(final SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    } catch (Throwable e){
    throwing = true;
    CprfProcessor.putTraceException(e);
    if (e instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)e;
    if (e instanceof RuntimeException) throw (RuntimeException)e;
    if (e instanceof java.lang.Error) throw (java.lang.Error)e;
    // After the three unchecked and remote cases, the only checked exception create can throw is
    // CreateException.
    throw (javax.ejb.CreateException)e;
    } finally {
    // The exit trace is written only when create returned normally.
    if(!throwing) CprfProcessor.putTraceExit(clazzName,methodName);
    }
    }
}
