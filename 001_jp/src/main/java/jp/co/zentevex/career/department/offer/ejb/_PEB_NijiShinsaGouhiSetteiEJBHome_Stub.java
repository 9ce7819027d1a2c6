/*
 * Client-side proxy for the PEB_NijiShinsaGouhiSetteiEJBHome remote home. create() either sends
 * the call over IIOP when the target is remote, or calls the servant directly when it is
 * co-located, and returns the PEB_NijiShinsaGouhiSetteiEJB object. CprfProcessor brackets each
 * call, recording entry first, then either exit on a normal return or the exception on any
 * throwable. CORBA-level failures are converted to RMI exceptions before they leave, so callers
 * see RemoteException, CreateException or unchecked throwables.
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

public class _PEB_NijiShinsaGouhiSetteiEJBHome_Stub extends _EJBHome_Stub implements jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJBHome, jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJBHomeOperations
{
/**
 * Type expected of a co-located servant; it is handed to _servant_preinvoke, and the servant is
 * cast to it on the local path.
 */
public static final java.lang.Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJBHomeOperations.class;

public jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJB create()
                throws java.rmi.RemoteException, javax.ejb.CreateException
{
final String theClass = "jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJBHome";
final String theMethod = "create";
// Set only by the outer catch, so the finally block records an exit trace just when create
// returned normally.
boolean isSystemExceptionThrown = false;
try {
    CprfProcessor.putTraceEnter(theClass,theMethod);
    try {
    ServantObject _so;
    // Retry remotely on remarshal; leave the loop once a local servant is obtained
    for(;;)
    {
     // Remote path: an argument-free "create" request is sent, and the reply's object reference is
     // narrowed to the bean interface. The finally releases the reply stream whether this returns
     // or throws.
     if (!_is_local())
    {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("create",true);
                _in = _invoke(_out);
                return (jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJB) PortableRemoteObject.narrow(_in.
                        read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJB.class),jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJB.class);
            }
             catch(ApplicationException _ex)
            {
                InputStream _exIn = _ex.getInputStream();
        
                String _id = _ex.getId();
        
                    // A user exception arrives as its repository id followed by its value.
                    // read_string consumes the id so that read_value rebuilds the CreateException
                    // itself. Any other id becomes UnexpectedException, which is a
                    // RemoteException.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                {
                    {
                        _exIn.read_string();
                        throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                    }
                }
                
                else throw new UnexpectedException("Unexpected User Exception: " + _id);
        
            }
             catch (RemarshalException _rx)
            {
                // continue re-tests _is_local, so a remarshalled call may also move to the local
                // path.
                continue;
            }
             finally
            {
                _releaseReply(_in);
            }
    }
    
     else
    {
        // A null ServantObject means the servant cannot be used locally right now, so the loop
        // starts again from the _is_local check.
        _so = _servant_preinvoke("create", _opsClass);
        if (_so != null) break;
    }
    }
        // Local path: the servant is invoked directly, and a ServantObjectExt is told of normal or
        // exceptional completion before the result or exception leaves. The finally releases the
        // servant in every case.
        PEB_NijiShinsaGouhiSetteiEJBHomeOperations _localServant = (PEB_NijiShinsaGouhiSetteiEJBHomeOperations) _so.servant;
        try {
                jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJB __result = null;
            try
            {
                __result = _localServant.create();
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).normalCompletion();
                return __result;
            }
            
            catch (java.rmi.RemoteException _ex)
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            }
            
            catch (javax.ejb.CreateException _ex)
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            }
            
            catch (java.lang.RuntimeException _ex)
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            }
            
            catch (java.lang.Error _ex)
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            }
        }
        
        finally
        {
            _servant_postinvoke(_so);
        }
    }
     catch(UnknownException _ex)
    {
        // UnknownException carries a non-CORBA throwable. Unchecked exceptions are rethrown as
        // they are, checked ones are wrapped in ServerException, and the rest is cast to Error and
        // wrapped in ServerError.
        if (_ex.originalEx instanceof RuntimeException) throw (RuntimeException) _ex.originalEx;
        if (_ex.originalEx instanceof Exception) throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
        throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
    }
     catch(SystemException _ex)
    {
        // javax.rmi.CORBA.Util maps the CORBA system exception to its RMI counterpart, a
        // RemoteException or an unchecked exception.
        throw Util.mapSystemException(_ex);
    }
}
 catch(Throwable _t)
{
    // Every throwable is traced and then rethrown under its own type. After the first three checks
    // only CreateException can remain among the checked types, so the last cast matches the throws
    // clause.
    isSystemExceptionThrown = true;
    CprfProcessor.putTraceException(_t);
    if (_t instanceof RemoteException) throw (RemoteException) _t;
    if (_t instanceof RuntimeException) throw (RuntimeException) _t;
    if (_t instanceof Error) throw (Error) _t;
    throw (CreateException) _t;
}
finally
{
    if (!isSystemExceptionThrown) {
        CprfProcessor.putTraceExit(theClass,theMethod);
    }
}
}

/**
 * Repository ids this stub claims, most specific interface first and then javax.ejb.EJBHome; they
 * come from the shared static array below.
 */
@Override
public String[] _ids()
{
return __ids;
}



private static String[] __ids = new String[] 
    {"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJBHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000"};

}
