/*
 * Home servant that forwards every call to an InvocationTarget. create goes through reflection on
 * the PBX_CareerMainteEJBHome.create Method, and the four inherited home operations go to the
 * static helpers of EJBHomePOAInvokeHandler with the same target. target(InvocationTarget) can
 * swap the target at any time, and later calls then use the new one.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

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

public class PBX_CareerMainteEJBHomePOAInvokeHandler extends PBX_CareerMainteEJBHomePOA{
    private InvocationTarget _target;

    /**
     * Index 0 holds create; create(InvocationTarget) reads that slot.
     */
    private static Method[] _MethodPtrs;
    static {
        initMethodPointers();
    }
    private static void initMethodPointers()
    {
        try {
            _MethodPtrs = new Method[]{
                    PBX_CareerMainteEJBHome.class.getDeclaredMethod("create")
                };
        } catch (Exception e) {
            // A missing create method makes class loading fail with an Error rather than failing
            // later on each call.
            throw new java.lang.Error(e.getMessage());
        }
    }

    public PBX_CareerMainteEJBHomePOAInvokeHandler(InvocationTarget target) {
        super();
        _target = target;
    }

    public InvocationTarget target() {
        return _target;
    }
    public void target(InvocationTarget target) {
        _target = target;
    }

    public static PBX_CareerMainteEJB create(InvocationTarget _target)
         throws RemoteException,CreateException
    {
        // create takes no arguments, so the parameter array is empty.
        java.lang.Object[] _params = new java.lang.Object[] {
            };

        try {
            return (PBX_CareerMainteEJB) _target.invoke(_MethodPtrs[0], _params);
        } catch (InvocationTargetException ex) {
            // Unwraps the cause of the reflected call: CreateException and RemoteException reach
            // the caller as declared, and anything else becomes a CORBA UNKNOWN that carries only
            // the message.
            java.lang.Throwable _ex = ex.getTargetException();
            if (_ex instanceof CreateException) {
                throw (CreateException)_ex;
            }
            else if (_ex instanceof RemoteException) throw (RemoteException)_ex;
            else throw new UNKNOWN(_ex.getMessage());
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
         throws RemoteException,RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, primaryKey);
    }

    public void remove(Handle ejbHandle)
         throws RemoteException,RemoveException
    {
        EJBHomePOAInvokeHandler.remove(_target, ejbHandle);
    }

    public PBX_CareerMainteEJB create()
         throws RemoteException,CreateException
    {
        return create(_target);
    }
}
