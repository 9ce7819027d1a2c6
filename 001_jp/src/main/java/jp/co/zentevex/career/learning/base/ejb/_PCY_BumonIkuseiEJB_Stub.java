/*
 * Client-side proxy for the PCY_BumonIkuseiEJB remote interface. doSelect, doInsert and doUpdate
 * each deliver two beans to the bean. When the target is remote, the beans go over CORBA/IIOP;
 * when the target is in the same process, they go straight to the servant that _servant_preinvoke
 * returns. Every call is wrapped in CprfProcessor tracing: an enter record first, then either an
 * exit record on normal return or an exception record on failure, never both. Inside that, a
 * while(true) loop repeats the attempt when the ORB asks for remarshalling or gives no local
 * servant. CORBA failures are turned into java.rmi exceptions before the tracing layer rethrows
 * them.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import jp.co.zentevex.career.learning.base.valuebean.PCY_BumonIkuseiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBObject_Stub;

/**
 * The EJBObject methods come from the _EJBObject_Stub parent, so this class adds only _ids and the
 * three business methods.
 */
public class _PCY_BumonIkuseiEJB_Stub extends _EJBObject_Stub implements PCY_BumonIkuseiEJB, PCY_BumonIkuseiEJBOperations  {
	/**
	 * Passed to _servant_preinvoke so the ORB can check that a co-located servant supports
	 * PCY_BumonIkuseiEJBOperations before the local branch casts it.
	 */
	public static final Class _opsClass = PCY_BumonIkuseiEJBOperations.class;

	public String[] _ids (){
		return __ids;
	}
	
