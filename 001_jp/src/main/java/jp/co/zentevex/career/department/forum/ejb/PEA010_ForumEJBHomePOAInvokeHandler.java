/*
 * Concrete home servant that forwards each call to an InvocationTarget stored in _target. create
 * is invoked reflectively through a Method resolved once when the class loads. getEJBMetaData,
 * getHomeHandle and both remove overloads are handed to EJBHomePOAInvokeHandler with the same
 * target. Replacing the target through target(…) redirects all later calls.
 */
package jp.co.zentevex.career.department.forum.ejb;

public class PEA010_ForumEJBHomePOAInvokeHandler
	extends PEA010_ForumEJBHomePOA
{
	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

	private static java.lang.reflect.Method[] _MethodPtrs;

	static {
		initMethodPointers();
	}

	/**
	 * Runs from the static initializer. If PEA010_ForumEJBHome declares no parameterless create,
	 * the class fails to load with an Error carrying only the lookup exception's message.
	 */
	private static void initMethodPointers() {
		try {
			_MethodPtrs = new java.lang.reflect.Method[] {
				PEA010_ForumEJBHome.class.getDeclaredMethod("create", new Class[] {}),
			};
		} catch (java.lang.Exception ex) {
			throw new java.lang.Error(ex.getMessage());
		}
	}

	public PEA010_ForumEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
	{
		_target = target;
	}

	public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
	{
		return _target;
	}

	public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
	{
		_target = target;
	}

	/**
	 * Calls _MethodPtrs[0] with an empty argument array and casts the result to PEA010_ForumEJB.
	 * The target's own exception arrives wrapped in InvocationTargetException and is unwrapped
	 * here.
	 */
	public static PEA010_ForumEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		java.lang.Object[] args = new java.lang.Object[]{};
		try {
			java.lang.Object _return_value = target.invoke(_MethodPtrs[0], args);
			return (PEA010_ForumEJB)_return_value;
		} catch (java.lang.reflect.InvocationTargetException ex) {
			java.lang.Throwable ex_impl = ex.getTargetException();

			if (ex_impl instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)ex_impl;

			if (ex_impl instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex_impl;

			// Only CreateException and RemoteException keep their type; any other target exception
			// reaches the caller as CORBA UNKNOWN holding just its message.
			throw new org.omg.CORBA.UNKNOWN(ex_impl.getMessage());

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

	public void remove(java.lang.Object primaryKey)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
	}

	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
	}

	public PEA010_ForumEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		return create(_target);
	}
}
