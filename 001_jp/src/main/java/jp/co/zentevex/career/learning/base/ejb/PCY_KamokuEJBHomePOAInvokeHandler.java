/*
 * Serves the home by forwarding each operation to an InvocationTarget. create calls the target
 * reflectively through the Method cached in _MethodPtrs. The EJBHome operations are passed to the
 * base invoke handler's static helpers. target(...) can swap the target at any time, and the swap
 * affects later calls only.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class PCY_KamokuEJBHomePOAInvokeHandler extends PCY_KamokuEJBHomePOA{
  private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

  /**
   * Filled once at class load. Index 0 is the no-argument create of PCY_KamokuEJBHome.
   */
  private static java.lang.reflect.Method[] _MethodPtrs;
  static { initMethodPointers(); }
  private static void initMethodPointers()
  {
    // A failed lookup is rethrown as an Error, so the class fails to initialize instead of running
    // with no method table.
    try
    {
      Class invClass = jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJBHome.class;
      java.lang.reflect.Method[] _methods_in_interface = {
        invClass.getDeclaredMethod("create", new Class[]{})
      };

      _MethodPtrs = _methods_in_interface;
    }
    catch(Exception e) { throw new Error(e.getMessage()); }
  }

  public PCY_KamokuEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {_target = target;}

  public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
  {
    return _target;
  }

  public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {
    _target = target;
  }

  /**
   * Static so a caller can invoke create against any target, not only the one held by an instance.
   */
  public static jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target) throws java.rmi.RemoteException, javax.ejb.CreateException {
    java.lang.Object[] _args = new java.lang.Object[]
    {
    };
    try {
      // The argument array is empty because create takes no parameters.
      Object _result = 
      (jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB)_target.invoke(_MethodPtrs[0], _args);
      return (jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB) _result;
    } catch(java.lang.reflect.InvocationTargetException ex) {
      // The two declared exceptions are unwrapped and rethrown as themselves. Any other cause
      // becomes CORBA UNKNOWN, which carries only its message.
      Throwable _targetException = ex.getTargetException();
      if (_targetException instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) _targetException;
      } else if (_targetException instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) _targetException;
      } else
        throw new org.omg.CORBA.UNKNOWN(_targetException.getMessage());
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return (javax.ejb.EJBMetaData) 
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return (javax.ejb.HomeHandle) 
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }

  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
  }

  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
  }

  /**
   * Uses whichever target is current at call time.
   */
  public jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    return create(this._target);
  }

}
