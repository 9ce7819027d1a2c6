/*
 * Serves the mail sender bean's remote calls by handing each one to a shared invocation target.
 * The business call execute goes through a reflected Method that is looked up once, when the class
 * loads. The standard EJBObject calls pass the same target to the EJBObjectPOAInvokeHandler
 * helpers. A target has to be supplied through the constructor or the setter before any call,
 * because every instance call method reads _target.
 */
package jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb;

public  class PCY_MousikomiFollowMailSenderEJBPOAInvokeHandler extends PCY_MousikomiFollowMailSenderEJBPOA
{

	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target = null;

	public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
	{
		return this._target;
	}

	public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
	{
		this._target = target;
	}

	/**
	 * Slot 0 holds the no-argument execute of PCY_MousikomiFollowMailSenderEJB, and the static
	 * execute below reads only that slot.
	 */
	private static java.lang.reflect.Method[] methodPtrs = null;

	static
	{
		initMethodPointers();
	}

	private static void initMethodPointers()
	{
		try
		{
			methodPtrs = new java.lang.reflect.Method[1];
			methodPtrs[0] = PCY_MousikomiFollowMailSenderEJB.class.getDeclaredMethod("execute", new Class[]{});
		}
		catch (Exception e)
		{
			// An Error thrown from the static initializer stops the class from initializing, so a
			// missing execute method leaves the handler unusable; only the message of the lookup
			// failure is kept.
			throw new Error(e.getMessage());
		}
	}

	public PCY_MousikomiFollowMailSenderEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
	{
		this._target = target;
	}

	public static void execute(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) throws java.rmi.RemoteException, javax.naming.NamingException
	{
		// The argument array is empty because execute takes no parameters.
		Object[] args = new Object[0];

		java.lang.reflect.InvocationTargetException exception;

		try
		{
			target.invoke(methodPtrs[0], args);
			return;
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			exception = e;
		}

		// NamingException and RemoteException reach the caller unchanged, and any other cause
		// becomes a CORBA UNKNOWN that carries just the cause's message.
		Throwable t = exception.getTargetException();
		if (t instanceof javax.naming.NamingException)
		{
			throw (javax.naming.NamingException)t;
		}
		else if (t instanceof java.rmi.RemoteException)
		{
			throw (java.rmi.RemoteException)t;
		}
		else
		{
			throw new org.omg.CORBA.UNKNOWN(t.getMessage());
		}
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(this._target);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(this._target);
	}

	public Object getPrimaryKey() throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(this._target);
	}

	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(this._target);
	}

	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(this._target, object);
	}

	public void execute() throws java.rmi.RemoteException, javax.naming.NamingException
	{
		execute(this._target);
	}
}
