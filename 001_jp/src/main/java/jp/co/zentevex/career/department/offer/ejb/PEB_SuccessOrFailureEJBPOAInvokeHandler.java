/*
 * Concrete servant that forwards each call to an InvocationTarget instead of holding the bean
 * logic itself. getGouhi packs its argument into an array and invokes the cached reflective Method
 * on the target; the EJBObject operations pass the same target to static helpers in
 * EJBObjectPOAInvokeHandler. The target is set in the constructor or through the setter, and each
 * call reads whichever target is current.
 */
package jp.co.zentevex.career.department.offer.ejb;

import jp.co.zentevex.career.department.offer.bean.PEB_OubosyaJyohoBean;

public class PEB_SuccessOrFailureEJBPOAInvokeHandler extends PEB_SuccessOrFailureEJBPOA
{
	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
	/**
	 * Filled once by the static initializer; index 0 is getGouhi(String) and is the only entry.
	 */
	private static java.lang.reflect.Method[] _MethodPtrs;

	static {
		initMethodPointers();
	}
	/**
	 * If the method cannot be found, class initialization fails with an Error carrying only the
	 * message.
	 */
	private static void initMethodPointers()
	{
		try
		{
			_MethodPtrs = new java.lang.reflect.Method[]{
				PEB_SuccessOrFailureEJB.class.getDeclaredMethod(
					"getGouhi",
					new Class[]{ java.lang.String.class }
				)
			};
		}
		catch(Exception e) {throw new Error(e.getMessage());}
	}

	public PEB_SuccessOrFailureEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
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
	 * Static so it works with any target; the instance getGouhi passes the stored _target.
	 */
	public static PEB_OubosyaJyohoBean[] getGouhi(com.inprise.vbroker.rmi.CORBA.InvocationTarget target, java.lang.String arg0) throws java.rmi.RemoteException
	{
		PEB_OubosyaJyohoBean[] _ret;
		java.lang.Object[] _args = new java.lang.Object[]
			{
				 arg0
			};
		try 
		{
			// The target's return value is cast to the bean array, so any other type fails with
			// ClassCastException.
			_ret = (PEB_OubosyaJyohoBean[])target.invoke(_MethodPtrs[0], _args);
		}
		catch(java.lang.reflect.InvocationTargetException e)
		{
			// RemoteException causes are rethrown as they are; any other cause becomes CORBA
			// UNKNOWN holding only its message.
			java.lang.Throwable ex = e.getTargetException();
			if (ex instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)ex;
			throw new org.omg.CORBA.UNKNOWN(ex.getMessage());
		}
		return _ret;
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
	}

	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, arg0);
	}

	public PEB_OubosyaJyohoBean[] getGouhi(java.lang.String arg0) throws java.rmi.RemoteException
	{
		return getGouhi(_target, arg0);
	}
}
