/*
 * Serves the home of the PBA_AssessTotalEJB bean through the POA by forwarding each home operation
 * to an InvocationTarget held per instance. The metadata, home handle and both remove calls go to
 * the shared EJBHomePOAInvokeHandler helpers. The create call goes by reflection through a Method
 * looked up once when the class loads. The static initializer must fill the method table before
 * any create call can index it.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.UNKNOWN;

public class PBA_AssessTotalEJBHomePOAInvokeHandler extends PBA_AssessTotalEJBHomePOA
{
    /**
     * Filled by the static initializer; index 0 holds the no-argument create of
     * PBA_AssessTotalEJBHome.
     */
    private static java.lang.reflect.Method _MethodPtrs[] = (java.lang.reflect.Method [])null;

    public PBA_AssessTotalEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget it)
    {
        _target = it;
    }

    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
    {
        return _target;
    }

    public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget it)
    {
        _target = it;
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

    public void remove(java.lang.Object pk)
        throws RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, pk);
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, handle);
    }

    /**
     * Invokes the reflected create on the given target with an empty argument array. If the target
     * throws, the cause is unwrapped from the InvocationTargetException. A CreateException or
     * RemoteException is rethrown as is, and anything else becomes a CORBA UNKNOWN carrying only
     * its message.
     */
    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget it)
        throws RemoteException, CreateException
    {
        java.lang.Object __args[] = new java.lang.Object[0];
        try
        {
            return (jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJB)it.invoke(_MethodPtrs[0], __args);
        }
        catch(java.lang.reflect.InvocationTargetException ite)
        {
            java.lang.Throwable t = ite.getTargetException();
            if(t instanceof CreateException)
                throw (CreateException)t;
            if(t instanceof RemoteException)
                throw (RemoteException)t;
            throw new UNKNOWN(t.getMessage());
        }
    }

    public jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJB create()
        throws RemoteException, CreateException
    {
        // Uses whichever target the constructor or target(it) set most recently.
        return create(_target);
    }

    private static void initMethodPointers()
    {
        try
        {
            _MethodPtrs = (new java.lang.reflect.Method[] {
                jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJBHome.class.getDeclaredMethod("create", new java.lang.Class[0])
            });
        }
        catch(java.lang.Exception ex)
        {
            // A failed lookup becomes an Error, so the class fails to initialize instead of
            // leaving the table null for create to index.
            throw new Error(ex.getMessage());
        }
    }

    static 
    {
        initMethodPointers();
    }

    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
}
