/*
 * Concrete servant that completes the bean-object skeleton by forwarding each call to an
 * InvocationTarget. The two list operations are invoked reflectively through Method objects looked
 * up once at class load. Their arguments are packed into an Object array, and target exceptions
 * are unwrapped back to their declared types. The EJBObject operations are passed to
 * EJBObjectPOAInvokeHandler together with the same target. The target can be replaced after
 * construction, and each call uses whatever target is set at that moment.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

//
// Inheritance interface for PCY_JyukousyaKanriEJBOperations
//
public class PCY_JyukousyaKanriEJBPOAInvokeHandler
    extends jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJBPOA
{

// Constructors
  public PCY_JyukousyaKanriEJBPOAInvokeHandler(InvocationTarget target) {
    // The target is stored as given; every forwarding method below reads this field at call time.
    _target = target;
  }

  public InvocationTarget target() {
    return _target;
  }

  public void target(InvocationTarget target) {
    _target = target;
  }
  /**
   * Shared by all instance forwarding methods. Replacing it through target(InvocationTarget)
   * redirects every later call.
   */
  private InvocationTarget _target;

// initialize the method pointers
  static
  {
    // Runs once when the class loads, so the Method table is filled before any instance can
    // forward a call.
    initMethodPointers();
  }

// Server implementation for the following IDL methods ********************************************
//   Method: getMijyukosyaList

  private static Method[] _MethodPtrs;

  private static void initMethodPointers()
  {
    try
    {
      // Slot 0 holds getMijyukosyaList and slot 1 holds getFollowList. The static forwarders index
      // the array by these fixed positions, so swapping the lookups would swap the two operations.
      _MethodPtrs = new Method[2];

      // The lookup is on the PCY_JyukousyaKanriEJB interface with exact parameter types. If either
      // parameter type changes there but not here, the lookup throws and class loading fails.
      _MethodPtrs[0] = jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB.class.getDeclaredMethod("getMijyukosyaList", new Class[]{jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class});
      _MethodPtrs[1] = jp.co.zentevex.career.learning.base.ejb.PCY_JyukousyaKanriEJB.class.getDeclaredMethod("getFollowList", new Class[]{jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean.class , jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean.class});

    }
    catch (Exception ex)
    {
      // Any lookup failure becomes an Error carrying the original message, which makes class
      // initialization of this handler fail.
      throw new Error(ex.getMessage());
    }
  }

  public static jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean [] getMijyukosyaList(InvocationTarget _target_, PCY_ClassBean  classBean, PCY_PersonalBean  userBean)      throws java.rmi.RemoteException      , javax.naming.NamingException      , jp.co.zentevex.career.learning.base.PCY_WarningException
  {
    // Arguments go into the array in the interface's parameter order, class bean at 0 and user
    // bean at 1.
    java.lang.Object[] _args = new java.lang.Object[2];
    _args[0] = classBean;
    _args[1] = userBean;
    java.lang.Object _result_ = null;
    try
    {
      // The result is cast straight to PCY_PersonalBean[]; a null result is returned as null.
      _result_ = _target_.invoke(_MethodPtrs[0],_args);
      return (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean []) _result_;
    }
    catch (java.lang.reflect.InvocationTargetException ex)
    {
      // The exception thrown by the bean is unwrapped and rethrown as the first matching declared
      // type, checked in the order naming, warning, remote. Anything else, such as a runtime
      // exception, becomes CORBA UNKNOWN carrying only its message.
      Throwable _target_ex = ex.getTargetException();
      if (_target_ex instanceof javax.naming.NamingException)
        throw (javax.naming.NamingException)_target_ex;
      else if (_target_ex instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
        throw (jp.co.zentevex.career.learning.base.PCY_WarningException)_target_ex;
      else if (_target_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)_target_ex;
      else
        throw new org.omg.CORBA.UNKNOWN(_target_ex.getMessage());
    }
  }

//   Method: getMijyukosyaList

// Server implementation for the following IDL methods ********************************************
//   Method: getFollowList

  public static jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean [] getFollowList(InvocationTarget _target_, PCY_ClassBean  classBean, PCY_PersonalBean  userBean)      throws java.rmi.RemoteException      , javax.naming.NamingException      , jp.co.zentevex.career.learning.base.PCY_WarningException
  {
    java.lang.Object[] _args = new java.lang.Object[2];
    _args[0] = classBean;
    _args[1] = userBean;
    java.lang.Object _result_ = null;
    try
    {
      // Same as getMijyukosyaList, but through slot 1 of the method table.
      _result_ = _target_.invoke(_MethodPtrs[1],_args);
      return (jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean []) _result_;
    }
    catch (java.lang.reflect.InvocationTargetException ex)
    {
      // Unwrapping follows the same order and fallback as in getMijyukosyaList.
      Throwable _target_ex = ex.getTargetException();
      if (_target_ex instanceof javax.naming.NamingException)
        throw (javax.naming.NamingException)_target_ex;
      else if (_target_ex instanceof jp.co.zentevex.career.learning.base.PCY_WarningException)
        throw (jp.co.zentevex.career.learning.base.PCY_WarningException)_target_ex;
      else if (_target_ex instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException)_target_ex;
      else
        throw new org.omg.CORBA.UNKNOWN(_target_ex.getMessage());
    }
  }

//   Method: getFollowList

// Server implementation for the following IDL methods ********************************************
//   Method: EJBObject.getHandle

  public Handle getHandle() throws java.rmi.RemoteException {
    // The standard EJBObject operations do not use the Method table. Each one passes the current
    // target to EJBObjectPOAInvokeHandler.
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getHandle(_target);
  }
//   Method: EJBObject.getHandle

// Server implementation for the following IDL methods ********************************************
//   Method: EJBObject.getEJBHome

  public EJBHome getEJBHome() throws java.rmi.RemoteException {
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getEJBHome(_target);
  }
//   Method: EJBObject.getEJBHome

// Server implementation for the following IDL methods ********************************************
//   Method: EJBObject.getPrimaryKey

  public Object getPrimaryKey() throws java.rmi.RemoteException {
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
  }
//   Method: EJBObject.getPrimaryKey

// Server implementation for the following IDL methods ********************************************
//   Method: EJBObject.remove

  public void remove()
         throws java.rmi.RemoteException, javax.ejb.RemoveException {
    com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.remove(_target);
  }
//   Method: EJBObject.remove

// Server implementation for the following IDL methods ********************************************
//   Method: EJBObject.isIdentical

  public boolean isIdentical(EJBObject object)
         throws java.rmi.RemoteException {
    // The object to compare is passed on unchanged along with the target.
    return com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler.isIdentical(_target, object);
  }
//   Method: EJBObject.isIdentical

// End Server implementation for the following IDL methods ****************************************

  public PCY_PersonalBean [] getMijyukosyaList(PCY_ClassBean  classBean, PCY_PersonalBean  userBean)
      throws java.rmi.RemoteException
		, javax.naming.NamingException
		, jp.co.zentevex.career.learning.base.PCY_WarningException
  {
    // These are the instance entry points the skeleton's _invoke calls. Each passes the current
    // _target to the matching static forwarder.
    return getMijyukosyaList(_target,classBean,userBean);
  }

  public PCY_PersonalBean [] getFollowList(PCY_ClassBean  classBean, PCY_PersonalBean  userBean)
      throws java.rmi.RemoteException
		, javax.naming.NamingException
		, jp.co.zentevex.career.learning.base.PCY_WarningException
  {
    return getFollowList(_target,classBean,userBean);
  }

}
