/*
 * Serves the home's operations by delegating each call to an InvocationTarget. create goes through
 * reflection on the home interface's Method object. The EJBHome operations go to static helpers in
 * EJBHomePOAInvokeHandler. The target sits in a mutable field that target(...) can replace, and
 * every call reads it at call time, so calls made after a replacement reach the new target.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

public class PBY_SkillSetumeiEJBHomePOAInvokeHandler
  extends PBY_SkillSetumeiEJBHomePOA
{
  private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;

  private static Method[] _MethodPtrs;

  static {
    initMethodPointers();
  }

  /**
   * Runs once when the class loads. If create cannot be found, the resulting Error makes class
   * initialization fail rather than each call.
   */
  private static void initMethodPointers() {
    try {
      // The array index is the method number used by create(target); index 0 is the no-argument
      // create.
      _MethodPtrs = new Method[] {
          PBY_SkillSetumeiEJBHome.class.getDeclaredMethod("create", new Class[] {
                      }),
        };
    } catch (Exception exc) {
      throw new Error(exc.getMessage());
    }
  }

  public PBY_SkillSetumeiEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
    _target = target;
  }

  public com.inprise.vbroker.rmi.CORBA.InvocationTarget target() {
    return _target;
  }

  public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target) {
    _target = target;
  }

  public static PBY_SkillSetumeiEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
    throws java.rmi.RemoteException, javax.ejb.CreateException {
    Object[] arguments = new Object[] {

                          };
    try {
      // Only InvocationTargetException is caught, so other exceptions thrown by invoke propagate
      // unchanged.
      return (PBY_SkillSetumeiEJB) target.invoke(_MethodPtrs[0], arguments);
    } catch (InvocationTargetException e2) {
      // Declared CreateException and RemoteException are rethrown as they are; any other cause
      // becomes CORBA UNKNOWN that keeps only its message.
      Throwable thr = e2.getTargetException();
      if (thr instanceof javax.ejb.CreateException) {
        throw (javax.ejb.CreateException)thr;
      } else if (thr instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)thr;
      } else {
        throw new org.omg.CORBA.UNKNOWN(thr.getMessage());
      }
    }
  }

  public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }


  public HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    return EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }


  public void remove(java.lang.Object a1)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target, a1);
  }


  public void remove(javax.ejb.Handle a1)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target, a1);
  }


  public PBY_SkillSetumeiEJB create()
    throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    return create(_target);
  }

}
