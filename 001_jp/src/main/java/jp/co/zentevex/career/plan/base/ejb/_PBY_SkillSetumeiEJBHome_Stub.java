/*
 * Client-side stub for the skill-setumei EJB home whose one business call, create, either sends a
 * CORBA request to a remote server or calls the servant directly when the object is local. Each
 * call is wrapped in CprfProcessor trace records for enter, exit and exception. The loop retries
 * when the ORB asks for a remarshal or no local servant is ready, and CORBA failures are mapped
 * back into RMI and EJB exceptions.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

public class _PBY_SkillSetumeiEJBHome_Stub extends org.omg.stub.javax.ejb._EJBHome_Stub implements jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJBHome, PBY_SkillSetumeiEJBHomeOperations {
	public static final Class _opsClass = PBY_SkillSetumeiEJBHomeOperations.class;

	public String[] _ids() { return __ids;}
	/**
	 * Repository ids returned by _ids: the first names this home type, the second its EJBHome
	 * base.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		String thisClsName = "jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJBHome";
		String thisMethodName = "create";
		// Set only when a throwable escapes, so the finally block writes an exit trace only after
		// a normal return.
		boolean aborted = false;
		try {
			CprfProcessor.putTraceEnter(thisClsName, thisMethodName);
			try{
				// Loops again only on RemarshalException or a null ServantObject; every other path
				// returns or throws.
				while(true){
					if(!_is_local()){
						org.omg.CORBA.portable.InputStream _is = null;
						try{
							org.omg.CORBA.portable.OutputStream _os = null;
							_is =_invoke(_request("create", true));
							return (jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJB) javax.rmi.PortableRemoteObject.narrow(	_is.read_Object(jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJB.class),jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJB.class	);
						}catch (org.omg.CORBA.portable.ApplicationException _ex){
							org.omg.CORBA.portable.InputStream _in = _ex.getInputStream();
							String _id = _ex.getId();
							// A user exception with the CreateException id is rebuilt from the
							// reply by reading its id string first and then the exception value;
							// any other id becomes UnexpectedException.
							if (_id.equals("IDL:javax/ejb/CreateEx:1.0")){
								String _id2 = _in.read_string();
								javax.ejb.CreateException _ex2 =(javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value();
								throw _ex2;
							}else{
								throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
							}
						}catch (org.omg.CORBA.portable.RemarshalException _rm){
							// retry the request
						}finally{
							// Runs on every path, retries included; _is is still null when _invoke
							// itself threw.
							_releaseReply(_is);
						}
					}else{
						// Null means the local servant cannot be used right now, so the loop tries
						// again.
						org.omg.CORBA.portable.ServantObject so= _servant_preinvoke("create", _opsClass);
						if (so == null) {
							continue;
						}
						PBY_SkillSetumeiEJBHomeOperations _so = (PBY_SkillSetumeiEJBHomeOperations) so.servant;
						try{
							try{
								java.lang.Object trexSvtRet = _so.create();
								// Only ServantObjectExt instances are told whether the call
								// finished normally or with an exception.
								if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
									((org.omg.CORBA.portable.ServantObjectExt)so).normalCompletion();
								}
								return (jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJB) trexSvtRet;
							}catch(java.rmi.RemoteException trexSvtEx){
								if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
									((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion((java.lang.Throwable)trexSvtEx);
								}
								throw trexSvtEx;
							}catch(javax.ejb.CreateException trexSvtEx){
								if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
									((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion((java.lang.Throwable)trexSvtEx);
								}
								throw trexSvtEx;
							}catch(java.lang.RuntimeException trexSvtEx){
								if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
									((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion((java.lang.Throwable)trexSvtEx);
								}
								throw trexSvtEx;
							}catch(java.lang.Error trexSvtEx){
								if(so instanceof org.omg.CORBA.portable.ServantObjectExt) {
									((org.omg.CORBA.portable.ServantObjectExt)so).exceptionalCompletion((java.lang.Throwable)trexSvtEx);
								}
								throw trexSvtEx;
							}
						}finally{
							_servant_postinvoke(so);
						}
					}
				}
			}catch(org.omg.CORBA.portable.UnknownException _ex){
				if (_ex.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) _ex.originalEx;
				}else if (_ex.originalEx instanceof java.lang.Exception) {
					throw new java.rmi.ServerException(	_ex.getMessage(),(java.lang.Exception)_ex.originalEx);
				} else {
					throw new java.rmi.ServerError(	_ex.getMessage(),(java.lang.Error) _ex.originalEx);
				}
			}catch(org.omg.CORBA.SystemException _ex){
				// Other CORBA system exceptions are converted to their RMI equivalents.
				throw javax.rmi.CORBA.Util.mapSystemException(_ex);
			}
		}catch(java.lang.Throwable t){
			aborted = true;
			CprfProcessor.putTraceException(t);
			if(t instanceof java.rmi.RemoteException){
				throw (java.rmi.RemoteException)t;
			}else if(t instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)t;
			}else if(t instanceof java.lang.Error){
				throw (java.lang.Error)t;
			}else{	
				throw (javax.ejb.CreateException)t;
			}
		}finally{
			if(aborted == false){
				CprfProcessor.putTraceExit(thisClsName, thisMethodName);
			}
		}
	}

}
