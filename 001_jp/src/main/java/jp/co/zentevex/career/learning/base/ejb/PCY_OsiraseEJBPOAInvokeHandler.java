/*
 * Server-side servant that turns the four bean operations arriving through the POA into reflective
 * calls on an InvocationTarget. A static initializer resolves the Method objects once, at class
 * load, from PCY_OsiraseEJB. Each public operation passes this instance's _target to a static
 * twin. The twin packs the arguments into an Object array, invokes the Method at a fixed index and
 * unwraps any InvocationTargetException. The EJBObject housekeeping calls skip reflection and go
 * to the EJBObjectPOAInvokeHandler helpers with the same target.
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
import jp.co.zentevex.career.learning.base.valuebean.PCY_OsiraseBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.UNKNOWN;

public class PCY_OsiraseEJBPOAInvokeHandler
  extends PCY_OsiraseEJBPOA
{
  /**
   * Receives every forwarded call, both the reflective operations and the EJBObject helpers;
   * replacing it through target(InvocationTarget) redirects all later calls on this servant.
   */
  private InvocationTarget _target;
  /**
   * Shared by all instances and filled once by initMethodPointers; index 0 is doSelect, 1
   * doInsert, 2 doUpdate and 3 doDelete, and the static methods below rely on that order.
   */
  private static Method[] _MethodPtrs;

  static
  {
    initMethodPointers();
  }

  private static void initMethodPointers()
  {
    Class[] paramTypes;
    try
    {
      // doSelect, doInsert and doUpdate share this two-argument signature; doDelete reuses only
      // the second type because its first parameter is an array.
      paramTypes = new Class[2];
      paramTypes[0] = PCY_OsiraseBean.class;
      paramTypes[1] = PCY_PersonalBean.class;
      // The descriptor string passed to Class.forName names the array class PCY_OsiraseBean[], the
      // first parameter type of doDelete.
      _MethodPtrs = new Method[] { PCY_OsiraseEJB.class.getDeclaredMethod("doSelect", paramTypes), PCY_OsiraseEJB.class.getDeclaredMethod("doInsert", paramTypes), PCY_OsiraseEJB.class.getDeclaredMethod("doUpdate", paramTypes), PCY_OsiraseEJB.class.getDeclaredMethod("doDelete", new Class[] { Class.forName("[Ljp.co.zentevex.career.learning.base.valuebean.PCY_OsiraseBean;"), paramTypes[1] }) };
    }
    catch (Exception e)
    {
      // Any lookup failure, such as a missing or renamed method, becomes an Error thrown from the
      // static initializer, so the class fails to load and keeps only the message, not the cause.
      throw new Error(e.getMessage());
    }
  }

  public PCY_OsiraseEJBPOAInvokeHandler(InvocationTarget target)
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

  public static PCY_OsiraseBean[] doSelect(InvocationTarget target, PCY_OsiraseBean osiraseBean, PCY_PersonalBean personalBean)
    throws RemoteException
  {
    Object[] args = new Object[2];
    args[0] = osiraseBean;
    args[1] = personalBean;
    try
    {
      // The target returns Object, so the array result is cast back to the declared type.
      return (PCY_OsiraseBean[])(PCY_OsiraseBean[])target.invoke(_MethodPtrs[0], args);
    }
    catch (InvocationTargetException e)
    {
      // Only RemoteException passes through unchanged; any other cause, including a runtime
      // exception, is rethrown as a CORBA UNKNOWN carrying just its message.
      Throwable targetException = e.getTargetException();
      if ((targetException instanceof RemoteException)) {
        throw ((RemoteException)targetException);
      }
      throw new UNKNOWN(targetException.getMessage());
    }
  }

  public static int doInsert(InvocationTarget target, PCY_OsiraseBean osiraseBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    Object[] args = new Object[2];
    args[0] = osiraseBean;
    args[1] = personalBean;
    try
    {
      // The int result comes back boxed as an Integer and is unboxed here.
      return ((Integer)target.invoke(_MethodPtrs[1], args)).intValue();
    }
    catch (InvocationTargetException e)
    {
      Throwable targetException = e.getTargetException();
      // PCY_WarningException and RemoteException, the checked exceptions this method declares, are
      // rethrown as they are; everything else becomes UNKNOWN with the message only.
      if ((targetException instanceof PCY_WarningException)) {
        throw ((PCY_WarningException)targetException);
      }
      if ((targetException instanceof RemoteException)) {
        throw ((RemoteException)targetException);
      }
      throw new UNKNOWN(targetException.getMessage());
    }
  }

  public static int doUpdate(InvocationTarget target, PCY_OsiraseBean osiraseBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    Object[] args = new Object[2];
    args[0] = osiraseBean;
    args[1] = personalBean;
    try
    {
      return ((Integer)target.invoke(_MethodPtrs[2], args)).intValue();
    }
    catch (InvocationTargetException e)
    {
      Throwable targetException = e.getTargetException();
      if ((targetException instanceof PCY_WarningException)) {
        throw ((PCY_WarningException)targetException);
      }
      if ((targetException instanceof RemoteException)) {
        throw ((RemoteException)targetException);
      }
      throw new UNKNOWN(targetException.getMessage());
    }
  }

  public static int doDelete(InvocationTarget target, PCY_OsiraseBean[] osiraseBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    Object[] args = new Object[2];
    // The whole array travels as one argument, matching the array parameter resolved at index 3.
    args[0] = osiraseBeans;
    args[1] = personalBean;
    try
    {
      return ((Integer)target.invoke(_MethodPtrs[3], args)).intValue();
    }
    catch (InvocationTargetException e)
    {
      Throwable targetException = e.getTargetException();
      if ((targetException instanceof PCY_WarningException)) {
        throw ((PCY_WarningException)targetException);
      }
      if ((targetException instanceof RemoteException)) {
        throw ((RemoteException)targetException);
      }
      throw new UNKNOWN(targetException.getMessage());
    }
  }

  /**
   * The EJBObject methods need no reflection and hand _target straight to the
   * EJBObjectPOAInvokeHandler statics.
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

  public boolean isIdentical(EJBObject ejbObject)
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.isIdentical(this._target, ejbObject);
  }

  /**
   * Each instance operation is a thin forward to its static twin with this servant's current
   * _target.
   */
  public PCY_OsiraseBean[] doSelect(PCY_OsiraseBean osiraseBean, PCY_PersonalBean personalBean)
    throws RemoteException
  {
    return doSelect(this._target, osiraseBean, personalBean);
  }

  public int doInsert(PCY_OsiraseBean osiraseBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return doInsert(this._target, osiraseBean, personalBean);
  }

  public int doUpdate(PCY_OsiraseBean osiraseBean, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return doUpdate(this._target, osiraseBean, personalBean);
  }

  public int doDelete(PCY_OsiraseBean[] osiraseBeans, PCY_PersonalBean personalBean)
    throws RemoteException, PCY_WarningException
  {
    return doDelete(this._target, osiraseBeans, personalBean);
  }
}
