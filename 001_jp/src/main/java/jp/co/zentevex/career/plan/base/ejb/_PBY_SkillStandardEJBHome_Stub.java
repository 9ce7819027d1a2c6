/*
 * Client-side proxy for the home's one custom operation, create, which either sends a CORBA
 * request when _is_local() is false or calls the colocated servant directly. Each call is wrapped
 * in trace enter and exit records, and any failure is recorded as a trace exception. Remote
 * replies and exceptions are read back and mapped to the RMI and EJB exceptions that create
 * declares. _ids() gives the ORB the repository ids this reference supports.
 */
package jp.co.zentevex.career.plan.base.ejb;

import javax.rmi.PortableRemoteObject;

import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PBY_SkillStandardEJBHome_Stub extends _EJBHome_Stub implements PBY_SkillStandardEJBHome, PBY_SkillStandardEJBHomeOperations {

	public _PBY_SkillStandardEJBHome_Stub() {
	}
	public java.lang.String[] _ids() {
		return __ids;
	}
	/**
	 * Order matters: the specific home interface comes first, then the generic EJBHome it extends.
	 */
	private static java.lang.String[] __ids = { "RMI:jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJBHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

	// Type-specific CORBA::Object operations
	public static final java.lang.Class _opsClass = jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJBHomeOperations.class;

	// All methods custom to this EJBHome
	public jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJB create() throws java.rmi.RemoteException ,javax.ejb.CreateException {
		final String current_classname = "jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJBHome";
	    final String current_opname = "create";
		// abort is set only in the outer catch, so the finally block writes the exit trace just
		// for calls that completed without throwing.
		boolean abort = false;
		try {
		    com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(current_classname,current_opname);

		    try {
		    final String method = "create";
		    // The loop runs again after a RemarshalException or when no local servant is
		    // available; every other path returns or throws.
		    while(true) {
   			if(!_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
				    org.omg.CORBA.portable.OutputStream $out = _request(method, true);
				    $in = _invoke($out);
				    // The reply carries an object reference, which must be narrowed to the remote
				    // interface before the cast.
				    return (PBY_SkillStandardEJB)PortableRemoteObject.narrow($in.read_Object(PBY_SkillStandardEJB.class), PBY_SkillStandardEJB.class);
				} catch(org.omg.CORBA.portable.ApplicationException $ex) {
					org.omg.CORBA.portable.InputStream $exIn = $ex.getInputStream();
					String $id = $ex.getId();
						// CreateException is the only declared user exception; any other id
						// becomes an UnexpectedException.
						if ($id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							// skip the repository id that precedes the value
							$exIn.read_string();
							throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream) $exIn).read_value();
						} else {
							throw new java.rmi.UnexpectedException("Unexpected User Exception: " + $id);
							}
					} catch(org.omg.CORBA.portable.RemarshalException $rm) {
					} finally {
							// Runs on every remote exit, including a remarshal retry, so the reply
							// is released before the next attempt.
							_releaseReply($in);
				}
  			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(method,_opsClass);
				// A null servant object means local dispatch cannot go ahead, so the loop starts
				// over and may take the remote path.
				if(so == null)
	 				continue;
				jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJBHomeOperations $os = (jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJBHomeOperations)so.servant;
				try {
					jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJB $result = null;
					try { 
						
							$result = $os.create();
						// Completion is reported only when the ORB supplied the extended servant
						// object type.
						if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
						}
						return $result;
					} catch(java.rmi.RemoteException $ex) {
						if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
						}
						throw $ex;
					}
					catch(javax.ejb.CreateException $ex) {
						if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
						}
						throw $ex;
					}
					catch(java.lang.RuntimeException $ex) {
						if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
						}
						throw $ex;
					}
					catch(java.lang.Error $ex) {
						if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion($ex);
						}
						throw $ex;
					}
				} finally {
					_servant_postinvoke(so);
				}
			}
		    }
		} catch (org.omg.CORBA.portable.UnknownException ex) {
			// UnknownException wraps a non-CORBA throwable from the server: runtime exceptions are
			// rethrown unchanged, other exceptions are wrapped in ServerException, and anything
			// else is treated as an Error inside ServerError.
			Throwable t = ex.originalEx;
			if ( t instanceof RuntimeException ) {
				throw (RuntimeException)t;
			} else if ( t instanceof java.lang.Exception ) {
				throw new java.rmi.ServerException(ex.getMessage(), (Exception)t);
			} else {
				throw new java.rmi.ServerError(ex.getMessage(),(Error)t);
			}
		} catch(org.omg.CORBA.SystemException $ex) {
			throw javax.rmi.CORBA.Util.mapSystemException($ex);
		}
		} catch (Throwable t) {
		abort = true;
		com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(t);
		// Anything that is not a RemoteException, RuntimeException or Error can only be the
		// CreateException declared by create, which is why the last branch casts to it.
		if   (t instanceof java.rmi.RemoteException)throw (java.rmi.RemoteException)t;
		else if(t instanceof java.lang.RuntimeException)throw (java.lang.RuntimeException)t;
		else if(t instanceof java.lang.Error) throw (java.lang.Error)t;
		else    throw (javax.ejb.CreateException)t;
		}finally {
			if (!abort){
				com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(current_classname,current_opname);
			}
		}
    }

}
