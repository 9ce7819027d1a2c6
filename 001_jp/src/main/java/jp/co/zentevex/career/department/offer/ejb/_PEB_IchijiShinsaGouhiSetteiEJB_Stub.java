/*
 * Client-side proxy for the bean's remote interface, exposing doUpdate, which sends a
 * PEY_KouboOubosyaBean and a PEY_PersonalBean and returns an int. A call records an entry trace
 * through CprfProcessor. It then takes one of two paths: an IIOP request that writes both beans as
 * value types, or a direct call on a colocated servant. CORBA exceptions are converted to RMI
 * ones, and each failure is traced once before it is rethrown with one of the types doUpdate
 * declares.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import org.omg.CORBA.portable.ServantObjectExt;

public class _PEB_IchijiShinsaGouhiSetteiEJB_Stub extends org.omg.stub.javax.ejb._EJBObject_Stub implements jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJB, jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBOperations {

	/**
	 * Lets _servant_preinvoke check a colocated servant against the bean's operations interface
	 * before its servant field is cast.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBOperations.class;

	/**
	 * Returned by _ids(): the bean's remote interface first, then EJBObject.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJB:0000000000000000" , 
		"RMI:javax.ejb.EJBObject:0000000000000000" };

	public String[] _ids() { return __ids; }

	public _PEB_IchijiShinsaGouhiSetteiEJB_Stub() { super(); }

	public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean kouboOubosya , jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException , javax.ejb.CreateException , jp.co.zentevex.career.department.base.PEY_WarningException , javax.naming.NamingException {
		String methodName="doUpdate";
		String className="jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJB";
		// Stays false unless the outer catch runs; the finally block checks it so only successful
		// calls get an exit trace.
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
							// Arguments are written in declaration order, so the receiving side
							// must read kouboOubosya before personalBean; reordering these writes
							// would make both beans decode wrongly.
							org.omg.CORBA.portable.OutputStream _out = _request("doUpdate" , true);
							((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(kouboOubosya);
							((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(personalBean);
							_in = _invoke(_out);
							// A CORBA long is 32 bits, so read_long yields the Java int that
							// doUpdate returns.
							return _in.read_long();
						}
						catch (final org.omg.CORBA.portable.ApplicationException ex) {
							org.omg.CORBA.portable.InputStream in = ex.getInputStream();
							String id = ex.getId();
							// Three user exceptions are recognised by repository id:
							// CreateException, PEY_WarningException and NamingException. For each,
							// the id string is read before the exception value, and that value is
							// rethrown. An unlisted id becomes an UnexpectedException.
							if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
								String message = in.read_string();
								throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
							} else {
							if (id.equals("IDL:jp/co/zentevex/career/department/base/PEY_WarningEx:1.0")) {
								String message = in.read_string();
								throw (jp.co.zentevex.career.department.base.PEY_WarningException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
							} else {
							if (id.equals("IDL:javax/naming/NamingEx:1.0")) {
								String message = in.read_string();
								throw (javax.naming.NamingException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value();
							} else {
								throw new java.rmi.UnexpectedException("Unexpected User Exception: "+id);
							}
							}
							}
						}
						catch (org.omg.CORBA.portable.RemarshalException _exception) {}
						finally { _releaseReply(_in); }
						// Reached only after a RemarshalException, with the reply already
						// released; the request is then rebuilt and both beans are written again.
						continue;
					}
					// A null result means the direct call cannot proceed, so the loop re-checks
					// _is_local() and may go remote.
					_servobj = _servant_preinvoke("doUpdate" , _opsClass);
					if (_servobj != null) break;
				}
				jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBOperations _so = (jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJBOperations) _servobj.servant;
				try {
					try {
						// Direct call with the caller's own bean objects. Each catch below reports
						// the exception through exceptionalCompletion when supported and then
						// rethrows it. Together the catches cover the four declared checked
						// exceptions, plus runtime exceptions and errors.
						int r = _so.doUpdate(kouboOubosya,personalBean);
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
					} catch (jp.co.zentevex.career.department.base.PEY_WarningException ex) {
						if (_servobj instanceof ServantObjectExt) {
							((ServantObjectExt)_servobj).exceptionalCompletion(ex);
						}
						throw ex;
					} catch (javax.naming.NamingException ex) {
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
					// Always releases what _servant_preinvoke acquired, whether doUpdate returned
					// or threw.
					_servant_postinvoke(_servobj);
				}
			} catch (org.omg.CORBA.portable.UnknownException ex) {
				// Unwraps a server-side non-CORBA throwable: runtime exceptions pass through,
				// checked exceptions become ServerException, and the rest are wrapped in
				// ServerError as an Error.
				if (ex.originalEx instanceof java.lang.RuntimeException) {
					throw (java.lang.RuntimeException) ex.originalEx;
				} else if (ex.originalEx instanceof java.lang.Exception) {
					throw new java.rmi.ServerException(ex.getMessage(),(Exception)ex.originalEx);
				}
				throw new java.rmi.ServerError(ex.getMessage(),(Error)ex.originalEx);
			} catch (org.omg.CORBA.SystemException  ex) {
				// Converts any other CORBA system exception into a RemoteException.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable exTx) {
			error=true;
			
			// After tracing, each failure is rethrown with its own type; NamingException is the
			// only declared type left for the final cast.
			CprfProcessor.putTraceException(exTx);
			if(exTx instanceof java.rmi.RemoteException){
				throw (java.rmi.RemoteException)exTx;
			}else if(exTx instanceof java.lang.RuntimeException){
				throw (java.lang.RuntimeException)exTx;
			}else if(exTx instanceof java.lang.Error){
				throw (java.lang.Error)exTx;
			}else if(exTx instanceof javax.ejb.CreateException){
				throw (javax.ejb.CreateException)exTx;
			}else if(exTx instanceof jp.co.zentevex.career.department.base.PEY_WarningException){
				throw (jp.co.zentevex.career.department.base.PEY_WarningException)exTx;
			}
			throw (javax.naming.NamingException)exTx;
		}finally{
			if(!error){
				CprfProcessor.putTraceExit(className, methodName);
			}
		}
	}
}
