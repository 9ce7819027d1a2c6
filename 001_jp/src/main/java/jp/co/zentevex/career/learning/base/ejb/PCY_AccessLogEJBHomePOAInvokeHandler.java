/*
 * Server-side handler for the access-log home that forwards each home call to an InvocationTarget
 * instead of implementing it. The single create method is resolved once by reflection at class
 * load, and both create overloads funnel into the static one that invokes it on the target. The
 * remaining home operations are passed straight to the library's EJBHomePOAInvokeHandler along
 * with the same target.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

public class PCY_AccessLogEJBHomePOAInvokeHandler
	extends PCY_AccessLogEJBHomePOA
{
	private InvocationTarget _target;

	/**
	 * Index 0 holds PCY_AccessLogEJBHome.create with no parameters; create(InvocationTarget)
	 * relies on that position.
	 */
	private static java.lang.reflect.Method[] _MethodPtrs;

	static {
		initMethodPointers();


	}

	private static void initMethodPointers()
	{
		try
		{_MethodPtrs = new java.lang.reflect.Method[]{
			jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJBHome.class.getDeclaredMethod("create", new Class[]{})
		};} 
		catch(Exception e)
		{
			// If the create method cannot be found, class loading fails with an Error carrying
			// only the reflection message.
			throw new Error(e.getMessage());
		}
	}

	public PCY_AccessLogEJBHomePOAInvokeHandler(InvocationTarget target)
	{
		this._target = target;
	}

	public InvocationTarget target()
	{ return _target; }

	public void target(InvocationTarget target)
	{ _target = target; }

	public static PCY_AccessLogEJB create(InvocationTarget _target)
		throws java.rmi.RemoteException,
		javax.ejb.CreateException
	{
		Object[] _params = new Object[0];
		try {
			return (PCY_AccessLogEJB)_target.invoke(_MethodPtrs[0], _params);
		} catch(java.lang.reflect.InvocationTargetException _invocationErr) {
			// Unwraps what create itself threw: a declared CreateException or RemoteException
			// passes through unchanged, and anything else becomes CORBA UNKNOWN with just its
			// message.
			Throwable _exception = _invocationErr.getTargetException();
			if (_exception instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)_exception;
			if (_exception instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)_exception;
			throw new org.omg.CORBA.UNKNOWN(_exception.getMessage());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}

	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}

	public void remove(Object param0)
		throws java.rmi.RemoteException,
		javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, param0);
	}

	public void remove(javax.ejb.Handle param0)
		throws java.rmi.RemoteException,
		javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, param0);
	}

	public PCY_AccessLogEJB create()
		throws java.rmi.RemoteException,
		javax.ejb.CreateException
	{
		return create(_target);
	}

}
