/*
 * Concrete home servant that forwards every call to a replaceable InvocationTarget. create is
 * called reflectively through a Method looked up once when the class loads, and the four inherited
 * EJBHome methods are passed, with the same target, to the library EJBHomePOAInvokeHandler.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.EJBMetaData;

public class PCY_DaikoNyuryokuEJBHomePOAInvokeHandler extends PCY_DaikoNyuryokuEJBHomePOA
{
      private InvocationTarget _target;

  static
  {
    initMethodPointers();
  }

  private static Method[] _MethodPtrs;

  /**
   * Fails class initialisation with an Error if the home interface has no no-argument create, so
   * the lookup problem shows at load time instead of on the first call.
   */
  private static void initMethodPointers()
  {
    try {
      _MethodPtrs = new java.lang.reflect.Method[1];
    _MethodPtrs[0] = PCY_DaikoNyuryokuEJBHome.class.getDeclaredMethod("create", new Class[] {});
    } catch (Exception e) {
      throw new java.lang.Error(e.getMessage());
    }
}

  public PCY_DaikoNyuryokuEJBHomePOAInvokeHandler(InvocationTarget _default)
  {
    _target = _default;
  }

  public InvocationTarget target()
  {
    return _target;
  }

  public void target(InvocationTarget _default)
  {
    _target = _default;
  }

  public static PCY_DaikoNyuryokuEJB create(InvocationTarget target)
    throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    // create takes no arguments, so an empty argument array is passed.
    Object[] _method_args = new Object[0];
    try
    {
      return (PCY_DaikoNyuryokuEJB) target.invoke(_MethodPtrs[0], _method_args);
    }
    catch (InvocationTargetException targetException)
    {
      // Unwraps the exception thrown by the target: the two checked types the signature declares
      // are rethrown as they are, and anything else becomes a CORBA UNKNOWN carrying only its
      // message.
      Throwable targetEx = targetException.getTargetException();
      if (targetEx instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException) targetEx;
      if (targetEx instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) targetEx;
      throw new org.omg.CORBA.UNKNOWN(targetEx.getMessage());
    }
  }

  public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {
    return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
  {
    return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }

  public void remove(java.lang.Object primarykey) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primarykey);
  }

  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
  }

  public PCY_DaikoNyuryokuEJB create()
    throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    return create(_target);
  }

}
