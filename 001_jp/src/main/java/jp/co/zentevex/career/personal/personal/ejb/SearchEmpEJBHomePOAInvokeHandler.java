/*
 * Home servant that forwards every call to an InvocationTarget instead of implementing the
 * operations itself. create is invoked by reflection through a Method resolved once, when the
 * class loads. The four inherited home operations go to the library's EJBHomePOAInvokeHandler with
 * the same target. The target can be replaced at any time, and later calls then go to the new one.
 */
package jp.co.zentevex.career.personal.personal.ejb;

/**
 * Invoke handler for SearchEmpEJBHome
 */
public class SearchEmpEJBHomePOAInvokeHandler extends SearchEmpEJBHomePOA
{
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

    /**
     * Resolved once in the static initializer and shared by all instances. It holds a single slot,
     * for create.
     */
    private static java.lang.reflect.Method[] _MethodPtrs;

    static {
        initMethodPointers();
    }

    private static void initMethodPointers() {
        try {
            _MethodPtrs = new java.lang.reflect.Method[1];
            final Class [] _argTypes = new Class[0];
            _MethodPtrs[0] = jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHome.class.getDeclaredMethod( "create", _argTypes );
        } catch ( Exception e ) {
            // Throwing an Error from class initialization makes the class fail to load, so no
            // instance can exist without a resolved method.
            throw new java.lang.Error(e.getMessage());
        }
    }

    public SearchEmpEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
    {
        super();
        _target = target;
    }

    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
    {
        return _target;
    }
    
    public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
    {
        _target = target;
    }

    /**
     * Calls create on the target with an empty argument array and casts the result. When the
     * target throws, the wrapped cause is unpacked. CreateException and RemoteException are
     * rethrown as they are, and any other cause becomes a CORBA UNKNOWN carrying only its message.
     */
    public static jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target
) throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        final Object[] _theParameters = new Object[0];
        
        try {
            return (jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB)_target.invoke(_MethodPtrs[0], _theParameters );
        } catch ( java.lang.reflect.InvocationTargetException e ) {
            Throwable t = e.getTargetException();
            if (t instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException)t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)t;
            }
            throw new org.omg.CORBA.UNKNOWN(t.getMessage());
        }
    }
    
    /**
     * The inherited home operations delegate to the library handler using the current target.
     */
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

    public jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJB create()
        throws java.rmi.RemoteException, javax.ejb.CreateException {

        // The instance method passes the current target to the static form.
        return jp.co.zentevex.career.personal.personal.ejb.SearchEmpEJBHomePOAInvokeHandler.create(_target);
    }
}
