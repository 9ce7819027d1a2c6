/*
 * Forwards each PCY_ClassCyouseiEJB operation that reaches the PCY_ClassCyouseiEJBPOA servant to
 * an InvocationTarget by reflection. A static block looks up the six bean methods once and stores
 * them in a shared Method table. Each static dispatcher packs its arguments into an Object array,
 * calls target.invoke with the matching table entry, and unwraps any InvocationTargetException.
 * The instance methods pass the held target into those statics, while the EJBObject methods
 * (handle, home, primary key, remove, identity) go to EJBObjectPOAInvokeHandler. The target must
 * be set, through the constructor or the setter, before any call is made.
 */
package jp.co.zentevex.career.learning.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.UNKNOWN;

public class PCY_ClassCyouseiEJBPOAInvokeHandler
  extends PCY_ClassCyouseiEJBPOA
{
  /**
   * Receives every forwarded call; after target(InvocationTarget) replaces it, later calls on this
   * handler go to the new target.
   */
  private InvocationTarget _target;
  /**
   * Shared by all instances and read by position: 0 doSelect, 1 doInsert, 2 doUpdate, 3
   * doSelectGroupBy, 4 doSelectCount, 5 doDelete. Each dispatcher hard-codes its index, so
   * reordering this array breaks dispatch.
   */
  private static Method[] _MethodPtrs;
  
  static
  {
    initMethodPointers();
  }
  
  private static void initMethodPointers()
  {
    try
    {
      // Class.forName with the array type descriptor yields PCY_ClassCyouseiBean[].class, which is
      // needed because getDeclaredMethod matches exact parameter types. Each Class array must
      // match the PCY_ClassCyouseiEJB signature, or the lookup fails.
      _MethodPtrs = new Method[] { PCY_ClassCyouseiEJB.class.getDeclaredMethod("doSelect", new Class[] { PCY_ClassCyouseiBean.class, PCY_PersonalBean.class }), PCY_ClassCyouseiEJB.class.getDeclaredMethod("doInsert", new Class[] { Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean;"), PCY_PersonalBean.class }), PCY_ClassCyouseiEJB.class.getDeclaredMethod("doUpdate", new Class[] { Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean;"), PCY_PersonalBean.class }), PCY_ClassCyouseiEJB.class.getDeclaredMethod("doSelectGroupBy", new Class[] { PCY_PersonalBean.class }), PCY_ClassCyouseiEJB.class.getDeclaredMethod("doSelectCount", new Class[] { Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean;"), PCY_PersonalBean.class }), PCY_ClassCyouseiEJB.class.getDeclaredMethod("doDelete", new Class[] { Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean;"), PCY_PersonalBean.class }) };
    }
    catch (Exception e)
    {
      // A missing method ends class initialization with this Error, which keeps only the message,
      // so the handler class cannot be used afterwards.
      throw new Error(e.getMessage());
    }
  }
  
  public PCY_ClassCyouseiEJBPOAInvokeHandler(InvocationTarget target)
  {
    this._target = target;
  }
  
  public InvocationTarget target()
  {
    return this._target;
  }
  
  public void target(InvocationTarget target)
  {
    this._target = target;
  }
  
  /**
   * The static form lets callers dispatch on any target without a handler instance; the instance
   * doSelect below uses it with the held target.
   */
  public static PCY_ClassCyouseiBean[] doSelect(InvocationTarget target, PCY_ClassCyouseiBean bean, PCY_PersonalBean personalBean)
    throws RemoteException
  {
    Object[] args = { bean, personalBean };
    try
    {
      return (PCY_ClassCyouseiBean[])(PCY_ClassCyouseiBean[])target.invoke(_MethodPtrs[0], args);
    }
    catch (InvocationTargetException e)
    {
      // Only a RemoteException from the bean passes through unchanged. Any other cause, checked or
      // runtime, becomes a CORBA UNKNOWN that carries just its message, so its type and stack
      // trace are lost to the caller.
      Throwable cause = e.getTargetException();
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause);
      }
      throw new UNKNOWN(cause.getMessage());
    }
  }
  
  public static int doInsert(InvocationTarget target, PCY_ClassCyouseiBean[] beans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    Object[] args = { beans, personalBean };
    try
    {
      // The reflective call returns the int result boxed as an Integer, which is unboxed here.
      return ((Integer)target.invoke(_MethodPtrs[1], args)).intValue();
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getTargetException();
      // The insert, update and delete dispatchers declare PCY_WarningException, so it is rethrown
      // as-is alongside RemoteException; the select-style dispatchers declare only
      // RemoteException.
      if ((cause instanceof PCY_WarningException)) {
        throw ((PCY_WarningException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause);
      }
      throw new UNKNOWN(cause.getMessage());
    }
  }
  
  public static int doUpdate(InvocationTarget target, PCY_ClassCyouseiBean[] beans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    Object[] args = { beans, personalBean };
    try
    {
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
  
  public static PCY_ClassCyouseiBean[] doSelectGroupBy(InvocationTarget target, PCY_PersonalBean personalBean)
    throws RemoteException
  {
    Object[] args = { personalBean };
    try
    {
      // Index 3: doSelectGroupBy takes only the personal bean, so args holds a single element.
      return (PCY_ClassCyouseiBean[])(PCY_ClassCyouseiBean[])target.invoke(_MethodPtrs[3], args);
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
  
  public static PCY_ClassCyouseiBean[] doSelectCount(InvocationTarget target, PCY_ClassCyouseiBean[] beans, PCY_PersonalBean personalBean)
    throws RemoteException
  {
    Object[] args = { beans, personalBean };
    try
    {
      // Like doSelect, doSelectCount returns a bean array, not an int.
      return (PCY_ClassCyouseiBean[])(PCY_ClassCyouseiBean[])target.invoke(_MethodPtrs[4], args);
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
  
  public static int doDelete(InvocationTarget target, PCY_ClassCyouseiBean[] beans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    Object[] args = { beans, personalBean };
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
   * The EJBObject methods bypass the Method table; EJBObjectPOAInvokeHandler resolves them against
   * the same target.
   */
  public Handle getHandle()
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getHandle(this._target);
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getEJBHome(this._target);
  }
  
  public Object getPrimaryKey()
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getPrimaryKey(this._target);
  }
  
  public void remove()
    throws RemoteException, RemoveException
  {
    EJBObjectPOAInvokeHandler.remove(this._target);
  }
  
  public boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.isIdentical(this._target, object);
  }
  
  /**
   * Each instance business method only supplies _target to its static counterpart, so the
   * exception mapping for each operation lives in one place.
   */
  public PCY_ClassCyouseiBean[] doSelect(PCY_ClassCyouseiBean bean, PCY_PersonalBean personalBean)
    throws RemoteException
  {
    return doSelect(this._target, bean, personalBean);
  }
  
  public int doInsert(PCY_ClassCyouseiBean[] beans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return doInsert(this._target, beans, personalBean);
  }
  
  public int doUpdate(PCY_ClassCyouseiBean[] beans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return doUpdate(this._target, beans, personalBean);
  }
  
  public PCY_ClassCyouseiBean[] doSelectGroupBy(PCY_PersonalBean personalBean)
    throws RemoteException
  {
    return doSelectGroupBy(this._target, personalBean);
  }
  
  public PCY_ClassCyouseiBean[] doSelectCount(PCY_ClassCyouseiBean[] beans, PCY_PersonalBean personalBean)
    throws RemoteException
  {
    return doSelectCount(this._target, beans, personalBean);
  }
  
  public int doDelete(PCY_ClassCyouseiBean[] beans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return doDelete(this._target, beans, personalBean);
  }
}
