/*
 * Concrete home servant that runs each operation on a vendor InvocationTarget instead of
 * implementing it. create is called by reflection through a Method looked up once when the class
 * loads. The standard home operations go to the library's EJBHomePOAInvokeHandler helpers with the
 * same target. A target must be supplied, through the constructor or target(...), before requests
 * arrive.
 */
package jp.co.zentevex.career.personal.sikaku.ejb;

public class SikakuEJBHomePOAInvokeHandler extends SikakuEJBHomePOA {
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
    /**
     * Index 0 holds SikakuEJBHome.create, the only entry.
     */
    private static java.lang.reflect.Method[] _MethodPtrs;

    static {
        initMethodPointers();
    }

    private static void initMethodPointers() {
        try {
            _MethodPtrs = new java.lang.reflect.Method[]{ SikakuEJBHome.class.getDeclaredMethod("create") };
            return;
        } catch (java.lang.Exception ex) {
            // An Error thrown from the static initializer propagates as it is, so the class fails
            // to initialize and cannot be used.
            throw new java.lang.Error(ex.getMessage());
        }
    }

    public SikakuEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        _target = target;
    }

    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
        return _target;
    }

    public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        _target = target;
    }

    /**
     * Static so callers holding only an InvocationTarget can run create; the instance create
     * passes _target.
     */
    public static jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
        throws java.rmi.RemoteException, javax.ejb.CreateException {
        Object[] _args = new Object[]{ };
        try {
            return (jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB) target.invoke(_MethodPtrs[0], _args);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            // The real exception is unwrapped from the reflection wrapper. The declared
            // CreateException and RemoteException are rethrown as they are, and anything else, for
            // example a NullPointerException in the bean, becomes CORBA UNKNOWN carrying only its
            // message.
            Throwable t = ex.getTargetException();
            if (t instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            throw new org.omg.CORBA.UNKNOWN(t.getMessage());
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }

    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
    }

    public jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJB create()
        throws java.rmi.RemoteException, javax.ejb.CreateException {
        return create(_target);
    }

}
