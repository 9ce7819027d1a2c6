/*
 * Serves the home's operations by forwarding them to an InvocationTarget. create invokes the
 * create method of PEY_KouboEJBHome, which is looked up by reflection once when the class loads,
 * and unwraps any exception it throws. The remaining home operations pass the same target to
 * EJBHomePOAInvokeHandler.
 */
package jp.co.zentevex.career.department.base.ejb;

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

public class PEY_KouboEJBHomePOAInvokeHandler
    extends PEY_KouboEJBHomePOA
{
    private InvocationTarget _target;
    /**
     * Holds only the create method, at index 0, for all instances.
     */
    private static Method[] _MethodPtrs;

    static
    {
        initMethodPointers();
    }

    private static void initMethodPointers()
    {
        try
        {
            Method methods[] = {
                jp.co.zentevex.career.department.base.ejb.PEY_KouboEJBHome.class.getDeclaredMethod("create", new Class[0])
            };
            _MethodPtrs = methods;
        }
        catch(Exception e)
        {
            // If the lookup fails, class loading fails instead of leaving _MethodPtrs null.
            throw new Error(e.getMessage());
        }
    }

    public PEY_KouboEJBHomePOAInvokeHandler(InvocationTarget target)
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

    public static PEY_KouboEJB create(InvocationTarget target)
        throws RemoteException, CreateException
    {
        Object args[] = new Object[0];
        try
        {
            // The cast expects the target to return a PEY_KouboEJB or null.
            return (PEY_KouboEJB)target.invoke(_MethodPtrs[0], args);
        }
        catch(InvocationTargetException ite)
        {
            // CreateException is checked first so it reaches the caller as declared.
            // RemoteException passes next, and anything else becomes UNKNOWN with the original
            // message.
            Throwable t = ite.getTargetException();
            if(t instanceof CreateException)
                throw (CreateException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            else
                throw new UNKNOWN(t.getMessage());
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

    /**
     * The two remove overloads differ only in whether a primary key or a Handle identifies the
     * bean, and both go to the shared helper.
     */
    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, primaryKey);
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, handle);
    }

    public PEY_KouboEJB create()
        throws RemoteException, CreateException
    {
        // The servant's dispatch comes through here; this reuses the static path so its exception
        // mapping is not duplicated.
        return create(_target);
    }
}
