/*
 * Binds the SoshikiEditorEJBHome skeleton to a broker InvocationTarget. create is forwarded by
 * reflection through the target, using a Method resolved once when the class loads. The four
 * EJBHome operations delegate to the broker's shared EJBHome handler with the same target. The
 * constructor sets the target and target(InvocationTarget) can replace it; each call uses
 * whichever target is current.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

public class SoshikiEditorEJBHomePOAInvokeHandler
	extends SoshikiEditorEJBHomePOA
{

	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

	/**
	 * Reflective method handles by index; slot 0 holds SoshikiEditorEJBHome.create() and is read
	 * directly by the static create.
	 */
	private static java.lang.reflect.Method[] _MethodPtrs;

	static
	{
		initMethodPointers();
	}

	private static void initMethodPointers()
	{
		try
		{
			_MethodPtrs = new java.lang.reflect.Method[] {
				SoshikiEditorEJBHome.class.getDeclaredMethod("create", new java.lang.Class[] { })
			};
		}
		catch(Exception ex)
		{
			// If create cannot be found, class initialisation fails with an Error that carries
			// only the message, and the handler cannot be used at all.
			throw new Error(ex.getMessage());
		}
	}

	public SoshikiEditorEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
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
	 * Unwraps InvocationTargetException so the caller gets the bean's declared CreateException or
	 * RemoteException unchanged; any other cause becomes CORBA UNKNOWN, which keeps only its
	 * message.
	 */
	public static SoshikiEditorEJB create(
		com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
		throws
			java.rmi.RemoteException,
			javax.ejb.CreateException
	{
		Object[] args =  new Object[] { };
		try
		{
			return (SoshikiEditorEJB)target.invoke(_MethodPtrs[0], args);
		}
		catch(java.lang.reflect.InvocationTargetException ex)
		{
			java.lang.Throwable ex2 = ex.getTargetException(); 
			if (ex2 instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException)ex2;
			}	
			if (ex2 instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex2;
			}	
			throw new org.omg.CORBA.UNKNOWN(ex2.getMessage());
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
		throws
			java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}

	public javax.ejb.HomeHandle getHomeHandle()
		throws
			java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}

	public void remove(
		java.lang.Object primaryKey)
		throws
			java.rmi.RemoteException,
			javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
	}

	public void remove(
		javax.ejb.Handle handle)
		throws
			java.rmi.RemoteException,
			javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
	}

	public SoshikiEditorEJB create()
		throws
			java.rmi.RemoteException,
			javax.ejb.CreateException
	{
		return create(_target);
	}

}
