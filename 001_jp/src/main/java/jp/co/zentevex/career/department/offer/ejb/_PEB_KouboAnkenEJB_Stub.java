/*
 * Client-side proxy for the PEB_KouboAnkenEJB remote object. Its one business operation,
 * getKouboAnkenInfo, takes an id string and returns a PEB_KouboAnkenBean by value. Each call is
 * traced on entry through CprfProcessor. It is then sent through the ORB, or invoked directly on a
 * colocated servant, and retried on a remarshal request or a missing servant. CORBA failures are
 * mapped back to RMI exceptions, and because no user exception is declared, any application
 * exception from the server becomes an UnexpectedException.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.RemoteException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.UnknownException;

public class _PEB_KouboAnkenEJB_Stub
    extends org.omg.stub.javax.ejb._EJBObject_Stub
    implements jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB, jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBOperations
{

    
    /**
     * Operations interface used both to look up a colocated servant and to cast it.
     */
    public static final java.lang.Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBOperations.class;


    public java.lang.String[] _ids() { return __ids; }
    /**
     * Ids reported through _ids(): this remote interface first, then the generic EJBObject base.
     */
    private static java.lang.String[] __ids = {
        "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    public jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean getKouboAnkenInfo(java.lang.String kouboAnkenId)
                throws java.rmi.RemoteException
    {
        final String thisClassName = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB";
        final String methodName = "getKouboAnkenInfo";
        // Marks a failed call so the finally skips the exit trace that success would write.
        boolean callFailed = false;
        try
        {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(thisClassName, methodName);
            try {
            // Loops until a result or an exception comes back. Both a remarshal request and a null
            // servant object send control back here for another attempt.
            while (true) {
                if (!_is_local()) {

                    // Null until _invoke returns, so releasing it in the finally is valid on every
                    // path.
                    InputStream $in = null;
                    try {
                        OutputStream $out = _request("getKouboAnkenInfo", true);
                        // The String argument is written as a wide-string valuetype, which is how
                        // RMI-IIOP encodes a java.lang.String.
                        org.omg.CORBA.WStringValueHelper.write($out, kouboAnkenId);
                        $in = _invoke($out);
                        // The bean comes back by value and is read through the CORBA_2_3 stream
                        // view before the cast.
                        return  (jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean) ((org.omg.CORBA_2_3.portable.InputStream) $in).read_value(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean.class);
                        
                    } catch (ApplicationException  $ex) {
                        $ex.getInputStream();
                        String _id = $ex.getId();
                        // No user exceptions are declared, so every application exception is
                        // reported only by its repository id.
                        throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id);
                    } catch (RemarshalException  $rm) {
                        // The request is re-sent on the next loop pass, after the finally releases
                        // any reply.
                        continue;                       
                    } finally {
                        _releaseReply($in);
                    }                    
                } else {

                    // A null result means the colocated servant cannot be used for this attempt,
                    // so the loop retries.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getKouboAnkenInfo", _opsClass);
                    if (_so == null)
                       continue;
                    
                    jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBOperations _self =
                        (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBOperations) _so.servant;
                    
                    try {
                        // Direct call on the colocated servant. The id string and the result are
                        // passed without marshalling.
                        jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean r = _self.getKouboAnkenInfo(kouboAnkenId);

                        boolean isExtended = (_so instanceof org.omg.CORBA.portable.ServantObjectExt);
                        if (isExtended)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                        return r;
                    
                    } catch (RemoteException rex) {
                        // Like the other catches here, this one tells an extended servant object
                        // about the failure before rethrowing it unchanged.
                        boolean isExtended = (_so instanceof org.omg.CORBA.portable.ServantObjectExt);
                        if (isExtended) 
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rex);
                        throw rex;

                    } catch (RuntimeException uex) {
                        boolean isExtended = (_so instanceof org.omg.CORBA.portable.ServantObjectExt);
                        if (isExtended) 
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(uex);
                        throw uex;

                    } catch (java.lang.Error uex) {
                        boolean isExtended = (_so instanceof org.omg.CORBA.portable.ServantObjectExt);
                        if (isExtended)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(uex);
                        throw uex;

                    } finally {
                        // Always paired with the preinvoke, whether the servant returned or threw.
                        _servant_postinvoke(_so);
                    }
                }
            }
            } catch (UnknownException  $ex) {
                // Unwraps a server-side throwable that is not a CORBA exception. Runtime
                // exceptions pass through; others are wrapped in ServerException or ServerError.
                if ($ex.originalEx instanceof java.lang.RuntimeException) {
                   throw (java.lang.RuntimeException)$ex.originalEx;
                } else if ($ex.originalEx instanceof java.lang.Exception) {
                    throw new java.rmi.ServerException($ex.getMessage(), (java.lang.Exception)$ex.originalEx);
                } else {
                   throw new java.rmi.ServerError($ex.getMessage(), (java.lang.Error)$ex.originalEx);
                }
            } catch (SystemException ex) {
                // Converts any other CORBA system exception into the matching RemoteException
                // subclass.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable __ex) {  
        	callFailed = true;
			// Traces the failure once before rethrowing it.
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(__ex);      	
        	if (__ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)__ex;
			}
			// The method declares only RemoteException. Once that and runtime exceptions are ruled
			// out, the remainder is rethrown as an Error.
			throw (java.lang.Error)__ex;
        }
        finally {

			if (!callFailed) {
				// Reached only when no exception was caught above.
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(thisClassName, methodName);
			}     		
        }
    }
}
