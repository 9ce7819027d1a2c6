/*
 * A servant that forwards every home operation to an InvocationTarget. The static initializer
 * resolves the create Method once into _MethodPtrs. create(target) then invokes that Method
 * reflectively on the target and unwraps its exceptions. The four EJBHome operations are delegated
 * to EJBHomePOAInvokeHandler with the same target.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class PCY_UserDefaultEJBHomePOAInvokeHandler extends PCY_UserDefaultEJBHomePOA
{
    static {
		initMethodPointers();
    }
	/**
	 * If the create method cannot be resolved, the class fails to load with an Error carrying only
	 * the lookup's message.
	 */
	private static void initMethodPointers() {
		try
		{
  			_MethodPtrs = new java.lang.reflect.Method[]
   			{
         		PCY_UserDefaultEJBHome.class.getDeclaredMethod("create")
   			};
   		}
		catch (Exception e)
		{
			throw new Error(e.getMessage());
		}
	}
     /**
     * Creates a handler that forwards method invocations
     * to the given Invocation Target.
     */
    public PCY_UserDefaultEJBHomePOAInvokeHandler( com.inprise.vbroker.rmi.CORBA.InvocationTarget target )
   {
   	// The target can be replaced later through target(target), and each call uses the current
   	// value.
   	_target = target;
   }

	/**
 	* Returns the Invocation Target that will receive the method invocations.
 	*/
	 public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
	 {
   		return _target;
	 }

	 /**
 	* Sets the Invocation Target that will receive the method invocations.
	 */
	 public void target( com.inprise.vbroker.rmi.CORBA.InvocationTarget target )
	 {
   		_target = target;
	 }

    public javax.ejb.EJBMetaData getEJBMetaData ()
        throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData( _target);
    }

    public javax.ejb.HomeHandle getHomeHandle ()
        throws java.rmi.RemoteException
    {
        return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle( _target);
    }

    public void remove (java.lang.Object handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove( _target, handle);
    }	
			
    public void remove (javax.ejb.Handle handle)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove( _target, handle);
    }	


    public static PCY_UserDefaultEJB create( com.inprise.vbroker.rmi.CORBA.InvocationTarget target )
   throws java.rmi.RemoteException,javax.ejb.CreateException
   {
   		// The argument array is empty because create takes no parameters.
   		Object[] tmpv_params = new Object[0];
   		try
   		{
   			 // Index 0 is the create Method resolved in initMethodPointers.
   			 return (PCY_UserDefaultEJB)target.invoke(_MethodPtrs[0],tmpv_params);
   		}
   		catch (java.lang.reflect.InvocationTargetException e)
   		{
   			Throwable ex = e.getTargetException();
 			// The reflection wrapper is peeled off: CreateException and RemoteException are
 			// rethrown as declared. Any other cause becomes CORBA UNKNOWN, keeping only its
 			// message.
 			if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)ex;
			if (ex instanceof java.rmi.RemoteException	) throw (java.rmi.RemoteException	)ex;
			throw new org.omg.CORBA.UNKNOWN(e.getTargetException().getMessage());
  		}
   	}

    public PCY_UserDefaultEJB create()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
		// The instance form passes this handler's current target to the static create.
		return create(_target);
    }

	static private  java.lang.reflect.Method[] _MethodPtrs;
	private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
}
