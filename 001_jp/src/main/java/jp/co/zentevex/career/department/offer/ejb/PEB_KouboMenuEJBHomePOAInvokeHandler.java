/*
 * Concrete home servant that forwards every home operation to an InvocationTarget. create goes
 * through a static helper that reflectively invokes a cached create Method on the target and
 * unwraps its failures. The four standard home operations are delegated to the library's
 * EJBHomePOAInvokeHandler with the same target. The target is set at construction and can be
 * replaced through target(InvocationTarget); since each call reads _target at call time, a
 * replacement affects all later calls.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class PEB_KouboMenuEJBHomePOAInvokeHandler extends PEB_KouboMenuEJBHomePOA {
    private InvocationTarget _target;
    /**
     * Filled once by the static initializer; index 0 holds the home interface's no-argument
     * create.
     */
    private static Method[] _MethodPtrs = null;

    static {
        initMethodPointers();
    }

    private static void initMethodPointers() {
        try {
            _MethodPtrs = new Method[] {
                PEB_KouboMenuEJBHome.class.getDeclaredMethod("create", new Class[] {})
            };
        } catch (Exception ex) {
            // If create cannot be found, class initialization fails with an Error that keeps only
            // the exception's message.
            throw new Error(ex.getMessage());
        }
    }

    public PEB_KouboMenuEJBHomePOAInvokeHandler(InvocationTarget target) {
        super();
        _target = target;
    }

    public InvocationTarget target() {
        return _target;
    }

    public void target(InvocationTarget target) {
        _target = target;
    }

    public static PEB_KouboMenuEJB create(InvocationTarget _target)
            throws java.rmi.RemoteException, javax.ejb.CreateException {
        Object[] _params = new Object[] {};
        try {
            // The cached Method is invoked on the target with an empty argument array; any
            // exception the bean throws arrives wrapped in InvocationTargetException.
            return (PEB_KouboMenuEJB) _target.invoke(_MethodPtrs[0], _params);
        } catch (InvocationTargetException _ex) {
            Throwable _t = _ex.getTargetException();
            // Only CreateException and RemoteException are rethrown as they are; any other thrown
            // type becomes a CORBA UNKNOWN carrying just its message.
            if (_t instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) _t;
            } else if (_t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _t;
            } else {
                throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
            }
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
    }

    /**
     * Entry point reached through the Operations interface; it passes the current _target to the
     * static helper.
     */
    public PEB_KouboMenuEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        return PEB_KouboMenuEJBHomePOAInvokeHandler.create(_target);
    }
}
