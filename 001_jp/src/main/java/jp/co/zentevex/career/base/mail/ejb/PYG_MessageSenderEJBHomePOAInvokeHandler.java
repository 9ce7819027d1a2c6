/*
 * Implements the message sender home operations by passing each call to an InvocationTarget
 * instead of to a bean instance. create is invoked reflectively through a Method looked up once at
 * class initialisation. The EJB home operations go to the shared EJBHome invoke handler with the
 * same target.
 */
package jp.co.zentevex.career.base.mail.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

public class PYG_MessageSenderEJBHomePOAInvokeHandler extends PYG_MessageSenderEJBHomePOA {
	public PYG_MessageSenderEJBHomePOAInvokeHandler(final InvocationTarget target) {
		this._target = target;
	}

	public InvocationTarget target() {
		return this._target;
	}

	public void target(final InvocationTarget aTarget) {
		this._target = aTarget;
	}

	/**
	 * Set by the constructor or by target(...); every operation uses whatever value is current at
	 * call time.
	 */
	private InvocationTarget _target;
	private static java.lang.reflect.Method[] _MethodPtrs;
	static {
		PYG_MessageSenderEJBHomePOAInvokeHandler.initMethodPointers();
	}

	private static void initMethodPointers() {
		try {
			PYG_MessageSenderEJBHomePOAInvokeHandler._MethodPtrs = new java.lang.reflect.Method[] { jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBHome.class.getDeclaredMethod("create") };
		} catch (final Exception e) {
			// Any lookup failure is turned into an Error, so loading this class fails outright.
			throw new Error(e.getMessage());
		}
	}

	public static jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB create(final InvocationTarget invocationTarget) throws java.rmi.RemoteException, javax.ejb.CreateException {
		// create takes no arguments, so an empty array is passed.
		final java.lang.Object[] $__args__ = new java.lang.Object[] {};
		try {
			return (jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB) invocationTarget.invoke(PYG_MessageSenderEJBHomePOAInvokeHandler._MethodPtrs[0], $__args__);
		} catch (final java.lang.reflect.InvocationTargetException ite) {
			// The reflective wrapper is removed so the caller sees the bean's own declared
			// exception. Anything else becomes CORBA UNKNOWN, carrying only its message.
			final Throwable targ = ite.getTargetException();
			if (targ instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) targ;
			}
			if (targ instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) targ;
			}
			throw new org.omg.CORBA.UNKNOWN(targ.getMessage());
		}

	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(this._target);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(this._target);
	}

	public void remove(final java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(this._target, primaryKey);
	}

	public void remove(final javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(this._target, handle);
	}

	public jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
		// The instance form passes its current _target to the static form.
		return jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBHomePOAInvokeHandler.create(this._target);
	}

}
