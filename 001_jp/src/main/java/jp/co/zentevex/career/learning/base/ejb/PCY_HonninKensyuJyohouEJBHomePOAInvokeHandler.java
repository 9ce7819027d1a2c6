/*
 * Home servant that forwards each home call to an InvocationTarget. create is invoked through a
 * reflected Method of the home interface. Metadata, handle and remove calls go to the base invoke
 * handler's static helpers. Each call uses whatever target is set when it runs, and
 * target(InvocationTarget) can replace it.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class PCY_HonninKensyuJyohouEJBHomePOAInvokeHandler extends PCY_HonninKensyuJyohouEJBHomePOA {

  private InvocationTarget _target;
  
  public PCY_HonninKensyuJyohouEJBHomePOAInvokeHandler(InvocationTarget target) {
    _target = target;
  }

  public InvocationTarget target() {
    return _target;
  }

  public void target(InvocationTarget target) {
    _target = target;
  }
  /**
   * Reflected home methods found by position, where index 0 is create; filled once when the class
   * loads.
   */
  private static Method[] _MethodPtrs;
  static {
    initMethodPointers();
  }
  private static void initMethodPointers() {
    try {
      _MethodPtrs = 
        new Method [] {
          
        PCY_HonninKensyuJyohouEJBHome.class.getDeclaredMethod("create", new Class[] {})
      };
    } catch( Exception exception ) {
      // A failed lookup becomes an Error, so class initialisation fails and the handler cannot be
      // used.
      throw new Error( exception.getMessage() );
    }
  }

  public static PCY_HonninKensyuJyohouEJB create (InvocationTarget target) throws java.rmi.RemoteException, javax.ejb.CreateException {
    // create takes no arguments, so the parameter array is empty.
    Object paramValues[] =
      new Object[] {
        
      };
    try {
      return (PCY_HonninKensyuJyohouEJB) target.invoke(_MethodPtrs[0], paramValues);
    } catch (java.lang.reflect.InvocationTargetException e) {
      // Unwraps the reflective wrapper so callers see what the target threw. CreateException and
      // RemoteException are rethrown as their own types, and anything else becomes CORBA UNKNOWN
      // carrying only its message.
      Throwable t = e.getTargetException();
      if (t instanceof CreateException) {
        throw (CreateException) t;
      } else
          if (t instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) t;
      } else {
        throw new org.omg.CORBA.UNKNOWN(t.getMessage());
      }
    }
  }

  public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
    
  }

  public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return EJBHomePOAInvokeHandler.getHomeHandle(_target);
    
  }

  public void remove(java.lang.Object key) throws java.rmi.RemoteException, RemoveException {
    EJBHomePOAInvokeHandler.remove(_target, key);
    
  }

  public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
    EJBHomePOAInvokeHandler.remove(_target, handle);
    
  }

  public PCY_HonninKensyuJyohouEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    // Instance form reached from the skeleton's dispatch, reading _target at call time.
    return create(_target);
  }
}
