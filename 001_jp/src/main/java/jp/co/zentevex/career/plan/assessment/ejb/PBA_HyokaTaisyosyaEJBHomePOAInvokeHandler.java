/*
 * Servant that turns each home operation into a reflective call on an InvocationTarget. The create
 * Method is looked up once, in a static block. create passes it with an empty argument array to
 * the target and unwraps any failure. The four inherited home operations go, with the same target,
 * to the base invoke handler's static methods. target(...) can replace the target at any time.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public class PBA_HyokaTaisyosyaEJBHomePOAInvokeHandler extends jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHomePOA
{
  private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
  private static java.lang.reflect.Method[] _MethodPtrs;
  static 
  {
    initMethodPointers();
  }
  private static void initMethodPointers()
  {
    try {
      _MethodPtrs = new java.lang.reflect.Method[]{
        jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJBHome.class.getDeclaredMethod("create",new Class[]{})};
    } catch(java.lang.Exception e) { throw new java.lang.Error(e.getMessage()); }
  }
  public PBA_HyokaTaisyosyaEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
      
  {
    _target = target;
  }
  
  public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {
    _target = target;
  }

  public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
  {
    return _target;
  }
  /**
   * This static form takes the target explicitly; the instance create below passes the current
   * _target.
   */
  public static jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target)
      throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    Object args[] = {
    };
    try
    {
      return (jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB)_target.invoke(_MethodPtrs[0],args);
    }
    catch(java.lang.reflect.InvocationTargetException ex)
    {
      // The target's own exception is unwrapped. CreateException and RemoteException are rethrown
      // as declared; anything else becomes a CORBA UNKNOWN that carries only its message.
      Throwable target = ex.getTargetException();
      if (target instanceof javax.ejb.CreateException)
      {
        throw (javax.ejb.CreateException)target;
      }
      if (target instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException)target;
      }
      throw new org.omg.CORBA.UNKNOWN(target.getMessage());
    }
  }
  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {
    return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }
  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
  {
    return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }
  public void remove(java.lang.Object handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,handle);
  }
  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target,handle);
  }
  public jp.co.zentevex.career.plan.assessment.ejb.PBA_HyokaTaisyosyaEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    return create(_target);
  }
}
