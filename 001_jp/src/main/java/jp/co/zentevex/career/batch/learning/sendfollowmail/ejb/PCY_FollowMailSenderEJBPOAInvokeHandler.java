/*
 * Servant that forwards each call on the bean object to an InvocationTarget in _target. execute is
 * resolved once by reflection at class load and run through target.invoke. Handle, home, primary
 * key, remove and isIdentical go to the library's EJBObjectPOAInvokeHandler with the same target.
 * The instance execute just passes _target to the static form.
 */
package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;

public class PCY_FollowMailSenderEJBPOAInvokeHandler extends PCY_FollowMailSenderEJBPOA {
  private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
  /**
   * Holds one Method, execute, filled by the static initializer. A failed lookup throws Error, and
   * the class does not load.
   */
  private static java.lang.reflect.Method _MethodPtrs[] = new java.lang.reflect.Method[1];

  static {
    initMethodPointers();
  }

  private static void initMethodPointers() {
    try {
      _MethodPtrs[0] = PCY_FollowMailSenderEJB.class.getDeclaredMethod("execute", new Class[] { });
    } catch (Exception ex) {
      throw new Error(ex.getMessage());
    }
  }

  public PCY_FollowMailSenderEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget p) {
    _target = p;
  }

  public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
    return _target;
  }

  /**
   * Calls made after this use the new target.
   */
  public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget p) {
    _target = p;
  }

  /**
   * @throws java.rmi.RemoteException
   * @throws javax.naming.NamingException
   */
  public static void execute(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
    throws java.rmi.RemoteException,
    javax.naming.NamingException
  {
    java.lang.Object[] args = new java.lang.Object[0];

    try {
      target.invoke(_MethodPtrs[0], args);
    } catch (java.lang.reflect.InvocationTargetException ex) {
      java.lang.Throwable cause = ex.getTargetException();
      
      if (cause instanceof javax.naming.NamingException) {
        throw (javax.naming.NamingException)cause;
      }
      
      if (cause instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)cause;
      }
      
      throw new org.omg.CORBA.UNKNOWN(cause.getMessage());
    }
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
  }

  public Object getPrimaryKey() throws java.rmi.RemoteException {
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
  }

  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
  }

  public boolean isIdentical(javax.ejb.EJBObject ejb) throws java.rmi.RemoteException {
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, ejb);
  }

  /**
   * @throws java.rmi.RemoteException
   * @throws javax.naming.NamingException
   */
  public void execute() throws java.rmi.RemoteException, javax.naming.NamingException {
    PCY_FollowMailSenderEJBPOAInvokeHandler.execute(_target);
  }

}
