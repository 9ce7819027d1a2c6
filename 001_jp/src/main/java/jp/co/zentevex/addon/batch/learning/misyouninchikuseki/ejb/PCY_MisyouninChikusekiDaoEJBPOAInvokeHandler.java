/*
 * Routes calls on the remote DAO object through a reflective invocation target. A static table
 * holds the one business Method, and each call packs its arguments into an Object array and hands
 * both to the target's invoke. Failures thrown by the target are unwrapped back into remote or
 * CORBA exceptions. The standard EJBObject operations are not reflected here; they are forwarded
 * to shared static helpers along with the same target. The target is held per instance and can be
 * replaced with the setter, so later calls go to the new one.
 */
package jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb;

public class PCY_MisyouninChikusekiDaoEJBPOAInvokeHandler
    extends PCY_MisyouninChikusekiDaoEJBPOA {
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

    /**
     * Indexed table of reflected methods. Index 0 is doSelectMisyouninChikusekiInfo with its two
     * bean parameter types, and the call site reads it by that position.
     */
    private static java.lang.reflect.Method _MethodPtrs[];
    static {
        initMethodPointers();
    }

    private static void initMethodPointers() {
        try {
            _MethodPtrs = new java.lang.reflect.Method[] {
                jp.co.zentevex.addon.batch.learning.misyouninchikuseki.ejb.PCY_MisyouninChikusekiDaoEJB.class.getDeclaredMethod("doSelectMisyouninChikusekiInfo", new Class[]{jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class})
            };
        } catch(Exception _e) {
            // If the lookup fails, for example because a parameter type no longer matches the
            // declared method, the failure becomes an Error and the class fails to initialize.
            // Only the cause's message is kept, not its stack.
            throw new Error(_e.getMessage());
        }
    }

    public PCY_MisyouninChikusekiDaoEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        this._target = target;
    }

    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
        return _target;
    }

    public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        _target = target;
    }

    public static jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean[] doSelectMisyouninChikusekiInfo(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)throws java.rmi.RemoteException {
        // The array order must match the parameter order passed to getDeclaredMethod: bean first,
        // personalBean second.
        Object _params[] = new Object[] { bean, personalBean };

                try {
                    return (jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean[])_target.invoke(_MethodPtrs[0], _params);
                } catch(java.lang.reflect.InvocationTargetException _e) {
                    // The target reports bean failures wrapped in InvocationTargetException. A
                    // RemoteException is rethrown unchanged, and any other throwable becomes CORBA
                    // UNKNOWN carrying only its message.
                    Throwable targetException = _e.getTargetException();

                    if (targetException instanceof java.rmi.RemoteException)
                        throw (java.rmi.RemoteException)targetException;

                    throw new org.omg.CORBA.UNKNOWN(targetException.getMessage());
                }
    }

    public javax.ejb.Handle getHandle()throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public javax.ejb.EJBHome getEJBHome()throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public java.lang.Object getPrimaryKey()throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove()throws java.rmi.RemoteException,javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(javax.ejb.EJBObject object)throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, object);
    }

    /**
     * Instance entry point that uses whichever target this handler currently holds.
     */
    public jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean[] doSelectMisyouninChikusekiInfo(jp.co.zentevex.addon.batch.learning.misyouninchikuseki.valuebean.PCY_MisyouninChikusekiBean bean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalBean)throws java.rmi.RemoteException {
        return doSelectMisyouninChikusekiInfo(_target, bean, personalBean);
    }

}
