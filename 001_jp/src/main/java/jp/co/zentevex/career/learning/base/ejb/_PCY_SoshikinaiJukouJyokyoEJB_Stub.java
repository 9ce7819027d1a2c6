/*
 * Client-side proxy for the PCY_SoshikinaiJukouJyokyoEJB interface, with five methods that each
 * return an ArrayList. A method either calls the servant directly when the target lives in this
 * ORB, or writes its arguments into a CORBA request and reads the list back from the reply. Every
 * method has the same shape: a CprfProcessor enter trace, a retry loop that picks the local or
 * remote route, translation of CORBA-level failures into RMI exceptions, and then either an
 * exception trace or an exit trace. Apart from its static repository ids and operations class, the
 * class holds no state. The remote route works only if arguments are written in the exact order
 * the server reads them.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;
import java.util.ArrayList;

import javax.rmi.CORBA.Util;

import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * Inherits the delegate plumbing (_is_local, _request, _invoke, _servant_preinvoke) from
 * _EJBObject_Stub. The Operations interface is the type a colocated servant is cast to in each
 * local branch.
 */
public class _PCY_SoshikinaiJukouJyokyoEJB_Stub extends _EJBObject_Stub implements PCY_SoshikinaiJukouJyokyoEJB , PCY_SoshikinaiJukouJyokyoEJBOperations{
	/**
	 * Gives the ORB the repository ids this object claims, most specific first, for type checks
	 * such as _is_a and narrowing.
	 */
	public String[] _ids() {
    return __ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type a colocated servant must implement. Each local
	 * branch then casts servantObj.servant to it.
	 */
	public static final java.lang.Class _opsClass = jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJBOperations.class;
	
	/**
	 * Order matters: the bean interface's own id comes before the javax.ejb.EJBObject id it
	 * extends.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
	};
	
	/**
	 * Sends seven arguments and returns the list produced by the servant or the server.
	 * NamingException and CreateException keep their types, while other failures surface as
	 * RemoteException subclasses, RuntimeException or Error.
	 */
	public java.util.ArrayList getSoshikiJukouJyokyoList(String nendo, String kaisouCode, String abc, boolean honsha, String jigyousyoCode, String syokusyuCode, String katagawriCode) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
		// Used only for tracing. The class name is the bean interface rather than this proxy, so
		// trace entries carry the interface name.
		String thisMethodName = "getSoshikiJukouJyokyoList";
		String thisClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB";
		// the exit trace is written only when no exception was traced
		boolean failed = false;
		try {
		// This call sits inside the outer try, so a failure in the enter trace itself is also
		// traced as an exception and suppresses the exit trace.
		CprfProcessor.putTraceEnter(thisClassName,thisMethodName);
		try {
			// The loop exists only for retries: a null servant or a RemarshalException sends
			// control back to choose a route again, and every other path returns or throws.
			while (true) {
				// True when the target object is served inside this same ORB, which lets the call
				// skip marshalling entirely.
				if (_is_local()) {
					// A null result means the servant can't be used locally at the moment. The
					// continue re-tests _is_local, which may then choose the remote branch.
					org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("getSoshikiJukouJyokyoList", _opsClass);
					if (servantObj == null) continue;
					PCY_SoshikinaiJukouJyokyoEJBOperations servant = (PCY_SoshikinaiJukouJyokyoEJBOperations) servantObj.servant;
					try {
						// Arguments are handed straight to the servant in signature order, with no
						// wire encoding involved.
						ArrayList result = servant.getSoshikiJukouJyokyoList(nendo,kaisouCode,abc,honsha,jigyousyoCode,syokusyuCode,katagawriCode);
						// Only ServantObjectExt instances accept outcome notifications; a plain
						// ServantObject skips them.
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).normalCompletion();
						return result;
					} catch(javax.naming.NamingException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(java.rmi.RemoteException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(javax.ejb.CreateException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(java.lang.RuntimeException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(java.lang.Error e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} finally {
						// Runs on success and on every failure, pairing each _servant_preinvoke
						// that returned a servant. The null case never gets here because of the
						// continue above.
						_servant_postinvoke(servantObj);
					}
					
				} else {  // Remote
					// Declared outside the try so the finally can release it. It stays null if
					// _request or _invoke throws before a reply exists.
					org.omg.CORBA.portable.InputStream $in = null;
					try {
						// The true flag asks for a reply, which this call needs in order to return
						// the list.
						org.omg.CORBA.portable.OutputStream $out = _request("getSoshikiJukouJyokyoList", true);
						// Strings go out as wide-string value types. The write order here must
						// match the server's read order, so reordering or inserting an argument
						// breaks the call.
						org.omg.CORBA.WStringValueHelper.write($out,nendo);
						org.omg.CORBA.WStringValueHelper.write($out,kaisouCode);
						org.omg.CORBA.WStringValueHelper.write($out,abc);
						// The boolean sits fourth, between abc and jigyousyoCode, exactly as in
						// the signature.
						$out.write_boolean(honsha);
						org.omg.CORBA.WStringValueHelper.write($out,jigyousyoCode);
						org.omg.CORBA.WStringValueHelper.write($out,syokusyuCode);
						org.omg.CORBA.WStringValueHelper.write($out,katagawriCode);
						// Sends the request and waits for the reply. A declared exception comes
						// back as ApplicationException, and a request that must be rebuilt comes
						// back as RemarshalException.
						$in = _invoke($out);
						// read_value with an expected class exists only on the CORBA 2.3 stream,
						// hence the cast.
						org.omg.CORBA_2_3.portable.InputStream $in23 = (org.omg.CORBA_2_3.portable.InputStream) $in;
						return (ArrayList) $in23.read_value(ArrayList.class);
					} catch(org.omg.CORBA.portable.ApplicationException ex) {
						// The exception stream begins with the repository id that getId already
						// returns. The read_string calls below consume it so that read_value
						// starts at the exception value itself.
						org.omg.CORBA.portable.InputStream $exIn = ex.getInputStream();
						String $_id = ex.getId();
						// Only the NamingException and CreateException ids are recognized. Any
						// other id becomes an UnexpectedException, which is a RemoteException.
						if ($_id.equals("IDL:javax/naming/NamingEx:1.0")) {
							$exIn.read_string();
							throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn ).read_value();
						} else if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							$exIn.read_string();
							throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn ).read_value();
						} else {
							throw new UnexpectedException("Unexpected User Exception: "+$_id);
						}
					} catch(org.omg.CORBA.portable.RemarshalException ex) {
						// Rebuilds and resends the whole request on the next pass of the loop.
						continue;
					} finally {
						// Releases the reply stream on every exit from the remote branch,
						// including the return and the throws above.
						_releaseReply($in);
					}

				}  // end of remote  invocation;
			} // end of while() loop;
		} catch(org.omg.CORBA.portable.UnknownException ue) {
			// UnknownException carries a server-side exception outside the declared list, and it
			// is caught before SystemException because it is a subclass of it. A RuntimeException
			// is rethrown as is, another Exception is wrapped in ServerException, and anything
			// else is wrapped in ServerError.
			if (ue.originalEx instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ue.originalEx;
			} else if (ue.originalEx instanceof java.lang.Exception) {
				throw new ServerException(ue.getMessage(), (Exception) ue.originalEx);
			} else {
				throw new ServerError(ue.getMessage(), (Error) ue.originalEx);				
			}
		} catch(org.omg.CORBA.SystemException ex) {
			// Converts the remaining CORBA system exceptions into RemoteException subclasses
			// chosen by Util.
			throw Util.mapSystemException(ex);
		}
		} catch (Throwable e) {
			// Set before putTraceException runs, so even if that call throws, the finally still
			// skips the exit trace.
			failed = true;
			CprfProcessor.putTraceException(e);
			// Narrows the caught Throwable back to a declared or unchecked type so it is rethrown
			// without wrapping. NamingException and CreateException from either route arrive here
			// with their types intact.
			if (e instanceof java.rmi.RemoteException) 
				throw (java.rmi.RemoteException)e;
			else if (e instanceof java.lang.RuntimeException) 
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error) 
				throw (java.lang.Error)e;
			else if (e instanceof javax.naming.NamingException) 
				throw (javax.naming.NamingException)e;
			else 
				throw (javax.ejb.CreateException)e;
		} finally {
			// Runs after the return inside the loop as well, so each successful call writes one
			// exit trace to match its enter trace.
			if (!failed)
				CprfProcessor.putTraceExit(thisClassName,thisMethodName);
		}
	}

	

	/**
	 * Same routing, retry and tracing as getSoshikiJukouJyokyoList, but with four arguments and
	 * the boolean sotugouhi placed first.
	 */
	public java.util.ArrayList getJukousyaList(boolean sotugouhi, String nendo, String kaisouCode, String katagawriCode) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
		String thisMethodName = "getJukousyaList";
		String thisClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB";
		// the exit trace is written only when no exception was traced
		boolean failed = false;
		try {
		CprfProcessor.putTraceEnter(thisClassName,thisMethodName);
		try {
			while (true) {
				if (_is_local()) {
					org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("getJukousyaList", _opsClass);
					// As in the other methods, a null servant restarts the loop, which may switch
					// this call to the remote branch.
					if (servantObj == null) continue;
					PCY_SoshikinaiJukouJyokyoEJBOperations servant = (PCY_SoshikinaiJukouJyokyoEJBOperations) servantObj.servant;
					try {
						// The local call passes the four arguments in signature order.
						ArrayList result = servant.getJukousyaList(sotugouhi,nendo,kaisouCode,katagawriCode);
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).normalCompletion();
						return result;
					} catch(java.rmi.RemoteException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(javax.naming.NamingException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(javax.ejb.CreateException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(java.lang.RuntimeException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(java.lang.Error e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} finally {
						// Balances the _servant_preinvoke that returned a non-null servant,
						// whether the call returned or threw.
						_servant_postinvoke(servantObj);
					}
					
				} else {  // Remote
					// Stays null when the failure happens before _invoke produces a reply.
					org.omg.CORBA.portable.InputStream $in = null;
					try {
						org.omg.CORBA.portable.OutputStream $out = _request("getJukousyaList", true);
						// The boolean goes out first, followed by three strings. The server reads
						// them in exactly this order.
						$out.write_boolean(sotugouhi);
						org.omg.CORBA.WStringValueHelper.write($out,nendo);
						org.omg.CORBA.WStringValueHelper.write($out,kaisouCode);
						org.omg.CORBA.WStringValueHelper.write($out,katagawriCode);
						$in = _invoke($out);
						org.omg.CORBA_2_3.portable.InputStream $in23 = (org.omg.CORBA_2_3.portable.InputStream) $in;
						return (ArrayList) $in23.read_value(ArrayList.class);
					} catch(org.omg.CORBA.portable.ApplicationException ex) {
						// The repository id in the stream is skipped with read_string before the
						// exception value is read.
						org.omg.CORBA.portable.InputStream $exIn = ex.getInputStream();
						String $_id = ex.getId();
						// Only the two declared application exceptions are rebuilt; any other id
						// becomes an UnexpectedException.
						if ($_id.equals("IDL:javax/naming/NamingEx:1.0")) {
							$exIn.read_string();
							throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn ).read_value();
						} else if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							$exIn.read_string();
							throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn ).read_value();
						} else {
							throw new UnexpectedException("Unexpected User Exception: "+$_id);
						}
					} catch(org.omg.CORBA.portable.RemarshalException ex) {
						// Rebuilds the request from the original arguments and sends it again.
						continue;
					} finally {
						_releaseReply($in);
					}
	
				}  // end of remote  invocation;
			} // end of while() loop;
		} catch(org.omg.CORBA.portable.UnknownException ue) {
			// Same mapping as in the first method: the server's runtime exceptions pass through,
			// other exceptions are wrapped in ServerException, and everything else is wrapped in
			// ServerError.
			if (ue.originalEx instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ue.originalEx;
			} else if (ue.originalEx instanceof java.lang.Exception) {
				throw new ServerException(ue.getMessage(), (Exception) ue.originalEx);
			} else {
				throw new ServerError(ue.getMessage(), (Error) ue.originalEx);				
			}
		} catch(org.omg.CORBA.SystemException ex) {
			// System exceptions other than UnknownException become RemoteException subclasses.
			throw Util.mapSystemException(ex);
		}
		} catch (Throwable e) {
			// Marks the call as failed before tracing, so the finally writes no exit trace.
			failed = true;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) 
				throw (java.rmi.RemoteException)e;
			else if (e instanceof java.lang.RuntimeException) 
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error) 
				throw (java.lang.Error)e;
			else if (e instanceof javax.naming.NamingException) 
				throw (javax.naming.NamingException)e;
			else 
				throw (javax.ejb.CreateException)e;
		} finally {
			// Only a normal return reaches this check with failed still false.
			if (!failed)
				CprfProcessor.putTraceExit(thisClassName,thisMethodName);
		}
	}



	/**
	 * Same pattern with a String and a PCY_PersonalBean. The bean travels as a CORBA value, so its
	 * class must be one RMI-IIOP can write as a value.
	 */
	public java.util.ArrayList getKojinJukouJyokyoList(String nendo, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalKeyBean) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
		String thisMethodName = "getKojinJukouJyokyoList";
		String thisClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB";
		// the exit trace is written only when no exception was traced
		boolean failed = false;
		try {
		CprfProcessor.putTraceEnter(thisClassName,thisMethodName);
		try {
			while (true) {
				if (_is_local()) {
					org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("getKojinJukouJyokyoList", _opsClass);
					// A null servant restarts the loop, as in the other methods.
					if (servantObj == null) continue;
					PCY_SoshikinaiJukouJyokyoEJBOperations servant = (PCY_SoshikinaiJukouJyokyoEJBOperations) servantObj.servant;
					try {
						// The bean reference is handed to the servant directly; no value encoding
						// happens on this route.
						ArrayList result = servant.getKojinJukouJyokyoList(nendo,personalKeyBean);
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).normalCompletion();
						return result;
					} catch(java.rmi.RemoteException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(javax.naming.NamingException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(javax.ejb.CreateException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(java.lang.RuntimeException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(java.lang.Error e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} finally {
						// Pairs the successful preinvoke on every exit path.
						_servant_postinvoke(servantObj);
					}
					
				} else {  // Remote
					// Remains null when _request or _invoke throws, so the finally releases
					// nothing in that case.
					org.omg.CORBA.portable.InputStream $in = null;
					try {
						org.omg.CORBA.portable.OutputStream $out = _request("getKojinJukouJyokyoList", true);
						// write_value exists only on the CORBA 2.3 stream. The cast gives a second
						// reference to the same stream object, so both writes land in one request
						// in call order.
						org.omg.CORBA_2_3.portable.OutputStream $out23 = (org.omg.CORBA_2_3.portable.OutputStream) $out;
						// nendo must precede the bean, matching the order in which the server
						// reads them.
						org.omg.CORBA.WStringValueHelper.write($out,nendo);
						$out23.write_value(personalKeyBean);
						$in = _invoke($out);
						org.omg.CORBA_2_3.portable.InputStream $in23 = (org.omg.CORBA_2_3.portable.InputStream) $in;
						// The reply holds one ArrayList value, read with the expected class and
						// then cast.
						return (ArrayList) $in23.read_value(ArrayList.class);
					} catch(org.omg.CORBA.portable.ApplicationException ex) {
						org.omg.CORBA.portable.InputStream $exIn = ex.getInputStream();
						String $_id = ex.getId();
						// Each recognized id first has its string consumed, and then the exception
						// value is read.
						if ($_id.equals("IDL:javax/naming/NamingEx:1.0")) {
							$exIn.read_string();
							throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn ).read_value();
						} else if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							$exIn.read_string();
							throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn ).read_value();
						} else {
							throw new UnexpectedException("Unexpected User Exception: "+$_id);
						}
					} catch(org.omg.CORBA.portable.RemarshalException ex) {
						// Rebuilds the request, including the bean value, on the next pass of the
						// loop.
						continue;
					} finally {
						_releaseReply($in);
					}
	
				}  // end of remote  invocation;
			} // end of while() loop;
		} catch(org.omg.CORBA.portable.UnknownException ue) {
			// Unwraps an undeclared server exception into a RuntimeException, a ServerException or
			// a ServerError.
			if (ue.originalEx instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ue.originalEx;
			} else if (ue.originalEx instanceof java.lang.Exception) {
				throw new ServerException(ue.getMessage(), (Exception) ue.originalEx);
			} else {
				throw new ServerError(ue.getMessage(), (Error) ue.originalEx);				
			}
		} catch(org.omg.CORBA.SystemException ex) {
			// Maps all other CORBA system exceptions to RemoteException subclasses.
			throw Util.mapSystemException(ex);
		}
		} catch (Throwable e) {
			// Suppresses the exit trace for this call before writing the exception trace.
			failed = true;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) 
				throw (java.rmi.RemoteException)e;
			else if (e instanceof java.lang.RuntimeException) 
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error) 
				throw (java.lang.Error)e;
			else if (e instanceof javax.naming.NamingException) 
				throw (javax.naming.NamingException)e;
			else 
				throw (javax.ejb.CreateException)e;
		} finally {
			// Skipped whenever an exception was caught and traced above.
			if (!failed)
				CprfProcessor.putTraceExit(thisClassName,thisMethodName);
		}
	}



	/**
	 * Single-argument variant: only the PCY_PersonalBean is sent, again as a CORBA value, and the
	 * list comes back the same way.
	 */
	public java.util.ArrayList getHissuKouzaList(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalKeyBean) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
		String thisMethodName = "getHissuKouzaList";
		String thisClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB";
		// the exit trace is written only when no exception was traced
		boolean failed = false;
		try {
		CprfProcessor.putTraceEnter(thisClassName,thisMethodName);
		try {
			while (true) {
				if (_is_local()) {
					org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("getHissuKouzaList", _opsClass);
					// A null servant sends the loop back to re-test locality.
					if (servantObj == null) continue;
					PCY_SoshikinaiJukouJyokyoEJBOperations servant = (PCY_SoshikinaiJukouJyokyoEJBOperations) servantObj.servant;
					try {
						// The local call receives the bean reference directly.
						ArrayList result = servant.getHissuKouzaList(personalKeyBean);
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).normalCompletion();
						return result;
					} catch(java.rmi.RemoteException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(javax.naming.NamingException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(javax.ejb.CreateException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(java.lang.RuntimeException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(java.lang.Error e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} finally {
						// Ends the local invocation that _servant_preinvoke began.
						_servant_postinvoke(servantObj);
					}
					
				} else {  // Remote
					org.omg.CORBA.portable.InputStream $in = null;
					try {
						// The operation name here selects the server method, so it must match the
						// name used by the local branch.
						org.omg.CORBA.portable.OutputStream $out = _request("getHissuKouzaList", true);
						org.omg.CORBA_2_3.portable.OutputStream $out23 = (org.omg.CORBA_2_3.portable.OutputStream) $out;
						// The bean is the only argument, so nothing else constrains the write
						// order.
						$out23.write_value(personalKeyBean);
						$in = _invoke($out);
						org.omg.CORBA_2_3.portable.InputStream $in23 = (org.omg.CORBA_2_3.portable.InputStream) $in;
						// Reads the single ArrayList value that makes up the reply.
						return (ArrayList) $in23.read_value(ArrayList.class);
					} catch(org.omg.CORBA.portable.ApplicationException ex) {
						org.omg.CORBA.portable.InputStream $exIn = ex.getInputStream();
						String $_id = ex.getId();
						// The same two repository ids are recognized as in the other methods;
						// anything else becomes an UnexpectedException.
						if ($_id.equals("IDL:javax/naming/NamingEx:1.0")) {
							$exIn.read_string();
							throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn ).read_value();
						} else if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							$exIn.read_string();
							throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn ).read_value();
						} else {
							throw new UnexpectedException("Unexpected User Exception: "+$_id);
						}
					} catch(org.omg.CORBA.portable.RemarshalException ex) {
						// Resends the request on the next pass of the loop.
						continue;
					} finally {
						// Releases the reply on every exit, and tolerates the path where no reply
						// was obtained.
						_releaseReply($in);
					}
	
				}  // end of remote  invocation;
			} // end of while() loop;
		} catch(org.omg.CORBA.portable.UnknownException ue) {
			// An undeclared server exception is unwrapped or wrapped according to its kind.
			if (ue.originalEx instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ue.originalEx;
			} else if (ue.originalEx instanceof java.lang.Exception) {
				throw new ServerException(ue.getMessage(), (Exception) ue.originalEx);
			} else {
				throw new ServerError(ue.getMessage(), (Error) ue.originalEx);				
			}
		} catch(org.omg.CORBA.SystemException ex) {
			// Maps the remaining system exceptions to RemoteException subclasses.
			throw Util.mapSystemException(ex);
		}
		} catch (Throwable e) {
			// Set first so the finally skips the exit trace even if putTraceException throws.
			failed = true;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) 
				throw (java.rmi.RemoteException)e;
			else if (e instanceof java.lang.RuntimeException) 
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error) 
				throw (java.lang.Error)e;
			else if (e instanceof javax.naming.NamingException) 
				throw (javax.naming.NamingException)e;
			else 
				throw (javax.ejb.CreateException)e;
		} finally {
			// Writes the exit trace only when no exception was caught.
			if (!failed)
				CprfProcessor.putTraceExit(thisClassName,thisMethodName);
		}		
	}

	
	/**
	 * Takes the same seven arguments in the same wire order as getSoshikiJukouJyokyoList. Only the
	 * operation name passed to _servant_preinvoke and _request differs, and that name picks the
	 * method on the servant or server.
	 */
	public java.util.ArrayList getHissuJukouJyokyoList(String nendo, String kaisouCode, String abc, boolean honsha, String jigyousyoCode, String syokusyuCode, String katagawriCode) throws java.rmi.RemoteException, javax.naming.NamingException, javax.ejb.CreateException {
		String thisMethodName = "getHissuJukouJyokyoList";
		String thisClassName = "jp.co.zentevex.career.learning.base.ejb.PCY_SoshikinaiJukouJyokyoEJB";
		// the exit trace is written only when no exception was traced
		boolean failed = false;
		try {
		CprfProcessor.putTraceEnter(thisClassName,thisMethodName);
		try {
			while (true) {
				if (_is_local()) {
					org.omg.CORBA.portable.ServantObject servantObj = _servant_preinvoke("getHissuJukouJyokyoList", _opsClass);
					// As elsewhere, a null servant restarts the loop and may lead to the remote
					// branch.
					if (servantObj == null) continue;
					PCY_SoshikinaiJukouJyokyoEJBOperations servant = (PCY_SoshikinaiJukouJyokyoEJBOperations) servantObj.servant;
					try {
						// Calls the servant's method of the same name with the arguments in
						// signature order.
						ArrayList result = servant.getHissuJukouJyokyoList(nendo,kaisouCode,abc,honsha,jigyousyoCode,syokusyuCode,katagawriCode);
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).normalCompletion();
						return result;
					} catch(java.rmi.RemoteException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(javax.naming.NamingException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(javax.ejb.CreateException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(java.lang.RuntimeException e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} catch(java.lang.Error e) {
						if (servantObj instanceof org.omg.CORBA.portable.ServantObjectExt)
							((org.omg.CORBA.portable.ServantObjectExt)servantObj).exceptionalCompletion(e);
						throw e;
					} finally {
						// Closes the local invocation on every outcome.
						_servant_postinvoke(servantObj);
					}
					
				} else {  // Remote
					org.omg.CORBA.portable.InputStream $in = null;
					try {
						// The operation name must match the one given to _servant_preinvoke in the
						// local branch.
						org.omg.CORBA.portable.OutputStream $out = _request("getHissuJukouJyokyoList", true);
						org.omg.CORBA.WStringValueHelper.write($out,nendo);
						org.omg.CORBA.WStringValueHelper.write($out,kaisouCode);
						org.omg.CORBA.WStringValueHelper.write($out,abc);
						// As in getSoshikiJukouJyokyoList, the boolean is written fourth; moving
						// it would misalign everything the server reads after it.
						$out.write_boolean(honsha);
						org.omg.CORBA.WStringValueHelper.write($out,jigyousyoCode);
						org.omg.CORBA.WStringValueHelper.write($out,syokusyuCode);
						org.omg.CORBA.WStringValueHelper.write($out,katagawriCode);
						// Sends the request and waits for the reply or an exception.
						$in = _invoke($out);
						org.omg.CORBA_2_3.portable.InputStream $in23 = (org.omg.CORBA_2_3.portable.InputStream) $in;
						return (ArrayList) $in23.read_value(ArrayList.class);
					} catch(org.omg.CORBA.portable.ApplicationException ex) {
						org.omg.CORBA.portable.InputStream $exIn = ex.getInputStream();
						String $_id = ex.getId();
						// Recognizes only the NamingException and CreateException ids; the
						// remaining ids become UnexpectedException.
						if ($_id.equals("IDL:javax/naming/NamingEx:1.0")) {
							$exIn.read_string();
							throw (javax.naming.NamingException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn ).read_value();
						} else if ($_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
							$exIn.read_string();
							throw (javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) $exIn ).read_value();
						} else {
							throw new UnexpectedException("Unexpected User Exception: "+$_id);
						}
					} catch(org.omg.CORBA.portable.RemarshalException ex) {
						// Restarts the loop, which writes all seven arguments again into a fresh
						// request.
						continue;
					} finally {
						// Releases the reply stream whether the method returned or threw.
						_releaseReply($in);
					}
	
				}  // end of remote  invocation;
			} // end of while() loop;
		} catch(org.omg.CORBA.portable.UnknownException ue) {
			// Undeclared server exceptions are mapped by kind before they leave the method.
			if (ue.originalEx instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) ue.originalEx;
			} else if (ue.originalEx instanceof java.lang.Exception) {
				throw new ServerException(ue.getMessage(), (Exception) ue.originalEx);
			} else {
				throw new ServerError(ue.getMessage(), (Error) ue.originalEx);				
			}
		} catch(org.omg.CORBA.SystemException ex) {
			// Any remaining system exception becomes a RemoteException subclass.
			throw Util.mapSystemException(ex);
		}
		} catch (Throwable e) {
			// Marks the failure so that the finally below writes no exit trace.
			failed = true;
			CprfProcessor.putTraceException(e);
			if (e instanceof java.rmi.RemoteException) 
				throw (java.rmi.RemoteException)e;
			else if (e instanceof java.lang.RuntimeException) 
				throw (java.lang.RuntimeException)e;
			else if (e instanceof java.lang.Error) 
				throw (java.lang.Error)e;
			else if (e instanceof javax.naming.NamingException) 
				throw (javax.naming.NamingException)e;
			else 
				throw (javax.ejb.CreateException)e;
		} finally {
			// A normal return leaves failed false, so the exit trace is written here.
			if (!failed)
				CprfProcessor.putTraceExit(thisClassName,thisMethodName);
		}
	}
}