	/**
	 * Repository IDs returned by _ids: the bean interface first, then javax.ejb.EJBObject, which
	 * this reference also supports.
	 */
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJB:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
	};
	/**
	 * 部門育成ＥＪＢ．【検索】
	 *
	 * @param pPCY_BumonIkuseiBean 部門育成データオブジェクト
	 * @param pPCY_PersonalBean 個人属性データオブジェクト
	 * @return PCY_BumonIkuseiBean
	 */ 
	
	public PCY_BumonIkuseiBean doSelect
		(
			PCY_BumonIkuseiBean pPCY_BumonIkuseiBean, 
			PCY_PersonalBean pPCY_PersonalBean
		)
		throws 
			RemoteException,
			Exception
	{
		// clazz and method serve only as labels in the trace records, and clazz names the remote
		// interface rather than this stub.
		String method = "doSelect";
		String clazz = "jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJB";
		// Set only in the Throwable handler, so the finally block can tell a normal return from a
		// failure.
		boolean flgException = false;
		try {
			// This runs inside the outer try, so a failure here is also traced as an exception and
			// no exit record is written.
			CprfProcessor.putTraceEnter(clazz, method);
			try {
		// Each pass is one complete attempt; the only ways out are a return or a thrown exception.
		while (true) {
			// _is_local is checked again on every pass, so a retry may switch between the remote
			// and local paths.
			if (!_is_local ()) {
				String opName = "doSelect";
				InputStream _in = null;
				boolean remarshal = false;
				try {
					// true requests a reply. The two beans are then written as values in parameter
					// order, and the receiving side reads them in that same order.
					OutputStream _out = _request (opName, true);
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(pPCY_BumonIkuseiBean);
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(pPCY_PersonalBean);
					_in = _invoke (_out);
					// The reply carries the result bean as a value, read with
					// PCY_BumonIkuseiEJBBean's class as the expected type.
					PCY_BumonIkuseiBean _result = (PCY_BumonIkuseiBean) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(PCY_BumonIkuseiBean.class);
					return _result;
				} catch (ApplicationException _ex) {
					// A user exception's stream starts with its ID string. The stream is read past
					// that string so that read_value lands on the exception object itself.
					InputStream _ex_in = _ex.getInputStream ();
					String _id = _ex.getId ();
					// Only this one ID is rebuilt into the exception the server threw. The rebuilt
					// exception is rethrown with its own type.
					if (_id.equals ("IDL:java/lang/Ex:1.0")) {
						_ex_in.read_string();
						Exception ex  = (Exception) ((org.omg.CORBA_2_3.portable.InputStream) _ex_in).read_value();
						throw ex;
					}
					// Any other user exception ID becomes UnexpectedException, a RemoteException,
					// so callers see it as a remote failure.
					throw new UnexpectedException("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					// The ORB has asked for the request to be sent again, so the loop re-marshals
					// both beans from scratch.
					continue;
				} finally {
					// Runs on every exit from a remote attempt, including a successful return and
					// a retry.
					_releaseReply (_in);
				}
			} else {
				// A null result means no local servant could be used for this call. The loop then
				// tries again instead of failing.
				ServantObject _so = _servant_preinvoke ("doSelect", _opsClass);
				if (_so == null) 
					continue;
				PCY_BumonIkuseiEJBOperations _localServant = (PCY_BumonIkuseiEJBOperations) _so.servant;
				try {
					PCY_BumonIkuseiBean _result;
					try {
						_result = _localServant.doSelect(pPCY_BumonIkuseiBean, pPCY_PersonalBean);
						// The servant call has already returned here, so the ORB is told of normal
						// completion before the result is handed back.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion ();
						return _result;
					} catch (RemoteException _ex) {
						// The RemoteException is reported to the ORB and rethrown as the same
						// object.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion (_ex);
						throw _ex;
					} catch (Exception _ex) {
						// Any other exception is reported as exceptional completion and rethrown
						// as the same object, runtime or checked.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion (_ex);
						
						if (_ex instanceof RuntimeException)
							throw (RuntimeException) _ex;
						throw _ex;
					} catch (Error _err) {
						// Errors are reported the same way and rethrown unchanged.
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion (_err);
						throw _err;
					}
				} finally { 
					// Pairs with _servant_preinvoke and runs on success and on failure alike.
					_servant_postinvoke (_so);
				}
			}
		}
	} catch (UnknownException u) {
		// UnknownException wraps a non-CORBA throwable. A RuntimeException is unwrapped, other
		// Exceptions go into ServerException, and anything else is cast to Error and placed in
		// ServerError.
		if (u.originalEx instanceof RuntimeException)
			throw (RuntimeException) u.originalEx;
		
		if (u.originalEx instanceof Exception)
			throw new ServerException(u.getMessage (), (Exception) u.originalEx);
		
		throw new ServerError(u.getMessage (), (Error) u.originalEx);
		
	} catch (SystemException ex) {
		// A CORBA system exception is converted by Util.mapSystemException to its java.rmi
		// equivalent, and that result is thrown.
		throw Util.mapSystemException (ex);
	} 
	

						} catch (Throwable e) {
							// Setting the flag before anything else means no exit trace follows
							// the exception trace.
							flgException = true;
							
							// 例外情報をトレースに出力する
							CprfProcessor.putTraceException (e);
							
							// RemoteExceptionであれば、その種をそのままthrow
							if(e instanceof RemoteException) {
								// The same exception object is rethrown, narrowed by type:
								// RemoteException, then RuntimeException, then Error, and finally
								// cast to the checked Exception doSelect declares.
								throw (RemoteException)e;
							}
							
							// RuntimeExceptionであれば、その種をそのままthrow
							if(e instanceof RuntimeException) {
								throw (RuntimeException)e;
							}
							
							// Errorであれば、その種をそのままthrow
							if(e instanceof Error) {
								throw (Error)e;
							}
							//- 指定外のExceptionがthrowされている
							throw (Exception)e;
						} finally {
							if(!flgException) {
								// Written only when the flag is unset, that is, after a normal
								// return.
								CprfProcessor.putTraceExit (clazz, method);
							}
						}
					}
	/**
	 * 部門育成ＥＪＢ．【登録】
	 *
	 * @param pPCY_BumonIkuseiBean 部門育成データオブジェクト
	 * @param pPCY_PersonalBean 個人属性データオブジェクト
	 * @return 処理結果
	 */ 
	
	public int doInsert
		(
			PCY_BumonIkuseiBean pPCY_BumonIkuseiBean, 
			PCY_PersonalBean pPCY_PersonalBean
		)
		throws 
			RemoteException,
			Exception
	{
		String method = "doInsert";
		String clazz = "jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJB";
		boolean flgException = false;
		try {
			// Same flow as doSelect; only the operation name and the int result differ.
			CprfProcessor.putTraceEnter(clazz, method);
			try {
		while (true) {
			if (!_is_local ()) {
				String opName = "doInsert";
				InputStream _in = null;
				boolean remarshal = false;
				try {
					OutputStream _out = _request (opName, true);
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(pPCY_BumonIkuseiBean);
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(pPCY_PersonalBean);
					_in = _invoke (_out);
					// The int result is read as an IDL long, which is a 32-bit value and so
					// matches a Java int exactly.
					int _result = _in.read_long ();
					return _result;
				} catch (ApplicationException _ex) {
					InputStream _ex_in = _ex.getInputStream ();
					String _id = _ex.getId ();
					if (_id.equals ("IDL:java/lang/Ex:1.0")) {
						_ex_in.read_string();
						Exception ex  = (Exception) ((org.omg.CORBA_2_3.portable.InputStream) _ex_in).read_value();
						throw ex;
					}
					throw new UnexpectedException("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply (_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke ("doInsert", _opsClass);
				if (_so == null) 
					continue;
				PCY_BumonIkuseiEJBOperations _localServant = (PCY_BumonIkuseiEJBOperations) _so.servant;
				try {
					int _result;
					try {
						// The local path calls the servant's doInsert directly, passing the same
						// bean objects the caller supplied.
						_result = _localServant.doInsert(pPCY_BumonIkuseiBean, pPCY_PersonalBean);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion ();
						return _result;
					} catch (RemoteException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion (_ex);
						throw _ex;
					} catch (Exception _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion (_ex);
						
						if (_ex instanceof RuntimeException)
							throw (RuntimeException) _ex;
						throw _ex;
					} catch (Error _err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion (_err);
						throw _err;
					}
				} finally { 
					_servant_postinvoke (_so);
				}
			}
		}
	} catch (UnknownException u) {
		if (u.originalEx instanceof RuntimeException)
			throw (RuntimeException) u.originalEx;
		
		if (u.originalEx instanceof Exception)
			throw new ServerException(u.getMessage (), (Exception) u.originalEx);
		
		throw new ServerError(u.getMessage (), (Error) u.originalEx);
		
	} catch (SystemException ex) {
		throw Util.mapSystemException (ex);
	} 
	

						} catch (Throwable e) {
							// Records the failure and rethrows it with its original type, as in
							// doSelect.
							flgException = true;
							
							// 例外情報をトレースに出力する
							CprfProcessor.putTraceException (e);
							
							// RemoteExceptionであれば、その種をそのままthrow
							if(e instanceof RemoteException) {
								throw (RemoteException)e;
							}
							
							// RuntimeExceptionであれば、その種をそのままthrow
							if(e instanceof RuntimeException) {
								throw (RuntimeException)e;
							}
							
							// Errorであれば、その種をそのままthrow
							if(e instanceof Error) {
								throw (Error)e;
							}
							//- 指定外のExceptionがthrowされている
							throw (Exception)e;
						} finally {
							if(!flgException) {
								// Records exit only when doInsert returned normally.
								CprfProcessor.putTraceExit (clazz, method);
							}
						}
					}
	/**
	 * 部門育成ＥＪＢ．【更新】
	 *
	 * @param pPCY_BumonIkuseiBean 部門育成データオブジェクト
	 * @param pPCY_PersonalBean 個人属性データオブジェクト
	 * @return 処理結果
	 */ 
	
	public int doUpdate
		(
			PCY_BumonIkuseiBean pPCY_BumonIkuseiBean, 
			PCY_PersonalBean pPCY_PersonalBean
		)
		throws 
			RemoteException,
			Exception
	{
		String method = "doUpdate";
		String clazz = "jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJB";
		boolean flgException = false;
		try {
			// Same flow as doInsert, with the operation name doUpdate and an int result.
			CprfProcessor.putTraceEnter(clazz, method);
			try {
		while (true) {
			if (!_is_local ()) {
				String opName = "doUpdate";
				InputStream _in = null;
				boolean remarshal = false;
				try {
					OutputStream _out = _request (opName, true);
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(pPCY_BumonIkuseiBean);
					((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(pPCY_PersonalBean);
					_in = _invoke (_out);
					// The result arrives as a 32-bit IDL long and is used as the returned int as
					// is.
					int _result = _in.read_long ();
					return _result;
				} catch (ApplicationException _ex) {
					InputStream _ex_in = _ex.getInputStream ();
					String _id = _ex.getId ();
					if (_id.equals ("IDL:java/lang/Ex:1.0")) {
						_ex_in.read_string();
						Exception ex  = (Exception) ((org.omg.CORBA_2_3.portable.InputStream) _ex_in).read_value();
						throw ex;
					}
					throw new UnexpectedException("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply (_in);
				}
			} else {
				ServantObject _so = _servant_preinvoke ("doUpdate", _opsClass);
				if (_so == null) 
					continue;
				PCY_BumonIkuseiEJBOperations _localServant = (PCY_BumonIkuseiEJBOperations) _so.servant;
				try {
					int _result;
					try {
						// The co-located servant's doUpdate receives the caller's bean objects as
						// they are.
						_result = _localServant.doUpdate(pPCY_BumonIkuseiBean, pPCY_PersonalBean);
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion ();
						return _result;
					} catch (RemoteException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion (_ex);
						throw _ex;
					} catch (Exception _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion (_ex);
						
						if (_ex instanceof RuntimeException)
							throw (RuntimeException) _ex;
						throw _ex;
					} catch (Error _err) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion (_err);
						throw _err;
					}
				} finally { 
					_servant_postinvoke (_so);
				}
			}
		}
	} catch (UnknownException u) {
		if (u.originalEx instanceof RuntimeException)
			throw (RuntimeException) u.originalEx;
		
		if (u.originalEx instanceof Exception)
			throw new ServerException(u.getMessage (), (Exception) u.originalEx);
		
		throw new ServerError(u.getMessage (), (Error) u.originalEx);
		
	} catch (SystemException ex) {
		throw Util.mapSystemException (ex);
	} 
	

						} catch (Throwable e) {
							// Failures are traced once and rethrown unchanged. The exit record
							// below is then skipped.
							flgException = true;
							
							// 例外情報をトレースに出力する
							CprfProcessor.putTraceException (e);
							
							// RemoteExceptionであれば、その種をそのままthrow
							if(e instanceof RemoteException) {
								throw (RemoteException)e;
							}
							
							// RuntimeExceptionであれば、その種をそのままthrow
							if(e instanceof RuntimeException) {
								throw (RuntimeException)e;
							}
							
							// Errorであれば、その種をそのままthrow
							if(e instanceof Error) {
								throw (Error)e;
							}
							//- 指定外のExceptionがthrowされている
							throw (Exception)e;
						} finally {
							if(!flgException) {
								// Written only when doUpdate returned normally.
								CprfProcessor.putTraceExit (clazz, method);
							}
						}
					}
} // class _PCY_BumonIkuseiEJB_Stub
