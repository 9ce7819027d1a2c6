/*
 * Routes calls on the mail-sender EJB object from the POA skeleton to an InvocationTarget, using
 * reflection. A static initializer looks up the Method for execute once, when the class loads. The
 * instance execute passes the stored target to the static execute, which puts the argument in an
 * Object array and calls target.invoke. The standard EJBObject calls for handle, home, primary
 * key, remove and identity go to a shared handler helper with the same target. The target must be
 * set, through the constructor or the setter, before any call is made.
 */
package jp.co.zentevex.addon.batch.learning.kensyugo_follow.ejb;

import jp.co.zentevex.addon.batch.learning.kensyugo_follow.valuebean.PCY_KensyugoFollowMailSenderBean;

public class PCY_KensyugoFollowMailSenderEJBPOAInvokeHandler
  extends PCY_KensyugoFollowMailSenderEJBPOA
{
  /**
   * Receives every forwarded call; the constructor or target(InvocationTarget) sets it, and it may
   * be swapped later.
   */
  private com.inprise.vbroker.rmi.CORBA.InvocationTarget target;
  /**
   * Shared by all instances; it holds exactly one entry, the execute method taking the bean, at
   * index 0.
   */
  private static java.lang.reflect.Method methodPtrs[];

  static
  {
    initMethodPointers();
  }

  private static void initMethodPointers()
  {
    try
    {
      // If getDeclaredMethod fails, the Error below fails class initialization, so the class
      // cannot be used at all instead of failing later on an empty table.
      methodPtrs = new java.lang.reflect.Method[] {
        PCY_KensyugoFollowMailSenderEJB.class.getDeclaredMethod("execute",new Class[] { PCY_KensyugoFollowMailSenderBean.class} )};

    }
    catch (Exception ex)
    {
      throw new Error(ex.getMessage());
    }
  }

  public PCY_KensyugoFollowMailSenderEJBPOAInvokeHandler (com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {
    this.target = target;
  }

  public com.inprise.vbroker.rmi.CORBA.InvocationTarget target ()
  {
    return target;
  }

  public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {
    this.target = target;
  }

  public static PCY_KensyugoFollowMailSenderBean execute(com.inprise.vbroker.rmi.CORBA.InvocationTarget target$, PCY_KensyugoFollowMailSenderBean param0)
    throws java.rmi.RemoteException, javax.naming.NamingException
  {
    java.lang.Object[] args = new java.lang.Object[1];
    args[0] = param0;
    try
    {
      // The target returns a plain Object, which is cast to the bean type that the execute
      // signature declares.
      return ((PCY_KensyugoFollowMailSenderBean) target$.invoke(methodPtrs[0],args));
    }
    catch (java.lang.reflect.InvocationTargetException ex)
    {
      // Unwraps what the bean method threw: NamingException and RemoteException are rethrown
      // unchanged, and anything else becomes a CORBA UNKNOWN that keeps only the message.
      java.lang.Throwable throwable$ = ex.getTargetException();
      if (throwable$ instanceof javax.naming.NamingException)
        throw ((javax.naming.NamingException) throwable$);
      else if(throwable$ instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) throwable$;
      throw new org.omg.CORBA.UNKNOWN(throwable$.getMessage());
    }
  }

  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(target);
  }

  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(target);
  }

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(target);
  }

  public void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(target);
  }

  public boolean isIdentical(javax.ejb.EJBObject aEjb)
    throws java.rmi.RemoteException
  {
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(target, aEjb);
  }
  public PCY_KensyugoFollowMailSenderBean execute(PCY_KensyugoFollowMailSenderBean param0)
    throws java.rmi.RemoteException, javax.naming.NamingException
  {
    return PCY_KensyugoFollowMailSenderEJBPOAInvokeHandler.execute(target, param0);
  }

}
