/*
 * Concrete home servant that forwards each call to a swappable InvocationTarget. create is invoked
 * by reflection through a Method looked up once when the class loads. The standard home operations
 * are handed to the base EJBHomePOAInvokeHandler together with the same target.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class PCY_MousikomiJyokyoEJBHomePOAInvokeHandler
	extends PCY_MousikomiJyokyoEJBHomePOA {

	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
	private static java.lang.reflect.Method[] _MethodPtrs;

	static {
		initMethodPointers();
	}

	/**
	 * If create cannot be found, the static initializer throws Error, so the class fails to load.
	 * Only the cause's message is kept.
	 */
	private static void initMethodPointers() {
		try {
			_MethodPtrs = new java.lang.reflect.Method[] {
				jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJBHome.class.getDeclaredMethod(
				"create", new Class[] {}
		  )
			};
		}
		catch (Exception ex) {
			throw new java.lang.Error(ex.getMessage());
		}
	}

	public PCY_MousikomiJyokyoEJBHomePOAInvokeHandler(final com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
		super();
		_target = target;
	}

	public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
		return _target;
	}

	public void target(final com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
		_target = target;
	}

	/**
	 * Invokes create with no arguments and unwraps InvocationTargetException. CreateException and
	 * RemoteException are rethrown as they are; any other cause becomes CORBA UNKNOWN carrying
	 * only its message.
	 */
	public static PCY_MousikomiJyokyoEJB create(final com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
	  throws RemoteException, CreateException
	{
		final Object[] args = new Object[] {
		};
		try {
			return (PCY_MousikomiJyokyoEJB)
			target.invoke(_MethodPtrs[0], args);
		}
		catch (java.lang.reflect.InvocationTargetException ex) {
			Throwable cause = ex.getTargetException();
			if (cause instanceof CreateException)
				throw (CreateException) cause;
			if (cause instanceof RemoteException)
				throw (RemoteException) cause;
			else
				throw new org.omg.CORBA.UNKNOWN(cause.getMessage());
		}
	}

	public EJBMetaData getEJBMetaData()
	  throws RemoteException
	{
	  return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}

	public HomeHandle getHomeHandle()
	  throws RemoteException
	{
	  return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}

	public void remove(Object primaryKey)
	  throws RemoteException, RemoveException
	{
	  com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
	}

	public void remove(Handle handle)
	  throws RemoteException, RemoveException
	{
	  com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
	}


	/**
	 * Uses whatever target is set at call time, so the target must be set before requests arrive.
	 */
	public PCY_MousikomiJyokyoEJB create()
	  throws RemoteException, CreateException
	{
		return create(_target);
	}


}
