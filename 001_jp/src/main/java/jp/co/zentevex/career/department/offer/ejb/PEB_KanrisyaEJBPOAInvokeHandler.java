/*
 * Concrete bean servant that forwards each operation to an InvocationTarget instead of holding
 * business logic. doSelect is invoked reflectively through a Method for
 * PEB_KanrisyaEJB.doSelect(PEB_KanrisyaBean, PEY_PersonalBean), resolved once at class load.
 * getHandle, getEJBHome, getPrimaryKey, remove and isIdentical are delegated to the shared
 * EJBObjectPOAInvokeHandler with the same target. The target is supplied by the constructor and
 * may be swapped through target(...), which affects only later calls.
 */
package jp.co.zentevex.career.department.offer.ejb;

public class PEB_KanrisyaEJBPOAInvokeHandler extends PEB_KanrisyaEJBPOA

{
  private  com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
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
      // The parameter types must match doSelect's declared signature exactly. Otherwise
      // getDeclaredMethod throws and class initialization fails with an Error.
      _MethodPtrs[0] = jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB.class.getDeclaredMethod("doSelect",new Class[]{jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean.class,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class});
    }
    catch (java.lang.Exception ex)
    {
      throw new Error(ex.getMessage());
    }
  }

  public PEB_KanrisyaEJBPOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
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

  static public jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean[] doSelect(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target, jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean arg0,jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1)
    throws java.rmi.RemoteException
  {
  // Arguments are packed in declaration order, so the reflective call receives arg0 as its first
  // parameter and arg1 as its second.
  java.lang.Object[] arguments = new java.lang.Object[2];
  arguments[0] = arg0;
  arguments[1] = arg1;
  try
  {
    return (jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean[])_target.invoke(_MethodPtrs[0], arguments);
  }
  catch (java.lang.reflect.InvocationTargetException _ex)
  {
    // Unwraps the exception thrown by the invoked method. A RemoteException is rethrown unchanged;
    // anything else, including a runtime exception, becomes a CORBA UNKNOWN carrying the original
    // message.
    Throwable t = _ex.getTargetException();
    if (t instanceof java.rmi.RemoteException)
       throw (java.rmi.RemoteException)t;
    throw new org.omg.CORBA.UNKNOWN(t.getMessage());
  }
  }

  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
      return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
  }

  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
      return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
  }

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
      return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
  }

  public void remove()
    throws java.rmi.RemoteException,
    javax.ejb.RemoveException
  {
      com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
  }

  public boolean isIdentical(javax.ejb.EJBObject obj)
    throws java.rmi.RemoteException
  {
      return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
  }

  public jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean[] doSelect(jp.co.zentevex.career.department.offer.bean.PEB_KanrisyaBean arg0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1)
    throws java.rmi.RemoteException
  {
    // Instance form reached from the skeleton's doSelect dispatch; it passes the current _target
    // to the static method.
    return doSelect(_target, arg0, arg1);
  }
}
