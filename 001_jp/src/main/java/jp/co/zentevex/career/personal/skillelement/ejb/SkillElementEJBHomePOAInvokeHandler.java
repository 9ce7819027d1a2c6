/*
 * Backs the home skeleton with an InvocationTarget. create is forwarded to the target by
 * reflection, while the four base EJBHome operations go through the generic home invoke handler's
 * static methods with the same target. The Method table is filled once at class load, before any
 * create call can run, and target(...) can swap the target afterwards.
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

/**
 * Invoking handler for : SkillElementEJBHome
 */

public class SkillElementEJBHomePOAInvokeHandler extends jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJBHomePOA {
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

    static {
        // Runs at class load. If the create method cannot be found, an Error is thrown, so the
        // class fails to initialize instead of failing on each call.
        initMethodPointers();
    }
    /**
     * Index 0 holds SkillElementEJBHome.create(); create(InvocationTarget) reads it by that index.
     */
    private static java.lang.reflect.Method[] _MethodPtrs;

    private static void initMethodPointers() {
        try {
            _MethodPtrs = new java.lang.reflect.Method[] {
                jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJBHome.class.getDeclaredMethod("create")
            };
        } catch (java.lang.Exception ex) {
            throw new java.lang.Error(ex.getMessage());
        }
    }

    public SkillElementEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        this._target = target;
    }

    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
        return this._target;
    }

    public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        this._target = target;
    }

    /**
     * Static, so any target can be driven without a handler instance. The argument array is empty
     * because create takes no parameters.
     */
    public static jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget theTarget) throws java.rmi.RemoteException, javax.ejb.CreateException {
        java.lang.Object[] _args = {
        };
            try
            {
                return (jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB) theTarget.invoke(_MethodPtrs[0], _args);
            }
            catch ( java.lang.reflect.InvocationTargetException e )
            {
                // Unwraps the exception thrown by the target's method, so declared checked
                // exceptions reach the caller as themselves.
                java.lang.Throwable t = ((java.lang.reflect.InvocationTargetException)e).getTargetException();
                if ( t instanceof javax.ejb.CreateException )
                    throw (javax.ejb.CreateException)t;
                if ( t instanceof java.rmi.RemoteException )
                    throw (java.rmi.RemoteException)t;

                // Any other exception from the target becomes a CORBA UNKNOWN that carries only
                // its message.
                throw new org.omg.CORBA.UNKNOWN(t.getMessage());
            }
    }
    /**
     * The base EJBHome operations need no reflection table here; they reuse the generic handler
     * with this handler's target.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }

    public void remove(java.lang.Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, key);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
    }

    /**
     * This is the create that the skeleton's _invoke calls for own operation index 0.
     */
    public jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        return create(_target);
    }
}
