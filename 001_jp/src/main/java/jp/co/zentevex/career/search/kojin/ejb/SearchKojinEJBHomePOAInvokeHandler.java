/*
 * Servant for the search home that forwards each call to an InvocationTarget instead of holding
 * the implementation itself. create goes through a reflective Method resolved once at class load.
 * The four inherited home operations are passed, with the same target, to the static methods of
 * the base home handler. The target can be replaced after construction through
 * target(InvocationTarget).
 */
package jp.co.zentevex.career.search.kojin.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;

public class SearchKojinEJBHomePOAInvokeHandler extends SearchKojinEJBHomePOA {
	private InvocationTarget _target;
	/**
	 * _MethodPtrs[0] is SearchKojinEJBHome.create; create(InvocationTarget) relies on that
	 * position.
	 */
	private static Method[] _MethodPtrs;

	static {
		initMethodPointers();
	}

	private static void initMethodPointers() {
		try {
			_MethodPtrs = new Method[] {

			SearchKojinEJBHome.class.getDeclaredMethod("create", new Class[] {}),

			};
		} catch (Exception ex) {
			// If the method cannot be found, class initialization fails with an Error that carries
			// only the message.
			throw new Error(ex.getMessage());
		}
	}

	public SearchKojinEJBHomePOAInvokeHandler(InvocationTarget t) {
		_target = t;
	}

	public InvocationTarget target() {
		return _target;
	}

	public void target(InvocationTarget t) {
		_target = t;
	}

	public static SearchKojinEJB create(InvocationTarget target)
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		SearchKojinEJB __result = null;
		Object[] __args = new Object[] {

		};

		try {
			// The reflective call runs create on the target with an empty argument array, because
			// create takes no parameters.
			__result = (SearchKojinEJB) target.invoke(_MethodPtrs[0], __args);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			// Unwraps what the bean threw. CreateException and RemoteException are rethrown as
			// declared; anything else becomes CORBA UNKNOWN, keeping only its message.
			Throwable t = ex.getTargetException();

			if (t instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) t;
			} else if (t instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) t;
			}
			throw new org.omg.CORBA.UNKNOWN(t.getMessage());
		}

		return __result;
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}

	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		return EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}

	public void remove(java.lang.Object primaryKey)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		EJBHomePOAInvokeHandler.remove(_target, primaryKey);
	}

	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		EJBHomePOAInvokeHandler.remove(_target, handle);
	}

	public SearchKojinEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		// The instance method reads the current _target at call time, so a target set later
		// applies from the next call.
		return create(_target);
	}
}
