/*
 * Implements the home skeleton by forwarding each call to an InvocationTarget instead of local
 * code. create invokes the reflected PYF_BlobDBAccessEJBHome.create Method through the target and
 * unwraps its exceptions. The standard home methods go to EJBHomePOAInvokeHandler with the same
 * target. The Method table is filled once when the class loads.
 */
package jp.co.zentevex.career.base.blob.ejb;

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

public class PYF_BlobDBAccessEJBHomePOAInvokeHandler extends PYF_BlobDBAccessEJBHomePOA
{

	public PYF_BlobDBAccessEJBHomePOAInvokeHandler(InvocationTarget target)
	{
		_target = target;
	}

	public InvocationTarget target()
	{
		return _target;
	}

	public void target(InvocationTarget target)
	{
		// Swapping the target redirects every later call made through this instance, including
		// create and both remove methods.
		_target = target;
	}

	public static PYF_BlobDBAccessEJB create(InvocationTarget _inv)
		throws RemoteException, CreateException
	{
		Object args[] = new Object[0];
		try
		{
			// Index 0 of _MethodPtrs is create, and it takes an empty argument array because
			// create has no parameters.
			PYF_BlobDBAccessEJB _result = (PYF_BlobDBAccessEJB)_inv.invoke(_MethodPtrs[0], args);
			return _result;
		}
		catch(InvocationTargetException e)
		{
			// The real cause is unwrapped. CreateException and RemoteException are rethrown as
			// declared, and anything else becomes CORBA UNKNOWN carrying only its message.
			Throwable _ex = e.getTargetException();
			if(_ex instanceof CreateException)
				throw (CreateException)_ex;
			if(_ex instanceof RemoteException)
				throw (RemoteException)_ex;
			else
				throw new UNKNOWN(_ex.getMessage());
		}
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

	public void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		EJBHomePOAInvokeHandler.remove(_target, handle);
	}

	public void remove(Object primaryKey)
		throws RemoteException, RemoveException
	{
		EJBHomePOAInvokeHandler.remove(_target, primaryKey);
	}

	public PYF_BlobDBAccessEJB create()
		throws RemoteException, CreateException
	{
		return create(_target);
	}

	private static void initMethodPointers()
	{
		try
		{
			// If the create method cannot be found, Error is thrown during static initialization,
			// so the class fails to load instead of failing at call time.
			_MethodPtrs = (new Method[] {
				jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJBHome.class.getDeclaredMethod("create", new Class[0])
			});
		}
		catch(Exception ex)
		{
			throw new Error(ex.getMessage());
		}
	}

	private InvocationTarget _target;
	private static Method _MethodPtrs[];

	static 
	{
		initMethodPointers();
	}
}
