/*
 * Client-side proxy for a remote home whose create operation returns a PEB_KouboAnkenOuboEJB
 * reference. A call is traced on entry through CprfProcessor. It is then sent as an ORB request
 * when the target is remote, or run directly on the servant's operations interface when colocated,
 * repeating until an attempt finishes. Failures are translated back into the RMI and EJB
 * exceptions the home declares, and the exit trace is written only after a successful call.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.UnknownException;

public class _PEB_KouboAnkenOuboEJBHome_Stub
    extends org.omg.stub.javax.ejb._EJBHome_Stub
    implements jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJBHome, jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJBHomeOperations
{

    
    /**
     * The operations type given to _servant_preinvoke and used to cast the colocated servant.
     */
    public static final java.lang.Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJBHomeOperations.class;


    public java.lang.String[] _ids() { return __ids; }
    /**
     * Ids returned by _ids(): this home first, then the generic EJBHome interface.
     */
    private static java.lang.String[] __ids = {
        "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJB create()
                throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        final String thisClassName = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJBHome";
        final String methodName = "create";
        // Becomes true only in the outer catch, which suppresses the exit trace in the finally.
        boolean callFailed = false;
        try
        {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(thisClassName, methodName);
            try {
            // An endless loop left only by return or throw. A remarshal request or an unavailable
            // colocated servant leads to another attempt, which re-checks _is_local().
            while (true) {
                if (!_is_local()) {

                    // Kept null until a reply exists, so _releaseReply in the finally is valid on
                    // every path.
                    InputStream $in = null;
                    try {
                        // The true flag requests a reply. No arguments are written because create
                        // takes none.
                        OutputStream $out = _request("create", true);
                        $in = _invoke($out);
                        // The reply carries an object reference, which is narrowed to the remote
                        // interface so the cast succeeds for a generic stub.
                        return (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJB)PortableRemoteObject.narrow($in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJB.class), jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJB.class);
                        
                    } catch (ApplicationException  $ex) {
                        InputStream $exIn = $ex.getInputStream();
                        String _id = $ex.getId();
                        // A CreateException is the only user exception handled. Every other id is
                        // reported as an UnexpectedException.
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            // skip the exception id written before the value
                            $exIn.read_string();
                            // The exception body is a serialized valuetype, read through the
                            // CORBA_2_3 stream view.
                            throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                        } else
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id);
                    } catch (RemarshalException  $rm) {
                        // The ORB requested a resend. The finally releases any reply before the
                        // next loop pass.
                        continue;                       
                    } finally {
                        _releaseReply($in);
                    }                    
                } else {

                    // Null means local dispatch is not possible for this attempt. The loop retries
                    // and may take the remote route instead.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
                    if (_so == null)
                       continue;
                    
                    jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJBHomeOperations _self =
                        (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJBHomeOperations) _so.servant;
                    
                    try {
                        // Direct call on the colocated home, so the returned reference is not
                        // marshalled.
                        jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenOuboEJB r = _self.create();

                        // Only an extended servant object is notified of completion. A plain one
                        // gets only the postinvoke.
                        boolean isExtended = (_so instanceof org.omg.CORBA.portable.ServantObjectExt);
                        if (isExtended)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                        return r;
                    
                    } catch (RemoteException rex) {
                        // Each catch in this branch notifies an extended servant object of the
                        // exception, then rethrows the same exception to the caller.
                        boolean isExtended = (_so instanceof org.omg.CORBA.portable.ServantObjectExt);
                        if (isExtended) 
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(rex);
                        throw rex;

                    } catch (CreateException cex) {
                        boolean isExtended = (_so instanceof org.omg.CORBA.portable.ServantObjectExt);
                        if (isExtended) 
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(cex);
                        throw cex;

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
                        // Runs whatever the outcome, so every successful preinvoke has a matching
                        // postinvoke.
                        _servant_postinvoke(_so);
                    }
                }
            }
            } catch (UnknownException  $ex) {
                // A non-CORBA throwable from the server: runtime exceptions are rethrown directly,
                // other exceptions become ServerException and errors become ServerError.
                if ($ex.originalEx instanceof java.lang.RuntimeException) {
                   throw (java.lang.RuntimeException)$ex.originalEx;
                } else if ($ex.originalEx instanceof java.lang.Exception) {
                    throw new java.rmi.ServerException($ex.getMessage(), (java.lang.Exception)$ex.originalEx);
                } else {
                   throw new java.rmi.ServerError($ex.getMessage(), (java.lang.Error)$ex.originalEx);
                }
            } catch (SystemException ex) {
                // Any other CORBA system exception is mapped to a RemoteException subclass by the
                // RMI-IIOP utility.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable __ex) {  
        	callFailed = true;
			// Each failure is traced once here, then rethrown with its declared type restored by
			// the checks below.
			com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(__ex);      	
        	if (__ex instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)__ex;
			}
			if (__ex instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)__ex;
			}
			if (__ex instanceof java.lang.Error) {
				throw (java.lang.Error)__ex;
			}
			// With RemoteException, RuntimeException and Error excluded, only CreateException is
			// left among the declared types.
			throw (javax.ejb.CreateException)__ex;
        }
        finally {

			// Success is the only case that writes the exit trace.
			if (!callFailed) {
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(thisClassName, methodName);
			}     		
        }
    }
}
