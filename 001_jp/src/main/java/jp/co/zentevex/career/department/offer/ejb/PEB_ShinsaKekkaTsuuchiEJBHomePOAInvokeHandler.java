/*
 * Home servant that implements nothing itself and forwards every call to an InvocationTarget.
 * create invokes the reflected create Method, looked up once in the static initializer, on the
 * target and unwraps the exception it reports. The four inherited EJBHome operations pass the same
 * target to EJBHomePOAInvokeHandler's static helpers. target(InvocationTarget) swaps the target,
 * and later calls use the new one.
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

public class PEB_ShinsaKekkaTsuuchiEJBHomePOAInvokeHandler extends PEB_ShinsaKekkaTsuuchiEJBHomePOA
{

    public PEB_ShinsaKekkaTsuuchiEJBHomePOAInvokeHandler(InvocationTarget invocationtarget)
    {
        _target = invocationtarget;
    }

    public InvocationTarget target()
    {
        return _target;
    }

    public void target(InvocationTarget invocationtarget)
    {
        _target = invocationtarget;
    }

    /**
     * Runs from the static initializer; if create cannot be found, the resulting Error stops the
     * class from loading.
     */
    private static void initMethodPointers()
    {
        try
        {
            _MethodPtrs = new Method[1];
            _MethodPtrs[0] = PEB_ShinsaKekkaTsuuchiEJBHome.class.getDeclaredMethod("create", new Class[0]);
        }
        catch(Exception exception)
        {
            throw new Error(exception.getMessage());
        }
    }

    /**
     * The call's own exception comes back wrapped in InvocationTargetException. CreateException
     * and RemoteException are rethrown as they are, and any other cause becomes a CORBA UNKNOWN
     * carrying only its message.
     */
    public static PEB_ShinsaKekkaTsuuchiEJB create(InvocationTarget invocationtarget)
        throws RemoteException, CreateException
    {
        // create takes no parameters, so the argument array is empty.
        Object args[] = new Object[0];
        try
        {
            return (PEB_ShinsaKekkaTsuuchiEJB)invocationtarget.invoke(_MethodPtrs[0], args);
        }
        catch(InvocationTargetException invocationtargetexception)
        {
            Throwable throwable = invocationtargetexception.getTargetException();
            if(throwable instanceof CreateException)
                throw (CreateException)throwable;
            if(throwable instanceof RemoteException)
                throw (RemoteException)throwable;
            throw new UNKNOWN(throwable.getMessage());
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

    public void remove(Object obj)
        throws RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, obj);
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, handle);
    }

    public PEB_ShinsaKekkaTsuuchiEJB create()
        throws RemoteException, CreateException
    {
        return create(_target);
    }

    private InvocationTarget _target;
    /**
     * Index 0 holds the home's no-argument create Method.
     */
    private static Method _MethodPtrs[];

    static 
    {
        initMethodPointers();
    }
}
