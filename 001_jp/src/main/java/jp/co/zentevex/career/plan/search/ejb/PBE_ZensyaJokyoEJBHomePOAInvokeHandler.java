/*
 * Servant that forwards each home operation to an InvocationTarget instead of implementing it.
 * create calls target.invoke with a reflected Method that the static initializer resolves once.
 * The inherited EJBHome operations go to EJBHomePOAInvokeHandler's static helpers with the same
 * target. The target can be replaced at any time through target(InvocationTarget).
 */
package jp.co.zentevex.career.plan.search.ejb;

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

public class PBE_ZensyaJokyoEJBHomePOAInvokeHandler extends PBE_ZensyaJokyoEJBHomePOA
{
	private InvocationTarget _target;
	/**
	 * Index 0 holds create(), and create(InvocationTarget) relies on that position.
	 */
	private static Method[] _MethodPtrs;

	static {
		initMethodPointers();
	}

	private static void initMethodPointers()
	{
		try {
			_MethodPtrs = new Method[] {
				PBE_ZensyaJokyoEJBHome.class.getDeclaredMethod(
					"create", new Class[] {}),
			};
		} catch (Exception ex) {
			// A failed lookup stops class initialization with an Error that carries only the
			// message.
			throw new java.lang.Error(ex.getMessage());
		}
	}

	public PBE_ZensyaJokyoEJBHomePOAInvokeHandler(InvocationTarget target)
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

	public static PBE_ZensyaJokyoEJB create(InvocationTarget target)
		throws RemoteException,CreateException
	{
		PBE_ZensyaJokyoEJB ret;
		Object[] params = {};
		try {
			ret = (PBE_ZensyaJokyoEJB)target.invoke(
				_MethodPtrs[0], params);
		} catch (InvocationTargetException ex) {
			Throwable tex = ex.getTargetException();
			if (tex instanceof CreateException)
				throw (CreateException)tex;
			else if (tex instanceof RemoteException)
				throw (RemoteException)tex;
			else
				throw new UNKNOWN(tex.getMessage());
		}
		return ret;
	}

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
		throws RemoteException,RemoveException
	{
		EJBHomePOAInvokeHandler.remove(_target,primaryKey);
	}

	public void remove(Handle handle)
		throws RemoteException,RemoveException
	{
		EJBHomePOAInvokeHandler.remove(_target,handle);
	}

	public PBE_ZensyaJokyoEJB create()
		throws RemoteException,CreateException
	{
		return create(_target);
	}

}
