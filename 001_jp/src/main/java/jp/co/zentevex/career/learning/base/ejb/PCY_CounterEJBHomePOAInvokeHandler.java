/*
 * Concrete home servant that forwards every call to a replaceable InvocationTarget. create goes
 * through a reflective Method table, built when the class loads, and the target's invoke. The four
 * EJBHome operations are handed to the static helpers of EJBHomePOAInvokeHandler together with the
 * current target.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

public class PCY_CounterEJBHomePOAInvokeHandler extends PCY_CounterEJBHomePOA {

     ///////////////////////////////////////////////////////
     // Object Target!!!!

     private InvocationTarget _target;
    
     ///////////////////////////////////////////////////////
     // Initialize the array of method pointers

     static
     {
	  // Runs when the class initialises, so the method table is filled before any create can be
	  // dispatched.
	  initMethodPointers();
     }

     private static void initMethodPointers()
     {
	  try
	  {
	       // Slot 0 holds the create method that takes no parameters; create(InvocationTarget)
	       // reads it by that index.
	       _MethodPtrs = new java.lang.reflect.Method[]
	       {
PCY_CounterEJBHome.class.getDeclaredMethod("create", new Class[] {}),
	       };
	  }
	  catch (Exception e)
	  {
	       // A lookup failure becomes an Error carrying the message, so the class fails to
	       // initialise.
	       throw new java.lang.Error(e.getMessage());
	  }
     }

     /**
      * Must stay without an initializer. It is declared after the static block, so an initializer
      * would run after initMethodPointers and wipe the table.
      */
     private static java.lang.reflect.Method[] _MethodPtrs;

     ///////////////////////////////////////////////////////


     public PCY_CounterEJBHomePOAInvokeHandler(InvocationTarget target)
     {
	  this._target = target;
     }


     public InvocationTarget target()
     {
	  return this._target;
     }


     public void target(InvocationTarget target)
     {
	  this._target = target;
     }


     public static jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB
       create(InvocationTarget target) throws java.rmi.RemoteException, javax.ejb.CreateException
     {
	  jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB retVal;
	  // create takes no parameters, so an empty argument array is passed.
	  Object o[] = new Object[]{};
	  try
	  {
	       retVal = (jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB)target.invoke(_MethodPtrs[0],o);
	  }
	  catch (java.lang.reflect.InvocationTargetException e)
	  {
	       // Unwraps the target's exception. CreateException and RemoteException are rethrown as
	       // declared, and anything else becomes CORBA UNKNOWN with only its message.
	       Throwable t = e.getTargetException();
	       if (t instanceof javax.ejb.CreateException)
		    throw (javax.ejb.CreateException)t;
	       if (t instanceof java.rmi.RemoteException)
		    throw (java.rmi.RemoteException)t;
	       throw new org.omg.CORBA.UNKNOWN(t.getMessage());
	  }
	  return retVal;
     }


     public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
     {
	  return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
     }


     public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
     {
	  return EJBHomePOAInvokeHandler.getHomeHandle(_target);
     }


     public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
     {
	  EJBHomePOAInvokeHandler.remove(_target, primaryKey);
     }


     public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
     {
	  EJBHomePOAInvokeHandler.remove(_target, handle);
     }


     public jp.co.zentevex.career.learning.base.ejb.PCY_CounterEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
     {
	  // Reads _target at call time, so a target installed through target(InvocationTarget) applies
	  // from the next call on.
	  return create(_target);
     }

}
