/*
 * Home servant that carries out each home operation through an InvocationTarget. create uses the
 * reflective Method for JiyuKensakuEJBHome.create, looked up once at class load into _MethodPtrs,
 * and calls target.invoke with no arguments; the inherited EJBHome operations pass the target to
 * the shared EJB home handler. The target must be set through the constructor or
 * target(InvocationTarget) before any operation runs.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

public class JiyuKensakuEJBHomePOAInvokeHandler extends
		jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBHomePOA {

	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

	/**
	 * Index 0 holds create; if the lookup fails, the Error thrown from the static initialiser
	 * makes class initialisation fail.
	 */
	private static java.lang.reflect.Method[] _MethodPtrs;

	static {
		initMethodPointers();
	}

	private static void initMethodPointers() {
		try {
			_MethodPtrs =
				new java.lang.reflect.Method[] {
					jp.co.zentevex
						.career
						.search
						.jiyukensaku
						.ejb
						.JiyuKensakuEJBHome
						.class
						.getDeclaredMethod(
						"create",
						new Class[] {
							})};
		} catch (java.lang.Exception ex) {
			throw new java.lang.Error(ex.getMessage());
		}
	}

	public JiyuKensakuEJBHomePOAInvokeHandler(
		com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
		this._target = target;
	}

	public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
		return _target;
	}

	public void target(InvocationTarget target) {
		this._target = target;
	}

	public static jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB create(InvocationTarget _target)
		throws java.rmi.RemoteException, javax.ejb.CreateException {
		Object[] obj = new Object[0];
		try {
			return (
				jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB) _target.invoke(
					_MethodPtrs[0],
					obj);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			// Unwraps the reflective wrapper: CreateException and RemoteException are rethrown as
			// declared, and any other cause becomes CORBA UNKNOWN carrying only the cause's
			// message.
			java.lang.Throwable t = ex.getTargetException();
			if (t instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException) t;
			else if (t instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException) t;
			else
				throw new org.omg.CORBA.UNKNOWN(t.getMessage());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}

	public void remove(java.lang.Object obj)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
		EJBHomePOAInvokeHandler.remove(_target,obj);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		EJBHomePOAInvokeHandler.remove(_target,handle);
	}

	public jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException {
		return create(_target);
	}

}
