/*
 * Concrete home servant that answers every home operation by forwarding it to an InvocationTarget.
 * The create call is forwarded reflectively through a Method that is looked up once when the class
 * loads, and its exceptions are unwrapped from InvocationTargetException before being rethrown.
 * The inherited EJB home operations pass the same target to static helpers. The target can be
 * replaced through target(InvocationTarget), and later calls use the new one.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class PCY_CodeEJBHomePOAInvokeHandler extends PCY_CodeEJBHomePOA
{
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

    /**
     * Slot 0 holds PCY_CodeEJBHome.create(), and its index must match the one that
     * create(InvocationTarget) reads.
     */
    private static java.lang.reflect.Method _MethodPtrs[];

    static
    {
        initMethodPointers();
    }

    private static void initMethodPointers()
    {
        try
        {
            Class[] parms = null;

            _MethodPtrs = new java.lang.reflect.Method[1];
            parms = new Class[0];
            _MethodPtrs[0] = jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBHome.class.getDeclaredMethod("create", parms);
        }
        catch (Exception exc)
        {
            // A lookup failure becomes an Error, so the class fails to initialize rather than
            // running with an empty slot.
            throw new Error(exc.getMessage());
        }
    }

    public PCY_CodeEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
    {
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
     * Static so that it can be called with any target; the instance create passes in the field.
     */
    public static jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target)
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        Object args[] = new Object[0];
        try
        {

            jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB retval = (jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB)_target.invoke(_MethodPtrs[0], args);
            return retval;
        }
        catch (java.lang.reflect.InvocationTargetException _exc) 
        {
            Throwable _exc2 = _exc.getTargetException();
            
            // Only CreateException and RemoteException are declared, so they are rethrown
            // unchanged; any other cause becomes a CORBA UNKNOWN carrying its message.
            if (_exc2 instanceof javax.ejb.CreateException)
            {
                throw (javax.ejb.CreateException)_exc2;
            }
            if (_exc2 instanceof java.rmi.RemoteException) 
            {
                throw (java.rmi.RemoteException)_exc2;
            }
            throw new org.omg.CORBA.UNKNOWN (_exc2.getMessage());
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

    public void remove(java.lang.Object _pKey)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, _pKey);
    }

    public void remove(javax.ejb.Handle _ejbObj)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, _ejbObj);
    }

    public jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB create()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        return create(_target);
    }
}
