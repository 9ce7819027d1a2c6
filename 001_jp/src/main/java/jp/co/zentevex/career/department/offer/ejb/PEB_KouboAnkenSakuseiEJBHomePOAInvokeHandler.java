/*
 * Concrete home servant that forwards every call to a vendor InvocationTarget. create goes through
 * a reflective Method cached when the class loads, and the four EJBHome operations go to the
 * vendor EJBHomePOAInvokeHandler with the same target.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.lang.reflect.Method;

/**
 * 募集案件登録用HomeEJBのCORBAを使用したサーバークライアント間のインターフェース
 */
public class PEB_KouboAnkenSakuseiEJBHomePOAInvokeHandler
	extends
		PEB_KouboAnkenSakuseiEJBHomePOA
{
	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
	private static Method[] _MethodPtrs;

	static { initMethodPointers(); }

	/**
	 * Resolves create() from PEB_KouboAnkenSakuseiEJBHome once; if the lookup fails, it becomes an
	 * Error and the class fails to initialise.
	 */
	private static void initMethodPointers() {
		try {
			_MethodPtrs = new Method[1];
			_MethodPtrs[0] = PEB_KouboAnkenSakuseiEJBHome.class.getDeclaredMethod("create", new Class[] {});
		}
		catch (Exception e) {
			throw new Error(e.getMessage());
		}
	}

	public PEB_KouboAnkenSakuseiEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) { _target = target; }

	public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() { return _target; }
	/**
	 * Replaces the target used by every later call.
	 */
	public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) { _target = target; }

	/**
	 * Invokes create with an empty argument array and unwraps InvocationTargetException. A
	 * CreateException or RemoteException is rethrown as declared, and any other cause becomes
	 * CORBA UNKNOWN carrying its message.
	 */
	public static PEB_KouboAnkenSakuseiEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target) throws java.rmi.RemoteException, javax.ejb.CreateException  {
		Object[] _args = new Object[0];
		try {
			PEB_KouboAnkenSakuseiEJB _result = (PEB_KouboAnkenSakuseiEJB)_target.invoke(_MethodPtrs[0], _args);
			return _result;
		}
		catch (java.lang.reflect.InvocationTargetException e) {
			java.lang.Throwable ex = e.getTargetException();
			if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)ex;
			if (ex instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)ex;
			throw new org.omg.CORBA.UNKNOWN(ex.getMessage());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}

	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
	}

	/**
	 * Instance entry reached through the POA dispatch; it uses whatever target is set at the time
	 * of the call.
	 */
	public PEB_KouboAnkenSakuseiEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException  {
		return create(_target);
	}

}
