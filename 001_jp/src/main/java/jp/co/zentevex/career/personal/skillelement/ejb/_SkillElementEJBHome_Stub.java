/*
 * Client-side stub for the bean's home interface, whose only method create returns a
 * SkillElementEJB reference. When the object is remote, create sends a CORBA request and narrows
 * the returned reference. When the servant is colocated, it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. A loop retries after a RemarshalException or when no
 * local servant is handed out. The whole call is wrapped in CprfProcessor trace calls: enter at
 * the start, then either exit or exception at the end.
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

import org.omg.stub.javax.ejb._EJBHome_Stub;

public class _SkillElementEJBHome_Stub extends _EJBHome_Stub  implements jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJBHome, jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJBHomeOperations{
	/**
	 * Passed to _servant_preinvoke to name the operations interface a colocated servant is
	 * expected to implement.
	 */
	public static final Class _opsClass = jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJBHomeOperations.class;

	public String[] _ids()	{
		return __ids;
	}

	/**
	 * The home interface comes first, followed by the EJBHome base interface.
	 */
	private static String[] __ids = new String[] {
		"RMI:jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJBHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	public jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB create ()
	throws java.rmi.RemoteException, javax.ejb.CreateException {
	final String _$cls = "jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJBHome";
	final String _$mthd = "create";
	boolean _$traced = false;
	try {
		// The enter trace is written once, before any attempt. Afterwards _$traced decides whether
		// the exit trace or the exception trace is recorded.
		com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceEnter(_$cls, _$mthd);
	try {
		// The loop repeats only on a RemarshalException or a null ServantObject; every other path
		// returns or throws.
		while(true) {
			if(!_is_local()){
				org.omg.CORBA.portable.InputStream _input = null;
				try {
					org.omg.CORBA.portable.OutputStream _output = _request("create", true);
					_input = _invoke(_output);
					// The reply holds an object reference, which PortableRemoteObject.narrow turns
					// into the bean's remote interface.
					return (jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB)javax.rmi.PortableRemoteObject.narrow(_input.read_Object(jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB.class), jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB.class);
				} catch(org.omg.CORBA.portable.ApplicationException _ax) {
					org.omg.CORBA.portable.InputStream _in = _ax.getInputStream();
					String _id = _ax.getId();
					// Only CreateException is recognised. Its repository id string precedes the
					// value on the stream, so it is read and discarded first.
					if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						_in.read_string();
						throw (javax.ejb.CreateException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value();
					}
					else{
						// Any other user exception id is reported as an UnexpectedException that
						// names the id.
						throw new java.rmi.UnexpectedException("Unexpected User Exception: " + _id);
					} 
				} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					continue;
				} finally {
					// The reply is released on every path, including before a remarshal retry.
					_releaseReply(_input);
				} 
			}else{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _opsClass);
				// A null ServantObject means no local servant was handed out, so the loop tries
				// again.
				if (_so == null)
					continue;
				jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJBHomeOperations _localServant = (jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJBHomeOperations) _so.servant;
				try {
					try{
					jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB _return = _localServant.create();
					// Reports to the ORB how the local call ended, but only when the ServantObject
					// supports that extension.
					if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).normalCompletion();
					return _return;
					} catch (java.rmi.RemoteException x) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(x);
						throw x;
					} catch (javax.ejb.CreateException x) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(x);
						throw x;
					} catch (java.lang.RuntimeException x) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(x);
						throw x;
					} catch (java.lang.Error x) {
						if(_so instanceof org.omg.CORBA.portable.ServantObjectExt) ((org.omg.CORBA.portable.ServantObjectExt)_so).exceptionalCompletion(x);
						throw x;
					}
				}finally {
					// Postinvoke always pairs with a preinvoke that returned a servant object.
					_servant_postinvoke(_so);
				}
			}
		}
	} catch(org.omg.CORBA.portable.UnknownException _ex) {
		// Unpacks an UnknownException: a runtime exception is rethrown as it is, another exception
		// is wrapped in ServerException, and otherwise the original is cast to Error and wrapped
		// in ServerError.
		if (_ex.originalEx instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_ex.originalEx;
		} else if (_ex.originalEx instanceof java.lang.Exception) {
			throw new java.rmi.ServerException(_ex.getMessage(), (java.lang.Exception)_ex.originalEx);
		} else {
			throw new java.rmi.ServerError(_ex.getMessage(), (java.lang.Error)_ex.originalEx);
		} 
	} catch(org.omg.CORBA.SystemException _ex) {
		// Other CORBA system exceptions are mapped to their RemoteException equivalents.
		throw javax.rmi.CORBA.Util.mapSystemException(_ex);
	} 
	} catch(java.lang.Throwable _$ex){
		// Marks the trace as done so the finally block does not also record an exit.
		_$traced = true;
		com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceException(_$ex);
		if(_$ex instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException)_$ex;
		}else if(_$ex instanceof java.lang.RuntimeException) {
			throw (java.lang.RuntimeException)_$ex;
		}else if(_$ex instanceof java.lang.Error) {
			throw (java.lang.Error)_$ex;
		}else {
			// The remaining checked exception is cast to CreateException, the only other checked
			// type create declares.
			throw (javax.ejb.CreateException)_$ex;
		}
	}finally {
		if(!_$traced){
		com.hitachi.software.ejb.ext.util.CprfProcessor.putTraceExit(_$cls, _$mthd);
		};
	}
	}

}
