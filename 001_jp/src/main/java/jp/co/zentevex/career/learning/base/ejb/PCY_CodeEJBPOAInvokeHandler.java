/*
 * Implements the code EJB operations for the inherited dispatcher by forwarding each call
 * reflectively to an InvocationTarget. A static initializer resolves the eight interface methods
 * into a Method array once, when the class is initialized. Each static helper picks its entry by a
 * fixed index, puts its arguments in an Object array and invokes the target. It then unwraps
 * InvocationTargetException back into PCY_WarningException, RemoteException or a CORBA UNKNOWN.
 * Instance methods pass the current _target to those helpers, and the EJBObject methods delegate
 * to EJBObjectPOAInvokeHandler with the same target. A request therefore runs from the inherited
 * _invoke, through these methods, to the target.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.UNKNOWN;

public class PCY_CodeEJBPOAInvokeHandler
  extends PCY_CodeEJBPOA
{
  /**
   * Every forwarded call, including the EJBObject ones, goes to this object. It can be replaced
   * through target(value).
   */
  private InvocationTarget _target;
  
  public PCY_CodeEJBPOAInvokeHandler(InvocationTarget _target)
  {
    this._target = _target;
  }
  
  public InvocationTarget target()
  {
    return _target;
  }
  
  /**
   * Calls made after this use the new value. The setter itself does not check for null.
   */
  public void target(InvocationTarget value)
  {
    _target = value;
  }
  
  /**
   * Array positions 0 to 7 follow the same order as the operation indexes in PCY_CodeEJBPOA's
   * table. Each static helper below hardcodes its own position, so a new method means adding a
   * slot here and using that slot in its helper.
   */
  private static void initMethodPointers()
  {
    try
    {
      // The array parameter types come from Class.forName on the JVM binary name of
      // PCY_BaseCodeBean[], which yields the same class as PCY_BaseCodeBean[].class.
      _MethodPtrs = new Method[] {
        PCY_CodeEJB.class.getDeclaredMethod("getCodeMaps", new Class[0]), 
        PCY_CodeEJB.class.getDeclaredMethod("doSelect", new Class[] {
          PCY_BaseCodeBean.class, 
          Boolean.TYPE, 
          PCY_PersonalBean.class }), 
        PCY_CodeEJB.class.getDeclaredMethod("doDelete", new Class[] {
          PCY_BaseCodeBean.class, 
          PCY_PersonalBean.class }), 
        PCY_CodeEJB.class.getDeclaredMethod("doUpdate", new Class[] {
          Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean;"), 
          PCY_PersonalBean.class }), 
        PCY_CodeEJB.class.getDeclaredMethod("doInsert", new Class[] {
          Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean;"), 
          PCY_PersonalBean.class }), 
        PCY_CodeEJB.class.getDeclaredMethod("doUpdate", new Class[] {
          PCY_BaseCodeBean.class, 
          PCY_PersonalBean.class }), 
        PCY_CodeEJB.class.getDeclaredMethod("doDelete", new Class[] {
          Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean;"), 
          PCY_PersonalBean.class }), 
        PCY_CodeEJB.class.getDeclaredMethod("doInsert", new Class[] {
          PCY_BaseCodeBean.class, 
          PCY_PersonalBean.class }) };
    }
    catch (Exception e)
    {
      // A missing method or class makes class initialization fail with this Error, and only the
      // original exception's message is kept.
      throw new Error(e.getMessage());
    }
  }
  
  /**
   * Zero-argument call through slot 0. A RemoteException from the target is rethrown as is, and
   * any other cause becomes UNKNOWN carrying only its message.
   */
  public static Map getCodeMaps(InvocationTarget target)
    throws RemoteException
  {
    Object[] args = new Object[0];
    try
    {
      return (Map)target.invoke(_MethodPtrs[0], args);
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getTargetException();
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause);
      }
      throw new UNKNOWN(cause.getMessage());
    }
  }
  
  /**
   * The primitive flag is boxed because reflective arguments must be objects. doSelect declares no
   * PCY_WarningException, so any such cause ends up as UNKNOWN.
   */
  public static PCY_BaseCodeBean[] doSelect(InvocationTarget target, PCY_BaseCodeBean codeBean, boolean flag, PCY_PersonalBean personalBean)
    throws RemoteException
  {
    Object[] args = { codeBean, new Boolean(flag), personalBean };
    try
    {
      return (PCY_BaseCodeBean[])target.invoke(_MethodPtrs[1], args);
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getTargetException();
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause);
      }
      throw new UNKNOWN(cause.getMessage());
    }
  }
  
  /**
   * The warning is checked first so the caller receives the application exception instead of
   * UNKNOWN. Through the POA dispatcher it becomes an exception reply.
   */
  public static int doDelete(InvocationTarget target, PCY_BaseCodeBean codeBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    Object[] args = { codeBean, personalBean };
    try
    {
      // The reflective result is cast to Integer and unboxed to the int that the dispatcher writes
      // with write_long.
      return ((Integer)target.invoke(_MethodPtrs[2], args)).intValue();
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getTargetException();
      if ((cause instanceof PCY_WarningException)) {
        throw ((PCY_WarningException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause);
      }
      throw new UNKNOWN(cause.getMessage());
    }
  }
  
  /**
   * Array overload of doUpdate through slot 3. It unwraps exceptions in the same order as
   * doDelete.
   */
  public static int doUpdate(InvocationTarget target, PCY_BaseCodeBean[] codeBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    Object[] args = { codeBeans, personalBean };
    try
    {
      return ((Integer)target.invoke(_MethodPtrs[3], args)).intValue();
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getTargetException();
      if ((cause instanceof PCY_WarningException)) {
        throw ((PCY_WarningException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause);
      }
      throw new UNKNOWN(cause.getMessage());
    }
  }
  
  /**
   * Array overload of doInsert through slot 4, with the same unwrapping order.
   */
  public static int doInsert(InvocationTarget target, PCY_BaseCodeBean[] codeBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    Object[] args = { codeBeans, personalBean };
    try
    {
      return ((Integer)target.invoke(_MethodPtrs[4], args)).intValue();
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getTargetException();
      if ((cause instanceof PCY_WarningException)) {
        throw ((PCY_WarningException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause);
      }
      throw new UNKNOWN(cause.getMessage());
    }
  }
  
  /**
   * Single-bean overload of doUpdate through slot 5.
   */
  public static int doUpdate(InvocationTarget target, PCY_BaseCodeBean codeBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    Object[] args = { codeBean, personalBean };
    try
    {
      return ((Integer)target.invoke(_MethodPtrs[5], args)).intValue();
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getTargetException();
      if ((cause instanceof PCY_WarningException)) {
        throw ((PCY_WarningException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause);
      }
      throw new UNKNOWN(cause.getMessage());
    }
  }
  
  /**
   * Array overload of doDelete through slot 6.
   */
  public static int doDelete(InvocationTarget target, PCY_BaseCodeBean[] codeBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    Object[] args = { codeBeans, personalBean };
    try
    {
      return ((Integer)target.invoke(_MethodPtrs[6], args)).intValue();
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getTargetException();
      if ((cause instanceof PCY_WarningException)) {
        throw ((PCY_WarningException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause);
      }
      throw new UNKNOWN(cause.getMessage());
    }
  }
  
  /**
   * Single-bean overload of doInsert through slot 7, the last entry of the array.
   */
  public static int doInsert(InvocationTarget target, PCY_BaseCodeBean codeBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    Object[] args = { codeBean, personalBean };
    try
    {
      return ((Integer)target.invoke(_MethodPtrs[7], args)).intValue();
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getTargetException();
      if ((cause instanceof PCY_WarningException)) {
        throw ((PCY_WarningException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause);
      }
      throw new UNKNOWN(cause.getMessage());
    }
  }
  
  /**
   * The EJBObject operations reuse the shared handler with the current _target, so they also
   * follow any change made through target(value).
   */
  public Handle getHandle()
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getHandle(_target);
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getEJBHome(_target);
  }
  
  public Object getPrimaryKey()
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
  }
  
  public void remove()
    throws RemoteException, RemoveException
  {
    EJBObjectPOAInvokeHandler.remove(_target);
  }
  
  public boolean isIdentical(EJBObject ejbObject)
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.isIdentical(_target, ejbObject);
  }
  
  /**
   * The interface methods hand the current _target to the static helpers. The static forms let a
   * caller supply a target directly.
   */
  public Map getCodeMaps()
    throws RemoteException
  {
    return getCodeMaps(_target);
  }
  
  public PCY_BaseCodeBean[] doSelect(PCY_BaseCodeBean codeBean, boolean flag, PCY_PersonalBean personalBean)
    throws RemoteException
  {
    return doSelect(_target, codeBean, flag, personalBean);
  }
  
  public int doDelete(PCY_BaseCodeBean codeBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return doDelete(_target, codeBean, personalBean);
  }
  
  public int doUpdate(PCY_BaseCodeBean[] codeBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return doUpdate(_target, codeBeans, personalBean);
  }
  
  public int doInsert(PCY_BaseCodeBean[] codeBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return doInsert(_target, codeBeans, personalBean);
  }
  
  public int doUpdate(PCY_BaseCodeBean codeBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return doUpdate(_target, codeBean, personalBean);
  }
  
  public int doDelete(PCY_BaseCodeBean[] codeBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return doDelete(_target, codeBeans, personalBean);
  }
  
  public int doInsert(PCY_BaseCodeBean codeBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return doInsert(_target, codeBean, personalBean);
  }
  
  /**
   * This field initializer sits before the static block below, so the null assignment runs first
   * and initMethodPointers then fills the array. If the declaration came after that block, it
   * would reset the array to null.
   */
  private static Method[] _MethodPtrs = null;
  
  /**
   * Runs once during class initialization, before any helper can read _MethodPtrs.
   */
  static
  {
    initMethodPointers();
  }
}
