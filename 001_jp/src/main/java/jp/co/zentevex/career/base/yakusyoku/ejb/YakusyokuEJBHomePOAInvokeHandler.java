/*
 * Concrete home servant that keeps no bean logic itself and forwards every call to an
 * InvocationTarget. create runs through reflection with a Method looked up once when the class
 * loads. The inherited home operations pass the same target to the static helpers of
 * EJBHomePOAInvokeHandler. The target can be swapped later through target(InvocationTarget), and
 * later calls use the new one.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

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

public class YakusyokuEJBHomePOAInvokeHandler extends YakusyokuEJBHomePOA
{

    private InvocationTarget _target;

    public YakusyokuEJBHomePOAInvokeHandler(InvocationTarget target)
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

    /**
     * Invokes the home's no-argument create reflectively on the given target. From an
     * InvocationTargetException it unwraps the cause: a CreateException or RemoteException is
     * rethrown as is. Any other cause becomes UNKNOWN carrying only the cause's message, so its
     * type is lost.
     */
    public static YakusyokuEJB create(InvocationTarget itarget)
        throws RemoteException, CreateException
    {
        java.lang.Object args[] = new java.lang.Object[0];
        try
        {
            return (YakusyokuEJB)itarget.invoke(_MethodPtrs[0], args);

        }
        catch(InvocationTargetException e)
        {
            java.lang.Throwable cause = e.getTargetException();
            if(cause instanceof CreateException)
                throw (CreateException)cause;
            if(cause instanceof RemoteException)
                throw (RemoteException)cause;
            throw new UNKNOWN(cause.getMessage());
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

    public YakusyokuEJB create()
        throws RemoteException, CreateException
    {
        return create(_target);
    }

    /**
     * Holds a single entry, the create method of YakusyokuEJBHome; the static create reads it at
     * index 0.
     */
    private static Method _MethodPtrs[];

    static 
    {
        initMethodPointers();
    }

    /**
     * If YakusyokuEJBHome has no no-argument create, the lookup fails and class initialization
     * stops with an Error that carries only the exception message.
     */
    private static void initMethodPointers()
    {
        try
        {
            _MethodPtrs = (new Method[] {
                jp.co.zentevex.career.base.yakusyoku.ejb.YakusyokuEJBHome.class.getDeclaredMethod("create", new Class[0])
            });
        }
        catch(java.lang.Exception ex)
        {
            throw new Error(ex.getMessage());
        }
    }
}
