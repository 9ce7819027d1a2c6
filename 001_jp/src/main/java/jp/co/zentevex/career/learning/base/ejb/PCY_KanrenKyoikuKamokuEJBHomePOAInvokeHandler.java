/*
 * Home servant that forwards each call to an InvocationTarget. create goes through reflection,
 * using a Method looked up once when the class loads. The EJBHome methods are handed to
 * EJBHomePOAInvokeHandler with the same target.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;

import org.omg.CORBA.UNKNOWN;

public class PCY_KanrenKyoikuKamokuEJBHomePOAInvokeHandler extends jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJBHomePOA {

	private InvocationTarget _target;

	static {
		// This initializer runs before the _MethodPtrs declaration below. That declaration has no
		// initializer, so the array built here is kept.
		initMethodPointers();
	}

	private static java.lang.reflect.Method[] _MethodPtrs;
	private static void initMethodPointers() {
		try {
			// Index 0 holds create(), and the static create below relies on that position.
			_MethodPtrs = new java.lang.reflect.Method[] {
				jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJBHome.class.getDeclaredMethod("create", new Class[] {
				})
			};
		}
		catch ( Exception ex ) {
			// A missing method makes class loading fail with an Error that keeps only the message.
			throw new Error(ex.getMessage());
		}
	}

	public  PCY_KanrenKyoikuKamokuEJBHomePOAInvokeHandler (InvocationTarget target) {
		super();
		// _target is read at each call, so a replacement made through target(InvocationTarget)
		// takes effect from the next call on.
		_target = target;
	}

	public  InvocationTarget target () {
		return _target;
	}

	public  void target (InvocationTarget target) {
		_target = target;
	}

	/**
	 * Invokes create on the target by reflection and unwraps InvocationTargetException.
	 * CreateException and RemoteException are rethrown as they are, and any other cause becomes
	 * CORBA UNKNOWN with its message.
	 */
	public static jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB create (InvocationTarget target) throws java.rmi.RemoteException,javax.ejb.CreateException {
		java.lang.Object[] _args = new Object[] {
		};
		try {
			return (jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB)target.invoke(_MethodPtrs[0], _args);
		}
		catch ( InvocationTargetException ex ) {
			Throwable _tex = ex.getTargetException();
			if ( _tex instanceof javax.ejb.CreateException )
				throw (javax.ejb.CreateException)_tex;
			if ( _tex instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)_tex;
			throw new UNKNOWN(_tex.getMessage());
		}
	}

	/**
	 * The EJBHome methods delegate to EJBHomePOAInvokeHandler and pass the current target.
	 */
	public  javax.ejb.EJBMetaData getEJBMetaData () throws java.rmi.RemoteException {
		return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}

	public  javax.ejb.HomeHandle getHomeHandle () throws java.rmi.RemoteException {
		return EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}

	public  void remove (java.lang.Object primaryKey) throws java.rmi.RemoteException,javax.ejb.RemoveException {
		EJBHomePOAInvokeHandler.remove(_target, primaryKey);
	}

	public  void remove (javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException {
		EJBHomePOAInvokeHandler.remove(_target, handle);
	}

	/**
	 * Entry point for the create dispatch in PCY_KanrenKyoikuKamokuEJBHomePOA; it passes the
	 * current _target to the static form.
	 */
	public  jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB create () throws java.rmi.RemoteException,javax.ejb.CreateException {
		return create(_target);
	}

}
