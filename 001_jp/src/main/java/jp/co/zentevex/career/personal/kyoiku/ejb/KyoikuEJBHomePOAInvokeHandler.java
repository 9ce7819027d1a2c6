/*
 * create is forwarded by reflection to the target's invoke, using the Method held in _MethodPtrs.
 * The inherited EJBHome operations go to static helpers in EJBHomePOAInvokeHandler with the same
 * target. Because every call reads _target, a target set later through target(InvocationTarget)
 * takes effect on the next call.
 */
package jp.co.zentevex.career.personal.kyoiku.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.UNKNOWN;

/**
 * Home servant for the EJB
 * "jp.co.zentevex.career.personal.kyoiku.ejb.KyoikuEJB" that forwards its
 * invocations to an InvocationTarget.
 */
public class KyoikuEJBHomePOAInvokeHandler extends KyoikuEJBHomePOA {

  private InvocationTarget _target;

  /**
   * Position 0 holds KyoikuEJBHome.create(); create(InvocationTarget) depends on that index.
   */
  private static Method[] _MethodPtrs = null;

  static {
    initMethodPointers();
  }

  /**
   * If create cannot be found, the Error thrown here makes loading the class fail.
   */
  private static void initMethodPointers() {
    try {
      Method methodPtrs[] = {
        KyoikuEJBHome.class.getDeclaredMethod("create", new Class[]{}),
      };
      _MethodPtrs = methodPtrs;
    } catch (Exception e) {
      throw new Error(e.getMessage());
    }
  }

  /**
   * Constructs a handler that forwards to the given target
   */
  public KyoikuEJBHomePOAInvokeHandler(InvocationTarget target) {
    // No null check is made; a null target fails only when a method is first invoked.
    _target = target;
  }

  /**
   * Return the rebindable container, _target
   */
  public InvocationTarget target() {
    return _target;
  }

  /**
   * Set the container into which all of the invocations should go
   */
  public void target(InvocationTarget target) {
    _target = target;
  }
  
  /**
   * Unwraps InvocationTargetException. CreateException and RemoteException are rethrown as they
   * are, and any other cause becomes CORBA UNKNOWN with only its message. A result that is not a
   * KyoikuEJB fails the cast with ClassCastException.
   */
  public static KyoikuEJB create(InvocationTarget _target) throws RemoteException, CreateException {
    java.lang.Object _result;
    java.lang.Object[] _arguments = {};
    try {
      _result = (java.lang.Object)_target.invoke(
        _MethodPtrs[0],
        _arguments);
      return (KyoikuEJB)_result;
    } catch (InvocationTargetException _ex2) {
      java.lang.Throwable _ex = (java.lang.Throwable)_ex2.getTargetException();
      if (_ex instanceof CreateException) {
        throw (CreateException)_ex;
      } else if (_ex instanceof RemoteException) {
        throw (RemoteException)_ex;
      } else {
        throw new UNKNOWN(_ex.getMessage());
      }
    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    return EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }

  public void remove(java.lang.Object object) throws RemoteException, RemoveException {
    EJBHomePOAInvokeHandler.remove(_target, object);
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
    EJBHomePOAInvokeHandler.remove(_target, handle);
  }

  public KyoikuEJB create() throws RemoteException, CreateException {
    return create(_target);
  }
}
