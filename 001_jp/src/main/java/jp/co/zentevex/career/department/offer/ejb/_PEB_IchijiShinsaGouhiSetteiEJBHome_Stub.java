/*
 * Client-side proxy for the home interface whose create operation returns a
 * PEB_IchijiShinsaGouhiSetteiEJB reference. create first records an entry trace through
 * CprfProcessor. It then either sends an IIOP request, when _is_local() reports the target is in
 * another ORB, or calls the colocated servant directly. On both paths CORBA-level exceptions are
 * converted to RMI exceptions, and a failure produces one exception trace in place of the exit
 * trace before it is rethrown.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.CORBA.portable.ServantObjectExt;

public class _PEB_IchijiShinsaGouhiSetteiEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBHome, jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBHomeOperations {

	/**
	 * Handed to _servant_preinvoke so the ORB can check a colocated servant against the home
	 * operations interface before its servant field is cast.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBHomeOperations.class;

	/**
	 * Returned by _ids(): the specific home interface first, then the base EJBHome type.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBHome:0000000000000000" , 
		"RMI:javax.ejb.EJBHome:0000000000000000" };

	public String[] _ids() { return __ids; }

	public _PEB_IchijiShinsaGouhiSetteiEJBHome_Stub() { super(); }

	public jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJB create() throws java.rmi.RemoteException , javax.ejb.CreateException {
		String methodName="create";
		String className="jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBHome";
		// Set only in the outer catch, so the finally block writes an exit trace just for calls
		// that returned normally; a failed call leaves an exception trace instead.
		boolean error=false;
		try{
			CprfProcessor.putTraceEnter(className, methodName);
			try {
				org.omg.CORBA.portable.ServantObject _servobj;
				// remote calls are retried on remarshal; local calls wait for a servant
				while(true) {
					if(!_is_local()) {
						org.omg.CORBA.portable.InputStream _in=null;
						try {
							// The true argument asks for a reply; create has no parameters, so
							// nothing is written to _out before it is invoked.
							org.omg.CORBA.portable.OutputStream _out = _request("create" , true);
							_in = _invoke(_out);
							// The reply carries an object reference, and
							// PortableRemoteObject.narrow converts it to the bean's remote
							// interface, which a plain Java cast on a CORBA reference cannot do.
							return (jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJB)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJB.class),jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJB.class);
						}
						catch (final org.omg.CORBA.portable.ApplicationException ex) {
							org.omg.CORBA.portable.InputStream in = ex.getInputStream();
							String id = ex.getId();
							// A declared CreateException arrives as a user exception: its
							// repository id string is read off the stream first, then the
							// exception value is read and rethrown. Any other id is undeclared for
							// create and becomes an UnexpectedException.
							if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								String message = in.read_string();
								throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
							} else {
								throw new java.rmi.UnexpectedException("Unexpected User Exception: "+id);
							}
						}
						catch (org.omg.CORBA.portable.RemarshalException _exception) {}
						finally { _releaseReply(_in); }
						// Only a RemarshalException reaches here, because every other outcome of
						// the try returns or throws; the reply has already been released by the
						// finally block before the request is built again.
						continue;
					}
					// A null servant object means the direct call cannot go ahead, so the loop
					// repeats and re-checks _is_local(), possibly switching to the remote path.
					_servobj = _servant_preinvoke("create" , _opsClass);
					if (_servobj != null) break;
				}
				jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBHomeOperations _so = (jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBHomeOperations) _servobj.servant;
				try {
					try {
						// In-process call on the servant. Each catch below tells the ORB how the
						// call ended through exceptionalCompletion when the servant object
						// supports that extension, and then rethrows the exception unchanged.
						jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJB r = _so.create();
						if (_servobj instanceof ServantObjectExt)
							((ServantObjectExt)_servobj).normalCompletion();
						return r;
					} catch (java.rmi.RemoteException ex) {
						if (_servobj instanceof ServantObjectExt) {
							((ServantObjectExt)_servobj).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (javax.ejb.CreateException ex) {
						if (_servobj instanceof ServantObjectExt) {
							((ServantObjectExt)_servobj).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.RuntimeException ex) {
						if (_servobj instanceof ServantObjectExt) {
							((ServantObjectExt)_servobj).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (java.lang.Error ex) {
						if (_servobj instanceof ServantObjectExt) {
							((ServantObjectExt)_servobj).exceptionalCompletion(ex);
						}
						throw ex;
					}
				} finally {
					// Pairs with the successful _servant_preinvoke; placing it in finally means it
					// runs on return and on every exception.
					_servant_postinvoke(_servobj);
				}
			} catch (org.omg.CORBA.portable.UnknownException ex) {
				// UnknownException wraps a non-CORBA throwable from the server: runtime exceptions
				// are rethrown as they are, other exceptions are wrapped in ServerException, and
				// anything else is cast to Error and wrapped in ServerError.
				if (ex.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) ex.originalEx;
				} else if (ex.originalEx instanceof java.lang.Exception) {
					throw new java.rmi.ServerException(ex.getMessage(),(Exception)ex.originalEx);
				}
				throw new java.rmi.ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException  ex) {
				// Any remaining CORBA system exception is converted by the RMI-IIOP utility into a
				// RemoteException and thrown.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable exTx) {
			error=true;
			
			// The chain below restores each failure's declared type after tracing it; the last
			// cast covers the only checked type left, CreateException.
			CprfProcessor.putTraceException(exTx);
			if(exTx instanceof java.rmi.RemoteException){
				throw (java.rmi.RemoteException)exTx;
			}else if(exTx instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)exTx;
			}else if(exTx instanceof java.lang.Error){
				throw (java.lang.Error)exTx;
			}
			throw (javax.ejb.CreateException)exTx;
		}finally{
			if(!error){
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}
}
