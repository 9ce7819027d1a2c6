/*
 * Serves home calls by forwarding them to an InvocationTarget rather than implementing them
 * itself. create is invoked reflectively through a Method looked up once when the class loads, and
 * the four base home operations are passed to the static helpers of EJBHomePOAInvokeHandler with
 * the same target. The target is set by the constructor and can be replaced with
 * target(InvocationTarget).
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.Method;

public class PBA_MapEJBHomePOAInvokeHandler
  extends PBA_MapEJBHomePOA
{
  private InvocationTarget _target;

  public InvocationTarget target()
  {
    return _target;
  }

  public void target(InvocationTarget target)
  {
    _target = target;
  }

  private static Method[] _MethodPtrs;

  static {
    initMethodPointers();
  }

  /**
   * Array order is the index contract: create occupies slot 0, which create(InvocationTarget)
   * reads. A failed lookup throws Error, so the class fails to load.
   */
  private static void initMethodPointers()
  {
    try {
      Class implClass = jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJBHome.class;
      _MethodPtrs = new Method [] {
        implClass.getDeclaredMethod("create", new Class[] {
          
        }),
      };
    }
    catch (Exception ex) {
      throw new java.lang.Error(ex.getMessage());
    }
  }

  public PBA_MapEJBHomePOAInvokeHandler(InvocationTarget target)
  {
    super();
    _target = target;
  }

  /**
   * Reflective invocation wraps whatever the bean throws, so the cause is unwrapped:
   * CreateException and RemoteException reach the caller with their own types, and anything else
   * becomes CORBA UNKNOWN carrying only the cause's message.
   */
  public static jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB create(InvocationTarget target)
    throws java.rmi.RemoteException,
      javax.ejb.CreateException
  {
    Object[] _params = new Object[] {
      
    };
    Object args[] = _params;
    try {
      return (jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB) target.invoke(_MethodPtrs[0], args);
    }
    catch (java.lang.reflect.InvocationTargetException ex) {
      Throwable cause = ex.getTargetException();
      if (cause instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException) cause;
      }
      else if (cause instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException) cause;
      }
      else {
        throw new org.omg.CORBA.UNKNOWN(cause.getMessage());
      }
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    return EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }

  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException,
      javax.ejb.RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target, primaryKey);
  }

  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException,
      javax.ejb.RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target, handle);
  }

  public jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB create()
    throws java.rmi.RemoteException,
      javax.ejb.CreateException
  {
    return create(_target);
  }
}
