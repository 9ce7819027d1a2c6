/*
 * Serves the home by forwarding each call to an InvocationTarget as a reflective Method plus an
 * argument array. The Method for create is looked up once when the class loads. The four inherited
 * home operations go to the base handler's static methods with the same _target. The instance
 * create reads the current _target, so swapping it through target(...) redirects later calls.
 */
package jp.co.zentevex.career.base.sosiki.ejb;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SosikiEJBHomePOAInvokeHandler extends SosikiEJBHomePOA
{
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
    private static Method[] _MethodPtrs;

    static {
        initMethodPointers();
    }

    private static void initMethodPointers() {
        try {
            // Index 0 is create; the static create reads _MethodPtrs[0].
            _MethodPtrs = new Method[] {
                    jp.co.zentevex.career.base.sosiki.ejb.SosikiEJBHome.class.getDeclaredMethod("create",
                        new Class[]{})
                };
        } catch(Exception e) {
            // If SosikiEJBHome has no create method, class initialization stops with an Error that
            // carries only the lookup exception's message.
            throw new Error(e.getMessage());
        }
    }

    public SosikiEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        _target = target;
    }

    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() { return _target; }

    public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) { _target = target; }


    /**
     * Takes the target explicitly so it can be called without an instance. create has no
     * parameters, so the array is empty.
     */
    public static jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target) throws java.rmi.RemoteException, javax.ejb.CreateException {
        Object[] params = new Object[]{
        };
        try {
            return (jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB)_target.invoke(_MethodPtrs[0], params);
        }
        catch(InvocationTargetException x) {
            // Unwraps the bean's own exception: CreateException and RemoteException are rethrown
            // as they are, and anything else becomes CORBA UNKNOWN with just its message.
            Throwable t = x.getTargetException();
            if (t instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException)t;
            if (t instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException)t;
            throw new org.omg.CORBA.UNKNOWN(t.getMessage());
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }

    public void remove(java.lang.Object value0) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,value0);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,handle);
    }

    public jp.co.zentevex.career.base.sosiki.ejb.SosikiEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        return create(_target);
    }
}
