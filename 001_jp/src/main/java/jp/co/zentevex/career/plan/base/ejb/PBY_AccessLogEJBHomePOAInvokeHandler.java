/*
 * Acts as the concrete home servant and forwards every call to the InvocationTarget held in
 * _target. create calls the target reflectively, using the Method for
 * PBY_AccessLogEJBHome.create() found when the class loads. The four inherited EJBHome operations
 * go to EJBHomePOAInvokeHandler with the same target. target(...) can swap the target after
 * construction, and later calls then go to the new one.
 */
package jp.co.zentevex.career.plan.base.ejb;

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

public class PBY_AccessLogEJBHomePOAInvokeHandler extends PBY_AccessLogEJBHomePOA {

    public PBY_AccessLogEJBHomePOAInvokeHandler(InvocationTarget invocationtarget) {
        _target = invocationtarget;
    }

    public InvocationTarget target() {
        return _target;
    }

    public void target(InvocationTarget invocationtarget) {
        _target = invocationtarget;
    }

    /**
     * create takes no arguments, so an empty array is passed. If the call fails, CreateException
     * and RemoteException are rethrown as declared. Any other cause becomes CORBA UNKNOWN carrying
     * only its message.
     */
    public static PBY_AccessLogEJB create(InvocationTarget invocationtarget) throws RemoteException , CreateException {
        Object args[] = new Object[0];
        try {
            return (PBY_AccessLogEJB)invocationtarget.invoke(_MethodPtrs[0], args);
        }
        catch (InvocationTargetException invocationtargetexception) {
            Throwable throwable = invocationtargetexception.getTargetException();
            if (throwable instanceof CreateException)
                throw (CreateException)throwable;
            if (throwable instanceof RemoteException)
                throw (RemoteException)throwable;
            else
                throw new UNKNOWN(throwable.getMessage());
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }

    public void remove(Object primaryKey) throws RemoteException , RemoveException {
        EJBHomePOAInvokeHandler.remove(_target, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException , RemoveException {
        EJBHomePOAInvokeHandler.remove(_target, handle);
    }

    public PBY_AccessLogEJB create() throws RemoteException , CreateException {
        return create(_target);
    }

    private static Method _MethodPtrs[] = null;

    /**
     * Runs from the static initializer. If PBY_AccessLogEJBHome has no no-argument create, the
     * lookup throws and is turned into an Error, so the class fails to initialize instead of
     * leaving _MethodPtrs null.
     */
    private static void initMethodPointers() {
        try {
            _MethodPtrs = (new Method[] {
                (jp.co.zentevex.career.plan.base.ejb.PBY_AccessLogEJBHome.class).getDeclaredMethod("create", new Class[0])
            });
        }
        catch (Exception exception) {
            throw new Error(exception.getMessage());
        }
    }

    private InvocationTarget _target;

    static  {
        initMethodPointers();
    }
}
