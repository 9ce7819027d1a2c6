/*
 * Client-side proxy for the PEB_KanrisyaEJBHome interface, whose create operation yields a
 * PEB_KanrisyaEJB reference. Control runs as in the other home proxy. CprfProcessor records entry,
 * and the call goes out over IIOP or straight to a colocated servant, depending on _is_local().
 * CORBA-level exceptions become RMI ones, and a failure leaves an exception trace instead of an
 * exit trace.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.CORBA.portable.ServantObjectExt;

public class _PEB_KanrisyaEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHome, jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHomeOperations {

	/**
	 * Used by _servant_preinvoke to check that a colocated servant implements the home operations
	 * before its servant field is cast.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHomeOperations.class;

	/**
	 * Returned by _ids(): the specific home interface first, then EJBHome.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHome:0000000000000000" , 
		"RMI:javax.ejb.EJBHome:0000000000000000" };

	public String[] _ids() { return __ids; }

	public _PEB_KanrisyaEJBHome_Stub() { super(); }

	public jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB create() throws java.rmi.RemoteException , javax.ejb.CreateException {
		String methodName="create";
		String className="jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHome";
		// Flips to true only in the outer catch, which keeps putTraceExit from running after a
		// failure that was already traced.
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
							// Requests a reply; create has no parameters, so the request is sent
							// empty.
							org.omg.CORBA.portable.OutputStream _out = _request("create" , true);
							_in = _invoke(_out);
							// narrow converts the returned object reference to PEB_KanrisyaEJB,
							// which a direct cast cannot do for a CORBA reference.
							return (jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB)javax.rmi.PortableRemoteObject.narrow(_in.read_Object(jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB.class),jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB.class);
						}
						catch (final org.omg.CORBA.portable.ApplicationException ex) {
							org.omg.CORBA.portable.InputStream in = ex.getInputStream();
							String id = ex.getId();
							// Only CreateException is declared: its id string is consumed, then
							// the value is read and rethrown; any other id is wrapped in
							// UnexpectedException.
							if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								String message = in.read_string();
								throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
							} else {
								throw new java.rmi.UnexpectedException("Unexpected User Exception: "+id);
							}
						}
						catch (org.omg.CORBA.portable.RemarshalException _exception) {}
						finally { _releaseReply(_in); }
						// Only a RemarshalException leads here; the request is rebuilt on the next
						// pass, after the finally block has released the reply.
						continue;
					}
					// A null result sends control round the loop again, so a target that is no
					// longer local falls back to the remote request.
					_servobj = _servant_preinvoke("create" , _opsClass);
					if (_servobj != null) break;
				}
				jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHomeOperations _so = (jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHomeOperations) _servobj.servant;
				try {
					try {
						// Direct call on the servant; each catch below reports the outcome through
						// exceptionalCompletion when available and rethrows the same exception.
						jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB r = _so.create();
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
					// Runs on every exit from the local call, matching the earlier
					// _servant_preinvoke.
					_servant_postinvoke(_servobj);
				}
			} catch (org.omg.CORBA.portable.UnknownException ex) {
				// Server-side non-CORBA throwables: runtime exceptions are rethrown directly,
				// other exceptions are wrapped in ServerException, and the remainder are wrapped
				// as Errors in ServerError.
				if (ex.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) ex.originalEx;
				} else if (ex.originalEx instanceof java.lang.Exception) {
					throw new java.rmi.ServerException(ex.getMessage(),(Exception)ex.originalEx);
				}
				throw new java.rmi.ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException  ex) {
				// Remaining CORBA system exceptions are converted into a RemoteException.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable exTx) {
			error=true;
			
			// Traces the failure once, then rethrows it with its declared type; CreateException is
			// the only checked type left for the last cast.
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
