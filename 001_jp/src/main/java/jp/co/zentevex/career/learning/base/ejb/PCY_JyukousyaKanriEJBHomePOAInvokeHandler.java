package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

//
// Inheritance interface for PCY_JyukousyaKanriEJBHomeOperations
//
public class PCY_JyukousyaKanriEJBHomePOAInvokeHandler
    extends jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHomePOA
{

// Constructors
  public PCY_JyukousyaKanriEJBHomePOAInvokeHandler(InvocationTarget target) {
    _target = target;
  }

  public InvocationTarget target() {
    return _target;
  }

  public void target(InvocationTarget target) {
    _target = target;
  }
  private InvocationTarget _target;

// initialize the method pointers
  static
  {
    initMethodPointers();
  }

// Server implementation for the following IDL methods ********************************************
//   Method: create

  private static Method[] _MethodPtrs;

  private static void initMethodPointers()
  {
    try
    {
      // Array size must match the number of methods this handler dispatches; create is index 0.
      _MethodPtrs = new Method[1];

      _MethodPtrs[0] = jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBHome.class.getDeclaredMethod("create", new Class[]{});

    }
    catch (Exception ex)
    {
      // A missing method at class load is turned into an Error, so the class fails to initialise
      // instead of failing on each call.
      throw new Error(ex.getMessage());
    }
  }

  public static jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB create(InvocationTarget _target_)
      throws java.rmi.RemoteException
		, javax.ejb.CreateException
  {
    java.lang.Object[] _args = new java.lang.Object[0];
    java.lang.Object _result_ = null;
    try
    {
      // The target performs the reflective call; failures from the bean arrive wrapped in
      // InvocationTargetException and are unwrapped below.
      _result_ = _target_.invoke(_MethodPtrs[0],_args);
      return (jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB) _result_;
    }
    catch (java.lang.reflect.InvocationTargetException ex)
    {
      Throwable _target_ex = ex.getTargetException();
      // Declared checked exceptions are rethrown with their own type; anything else becomes CORBA
      // UNKNOWN with only the message kept.
      if (_target_ex instanceof javax.ejb.CreateException)
        throw (javax.ejb.CreateException)_target_ex;
      else if (_target_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)_target_ex;
      else
        throw new org.omg.CORBA.UNKNOWN(_target_ex.getMessage());
    }
  }

//   Method: create

// Server implementation for the following IDL methods ********************************************
//   Method: EJBHome.getEJBMetaData

  public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }
//   Method: EJBHome.getEJBMetaData

// Server implementation for the following IDL methods ********************************************
//   Method: EJBHome.getHomeHandle

  public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }
//   Method: EJBHome.getHomeHandle

// Server implementation for the following IDL methods ********************************************
//   Method: EJBHome.remove

  public void remove(Object primaryKey)
         throws java.rmi.RemoteException, javax.ejb.RemoveException {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, primaryKey);
  }
//   Method: EJBHome.remove

// Server implementation for the following IDL methods ********************************************
//   Method: EJBHome.remove

  public void remove(Handle handle)
         throws java.rmi.RemoteException, javax.ejb.RemoveException {
    com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler.remove(_target, handle);
  }
//   Method: EJBHome.remove

// End Server implementation for the following IDL methods ****************************************

  public PCY_JyukousyaKanriEJB create()
      throws java.rmi.RemoteException
		, javax.ejb.CreateException
  {
    // Delegates to the static form using the current target, so a target swapped by
    // target(InvocationTarget) takes effect on the next call.
    return create(_target);
  }

}
