/*
 * Implements the home skeleton by forwarding every call to an InvocationTarget. create is invoked
 * reflectively through a Method looked up once from the PBY_DisplayFilterEJBHome interface, and
 * the inherited home operations use the static helpers of EJBHomePOAInvokeHandler. The target is
 * given at construction and can be swapped later with target(...). Failures thrown inside the
 * target come back wrapped and are unwrapped to the declared exceptions.
 */
package jp.co.zentevex.career.plan.base.ejb;

public class PBY_DisplayFilterEJBHomePOAInvokeHandler extends jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBHomePOA
{
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget invocationTarget;
    /**
     * Resolved when the class is loaded. Index 0 is create, and the static create relies on that
     * position.
     */
    private static java.lang.reflect.Method[] methodPointers;

    static { initMethodPointers(); }


    //------------------------------------------------------------------------
    // method: initMethodPointers
    //------------------------------------------------------------------------
    private static void initMethodPointers()
    {
        try {
            methodPointers =
                new java.lang.reflect.Method[] {
                jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJBHome.class.getDeclaredMethod("create", new Class[] {}),
                };
        }
        catch (final Exception ex) {
            // A failed lookup makes class initialization fail with an Error that carries only the
            // original message.
            throw new java.lang.Error(ex.getMessage());
        }
    }


    //------------------------------------------------------------------------
    // method: PBY_DisplayFilterEJBHomePOAInvokeHandler
    //------------------------------------------------------------------------
    public PBY_DisplayFilterEJBHomePOAInvokeHandler(final com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
    {
        invocationTarget = target;
    }


    //------------------------------------------------------------------------
    // method: target
    //------------------------------------------------------------------------
    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
    {
        return invocationTarget;
    }

    public void target(final com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
    {
        invocationTarget = target;
    }


    //------------------------------------------------------------------------
    // method: create
    //------------------------------------------------------------------------
    public static jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB create(final com.inprise.vbroker.rmi.CORBA.InvocationTarget target) throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        // Empty because create takes no arguments.
        final java.lang.Object[] parameters = new java.lang.Object[] {
        };

        try {
            return (jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB) target.invoke(methodPointers[0], parameters);
        }
        catch (final java.lang.reflect.InvocationTargetException ex) {
            // The target's own exception is inside the InvocationTargetException and is rethrown
            // as the declared type when it matches one.
            final java.lang.Throwable targetException = ex.getTargetException();

            if (targetException instanceof javax.ejb.CreateException)
                throw (javax.ejb.CreateException) targetException;
            if (targetException instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) targetException;
            // Any other exception, checked or unchecked, becomes a CORBA UNKNOWN that keeps only
            // its message.
            throw new org.omg.CORBA.UNKNOWN(targetException.getMessage());
        }
    }


    //------------------------------------------------------------------------
    // methods: inherited from PBY_DisplayFilterEJBHomePOA
    //------------------------------------------------------------------------
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        // The standard home operations pass the current target to the shared static helpers rather
        // than using methodPointers.
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(invocationTarget);
    }
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(invocationTarget);
    }
    public void remove(final java.lang.Object value) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(invocationTarget, value);
    }
    public void remove(final javax.ejb.Handle value) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(invocationTarget, value);
    }
    public jp.co.zentevex.career.plan.base.ejb.PBY_DisplayFilterEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        // Uses whatever target is set at the time of the call, so a later target(...) call
        // redirects subsequent creates.
        return create(invocationTarget);
    }
}
