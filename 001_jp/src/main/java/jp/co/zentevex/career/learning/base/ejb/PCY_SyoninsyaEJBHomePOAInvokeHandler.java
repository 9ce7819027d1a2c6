/*
 * Serves the home interface of PCY_SyoninsyaEJB over the POA by forwarding each call to an
 * InvocationTarget through reflection. A static initializer resolves the home's no-argument create
 * method once. The static create(InvocationTarget) invokes it and unwraps the target's exception,
 * so a declared CreateException or RemoteException reaches the caller as its own type. The
 * instance create() and the metadata, handle and remove methods all pass the stored _target to
 * static helpers, so _target must be set before any call.
 */
package jp.co.zentevex.career.learning.base.ejb;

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

public class PCY_SyoninsyaEJBHomePOAInvokeHandler extends PCY_SyoninsyaEJBHomePOA {
    private InvocationTarget 	_target;

    /**
     * Runs once at class load so _MethodPtrs is filled before any create call; a failed lookup is
     * turned into an Error, which makes class initialization fail.
     */
    static 
	{
		   initMethodPointers();
    }
    
    /**
     * Slot 0 holds the home's create(); the static create reads that fixed slot, so new entries
     * must keep it at index 0.
     */
    private static Method _MethodPtrs[];
    private static void initMethodPointers() 
	{
    	try 
		{
		    _MethodPtrs = new Method[] 
			{
				PCY_SyoninsyaEJBHome.class.getDeclaredMethod( "create", new Class[] { }) };
    	} catch (Exception ex) { throw new Error(ex.getMessage()); }
    }

    public PCY_SyoninsyaEJBHomePOAInvokeHandler(InvocationTarget invokeThis) 
	{
    	this._target = invokeThis; 
    }

    public InvocationTarget target() 
	{
        return _target;
    }

    /**
     * Replaces the target; every later call, including create(), reads the field at call time and
     * goes to the new one.
     */
    public void target(InvocationTarget invokeThis) 
	{
        this._target = invokeThis;
    }

    public static PCY_SyoninsyaEJB create(InvocationTarget _target) 
		throws RemoteException, CreateException 
	{
		Object[]	  	args = { };
		try 
		{
		    return (PCY_SyoninsyaEJB)_target.invoke(_MethodPtrs[0], args);
		} 
		catch (InvocationTargetException ex) 
		{
		    // Any other exception from the target, checked or runtime, becomes a CORBA UNKNOWN
		    // that carries only its message.
		    Throwable targetException = ex.getTargetException();
		    if (targetException instanceof CreateException) {
				throw (CreateException) targetException;
		    }
		    if (targetException instanceof RemoteException) {
				throw (RemoteException) targetException;
		    }
		    throw new UNKNOWN(targetException.getMessage());
		}
	}

    public EJBMetaData getEJBMetaData() throws RemoteException { return EJBHomePOAInvokeHandler.getEJBMetaData(_target); }
    public HomeHandle getHomeHandle() throws RemoteException { return EJBHomePOAInvokeHandler.getHomeHandle(_target); }
    public void remove(Object primaryKey) throws RemoteException, RemoveException { EJBHomePOAInvokeHandler.remove(_target,primaryKey); }
    public void remove(Handle handle) throws RemoteException, RemoveException { EJBHomePOAInvokeHandler.remove(_target,handle); }

    public PCY_SyoninsyaEJB create() throws RemoteException, CreateException { return create(_target); }
}
