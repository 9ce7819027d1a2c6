/*
 * Concrete home servant that forwards `create` through an `InvocationTarget` by reflection, and
 * forwards the inherited `EJBHome` operations to `EJBHomePOAInvokeHandler` with the same target.
 * The `create` `Method` is resolved once, when the class loads. If the lookup fails, class
 * initialization fails with an `Error`.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class PBC_NavigationEJBHomePOAInvokeHandler extends PBC_NavigationEJBHomePOA {

  /**
   * Replaceable through `target(...)`, and read afresh on each call.
   */
  private InvocationTarget _target;
  private static Method[] _MethodPtrs;
  static {
    _init();
  }

  private static void _init()
  {
    try
    {
      // One slot, for `create`.
      _MethodPtrs = new Method[1];


      // PBC_NavigationEJB create()
      _MethodPtrs[0] = PBC_NavigationEJBHome.class.getDeclaredMethod("create", new Class[]{});

    }
    catch (Exception e)
    {
      // Only the message of the lookup failure is passed on, inside the `Error`.
      throw new Error(e.getMessage());
    }
  }

  public PBC_NavigationEJBHomePOAInvokeHandler(InvocationTarget target)
  {
    _target = target;
  }

  public void target(InvocationTarget target)
  {
    _target = target;
  }

  public InvocationTarget target()
  {
    return _target;
  }

  /**
   * Invokes `create` with an empty argument array on the given target. `CreateException` and
   * `RemoteException` are unwrapped and rethrown. Any other cause becomes CORBA `UNKNOWN` with its
   * message.
   */
  public static PBC_NavigationEJB  create(InvocationTarget target) throws RemoteException, CreateException
  {
    PBC_NavigationEJB  _ret;
    Object[] _args = new Object[0];

    try
    {
      _ret = (PBC_NavigationEJB )target.invoke(_MethodPtrs[0], _args);
      return _ret;
    }
    catch (InvocationTargetException _ite)
    {
      Throwable _t = _ite.getTargetException();
      if (_t instanceof CreateException)
        throw (CreateException)_t;
      if (_t instanceof RemoteException)
        throw (RemoteException)_t;
      throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
    }
  }

  // javax.ejb.EJBHome
  public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException
  {
    // Inherited home operations are handled by the base handler, without `_MethodPtrs`.
    return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }
  public javax.ejb.HomeHandle getHomeHandle() throws RemoteException
  {
    return EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }
  public void remove(java.lang.Object obj) throws RemoteException, javax.ejb.RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target, obj);
  }
  public void remove(javax.ejb.Handle ejbHandle) throws RemoteException, javax.ejb.RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target, ejbHandle);
  }

  // PBC_NavigationEJBHome:jp.co.zentevex.career.plan.careernavi.ejb.PBC_NavigationEJBHome

  public PBC_NavigationEJB  create() throws RemoteException, CreateException
  {
    // Uses the current `_target`.
    return create(_target);
  }

}
