/*
 * Servant for the bean's remote interface that passes each operation to an InvocationTarget. The
 * doSelect call is made by reflection through a Method that is resolved once, when the class
 * loads, and stored in _MethodPtrs[0]. It receives a PEY_PersonalBean and returns the
 * PEY_KouboOubosyaAssessBean array from the target. The standard EJBObject operations (handle,
 * home, primary key, remove, isIdentical) go to EJBObjectPOAInvokeHandler static helpers with the
 * current _target, which the setter can replace.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

/**
 * The invocation handler for the PEB_KouboAnkenAssessumentRirekiEJB servant
 */
public class PEB_KouboAnkenAssessumentRirekiEJBPOAInvokeHandler extends PEB_KouboAnkenAssessumentRirekiEJBPOA
{
  // Constructor
  public PEB_KouboAnkenAssessumentRirekiEJBPOAInvokeHandler(InvocationTarget target)
  {
    _target = target;
  }


  public InvocationTarget target() { return _target; }
  public void target(InvocationTarget target_) { _target = target_; }

  // Helper methods

  private static void initMethodPointers()
  {
    try
    {
      _MethodPtrs = new java.lang.reflect.Method[1];

      // The lookup names the exact parameter type PEY_PersonalBean; if that signature is absent,
      // class loading fails through the Error below.
      _MethodPtrs[0] = jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB.class.getDeclaredMethod("doSelect", new Class[] { jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class });
    }
    catch (Exception e)
    {
      throw new Error(e.getMessage());
    }
  }


  // Bean methods

  public static jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaAssessBean[] doSelect(InvocationTarget target, PEY_PersonalBean personBean)
    throws java.rmi.RemoteException
  {
    // A one-element array holds personBean in the position of doSelect's only parameter; a null
    // bean is passed on unchanged.
    Object[] args = new Object[1];
    args[0] = personBean;

    try
    {
      // The Object returned by the target is cast to the array type, so a result of any other type
      // fails here with ClassCastException.
      return (jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaAssessBean[]) target.invoke(_MethodPtrs[0], args );
    }
    catch (java.lang.reflect.InvocationTargetException e)
    {
      // Only RemoteException is declared by doSelect, so it is the one exception rethrown as it
      // is; every other throwable from the bean becomes CORBA UNKNOWN with its message.
      Throwable t = e.getTargetException();
      if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) t;
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN(t.getMessage());
      }
    }
  }

  public javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    return EJBObjectPOAInvokeHandler.getHandle(_target);
  }

  public javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    return EJBObjectPOAInvokeHandler.getEJBHome(_target);
  }

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
  }

  public void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    EJBObjectPOAInvokeHandler.remove(_target);
  }

  public boolean isIdentical(javax.ejb.EJBObject arg0)
    throws java.rmi.RemoteException
  {
    return EJBObjectPOAInvokeHandler.isIdentical(_target, arg0);
  }

  public jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaAssessBean[] doSelect(PEY_PersonalBean personBean)
    throws java.rmi.RemoteException
  {
    return PEB_KouboAnkenAssessumentRirekiEJBPOAInvokeHandler.doSelect(_target, personBean);
  }


  // Initialize method pointers on class load.
  static
  {
    // Filling _MethodPtrs in the static initializer guarantees it is set before any doSelect call.
    initMethodPointers();
  }

  private static java.lang.reflect.Method[] _MethodPtrs;
  private InvocationTarget _target;
}
