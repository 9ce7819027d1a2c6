/*
 * Client-side proxy for PCY_CodeEJBHome whose create call returns a PCY_CodeEJB reference, either
 * by sending a create request over IIOP or by invoking a servant in the same process.
 * CprfProcessor tracing brackets the whole call: it logs entry, then exit on success or the thrown
 * Throwable on failure. On each pass the inner loop chooses between the remote and local routes.
 * It repeats whenever a remarshal is requested or no local servant is obtained. ORB-level failures
 * are converted to RMI exception types, and the declared exceptions reach the caller unchanged.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;

public class _PCY_CodeEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements PCY_CodeEJBHome, PCY_CodeEJBHomeOperations {
	/**
	 * Type ids reported through _ids, with the PCY_CodeEJBHome id first and the base EJBHome id
	 * second.
	 */
	private static String[] __ids = { 
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"};
	public String[] _ids () {
		return __ids;
	}
	/**
	 * Given to _servant_preinvoke on the local route; the servant it returns is cast to this
	 * operations interface.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBHomeOperations.class;

	public jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB create()
		throws
		java.rmi.RemoteException,
		javax.ejb.CreateException
	{
        final String THIS_CLASS = "jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBHome";
        final String THIS_METHOD = "create";
        // Stays false on a normal return, so the finally block writes the exit trace; the
        // Throwable handler sets it so that no exit record follows an exception trace.
        boolean ret_err = false;
        try {
            CprfProcessor.putTraceEnter(THIS_CLASS, THIS_METHOD);
            try {
                // retry until the remote call succeeds or a local servant is available
                while (true) {
                    if (!_is_local()) {
                        InputStream $in = null;
                        try {
                            // The second argument, true, asks for a reply, and _invoke waits for
                            // that reply before the returned object is read.
                            OutputStream $out = _request("create",true);
                            $in = _invoke($out);
                            // read_Object reads the reference as a PCY_CodeEJB, and narrow checks
                            // and converts it to that interface before the cast.
                            return (jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB)
                            	PortableRemoteObject.narrow(
                            		$in.read_Object(jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB.class),
                            			jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB.class
                            	);
                        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                            InputStream $exIn = $ex.getInputStream();
                            String _id = $ex.getId();

                            if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                                $exIn.read_string();
                                // read_string skips the repository id that comes before the value,
                                // so read_value yields the CreateException, which is thrown as is.
                                throw (javax.ejb.CreateException)(
                                (org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
                            } else {
                                // Any user exception id other than the CreateException one is
                                // reported as UnexpectedException carrying the id text.
                                throw new java.rmi.UnexpectedException(
                                	"Unexpected User Exception: " + _id);
                            }
                        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                        } finally {
                            // Releases the reply in every case, including after a
                            // RemarshalException, whose empty handler lets the loop send the
                            // request again.
                            _releaseReply($in);
                        }
                    } else {
                        ServantObject _so = _servant_preinvoke("create", _opsClass);
                        // No usable local servant on this pass, so the loop checks _is_local again
                        // and may fall back to the remote route.
                        if (_so == null) {
                            continue;
                        }
                        jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBHomeOperations _self =
                        	(jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBHomeOperations)_so.servant;

                        try {
                            PCY_CodeEJB _result = _self.create();
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).normalCompletion();
                            }
                            return _result;
                        } catch(java.rmi.RemoteException $ex) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion($ex);
                            }
                            throw $ex;
                        } catch(javax.ejb.CreateException $ex) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion($ex);
                            }
                            throw $ex;
                        } catch(java.lang.RuntimeException $ex) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion($ex);
                            }
                            throw $ex;
                        } catch(java.lang.Error $ex) {
                            if (_so instanceof ServantObjectExt) {
                                ((ServantObjectExt)_so).exceptionalCompletion($ex);
                            }
                            throw $ex;
                        } finally {
                            // Ends the local dispatch opened by _servant_preinvoke, both on
                            // success and on each rethrown exception.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            catch (UnknownException $ex) {
            	// An UnknownException wraps the server's throwable: a RuntimeException is rethrown
            	// directly, other Exceptions become ServerException, and the rest are cast to
            	// Error and wrapped in ServerError.
            	if ($ex.originalEx instanceof java.lang.RuntimeException) {
            		throw (RuntimeException) $ex.originalEx;
            	} else if ($ex.originalEx instanceof java.lang.Exception) {
            		throw new java.rmi.ServerException(
            				$ex.getMessage(), (Exception)$ex.originalEx);
            	} else {
            		throw new java.rmi.ServerError(
            				$ex.getMessage(), (java.lang.Error)$ex.originalEx);
        		}
            } catch(org.omg.CORBA.SystemException $ex) {
            	// Util.mapSystemException converts the CORBA system exception into its RMI
            	// counterpart before it leaves the method.
            	throw Util.mapSystemException($ex);
            }
        } catch (Throwable t) {
            ret_err = true;
            CprfProcessor.putTraceException(t);
            if (t instanceof RemoteException) {
                throw (RemoteException)t;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                // By now the throwable is neither RemoteException, RuntimeException nor Error, so
                // the only declared checked type left is CreateException.
                throw (CreateException)t;
            }
        } finally {
            if (!ret_err) {
                CprfProcessor.putTraceExit(THIS_CLASS, THIS_METHOD);
            }
        }
    }
}
