/*
 * Serves the home operations of PCY_EnqueteEJBHome on the server by forwarding each one to the
 * InvocationTarget held in _target. When the class loads, the one business method, create, is
 * looked up by reflection and stored in _MethodPtrs. Both the instance create() and the static
 * create(target) call target.invoke with that Method and an empty argument array. getEJBMetaData,
 * getHomeHandle and both remove overloads go to the shared EJBHomePOAInvokeHandler helper with the
 * same _target. Exceptions from the bean arrive wrapped in InvocationTargetException and are
 * unwrapped, so the declared ones reach the caller unchanged.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class PCY_EnqueteEJBHomePOAInvokeHandler extends jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJBHomePOA
{
    /**
     * Every forwarded call uses this target. The constructor sets it and target(InvocationTarget)
     * can replace it; calls made after a replacement go to the new target.
     */
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

    private static java.lang.reflect.Method[] _MethodPtrs;
    static {
        initMethodPointers();
    }

    private static void initMethodPointers() {
        try {
            _MethodPtrs = new java.lang.reflect.Method [1];
            Class cls = jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJBHome.class;
            _MethodPtrs[0] = cls.getDeclaredMethod("create",new Class[] { 
            });
        } catch (Exception e) {
            // A failed lookup becomes an Error during class initialization, so the class cannot be
            // used at all.
            throw new Error(e.getMessage());
        }
    }

    public PCY_EnqueteEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        this._target = target;
    }

    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
        return _target;
    }

    public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
        _target = target;
    }


    public static jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
        throws java.rmi.RemoteException,
               javax.ejb.CreateException
    {

        Object[] args = new Object[]{
        };
        try {
            return (jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB) target.invoke(_MethodPtrs[0], args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            // CreateException and RemoteException are what create declares, so they are rethrown
            // unchanged. Any other exception becomes CORBA UNKNOWN and keeps only its message.
            if (targetException instanceof javax.ejb.CreateException) {
                throw (javax.ejb.CreateException) targetException;
            } else if (targetException instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) targetException;
            } else {
                throw new org.omg.CORBA.UNKNOWN(targetException.getMessage());
            }
        }

    }


    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    }
    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
    }
    public void remove(java.lang.Object primaryKey)
        throws java.rmi.RemoteException, 
               javax.ejb.RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
    }
    public void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException, 
               javax.ejb.RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
    }

    /**
     * This section includes all the business creates.
     */

    public jp.co.zentevex.career.learning.base.ejb.PCY_EnqueteEJB create()
        throws java.rmi.RemoteException,
               javax.ejb.CreateException
    {
        return create(_target);
    }

}
