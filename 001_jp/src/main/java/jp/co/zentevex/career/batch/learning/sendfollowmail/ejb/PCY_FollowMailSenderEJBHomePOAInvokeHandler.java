/*
 * Servant that forwards each home call to an InvocationTarget held in _target. create is looked up
 * once by reflection when the class loads and is run through target.invoke. The four standard home
 * operations are passed to the library's EJBHomePOAInvokeHandler with the same target. Replacing
 * the target with target(p) redirects all later calls.
 */
package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;

public class PCY_FollowMailSenderEJBHomePOAInvokeHandler extends PCY_FollowMailSenderEJBHomePOA {
  private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
  private static java.lang.reflect.Method _MethodPtrs[] = new java.lang.reflect.Method[1];

  static {
    initMethodPointers();
  }

  /**
   * If the lookup fails the class cannot load, because the static initializer throws Error
   * carrying only the message of the cause.
   */
  private static void initMethodPointers() {
    try {
      _MethodPtrs[0] = PCY_FollowMailSenderEJBHome.class.getDeclaredMethod("create", new Class[] { });
    } catch (Exception ex) {
      throw new Error(ex.getMessage());
    }
  }

  public PCY_FollowMailSenderEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget p) {
    _target = p;
  }

  public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
    return _target;
  }

  public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget p) {
    _target = p;
  }

  /**
   * @throws java.rmi.RemoteException
   * @throws javax.ejb.CreateException
   */
  public static PCY_FollowMailSenderEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
    throws java.rmi.RemoteException,
    javax.ejb.CreateException
  {
    // create takes no arguments, so an empty array is passed to invoke.
    java.lang.Object[] args = new java.lang.Object[0];

    try {
      return (PCY_FollowMailSenderEJB)target.invoke(_MethodPtrs[0], args);
    } catch (java.lang.reflect.InvocationTargetException ex) {
      java.lang.Throwable cause = ex.getTargetException();
      
      if (cause instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException)cause;
      }
      
      if (cause instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)cause;
      }
      
      throw new org.omg.CORBA.UNKNOWN(cause.getMessage());
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }

  public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
  }

  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
  }

  /**
   * @throws java.rmi.RemoteException
   * @throws javax.ejb.CreateException
   */
  public PCY_FollowMailSenderEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    return PCY_FollowMailSenderEJBHomePOAInvokeHandler.create(_target);
  }

}
