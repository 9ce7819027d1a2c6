/*
 * Concrete home servant that does not implement the home operations itself but forwards each one
 * to an InvocationTarget. create goes through a reflective Method for PEB_KanrisyaEJBHome.create,
 * which is resolved once when the class loads. The four EJBHome operations are delegated to the
 * shared EJBHomePOAInvokeHandler with the same target. The target is set by the constructor and
 * can be replaced through target(...); only later calls see the new one.
 */
package jp.co.zentevex.career.department.offer.ejb;

public class PEB_KanrisyaEJBHomePOAInvokeHandler extends PEB_KanrisyaEJBHomePOA

{
  private  com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
  /**
   * Holds a single entry: index 0 is create. The static block fills it before any instance exists.
   */
  private static  java.lang.reflect.Method[] _MethodPtrs;

  static
  {
    initMethodPointers();
  }

  private static void initMethodPointers()
  {
    try
    {
      _MethodPtrs = new java.lang.reflect.Method[1];
      _MethodPtrs[0] = jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJBHome.class.getDeclaredMethod("create",new Class[]{});
    }
    catch (java.lang.Exception ex)
    {
      // If create cannot be found, class initialization fails with an Error that carries only the
      // exception message.
      throw new Error(ex.getMessage());
    }
  }

  public PEB_KanrisyaEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {
    _target = target;
  }

  public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
  {
    return _target;
  }

  public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {
      _target = target;
  }

  static public jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target)
    throws java.rmi.RemoteException,
    javax.ejb.CreateException
  {
  java.lang.Object[] arguments = new java.lang.Object[0];
  try
  {
    // The argument array is empty because create takes no parameters.
    return (jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB)_target.invoke(_MethodPtrs[0], arguments);
  }
  catch (java.lang.reflect.InvocationTargetException _ex)
  {
    // Exceptions thrown by the invoked method arrive wrapped. The declared CreateException and
    // RemoteException are unwrapped and rethrown unchanged; anything else becomes a CORBA UNKNOWN
    // with the original message.
    Throwable t = _ex.getTargetException();
    if (t instanceof javax.ejb.CreateException)
       throw (javax.ejb.CreateException)t;
    if (t instanceof java.rmi.RemoteException)
       throw (java.rmi.RemoteException)t;
    throw new org.omg.CORBA.UNKNOWN(t.getMessage());
  }
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
      return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
      return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }

  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException,
    javax.ejb.RemoveException
  {
      com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
  }

  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException,
    javax.ejb.RemoveException
  {
      com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
  }

  public jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB create()
    throws java.rmi.RemoteException,
    javax.ejb.CreateException
  {
    // Instance form reached through the skeleton's create dispatch; it passes the current _target
    // to the static method.
    return create(_target);
  }
}
