/*
 * Servant for the home interface that fulfils each remote create by a reflective call on an
 * InvocationTarget. One Method, the no-argument create, is looked up when the class loads and
 * reused for every call. The EJBHome housekeeping methods are handed to the library's home handler
 * with the same target.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import org.omg.CORBA.UNKNOWN;

public class PBY_KikanEJBHomePOAInvokeHandler extends PBY_KikanEJBHomePOA
{
	static private Method []	_MethodPtrs;
	static
	{
		initMethodPointers();
	}
	

	private static void initMethodPointers()
	{
		try
		{
			_MethodPtrs = new Method[1];
			_MethodPtrs[0] = PBY_KikanEJBHome.class.getDeclaredMethod("create",
				new Class[] {});

		}
		catch (Exception x)
		{
			// A missing create method stops class initialization with an Error, so the handler
			// cannot be used at all.
			throw new Error(x.getMessage());
		}
	}


	
//	================================================================================
//		<implements PBY_KikanEJBHomeOperations>
//	================================================================================
private InvocationTarget _target;

public PBY_KikanEJB create()
	throws RemoteException, javax.ejb.CreateException
{
	return create(_target);
}
public static PBY_KikanEJB create(final InvocationTarget _target)
	throws RemoteException, javax.ejb.CreateException
{
	final Object []	_args = new Object[] {};
	try
	{
		// Returns whatever the target yields, cast to PBY_KikanEJB; a null result passes through
		// as null.
		return (PBY_KikanEJB)_target.invoke(_MethodPtrs[0], _args);
	}
	catch(InvocationTargetException x)
	{
		final Throwable _x = x.getTargetException();
		// Only CreateException and RemoteException are rethrown as themselves; any other
		// throwable, runtime exceptions included, becomes a CORBA UNKNOWN carrying only its
		// message.
		if (_x instanceof javax.ejb.CreateException ) throw (javax.ejb.CreateException)_x;
		if (_x instanceof RemoteException ) throw (RemoteException)_x;

		throw new UNKNOWN(_x.getMessage());
	}
}
	
//	================================================================================
//		</implements PBY_KikanEJBHomeOperations>
//	================================================================================

// <base interfaces implementer>
public PBY_KikanEJBHomePOAInvokeHandler(InvocationTarget target)
{
	super();
	// The target is kept in a field that target(InvocationTarget) can replace, and each call reads
	// it afresh.
	this._target = target;
}

public InvocationTarget target()
{
	return _target;
}

public void target(InvocationTarget target)
{
	this._target = target;
}



public javax.ejb.EJBMetaData getEJBMetaData()
	throws RemoteException
{
	return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
}

public javax.ejb.HomeHandle getHomeHandle()
	throws RemoteException
{
	return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
}

public void remove(java.lang.Object key)
	throws RemoteException, javax.ejb.RemoveException
{
	com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, key);
}

public void remove(javax.ejb.Handle handle)
	throws RemoteException, javax.ejb.RemoveException
{
	com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
}
	// </base interfaces implementer>

}
