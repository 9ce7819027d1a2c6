/*
 * Home servant that forwards each call to an InvocationTarget rather than running bean code
 * itself. create invokes the cached reflective Method for PCY_TaisyoEJBHome.create on the target.
 * The metadata, handle and remove calls go to the base EJBHomePOAInvokeHandler with the same
 * target. The target is set in the constructor and can be replaced later through
 * target(InvocationTarget).
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import org.omg.CORBA.UNKNOWN;

public class PCY_TaisyoEJBHomePOAInvokeHandler extends PCY_TaisyoEJBHomePOA {


	static private Method [] _MethodPtrs;

	static{
		initMethodPointers();
	}
	/**
	 * Resolves create once when the class loads. If lookup fails, an Error is thrown, so the class
	 * fails to initialize and cannot be used at all.
	 */
	static private void initMethodPointers() {
		try{
			_MethodPtrs = new Method []	{
				PCY_TaisyoEJBHome.class.getDeclaredMethod("create", new Class []	{
				})
			};
		} catch (Exception ex) {
			throw new Error(ex.getMessage());
		}
	}

	private InvocationTarget _target;

	public PCY_TaisyoEJBHomePOAInvokeHandler(InvocationTarget target) {
		super();
		_target = target;
	}

	public InvocationTarget target() {
		return _target;
	}

	public void target(InvocationTarget target) {
		_target = target;
	}

	/**
	 * Index 0 is the only entry in _MethodPtrs. The target's exception comes out of
	 * InvocationTargetException, and CreateException and RemoteException are rethrown as declared.
	 * Anything else becomes CORBA UNKNOWN carrying only the message, so the original stack trace
	 * is not kept.
	 */
	public static PCY_TaisyoEJB create(InvocationTarget target) throws RemoteException,javax.ejb.CreateException {
		Object [] args = new Object [] {
		};
		try{
			return (PCY_TaisyoEJB) target.invoke(_MethodPtrs[0], args);
		} catch (InvocationTargetException ex2) {
			Throwable ex3 = ex2.getTargetException();
			if (ex3 instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) ex3;
			} else if (ex3 instanceof RemoteException) {
				throw (RemoteException) ex3;
			} else {
				throw new UNKNOWN(ex3.getMessage());
			}
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}

	public void remove(java.lang.Object handle) throws RemoteException,javax.ejb.RemoveException {
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,handle);
	}

	public void remove(javax.ejb.Handle handle) throws RemoteException,javax.ejb.RemoveException {
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,handle);
	}

	public PCY_TaisyoEJB create() throws RemoteException,javax.ejb.CreateException {
		return create(_target);
	}

}
