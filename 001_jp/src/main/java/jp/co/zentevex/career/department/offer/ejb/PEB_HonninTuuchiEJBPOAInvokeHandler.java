/*
 * Servant that forwards every remote operation to an InvocationTarget instead of holding bean
 * logic itself. doUpdate packs its arguments into an array and invokes the reflective Method
 * cached when the class loads. The EJBObject operations hand the same target to the shared
 * EJBObject handler helpers. The target can be swapped with the setter, and every later call then
 * goes to the new one.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

public class PEB_HonninTuuchiEJBPOAInvokeHandler
	extends PEB_HonninTuuchiEJBPOA
{
	private InvocationTarget _target;
	/**
	 * Reflective methods indexed by position; index 0 is doUpdate(PEY_KouboOubosyaBean,
	 * PEY_PersonalBean) on the remote interface. They are resolved once at class load, so calls
	 * need no lookup.
	 */
	private static java.lang.reflect.Method[] _MethodPtrs;

	static
	{
		initMethodPointers();
	}

	private static void initMethodPointers()
	{
		// Initialize array
		try
		{
			_MethodPtrs = new java.lang.reflect.Method[]
				{
					jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB.class.getDeclaredMethod("doUpdate", new Class[] { jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean.class, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class }),
				};
		}
		catch (java.lang.Exception __ex)
		{
			// If the lookup fails, for instance because the signature no longer matches, class
			// initialisation aborts with an Error that keeps only the message.
			throw new java.lang.Error(__ex.getMessage());
		}
	}

	public PEB_HonninTuuchiEJBPOAInvokeHandler(InvocationTarget target)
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

	public static int doUpdate(InvocationTarget target, PEY_KouboOubosyaBean key, PEY_PersonalBean kojinId)
		throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException
	{
		Object[] parameters = new Object[] { key, kojinId };
		try
		{
			// The target returns the result boxed, and the cast assumes an Integer. A null result
			// would fail with NullPointerException at intValue.
			return ((Integer)target.invoke(_MethodPtrs[0], parameters)).intValue();
		}
		catch (java.lang.reflect.InvocationTargetException ex)
		{
			// Unwraps the exception thrown by the target and rethrows it as the first matching
			// declared type. Anything else, including runtime exceptions, becomes CORBA UNKNOWN
			// carrying only the message.
			java.lang.Throwable __exception = ex.getTargetException();
			if (__exception instanceof javax.ejb.CreateException)
				throw (javax.ejb.CreateException)__exception;
			if (__exception instanceof jp.co.zentevex.career.department.base.PEY_WarningException)
				throw (jp.co.zentevex.career.department.base.PEY_WarningException)__exception;
			if (__exception instanceof javax.naming.NamingException)
				throw (javax.naming.NamingException)__exception;
			else if (__exception instanceof java.rmi.RemoteException)
				throw (java.rmi.RemoteException)__exception;
			else
				throw new org.omg.CORBA.UNKNOWN(__exception.getMessage());
		}
	}

	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		EJBObjectPOAInvokeHandler.remove(_target);
	}

	public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException
	{
		return EJBObjectPOAInvokeHandler.isIdentical(_target, other);
	}

	public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean key, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean kojinId)
		throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException
	{
		// The instance method routes through the static form with the current _target; this is how
		// the parent skeleton's dispatch reaches the target.
		return doUpdate(_target, key, kojinId);
	}


}
