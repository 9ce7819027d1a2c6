/*
 * Implements the home operations by forwarding each one to an InvocationTarget. create looks up
 * the cached Method for KimituHogoEJBHome.create and calls target.invoke with it, while the
 * remaining home operations go through the shared EJBHome handler with the same target. The target
 * must be set, through the constructor or target(delegate), before any operation runs.
 */
package jp.co.zentevex.career.personal.kimituhogo.ejb;

public class KimituHogoEJBHomePOAInvokeHandler extends KimituHogoEJBHomePOA {
  private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

  private static java.lang.reflect.Method _MethodPtrs[];

  static {
    initMethodPointers();
  }

  private static void initMethodPointers() {
    try {
      // Filled once when the class loads; if create cannot be found, an Error is thrown and the
      // class fails to initialise.
      _MethodPtrs = new java.lang.reflect.Method[1];
      _MethodPtrs[0] = KimituHogoEJBHome.class.getDeclaredMethod("create",new Class[] {});
    }
    catch(java.lang.Exception exception) {
      throw new java.lang.Error(exception.getMessage());
    }
  }

  public KimituHogoEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget delegate) {
    _target = delegate;
  }

  public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() { return _target; }

  public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget delegate) { _target = delegate; }

  public static KimituHogoEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target) throws java.rmi.RemoteException, javax.ejb.CreateException {
    // create takes no arguments, so an empty argument array is passed to the target.
    Object[] _temps = new java.lang.Object[0];
    try {
      KimituHogoEJB __result = (KimituHogoEJB)_target.invoke(_MethodPtrs[0],_temps);
      return __result;
    }
    catch(java.lang.reflect.InvocationTargetException _invEx) {
      // Unwraps what the invoked method threw: CreateException and RemoteException are rethrown as
      // they are, and anything else becomes CORBA UNKNOWN carrying only its message.
      java.lang.Throwable _temp = _invEx.getTargetException();
      if(_temp instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)_temp;
      if(_temp instanceof java.rmi.RemoteException) throw (java.rmi.RemoteException)_temp;
      throw new org.omg.CORBA.UNKNOWN(_temp.getMessage());
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }

  public void remove(java.lang.Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,key);
  }

  public void remove(javax.ejb.Handle key) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,key);
  }

  public KimituHogoEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    return create(_target);
  }

}
