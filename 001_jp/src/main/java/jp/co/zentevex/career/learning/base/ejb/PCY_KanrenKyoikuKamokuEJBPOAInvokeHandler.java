/*
 * Servant for PCY_KanrenKyoikuKamokuEJB that forwards each business call to an InvocationTarget by
 * reflection. The four business Methods are looked up once when the class loads and stored by
 * position. The static helpers pack the arguments into an Object array, call target.invoke with
 * the Method at the matching index, and unwrap any InvocationTargetException. The instance methods
 * pass the current _target to those helpers, while EJBObject methods go to
 * EJBObjectPOAInvokeHandler instead.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;

import org.omg.CORBA.UNKNOWN;

public class PCY_KanrenKyoikuKamokuEJBPOAInvokeHandler extends jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJBPOA {

	/**
	 * Receiver of every forwarded call. It is read at each call, so a replacement made through
	 * target(InvocationTarget) applies from the next call on.
	 */
	private InvocationTarget _target;

	static {
		// This initializer runs before the _MethodPtrs declaration below. That declaration has no
		// initializer, so the array built here is kept.
		initMethodPointers();
	}

	private static java.lang.reflect.Method[] _MethodPtrs;
	private static void initMethodPointers() {
		try {
			// The positions are fixed: 0 is doSelect, 1 doSelectByKamokuCode, 2 doInsert and 3
			// doDeleteByKamokuCode, matching the indexes the static helpers use. The doInsert
			// parameter type comes from Class.forName with the JVM name of the
			// PCY_KanrenKyoikuKamokuBean array class.
			_MethodPtrs = new java.lang.reflect.Method[] {
				jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB.class.getDeclaredMethod("doSelect", new Class[] {
					jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class
				}),
				jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB.class.getDeclaredMethod("doSelectByKamokuCode", new Class[] {
					java.lang.String.class,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class
				}),
				jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB.class.getDeclaredMethod("doInsert", new Class[] {
					Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean;"),jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class
				}),
				jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB.class.getDeclaredMethod("doDeleteByKamokuCode", new Class[] {
					java.lang.String.class,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class
				})
			};
		}
		catch ( Exception ex ) {
			// A method missing from PCY_KanrenKyoikuKamokuEJB makes class loading fail with an
			// Error that keeps only the message, not the original exception.
			throw new Error(ex.getMessage());
		}
	}

	public  PCY_KanrenKyoikuKamokuEJBPOAInvokeHandler (InvocationTarget target) {
		super();
		_target = target;
	}

	public  InvocationTarget target () {
		return _target;
	}

	public  void target (InvocationTarget target) {
		_target = target;
	}

	/**
	 * Calls doSelect on the target with the single bean argument. A RemoteException cause is
	 * rethrown as is. Any other cause, including a runtime exception thrown by the target method,
	 * becomes CORBA UNKNOWN carrying only its message.
	 */
	public static jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] doSelect (InvocationTarget target, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean) throws java.rmi.RemoteException {
		java.lang.Object[] _args = new Object[] {
			bean
		};
		try {
			return (jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[])target.invoke(_MethodPtrs[0], _args);
		}
		catch ( InvocationTargetException ex ) {
			Throwable _tex = ex.getTargetException();
			if ( _tex instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)_tex;
			throw new UNKNOWN(_tex.getMessage());
		}
	}

	/**
	 * Uses the same unwrapping as doSelect. kamokuCode and bean are packed in that order to match
	 * the Method's parameter list.
	 */
	public static jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] doSelectByKamokuCode (InvocationTarget target, String kamokuCode,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean) throws java.rmi.RemoteException {
		java.lang.Object[] _args = new Object[] {
			kamokuCode,bean
		};
		try {
			return (jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[])target.invoke(_MethodPtrs[1], _args);
		}
		catch ( InvocationTargetException ex ) {
			Throwable _tex = ex.getTargetException();
			if ( _tex instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)_tex;
			throw new UNKNOWN(_tex.getMessage());
		}
	}

	/**
	 * The reflective call returns the int boxed as an Integer, and intValue unboxes it before it
	 * is returned.
	 */
	public static int doInsert (InvocationTarget target, jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] bean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {
		java.lang.Object[] _args = new Object[] {
			bean,personalBean
		};
		try {
			return ((java.lang.Integer)target.invoke(_MethodPtrs[2], _args)).intValue();
		}
		catch ( InvocationTargetException ex ) {
			Throwable _tex = ex.getTargetException();
			if ( _tex instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)_tex;
			throw new UNKNOWN(_tex.getMessage());
		}
	}

	/**
	 * Uses index 3 and the same Integer unboxing as doInsert.
	 */
	public static int doDeleteByKamokuCode (InvocationTarget target, String kamokuCode,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean) throws java.rmi.RemoteException {
		java.lang.Object[] _args = new Object[] {
			kamokuCode,bean
		};
		try {
			return ((java.lang.Integer)target.invoke(_MethodPtrs[3], _args)).intValue();
		}
		catch ( InvocationTargetException ex ) {
			Throwable _tex = ex.getTargetException();
			if ( _tex instanceof java.rmi.RemoteException )
				throw (java.rmi.RemoteException)_tex;
			throw new UNKNOWN(_tex.getMessage());
		}
	}

	/**
	 * The five EJBObject methods delegate to EJBObjectPOAInvokeHandler with the current target
	 * rather than going through _MethodPtrs.
	 */
	public  javax.ejb.Handle getHandle () throws java.rmi.RemoteException {
		return EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	public  javax.ejb.EJBHome getEJBHome () throws java.rmi.RemoteException {
		return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	public  java.lang.Object getPrimaryKey () throws java.rmi.RemoteException {
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	public  void remove () throws java.rmi.RemoteException,javax.ejb.RemoveException {
		EJBObjectPOAInvokeHandler.remove(_target);
	}

	public  boolean isIdentical (javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
	}

	/**
	 * PCY_KanrenKyoikuKamokuEJBPOA's dispatcher calls these instance business methods, and each
	 * passes _target to the static method of the same name.
	 */
	public  jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] doSelect (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean) throws java.rmi.RemoteException {
		return PCY_KanrenKyoikuKamokuEJBPOAInvokeHandler.doSelect(_target,bean);
	}

	public  jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] doSelectByKamokuCode (String kamokuCode,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean) throws java.rmi.RemoteException {
		return PCY_KanrenKyoikuKamokuEJBPOAInvokeHandler.doSelectByKamokuCode(_target,kamokuCode,bean);
	}

	public  int doInsert (jp.co.zentevex.career.learning.base.valuebean.PCY_KanrenKyoikuKamokuBean[] bean,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean) throws java.rmi.RemoteException {
		return PCY_KanrenKyoikuKamokuEJBPOAInvokeHandler.doInsert(_target,bean,personalBean);
	}

	public  int doDeleteByKamokuCode (String kamokuCode,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean) throws java.rmi.RemoteException {
		return PCY_KanrenKyoikuKamokuEJBPOAInvokeHandler.doDeleteByKamokuCode(_target,kamokuCode,bean);
	}

}
