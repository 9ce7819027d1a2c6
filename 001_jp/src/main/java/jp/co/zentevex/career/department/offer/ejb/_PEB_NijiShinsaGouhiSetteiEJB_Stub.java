/*
 * Client-side proxy for PEB_NijiShinsaGouhiSetteiEJB. Its one business call, doUpdate, sends two
 * value beans and returns an int, either over IIOP or directly to a co-located servant. Control
 * first runs through a retry loop that chooses between these two paths. It then passes through
 * layers that turn CORBA failures into RMI exceptions, and finally through CprfProcessor tracing
 * of entry, then exit or the thrown exception. The bean's checked exceptions CreateException,
 * PEY_WarningException and NamingException reach the caller with their own types on both paths.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.department.base.PEY_WarningException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

public class _PEB_NijiShinsaGouhiSetteiEJB_Stub extends _EJBObject_Stub implements jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJB, jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJBOperations
{
/**
 * Type expected of a co-located servant, passed to _servant_preinvoke and used for the cast on the
 * local path.
 */
public static final java.lang.Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJBOperations.class;

public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean kouboOubosyaBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean)
                throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException
{
final String theClass = "jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJB";
final String theMethod = "doUpdate";
// Becomes true for any throwable, so the exit trace is written only after a normal return.
boolean isSystemExceptionThrown = false;
try {
    CprfProcessor.putTraceEnter(theClass,theMethod);
    try {
    ServantObject _so;
    // Retry remotely on remarshal; leave the loop once a local servant is obtained
    for(;;)
    {
     // Remote path: both beans are written as valuetypes in argument order, which is part of the
     // wire format. The int result is read with read_long, the 32-bit CORBA integer.
     if (!_is_local())
    {
            org.omg.CORBA.portable.InputStream _in = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _out = _request("doUpdate",true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(kouboOubosyaBean);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(personalBean);
                _in = _invoke(_out);
                
                    int __result = (int)0;
                    __result = _in.read_long();
                return __result;
        
            }
             catch(ApplicationException _ex)
            {
                InputStream _exIn = _ex.getInputStream();
        
                String _id = _ex.getId();
        
                    // Each known repository id maps to one declared exception; read_string skips
                    // the id that precedes the value, and read_value rebuilds the exception
                    // object. For example, a reply carrying IDL:javax/naming/NamingEx:1.0 yields a
                    // NamingException. The outer catch traces it, it passes the earlier instanceof
                    // checks, and it is rethrown by the final cast. An unlisted id becomes
                    // UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                {
                    {
                        _exIn.read_string();
                        throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                    }
                }
                
                    else if (_id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0"))
                {
                    {
                        _exIn.read_string();
                        throw (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                    }
                }
                
                    else if (_id.equals("IDL:javax/naming/NamingEx:1.0"))
                {
                    {
                        _exIn.read_string();
                        throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)_exIn).read_value();
                    }
                }
                
                else throw new UnexpectedException("Unexpected User Exception: " + _id);
        
            }
             catch (RemarshalException _rx)
            {
                // continue goes back to the _is_local test, so a remarshalled call may also take
                // the local path.
                continue;
            }
             finally
            {
                _releaseReply(_in);
            }
    }
    
     else
    {
        // A null result means no local servant is usable now, and the loop tries again.
        _so = _servant_preinvoke("doUpdate", _opsClass);
        if (_so != null) break;
    }
    }
        // Local path: the servant's doUpdate is called directly, a ServantObjectExt hears of
        // normal or exceptional completion, and the finally releases the servant in every case.
        PEB_NijiShinsaGouhiSetteiEJBOperations _localServant = (PEB_NijiShinsaGouhiSetteiEJBOperations) _so.servant;
        try {
                int __result = (int)0;
            // The six catches cover every throwable doUpdate can raise: its four declared checked
            // types plus RuntimeException and Error. Each only reports the throwable to
            // exceptionalCompletion and rethrows it unchanged.
            try
            {
                __result = _localServant.doUpdate(kouboOubosyaBean,personalBean);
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
            
            catch (jp.co.zentevex.career.department.base.PEY_WarningException _ex)
            {
                if (_so instanceof ServantObjectExt) ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                throw _ex;
            }
            
            catch (javax.naming.NamingException _ex)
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
        // A non-CORBA throwable carried by UnknownException is unwrapped. Unchecked exceptions are
        // rethrown, checked ones are wrapped in ServerException, and the rest is treated as Error
        // and wrapped in ServerError.
        if (_ex.originalEx instanceof RuntimeException) throw (RuntimeException) _ex.originalEx;
        if (_ex.originalEx instanceof Exception) throw new ServerException(_ex.getMessage(), (Exception) _ex.originalEx);
        throw new ServerError(_ex.getMessage(), (Error) _ex.originalEx);
    }
     catch(SystemException _ex)
    {
        // Util converts the CORBA system exception to the matching RemoteException or unchecked
        // exception.
        throw Util.mapSystemException(_ex);
    }
}
 catch(Throwable _t)
{
    // Checks run from RemoteException down to PEY_WarningException. The only checked type still
    // possible afterwards is NamingException, so the final cast matches the throws clause.
    isSystemExceptionThrown = true;
    CprfProcessor.putTraceException(_t);
    if (_t instanceof RemoteException) throw (RemoteException) _t;
    if (_t instanceof RuntimeException) throw (RuntimeException) _t;
    if (_t instanceof Error) throw (Error) _t;
    if (_t instanceof CreateException) throw (CreateException) _t;
    if (_t instanceof PEY_WarningException) throw (PEY_WarningException) _t;
    throw (NamingException) _t;
}
finally
{
    if (!isSystemExceptionThrown) {
        CprfProcessor.putTraceExit(theClass,theMethod);
    }
}
}

@Override
public String[] _ids()
{
return __ids;
}



/**
 * Repository ids reported by _ids, most specific interface first and then javax.ejb.EJBObject.
 */
private static String[] __ids = new String[] 
    {"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJB:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"};

}
