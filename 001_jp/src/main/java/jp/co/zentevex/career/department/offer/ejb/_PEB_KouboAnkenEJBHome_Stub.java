/*
 * Client-side proxy for a remote home whose one business operation, create, returns a
 * PEB_KouboAnkenEJB reference. Each call writes an entry trace through CprfProcessor. It then
 * either marshals a request through the ORB when the target is remote, or calls the servant's
 * operations interface directly when it is colocated, retrying until one attempt completes. CORBA
 * failures are turned back into the RMI and EJB exceptions the interface declares, and an exit
 * trace is written only when the call did not fail.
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

public class _PEB_KouboAnkenEJBHome_Stub
    extends org.omg.stub.javax.ejb._EJBHome_Stub
    implements jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBHome, jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBHomeOperations
{

    
    /**
     * Operations interface passed to _servant_preinvoke, so a colocated servant is looked up by
     * the same type the local branch later casts it to.
     */
    public static final java.lang.Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBHomeOperations.class;


    public java.lang.String[] _ids() { return __ids; }
    /**
     * Repository ids reported through _ids(): the specific home interface first, then the generic
     * EJBHome base it extends.
     */
    private static java.lang.String[] __ids = {
        "RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };

    public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB create()
                throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        final String thisClassName = "jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBHome";
        final String methodName = "create";
        // Set only in the outer catch. The finally reads it to skip the exit trace, because the
        // failure path has already written an exception trace.
        boolean callFailed = false;
        try
        {
            com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(thisClassName, methodName);
            try {
            // Repeats until a branch returns or throws. A remarshal request or a missing colocated
            // servant restarts the attempt, and the next pass re-checks _is_local(), so the route
            // can change between attempts.
            while (true) {
                if (!_is_local()) {

                    // Starts as null so the finally can release the reply even when _invoke never
                    // produced one.
                    InputStream $in = null;
                    try {
                        // The true flag asks for a reply. create takes no arguments, so nothing is
                        // written after the request header.
                        OutputStream $out = _request("create", true);
                        $in = _invoke($out);
                        // The reply holds an object reference. It is narrowed to the remote
                        // interface before the cast, because read_Object alone may not yield that
                        // type.
                        return (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB)PortableRemoteObject.narrow($in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB.class), jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB.class);
                        
                    } catch (ApplicationException  $ex) {
                        InputStream $exIn = $ex.getInputStream();
                        String _id = $ex.getId();
                        // CreateException is the only declared user exception here. Any other
                        // repository id is reported as an UnexpectedException naming that id.
                        if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                            // skip the exception id written before the value
                            $exIn.read_string();
                            // The CreateException arrives as a serialized valuetype, which only
                            // the CORBA_2_3 stream view can read.
                            throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
                        } else
                            throw new java.rmi.UnexpectedException("Unexpected User Exception: "+_id);
                    } catch (RemarshalException  $rm) {
                        // The ORB asks for the request to be sent again. The finally still
                        // releases any reply before the loop retries.
                        continue;                       
                    } finally {
                        _releaseReply($in);
                    }                    
                } else {

                    // A null here means the servant cannot be used locally right now. The loop
                    // then retries, and _is_local() may send the next attempt over the wire.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
                    if (_so == null)
                       continue;
                    
                    jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBHomeOperations _self =
                        (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBHomeOperations) _so.servant;
                    
                    try {
                        // Plain Java call on the colocated servant, with no marshalling of the
                        // result.
                        jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB r = _self.create();

                        // Only an extended servant object is told how the call ended. A plain one
                        // just gets the postinvoke in the finally.
                        boolean isExtended = (_so instanceof org.omg.CORBA.portable.ServantObjectExt);
                        if (isExtended)
                            ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
                        return r;
                    
                    } catch (RemoteException rex) {
                        // Each catch in this branch reports the exception to an extended servant
                        // object, then rethrows it unchanged, so the caller sees exactly what the
                        // servant threw.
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
                        // Runs on every outcome, so each successful preinvoke is always matched by
                        // a postinvoke.
                        _servant_postinvoke(_so);
                    }
                }
            }
            } catch (UnknownException  $ex) {
                // Wraps a non-CORBA throwable raised on the server. Runtime exceptions are
                // rethrown as they are, other exceptions become ServerException, and anything else
                // becomes ServerError.
                if ($ex.originalEx instanceof java.lang.RuntimeException) {
                   throw (java.lang.RuntimeException)$ex.originalEx;
                } else if ($ex.originalEx instanceof java.lang.Exception) {
                    throw new java.rmi.ServerException($ex.getMessage(), (java.lang.Exception)$ex.originalEx);
                } else {
                   throw new java.rmi.ServerError($ex.getMessage(), (java.lang.Error)$ex.originalEx);
                }
            } catch (SystemException ex) {
                // Maps the remaining CORBA system exceptions to RemoteException subclasses using
                // the RMI-IIOP utility.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable __ex) {  
        	callFailed = true;
			// Every failure, whichever layer produced it, is traced once here and then rethrown
			// with its static type restored.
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
			// RemoteException, RuntimeException and Error are already ruled out, which leaves only
			// CreateException among the declared types.
			throw (javax.ejb.CreateException)__ex;
        }
        finally {

			// The exit trace is written only on success. Failures were already traced in the catch
			// above.
			if (!callFailed) {
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(thisClassName, methodName);
			}     		
        }
    }
}
