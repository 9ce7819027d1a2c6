/*
 * Concrete home servant that forwards every call to a wrapped InvocationTarget. create is invoked
 * reflectively through a Method looked up once, when the class initializes. The four EJBHome
 * methods are passed with the same target to the vendor helper. Exceptions raised by the target
 * are unwrapped: CreateException and RemoteException are rethrown as they are, and anything else
 * becomes a CORBA UNKNOWN. Replacing the target through the setter affects all later calls.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

public class PEB_OubosyaJyohoEJBHomePOAInvokeHandler extends PEB_OubosyaJyohoEJBHomePOA 
{
	// Constructors

	public PEB_OubosyaJyohoEJBHomePOAInvokeHandler(InvocationTarget target)
	{
		_target = target;
	}
	public InvocationTarget target()
	{
		return _target;
	}
	public void target(InvocationTarget target)
	{
		_target = target;
	}


	/**
	 * Set by the constructor and replaceable through target(InvocationTarget); every forwarded
	 * call reads it at call time.
	 */
	private InvocationTarget _target = null;

	/**
	 * Slot 0 holds the create method, and the static create invokes that slot.
	 */
	private static java.lang.reflect.Method[] _MethodPtrs;
	private static void initMethodPointers()
	{
		try
		{
			_MethodPtrs = new java.lang.reflect.Method[1];
			// A null parameter-type array is treated as no parameters, which matches the
			// no-argument create.
			_MethodPtrs[0]  = PEB_OubosyaJyohoEJBHome.class.getDeclaredMethod ("create", null);
		}
		catch (Exception ex)
		{
			// A lookup failure fails class initialization with an Error that keeps only the
			// message.
			throw new Error (ex.getMessage());
		}
	}
	static
	{
		initMethodPointers();
	}
	
	//
	//Exceptions thrown by the target are rethrown when the operation
	//declares them; any other exception is translated into a CORBA UNKNOWN
	//
	
	//  Operation javax.ejb.EJBHome.create:()Ljavax/ejb/EJBObject;

    public static PEB_OubosyaJyohoEJB create (InvocationTarget target) 
    	throws RemoteException,javax.ejb.CreateException
	{
		PEB_OubosyaJyohoEJB rval = null;

        // create takes no arguments, so the array passed to invoke is empty.
        java.lang.Object[] args = new java.lang.Object[0];
		//
		//Invoke the method on the wrapped InvocationTarget
		//

        try
        {
            rval = (PEB_OubosyaJyohoEJB) target.invoke (_MethodPtrs[0],args);
        }
        catch (InvocationTargetException _ex)
        {
            // The reflective wrapper is removed so the exception the target itself threw can be
            // tested.
            Throwable thr = ((InvocationTargetException) _ex).getTargetException();
            
        	//throw java exception mapped corba exceptions
            if (thr instanceof javax.ejb.CreateException)
            {
                throw (javax.ejb.CreateException) thr;
            }
            else if (thr instanceof RemoteException)
            {
                throw (RemoteException) thr;
            }
            else
            {
            	// Only the message is carried over; the original throwable is not attached.
            	throw new org.omg.CORBA.UNKNOWN (thr.getMessage());
            }
        }
        return rval;
    }

	
	//
	//javax.ejb.EJBHome
	//

    public javax.ejb.EJBMetaData getEJBMetaData() 
    	throws RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData (_target);
	}

    public javax.ejb.HomeHandle getHomeHandle() 
    	throws RemoteException
	{
		return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle (_target);
  	}

    public void remove(java.lang.Object primaryKey) 
    	throws RemoteException,javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove (_target,primaryKey);
	}

    public void remove(javax.ejb.Handle handle) 
    	throws RemoteException,javax.ejb.RemoveException
	{
		com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove (_target,handle);
	}

    public PEB_OubosyaJyohoEJB create() 
    	throws RemoteException,javax.ejb.CreateException
	{
		// The instance method delegates to the static form, passing the current target.
		return create(_target);
	}

}
