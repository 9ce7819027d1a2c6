/*
 * Client-side proxy for PCY_ClassEJBHome whose one business call, create, obtains a PCY_ClassEJB
 * either over IIOP or from a servant in the same process. CprfProcessor tracing wraps each create
 * call: it records entry first, then exit on success or the thrown exception on failure. Inside, a
 * loop either marshals a remote request and narrows the returned reference, or borrows the local
 * servant between the preinvoke and postinvoke calls. CORBA failures are translated into RMI
 * exceptions before they leave.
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

public class _PCY_ClassEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements PCY_ClassEJBHome, PCY_ClassEJBHomeOperations {
	/**
	 * Repository ids this proxy answers to, the most derived first; _ids hands out this one shared
	 * static array.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBHome:0000000000000000", 
		"RMI:javax.ejb.EJBHome:0000000000000000"};

	public String[] _ids () {
		return __ids;
	}
	/**
	 * Passed to _servant_preinvoke as the type that the local servant below is cast to.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBHomeOperations.class;

	public jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB create()
		throws
		java.rmi.RemoteException,
		javax.ejb.CreateException
	{
	    final String THIS_CLASS = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBHome";
	    final String THIS_METHOD = "create";
	    // Set only in the Throwable handler, so the finally block writes the exit trace just for a
	    // normal return.
	    boolean ret_err = false;
	    try {
		    CprfProcessor.putTraceEnter(THIS_CLASS, THIS_METHOD);
		    try {
			    // retry until the remote call succeeds or a local servant is available
			    while (true) {
				    if (!_is_local()) {
					    InputStream $in = null;
					    try {
						    OutputStream $out = _request("create",true);
						    $in = _invoke($out);
						    return (PCY_ClassEJB)PortableRemoteObject.narrow(
						    							$in.read_Object(PCY_ClassEJB.class), PCY_ClassEJB.class);
					    } catch(org.omg.CORBA.portable.ApplicationException $ex) {
						    InputStream $exIn = $ex.getInputStream();
						    String _id = $ex.getId();

						    // The reply stream starts with the exception's repository id, which
						    // read_string consumes so that read_value then reads the
						    // CreateException itself; any other id becomes UnexpectedException.
						    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							    $exIn.read_string();
							    throw (javax.ejb.CreateException)(
							    								(org.omg.CORBA_2_3.portable.InputStream)$exIn).read_value();
						    } else {
							    throw new java.rmi.UnexpectedException(
							    		"Unexpected User Exception: " + _id);
						    }
					    } catch(org.omg.CORBA.portable.RemarshalException $rm) {
					    } finally {
						    // Runs on return and on every exception, including a
						    // RemarshalException, whose empty handler lets the loop send the
						    // request again.
						    _releaseReply($in);
					    }
				    } else {
					    ServantObject _so = _servant_preinvoke("create", _opsClass);
					    // A null servant object means no local servant could be used on this pass,
					    // so the loop starts over and checks _is_local again.
					    if (_so == null) {
						    continue;
					    }
					    jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBHomeOperations _self =
		                    		(jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBHomeOperations)_so.servant;

					    try {
						    PCY_ClassEJB _result = _self.create();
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
						    // Always pairs with the earlier _servant_preinvoke, whether create
						    // returned or threw.
						    _servant_postinvoke(_so);
					    }
				    }
			    }
		    }
	        catch (UnknownException $ex) {
	        	// The server's original throwable is unwrapped: a RuntimeException is rethrown as
	        	// is, any other Exception is wrapped in ServerException, and anything else is cast
	        	// to Error and wrapped in ServerError.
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
			    // At this point the throwable is neither RemoteException, RuntimeException nor
			    // Error, and create declares only CreateException besides those, so that is the
			    // cast used.
			    throw (CreateException)t;
		    }
	    } finally {
	        if (!ret_err) {
	            CprfProcessor.putTraceExit(THIS_CLASS, THIS_METHOD);
	        }
	    }
    }
}
