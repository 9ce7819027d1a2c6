/*
 * Serves the EJB home over CORBA by forwarding each home call to a swappable InvocationTarget.
 * create() is called by reflection through a Method that the static initializer looks up once.
 * getEJBMetaData, getHomeHandle and both remove overloads are handed to the vendor
 * EJBHomePOAInvokeHandler helpers instead. Every instance method reads _target at call time, so a
 * later target(InvocationTarget) call changes where each following call goes.
 */
package jp.co.zentevex.career.department.download.ejb;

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

public class PEC_DownloadEJBHomePOAInvokeHandler extends PEC_DownloadEJBHomePOA
{
private InvocationTarget _target;

static {
	// Runs when the class loads, so _MethodPtrs is filled before any create call can index it.
	initMethodPointers();
}

private static void initMethodPointers()
{
	try
	{
		// There is one slot because create is the only home method called by reflection; index 0
		// is what create(InvocationTarget) reads.
		_MethodPtrs = new Method[1];
		_MethodPtrs[0] = PEC_DownloadEJBHome.class.getDeclaredMethod("create", new Class[] {});
	}
	catch(Exception e)
	{
		// A failed lookup becomes an Error, so the class fails to initialise rather than leaving a
		// null entry in the table.
		throw new Error(e.getMessage());
	}
}

public PEC_DownloadEJBHomePOAInvokeHandler(InvocationTarget target)
{
	_target = target;
}

public InvocationTarget target()
{
	return _target;
}

public void target(InvocationTarget newTarget)
{
	_target = newTarget;
}

/**
 * Static so a caller can drive any target, not only this handler's own. Only the unwrapped cause
 * is examined: CreateException and RemoteException are rethrown unchanged, and any other cause
 * becomes a CORBA UNKNOWN that keeps only its message.
 */
public static PEC_DownloadEJB create(InvocationTarget target) throws RemoteException, CreateException
{
	Object[] args = new Object[0];
	try
	{
		return (PEC_DownloadEJB)target.invoke(_MethodPtrs[0], args);
	} catch(InvocationTargetException e) {
		Throwable ex = e.getTargetException();
		if(ex instanceof CreateException)
		{
			throw (CreateException)ex;
		}
		else if(ex instanceof RemoteException)
		{
			throw (RemoteException)ex;
		}
		else
			throw new UNKNOWN(ex.getMessage());
	}
}

public EJBMetaData getEJBMetaData() throws RemoteException
{
	return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
}

public HomeHandle getHomeHandle() throws RemoteException
{
	return EJBHomePOAInvokeHandler.getHomeHandle(_target);
}

public void remove(Object primaryKey) throws RemoteException, RemoveException
{
	EJBHomePOAInvokeHandler.remove(_target, primaryKey);
}

public void remove(Handle handle) throws RemoteException, RemoveException
{
	EJBHomePOAInvokeHandler.remove(_target, handle);
}

public PEC_DownloadEJB create() throws RemoteException, CreateException
{
	return create(_target);
}

/**
 * It is assigned by initMethodPointers from the static block above, so its position below that
 * block does not matter.
 */
private static Method[] _MethodPtrs;
}
