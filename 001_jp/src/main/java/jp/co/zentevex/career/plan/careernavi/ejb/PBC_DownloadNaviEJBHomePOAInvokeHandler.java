/*
 * Servant that forwards home calls to an InvocationTarget. create invokes a reflective Method on
 * that target. getEJBMetaData, getHomeHandle and both remove overloads go to the matching
 * EJBHomePOAInvokeHandler statics. The constructor sets the target and target(...) can replace it,
 * so each call uses whichever target is current at that moment.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

public class PBC_DownloadNaviEJBHomePOAInvokeHandler extends PBC_DownloadNaviEJBHomePOA {
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
    /**
     * Indexed by position, and create relies on index 0, so the array's order must match the
     * indexes used below.
     */
    private static java.lang.reflect.Method[] _MethodPtrs;
    static {
        initMethodPointers();
    }
    private static void initMethodPointers() {
        try {
            _MethodPtrs = new java.lang.reflect.Method[] {
            PBC_DownloadNaviEJBHome.class.getDeclaredMethod("create", new Class[] {    }),
            };
        }
        catch (Exception e) {
            // A failed lookup is turned into an Error during class initialization, so the class
            // cannot load if the home interface lacks a no-argument create.
            throw new Error(e.getMessage());
        }
    }
    public PBC_DownloadNaviEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        _target = target;
    }
    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
        return _target;
    }
    public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        _target = target;
    }
    public static PBC_DownloadNaviEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget delegate)
        throws java.rmi.RemoteException, javax.ejb.CreateException {
		// create takes no parameters, so the target receives an empty argument array.
		Object[] _args = new Object[] { };
        try {
            return (PBC_DownloadNaviEJB)delegate.invoke(_MethodPtrs[0], _args);
        }
        catch (java.lang.reflect.InvocationTargetException e) {
            // The exceptions create declares are unwrapped and rethrown as themselves. Any other
            // cause becomes CORBA UNKNOWN and keeps only its message.
            Throwable _target_ex = e.getTargetException();
            if (_target_ex instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)_target_ex;
            }
            else if (_target_ex instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_target_ex;
            }
            throw new org.omg.CORBA.UNKNOWN(_target_ex.getMessage());
        }

    }
    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }
    public void remove(java.lang.Object primaryKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
       com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
    }
    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException {
       com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
    }
    /**
     * The idl to java's mapping for 'create'.
     */
    public jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadNaviEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        return create(_target);
    }
}
