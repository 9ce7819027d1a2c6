/*
 * Concrete home servant that forwards each home operation to an InvocationTarget instead of
 * implementing it. create is called reflectively through a Method looked up once at class load.
 * The EJBHome operations are delegated to the shared EJBHomePOAInvokeHandler helpers with the same
 * target. The target can be replaced after construction through target(InvocationTarget).
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PCY_IkkatuDownLoadEJBHomePOAInvokeHandler extends PCY_IkkatuDownLoadEJBHomePOA
{
	private InvocationTarget _target;

	public PCY_IkkatuDownLoadEJBHomePOAInvokeHandler(InvocationTarget target)
	{
		_target = target;
	}

	public InvocationTarget target()
	{
		return _target;
	}

	public void target(InvocationTarget target)
	{
		_target = target;
	}

	/**
	 * Holds the reflected create method at index 0; the static initializer fills it before any
	 * instance can call create.
	 */
	private static Method[] _MethodPtrs;

	static
	{
		initMethodPointers();
	}

	private static void initMethodPointers()
	{
		try
		{
			_MethodPtrs = new Method[] { jp.co.zentevex.career.learning.base.ejb.PCY_IkkatuDownLoadEJBHome.class.getDeclaredMethod("create", new Class[] {
		}
        ) };
		}
		catch (Exception e)
		{
			// If create cannot be found, class initialization fails with an Error that carries
			// only the reflection message.
			throw new Error(e.getMessage());
		}
	}

	/**
	 * Unwraps InvocationTargetException so the caller sees the CreateException or RemoteException
	 * thrown by the target; any other cause becomes CORBA UNKNOWN with its message.
	 */
	public static PCY_IkkatuDownLoadEJB create(InvocationTarget target) throws javax.ejb.CreateException, java.rmi.RemoteException
	{
		// Invoke the home's create method reflectively on the target

		Object[] args = new Object[] { };
		try
		{
			return (PCY_IkkatuDownLoadEJB) target.invoke(
				_MethodPtrs[0],
				(Object[]) args);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			Throwable real = ((InvocationTargetException) e).getTargetException();

			if (real instanceof javax.ejb.CreateException)
			{
				throw (javax.ejb.CreateException) real;
			}
			if (real instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException) real;
			}
			throw new org.omg.CORBA.UNKNOWN((String) real.getMessage());
		}
	}

	// Operation delegation code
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
	/**
	 * Entry point used by the skeleton dispatch; it reads _target at call time, so replacing the
	 * target affects later calls.
	 */
	public PCY_IkkatuDownLoadEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		return create(_target);
	}

}
