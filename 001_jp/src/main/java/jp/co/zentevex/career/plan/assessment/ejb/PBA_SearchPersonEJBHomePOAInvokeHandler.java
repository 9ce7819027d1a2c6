/*
 * Delegating servant that implements the home operations by forwarding each call to a replaceable
 * `InvocationTarget`. `create` is invoked reflectively through a cached `Method` for the home
 * interface's no-argument `create`. The four base EJB home operations go to the base handler's
 * static helpers with the same target. Each call uses whatever `_target` holds at that moment, so
 * changing it through the setter redirects later calls.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public class PBA_SearchPersonEJBHomePOAInvokeHandler extends PBA_SearchPersonEJBHomePOA
{
    private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

    /**
     * Indexed by position, and index 0 is `create`; the array is resolved once when the class
     * loads.
     */
    private static java.lang.reflect.Method[] _MethodPtrs;
    static {
	initMethodPointers();
    }

    private static void initMethodPointers() {
	try{
	    _MethodPtrs = new java.lang.reflect.Method[]{
		    jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBHome.class.getDeclaredMethod("create",new Class[]{})
		};
	}catch(Exception ex){
	    // The `Error` propagates out of class initialization, which leaves the class unusable.
	    // Only the original message is kept.
	    throw new Error(ex.getMessage());
	}
    }

    public PBA_SearchPersonEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {_target = target;}

    public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {return _target;}

    public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {_target = target;}

    /**
     * The static form lets a caller that holds only a target invoke `create` without a handler
     * instance.
     */
    public static jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target) throws java.rmi.RemoteException, javax.ejb.CreateException { 
	jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB _result = null;
	// `create` takes no parameters, so the argument array is empty.
	Object[] _args = new Object[]{};
	try{
	    _result = (jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB)_target.invoke(_MethodPtrs[0],_args);
	} 
	catch(java.lang.reflect.InvocationTargetException ex) {
	    // Unwraps the reflective wrapper. The declared `CreateException` and `RemoteException` are
	    // rethrown as they are. Any other cause becomes a CORBA UNKNOWN that carries only its
	    // message.
	    Throwable ex1=((java.lang.reflect.InvocationTargetException)ex).getTargetException();
	    if (ex1 instanceof javax.ejb.CreateException)
		throw (javax.ejb.CreateException)ex1;
	    else if (ex1 instanceof java.rmi.RemoteException)
		throw (java.rmi.RemoteException)ex1;
	    else {
		throw new org.omg.CORBA.UNKNOWN(ex1.getMessage()); 
	    }
	}
	return _result; 
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);}

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);}

    public void remove(java.lang.Object p1) throws java.rmi.RemoteException, javax.ejb.RemoveException {com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, p1);}

    public void remove(javax.ejb.Handle p1) throws java.rmi.RemoteException, javax.ejb.RemoveException {com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, p1);}

    /**
     * Passes the current `_target` field to the static form.
     */
    public PBA_SearchPersonEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {return PBA_SearchPersonEJBHomePOAInvokeHandler.create(_target);}

}
