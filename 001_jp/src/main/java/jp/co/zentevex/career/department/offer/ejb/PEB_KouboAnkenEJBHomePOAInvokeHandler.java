/*
 * Concrete home servant that forwards every call to an InvocationTarget. For create, the Method
 * for PEB_KouboAnkenEJBHome.create is looked up once in the static initializer and passed to
 * _target.invoke. The inherited home operations go to EJBHomePOAInvokeHandler's static methods
 * with the same target. target(InvocationTarget) can swap the target after construction, and later
 * calls use the new one.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.UNKNOWN;

public class PEB_KouboAnkenEJBHomePOAInvokeHandler extends PEB_KouboAnkenEJBHomePOA
{

	public PEB_KouboAnkenEJBHomePOAInvokeHandler(InvocationTarget _target)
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
	 * If the method cannot be found, the Error escapes the static initializer and the class fails
	 * to initialize.
	 */
	private static void initMethodPointers()
	{
		try
		{
			_MethodPtrs = (new Method[] {
				jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJBHome.class.getDeclaredMethod("create")
			});
		}
		catch(java.lang.Exception ex)
		{
			throw new java.lang.Error(ex.getMessage());
		}
	}

	/**
	 * Index 0 of _MethodPtrs is create, so this index must stay in step with the array built in
	 * initMethodPointers.
	 */
	public static PEB_KouboAnkenEJB create(InvocationTarget _target)
		throws RemoteException, CreateException
	{
		Object _args[] = new Object[0];
		java.lang.Object _result_;
		try
		{
			_result_ = _target.invoke(_MethodPtrs[0], _args);
		}
		catch(InvocationTargetException that)
		{
			// Unwraps what the target threw: the declared CreateException and RemoteException are
			// rethrown as they are, and anything else becomes CORBA UNKNOWN carrying only its
			// message.
			java.lang.Throwable old = that.getTargetException();
			if(old instanceof CreateException)
				throw (CreateException)old;
			if(old instanceof RemoteException)
				throw (RemoteException)old;
			else
				throw new UNKNOWN(old.getMessage());
		}
		// A null result passes through; a result of another type raises ClassCastException.
		return (PEB_KouboAnkenEJB)_result_;
	}

	/**
	 * The standard home operations need no Method pointer here, because EJBHomePOAInvokeHandler
	 * handles them given the same _target.
	 */
	public EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}

	public HomeHandle getHomeHandle()
		throws RemoteException
	{
		return EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}

	public void remove(java.lang.Object primaryKey)
		throws RemoteException, RemoveException
	{
		EJBHomePOAInvokeHandler.remove(_target, primaryKey);
	}

	public void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		EJBHomePOAInvokeHandler.remove(_target, handle);
	}

	/**
	 * Instance form required by the operations interface; it passes the current _target to the
	 * static create.
	 */
	public PEB_KouboAnkenEJB create()
		throws RemoteException, CreateException
	{
		return create(_target);
	}

	/**
	 * Not final: target(InvocationTarget) replaces it.
	 */
	private InvocationTarget _target;
	private static Method _MethodPtrs[];

	static 
	{
		initMethodPointers();
	}
}
