/*
 * Client-side proxy for the PCY_ClassCyouseiEJBHome remote home. Its create method obtains a new
 * PCY_ClassCyouseiEJB reference, either over CORBA/IIOP or directly from a co-located servant. As
 * in the bean stub, CprfProcessor records entry, then exit on success or the exception on failure.
 * A retry loop repeats the attempt on a remarshal request or when no local servant is available.
 * The other EJBHome operations come from the _EJBHome_Stub parent.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.hitachi.software.ejb.ext.util.CprfProcessor;

import java.rmi.RemoteException;
import java.rmi.ServerError;
import java.rmi.ServerException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;
import org.omg.CORBA.portable.UnknownException;
import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _PCY_ClassCyouseiEJBHome_Stub extends _EJBHome_Stub implements PCY_ClassCyouseiEJBHome, PCY_ClassCyouseiEJBHomeOperations  {
	public static final Class _opsClass = PCY_ClassCyouseiEJBHomeOperations.class;

	public String[] _ids (){
		return __ids;
	}
	
	private static String[] __ids = {
		"RMI:jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
	};
	/**
	 * クラス調整ＥＪＢホーム．【生成】
	 *
	 * @return PCY_ClassCyouseiEJB
	 */ 
	
	public PCY_ClassCyouseiEJB create()
		throws 
			RemoteException,
			CreateException
	{
		String method = "create";
		String clazz = "jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJBHome";
		boolean flgException = false;
		try {
			CprfProcessor.putTraceEnter(clazz, method);
			try {
		while (true) {
			if (!_is_local ()) {
				String opName = "create";
				InputStream _in = null;
				boolean remarshal = false;
				try {
					// create takes no arguments, so nothing is written to the request before
					// _invoke sends it.
					OutputStream _out = _request (opName, true);
					_in = _invoke (_out);
					// The reply holds an object reference, not a value.
					// PortableRemoteObject.narrow checks it against PCY_ClassCyouseiEJB and
					// returns a proxy of that type, which a plain cast does not ensure.
					PCY_ClassCyouseiEJB _result = (PCY_ClassCyouseiEJB) PortableRemoteObject.narrow(_in.read_Object(PCY_ClassCyouseiEJB.class),PCY_ClassCyouseiEJB.class);
					return _result;
				} catch (ApplicationException _ex) {
					InputStream _ex_in = _ex.getInputStream ();
					String _id = _ex.getId ();
					// Only a CreateException reply is rebuilt and rethrown with its own type. Any
					// other user exception ID falls through to UnexpectedException.
					if (_id.equals ("IDL:javax/ejb/CreateEx:1.0")) {
						_ex_in.read_string();
						CreateException ex  = (CreateException) ((org.omg.CORBA_2_3.portable.InputStream) _ex_in).read_value();
						throw ex;
					}
					throw new UnexpectedException("Unexpected User Exception: " + _id);
				} catch (RemarshalException _rm) {
					continue;
				} finally {
					_releaseReply (_in);
				}
			} else {
				// A null servant makes the loop try again, re-checking _is_local first.
				ServantObject _so = _servant_preinvoke ("create", _opsClass);
				if (_so == null) 
					continue;
				PCY_ClassCyouseiEJBHomeOperations _localServant = (PCY_ClassCyouseiEJBHomeOperations) _so.servant;
				try {
					PCY_ClassCyouseiEJB _result;
					try {
						_result = _localServant.create();
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).normalCompletion ();
						return _result;
					} catch (RemoteException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion (_ex);
						throw _ex;
					} catch (CreateException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion (_ex);
						throw _ex;
					} catch (RuntimeException _ex) {
						if (_so instanceof ServantObjectExt)
							((ServantObjectExt) _so).exceptionalCompletion (_ex);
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
		// A wrapped RuntimeException is unwrapped, other Exceptions become ServerException, and
		// anything else becomes ServerError.
		if (u.originalEx instanceof RuntimeException)
			throw (RuntimeException) u.originalEx;
		
		if (u.originalEx instanceof Exception)
			throw new ServerException(u.getMessage (), (Exception) u.originalEx);
		
		throw new ServerError(u.getMessage (), (Error) u.originalEx);
		
	} catch (SystemException ex) {
		throw Util.mapSystemException (ex);
	} 
	

						} catch (Throwable e) {
							// Past the RemoteException, RuntimeException and Error checks, the
							// throwable is cast to CreateException, the one checked type create
							// declares.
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
							throw (CreateException)e;
						} finally {
							if(!flgException) {
								// The exit record is written only after create returned normally.
								CprfProcessor.putTraceExit (clazz, method);
							}
						}
					}
} // class _PCY_ClassCyouseiEJBHome_Stub
