/*
 * Concrete home skeleton that forwards each call to an InvocationTarget: create goes through a
 * reflected Method looked up once at class load, and the inherited EJB home operations go to
 * EJBHomePOAInvokeHandler with the same target. The target can be swapped with
 * target(InvocationTarget), and each call reads the field at that moment.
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

public class PCY_ClassCyouseiEJBHomePOAInvokeHandler extends PCY_ClassCyouseiEJBHomePOA
{
    private InvocationTarget _target;
    private static Method _MethodPtrs[];
    static
    {
        // Index 0 holds the no-argument create of PCY_ClassCyouseiEJBHome; if the lookup fails,
        // the Error aborts class initialization, so the handler cannot be used at all.
        _MethodPtrs = new Method[1];
        try
        {
            _MethodPtrs[0] = PCY_ClassCyouseiEJBHome.class.getDeclaredMethod("create", (Class<?>[])null);
        } catch(Exception ex)
        {
            throw new Error(ex.getMessage());
        }
    }

    public PCY_ClassCyouseiEJBHomePOAInvokeHandler(InvocationTarget target)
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
     * create has no parameters, so an empty argument array is passed; the target is given
     * explicitly so this static form works without an instance.
     */
    public static PCY_ClassCyouseiEJB create(InvocationTarget _target)
        throws RemoteException, CreateException
    {
        Object objArray[] = new Object[0];
        try
        {
            return(PCY_ClassCyouseiEJB)_target.invoke(_MethodPtrs[0], objArray);
        }
        catch(InvocationTargetException ite)
        {
            // Unwraps the exception thrown by the real create: CreateException and RemoteException
            // pass through unchanged, and anything else becomes a CORBA UNKNOWN carrying only its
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

    public PCY_ClassCyouseiEJB create()
        throws RemoteException, CreateException
    {
        return create(_target);
    }
}
