/*
 * Concrete access-log skeleton that answers doInsert by reflectively invoking the bean's doInsert
 * on an InvocationTarget. Handle, home, primary key, remove and identity calls are delegated to
 * the library's EJBObjectPOAInvokeHandler with that same target. The Method used for doInsert is
 * looked up once when the class loads, and the target can be replaced through
 * target(InvocationTarget).
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import javax.ejb.EJBObject;

public class PCY_AccessLogEJBPOAInvokeHandler
	extends PCY_AccessLogEJBPOA
{
	private InvocationTarget _target;

	/**
	 * Index 0 is PCY_AccessLogEJB.doInsert(PCY_AccessLogBean, PCY_PersonalBean); the static
	 * doInsert reads that slot.
	 */
	private static java.lang.reflect.Method[] _MethodPtrs;

	static {
		initMethodPointers();


	}

	private static void initMethodPointers()
	{
		try
		{_MethodPtrs = new java.lang.reflect.Method[]{
			jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJB.class.getDeclaredMethod("doInsert", new Class[]{jp.co.zentevex.career.learning.base.bean.PCY_AccessLogBean.class,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class})
		};} 
		catch(Exception e)
		{
			// If that signature cannot be found, loading this class fails with an Error holding
			// the lookup message.
			throw new Error(e.getMessage());
		}
	}

	public PCY_AccessLogEJBPOAInvokeHandler(InvocationTarget target)
	{
		this._target = target;
	}

	public InvocationTarget target()
	{ return _target; }

	public void target(InvocationTarget target)
	{ _target = target; }

	public static int doInsert(InvocationTarget _target, jp.co.zentevex.career.learning.base.bean.PCY_AccessLogBean param0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1)
		throws java.rmi.RemoteException
	{
		Object[] _params = new Object[]{param0,param1};
		try {
			// The target returns the int boxed as an Integer, which is unboxed here.
			return  ((java.lang.Integer)_target.invoke(_MethodPtrs[0], _params)).intValue();
		} catch(java.lang.reflect.InvocationTargetException _invocationErr) {
			// Only a RemoteException thrown by doInsert is rethrown as is; any other cause becomes
			// CORBA UNKNOWN, keeping only its message.
			Throwable _exception = _invocationErr.getTargetException();
			if (_exception instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)_exception;
			throw new org.omg.CORBA.UNKNOWN(_exception.getMessage());
		}
	}

	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	public void remove()
		throws java.rmi.RemoteException,
		javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
	}

	public boolean isIdentical(EJBObject _param0)
		throws java.rmi.RemoteException
	{
		return  com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, _param0);
	}

	public int doInsert(jp.co.zentevex.career.learning.base.bean.PCY_AccessLogBean doBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)
		throws java.rmi.RemoteException
	{
		// Instance entry point reached from the skeleton's dispatch; it passes whatever target is
		// currently set.
		return doInsert(_target, doBean, personalBean);
	}

}
