/*
 * Concrete bean servant that forwards each call to an InvocationTarget. getKouboAnkenInfo is
 * invoked reflectively through a Method looked up once in the static initializer. The standard EJB
 * object operations are passed, with the same target, to EJBObjectPOAInvokeHandler's static
 * methods. The target can be replaced through target(InvocationTarget), and later calls use the
 * new one.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean;

import org.omg.CORBA.UNKNOWN;

public class PEB_KouboAnkenEJBPOAInvokeHandler extends PEB_KouboAnkenEJBPOA
{

	public PEB_KouboAnkenEJBPOAInvokeHandler(InvocationTarget _target)
	{
		this._target = _target;
	}

	public InvocationTarget target()
	{
		return _target;
	}

	public void target(InvocationTarget _target)
	{
		this._target = _target;
	}

	/**
	 * A lookup failure escapes the static initializer as an Error, so the class cannot be
	 * initialized.
	 */
	private static void initMethodPointers()
	{
		try
		{
			_MethodPtrs = (new Method[] {
				jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB.class.getDeclaredMethod("getKouboAnkenInfo", new Class[] {
					java.lang.String.class
				})
			});
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Error(ex.getMessage());
		}
	}

	/**
	 * Packs the single argument into a one-element array and invokes _MethodPtrs[0], the
	 * getKouboAnkenInfo(String) method.
	 */
	public static PEB_KouboAnkenBean getKouboAnkenInfo(InvocationTarget _target, String kouboAnkenNo)
		throws RemoteException
	{
		Object _args[] = new Object[1];
		_args[0] = kouboAnkenNo;
		java.lang.Object _result_;
		try
		{
			_result_ = _target.invoke(_MethodPtrs[0], _args);
		}
		catch(InvocationTargetException that)
		{
			// Only a RemoteException keeps its type; any other exception from the target becomes
			// CORBA UNKNOWN carrying just its message.
			java.lang.Throwable old = that.getTargetException();
			if(old instanceof RemoteException)
				throw (RemoteException)old;
			else
				throw new UNKNOWN(old.getMessage());
		}
		// A null result passes through, and a result of another type raises ClassCastException.
		return (PEB_KouboAnkenBean)_result_;
	}

	/**
	 * The standard EJB object operations need no Method pointer here; EJBObjectPOAInvokeHandler
	 * handles them with the same _target.
	 */
	public Handle getHandle()
		throws RemoteException
	{
		return EJBObjectPOAInvokeHandler.getHandle(_target);
	}

	public EJBHome getEJBHome()
		throws RemoteException
	{
		return EJBObjectPOAInvokeHandler.getEJBHome(_target);
	}

	public java.lang.Object getPrimaryKey()
		throws RemoteException
	{
		return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
	}

	public void remove()
		throws RemoteException, RemoveException
	{
		EJBObjectPOAInvokeHandler.remove(_target);
	}

	public boolean isIdentical(EJBObject obj)
		throws RemoteException
	{
		return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
	}

	/**
	 * Instance form required by the operations interface; it passes the current _target to the
	 * static form.
	 */
	public PEB_KouboAnkenBean getKouboAnkenInfo(String kouboAnkenNo)
		throws RemoteException
	{
		return getKouboAnkenInfo(_target, kouboAnkenNo);
	}

	/**
	 * Not final, so target(InvocationTarget) can replace it between calls.
	 */
	private InvocationTarget _target;
	private static Method _MethodPtrs[];

	static 
	{
		initMethodPointers();
	}
}
