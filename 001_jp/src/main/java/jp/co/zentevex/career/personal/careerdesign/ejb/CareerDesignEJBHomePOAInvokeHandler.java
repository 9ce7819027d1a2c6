/*
 * Home servant that forwards every call to an InvocationTarget instead of doing the work itself.
 * create goes through a reflected Method cached in _MethodPtrs when the class loads. The inherited
 * home operations pass _target to the static methods of EJBHomePOAInvokeHandler.
 */
package jp.co.zentevex.career.personal.careerdesign.ejb;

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

public class CareerDesignEJBHomePOAInvokeHandler extends CareerDesignEJBHomePOA{

	private InvocationTarget _target;
	static private Method[] _MethodPtrs;
        
	public CareerDesignEJBHomePOAInvokeHandler (InvocationTarget target)
	{
		this._target = target;
	}
	
	public InvocationTarget target()
	{
		return _target;
	}
	/**
	 * Replaces the target used by all later calls on this servant.
	 */
	public void target(InvocationTarget target)
	{
		_target = target;
	}

	/**
	 * Runs once from the static initializer. If the lookup fails, the thrown Error stops the class
	 * from loading, so create never reads an unset array.
	 */
	private static void initMethodPointers ()
	{
		try {
			Method[] m = new Method[1];
  			
			// Slot 0 holds create, which is the index that create(InvocationTarget) reads.
			m[0]			= CareerDesignEJBHome.class.getDeclaredMethod ("create", new Class[] {
				});
  			_MethodPtrs = m;
		} catch (Exception e) {
    		throw new Error (e.getMessage ());
		}
	}
	
	static { initMethodPointers(); }

	
	public static CareerDesignEJB create	(InvocationTarget target)
		throws RemoteException, CreateException
	{
		Object[] param = new Object[0];

		try {
			return (CareerDesignEJB) target.invoke (_MethodPtrs[0], param);
		} catch (InvocationTargetException e) {
			Throwable	t	= e.getTargetException ();
			if (t instanceof CreateException) {
				throw (CreateException)t;
			}
			else if (t instanceof RemoteException) {
				throw (RemoteException)t;
			}
			// Any other cause, such as a runtime exception, reaches the client only as UNKNOWN
			// carrying its message.
			throw new UNKNOWN(t.getMessage());
		}
	}
	public EJBMetaData getEJBMetaData ()
		throws RemoteException
	{
		return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
	}
	
	public HomeHandle getHomeHandle ()
		throws RemoteException
	{
		return EJBHomePOAInvokeHandler.getHomeHandle(_target);
	}
	
	public void remove (java.lang.Object primaryKey)
		throws RemoteException, RemoveException
	{
		EJBHomePOAInvokeHandler.remove(_target, primaryKey);
	}
	
	public void remove (Handle handle)
		throws RemoteException, RemoveException
	{
		EJBHomePOAInvokeHandler.remove(_target, handle);
	}
	
	//Home Interface
	
	public CareerDesignEJB create	()
		throws RemoteException, CreateException
	{
		return (CareerDesignEJB) create(_target); 
	}
    
}
