/*
 * Servant that carries out each remote call by invoking the bean through an InvocationTarget,
 * using reflection. A static initializer caches Method objects for the three list methods. Index 0
 * is getList, 1 is getSuisyoList and 2 is getHissuList, and the static forwarding methods rely on
 * this order. The skeleton's dispatch calls the instance methods, which pass the current _target
 * to those static methods. The static methods invoke the target and unwrap the bean's exception
 * into the declared checked types. The five EJBObject operations forward the same target to
 * EJBObjectPOAInvokeHandler.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.naming.NamingException;

import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean;

public class PCY_HonninKensyuJyohouEJBPOAInvokeHandler extends PCY_HonninKensyuJyohouEJBPOA  {

    /**
     * Read on every call; after target(InvocationTarget) replaces it, later calls go to the new
     * target.
     */
    private InvocationTarget _target;
    
		public PCY_HonninKensyuJyohouEJBPOAInvokeHandler(InvocationTarget target)  {
        _target = target;
    }

    public InvocationTarget target()  {
        return _target;
    }

    public void target(InvocationTarget target)  {
        _target = target;
    }

    /**
     * Shared by all instances and filled once when the class is initialized.
     */
    private static Method[] _MethodPtrs;

    static  {
    	initMethodPointers();
    }

    /**
     * Each lookup needs an exact name and parameter list on PCY_HonninKensyuJyohouEJB. If a
     * signature changes, the Error thrown here makes class initialization fail.
     */
    private static void initMethodPointers()  {
		    try  {
			       _MethodPtrs = new Method[] {
 		    	 	 PCY_HonninKensyuJyohouEJB.class.getDeclaredMethod("getList", new Class[] {jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
		    	 	 PCY_HonninKensyuJyohouEJB.class.getDeclaredMethod("getSuisyoList", new Class[] {jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class}),
		    	 	 PCY_HonninKensyuJyohouEJB.class.getDeclaredMethod("getHissuList", new Class[] {jp.co.zentevex.career.learning.base.valuebean.PCY_SearchKeyBean.class, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class})
           };
       }
       catch (Exception _ex)  {
           // Only the message of the lookup failure is kept; its type and stack trace are dropped.
           throw new Error(_ex.getMessage());
       }
   }

   //
   // Methods for PCY_HonninKensyuJyohouEJB
   //

   public static ArrayList getList(InvocationTarget _target, PCY_SearchKeyBean arg0, PCY_PersonalBean arg1)
       throws RemoteException, NamingException, CreateException {
       ArrayList _result = null;
       // Arguments are passed in the declared parameter order.
       Object[] _args = new Object[] { arg0, arg1 };

       try  {
           // The cast expects the bean to return an ArrayList or null; any other type throws
           // ClassCastException.
           _result = (ArrayList)_target.invoke(_MethodPtrs[0], _args);
       }
       catch (InvocationTargetException _ex0)  {
           // Takes the exception the bean method threw, out of the reflection wrapper.
           Throwable _ex = _ex0.getTargetException();
           // Declared checked exceptions are rethrown as they are. Anything else, such as a
           // RuntimeException from the bean, becomes CORBA UNKNOWN carrying only its message.
           if (_ex instanceof NamingException)
                throw (NamingException)_ex;
           if (_ex instanceof CreateException)
                throw (CreateException)_ex;
           if (_ex instanceof RemoteException)
                throw (RemoteException)_ex;
           else
           throw new org.omg.CORBA.UNKNOWN(_ex.getMessage());
       }
       return _result;
   }
	 /**
	  * Same as getList, but uses method slot 1.
	  */
	 public static ArrayList getSuisyoList(InvocationTarget _target, PCY_SearchKeyBean arg0, PCY_PersonalBean arg1)
       throws RemoteException, NamingException, CreateException {
       ArrayList _result = null;
       Object[] _args = new Object[] { arg0, arg1 };

       try  {
           _result = (ArrayList)_target.invoke(_MethodPtrs[1], _args);
       }
       catch (InvocationTargetException _ex0)  {
           Throwable _ex = _ex0.getTargetException();
           if (_ex instanceof NamingException)
                throw (NamingException)_ex;
           if (_ex instanceof CreateException)
                throw (CreateException)_ex;
           if (_ex instanceof RemoteException)
                throw (RemoteException)_ex;
           else
           throw new org.omg.CORBA.UNKNOWN(_ex.getMessage());
        }
        return _result;
    }
 	 /**
 	  * Same as getList, but uses method slot 2.
 	  */
 	 public static ArrayList getHissuList(InvocationTarget _target, PCY_SearchKeyBean arg0, PCY_PersonalBean arg1)
       throws RemoteException, NamingException, CreateException {
       ArrayList _result = null;
       Object[] _args = new Object[] { arg0, arg1 };

       try  {
           _result = (ArrayList)_target.invoke(_MethodPtrs[2], _args);
       }
       catch (InvocationTargetException _ex0)  {
           Throwable _ex = _ex0.getTargetException();
           if (_ex instanceof NamingException)
                throw (NamingException)_ex;
           if (_ex instanceof CreateException)
                throw (CreateException)_ex;
           if (_ex instanceof RemoteException)
                throw (RemoteException)_ex;
           else
           throw new org.omg.CORBA.UNKNOWN(_ex.getMessage());
        }
        return _result;
    }
		//
    // Methods for EJBObject
    //

    public javax.ejb.Handle getHandle()
        throws RemoteException {
        // Each EJBObject operation forwards to the shared handler with the current target.
        return EJBObjectPOAInvokeHandler.getHandle(_target);
    }

    public javax.ejb.EJBHome getEJBHome()
        throws RemoteException {
        return EJBObjectPOAInvokeHandler.getEJBHome(_target);
    }

    public Object getPrimaryKey()
        throws RemoteException {
        return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
    }

    public void remove()
        throws RemoteException, javax.ejb.RemoveException {
        EJBObjectPOAInvokeHandler.remove(_target);
    }

    public boolean isIdentical(javax.ejb.EJBObject arg0)
        throws RemoteException {
        return EJBObjectPOAInvokeHandler.isIdentical(_target, arg0);
    }
	
	
	  /**
	   * Entry point the skeleton's static _invoke reaches through the operations interface.
	   */
	  public ArrayList getList(PCY_SearchKeyBean arg0, PCY_PersonalBean arg1)
	      throws RemoteException, NamingException, CreateException {
	      return getList(_target, arg0, arg1);
	  }
	
	  public ArrayList getSuisyoList(PCY_SearchKeyBean arg0, PCY_PersonalBean arg1)
	      throws RemoteException, NamingException, CreateException {
	      return getSuisyoList(_target, arg0, arg1);
	  }
		
		public ArrayList getHissuList(PCY_SearchKeyBean arg0, PCY_PersonalBean arg1)
      throws RemoteException, NamingException, CreateException {
      return getHissuList(_target, arg0, arg1);
    }  
		
}
