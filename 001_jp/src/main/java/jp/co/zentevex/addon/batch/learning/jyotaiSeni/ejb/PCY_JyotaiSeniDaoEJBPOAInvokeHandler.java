/*
 * Adapts POA dispatch of the bean's remote interface onto an InvocationTarget. The execute call
 * goes through reflective invoke with the Method cached when the class loads. The standard
 * EJBObject operations go to the matching static helpers of the container's EJBObject invoke
 * handler. Every operation reads the same _target field, so a target must be supplied through the
 * constructor or target(InvocationTarget) before any call.
 */
package jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

/**
 * EJB PCY_JyotaiSeniDaoEJB Invoke Handler 
 */
public class PCY_JyotaiSeniDaoEJBPOAInvokeHandler extends PCY_JyotaiSeniDaoEJBPOA {
    private InvocationTarget _target;
    /**
     * Reflective Method objects indexed by position; slot 0 holds the no-argument execute of
     * PCY_JyotaiSeniDaoEJB and is filled once by the static initializer, where a lookup failure
     * becomes an Error so class initialization fails instead of leaving the array null.
     */
    private static Method _MethodPtrs[];

    static {
        initMethodPointers();
    }
    private static void initMethodPointers() {
        try {
            Class c = PCY_JyotaiSeniDaoEJB.class;
            _MethodPtrs = new Method[] {
                    c.getDeclaredMethod("execute", new Class[]{})
            };
        } catch (Exception e) {throw new java.lang.Error(e.getMessage());}
    }

    public PCY_JyotaiSeniDaoEJBPOAInvokeHandler(InvocationTarget t) {
        this._target = t;
    }

    public InvocationTarget target() {
        return this._target;
    }

    public void target(InvocationTarget t) {
        this._target = t;
    }

    /**
     * Calls execute through the target with an empty argument array. An InvocationTargetException
     * is unwrapped, and its cause is rethrown as is when it is a SQLException, NamingException or
     * RemoteException. Any other cause becomes a CORBA UNKNOWN that carries only the cause's
     * message.
     */
    public static void execute(InvocationTarget target) throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        java.lang.Object params[] = new java.lang.Object[] {};
        try {
            target.invoke(_MethodPtrs[0], params);
            return;
        } catch(java.lang.reflect.InvocationTargetException ite) {
            Throwable t = ite.getTargetException();
            if(t instanceof java.sql.SQLException) {
            throw (java.sql.SQLException)t;
        }            if(t instanceof javax.naming.NamingException) {
            throw (javax.naming.NamingException)t;
        }            if( t instanceof RemoteException)
                throw (java.rmi.RemoteException) t;
            throw new org.omg.CORBA.UNKNOWN( t.getMessage() );
        }
    }

    /**
     * The EJBObject operations below skip reflection and pass the same target to the matching
     * static helper.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(this._target);
}

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(this._target);
}

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(this._target);
}

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(this._target);
    }

    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(this._target, arg0);
}

    /**
     * Instance form used by POA dispatch; it runs the static form with this handler's current
     * target.
     */
    public void execute() throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        execute(this._target);
}
}
