/*
 * Concrete servant that forwards each remote call, by reflection, to an `InvocationTarget`. A
 * static initializer resolves the `Method` for `getTeigisekininsyaList` on the remote interface
 * once, when the class loads. The instance method passes the current `_target` to a static
 * overload, which packs the arguments into an array, calls `target.invoke` and unwraps any
 * `InvocationTargetException`. The `EJBObject` operations are forwarded to the static helpers of
 * `EJBObjectPOAInvokeHandler` with the same target.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.naming.NamingException;

import jp.co.zentevex.career.plan.careernavi.bean.PBC_DownloadTeigiSekininsyaBeanList;

public class PBC_DownloadTeigiSekininsyaEJBPOAInvokeHandler extends PBC_DownloadTeigiSekininsyaEJBPOA {

  /**
   * Current call target. It can be replaced through `target(...)`, and every call reads the value
   * at the time of the call.
   */
  private InvocationTarget _target;
  /**
   * Resolved reflective methods, filled once in `_init`. Index 0 is the only entry.
   */
  private static Method[] _MethodPtrs;
  static {
    _init();
  }

  private static void _init()
  {
    try
    {
      // Sized to hold one entry per forwarded bean method, of which there is one.
      _MethodPtrs = new Method[1];


      // PBC_DownloadTeigiSekininsyaBeanList getTeigisekininsyaList(String, String)
      _MethodPtrs[0] = PBC_DownloadTeigiSekininsyaEJB.class.getDeclaredMethod("getTeigisekininsyaList", new Class[]{String.class, String.class});

    }
    catch (Exception e)
    {
      // A lookup failure makes class initialization fail. Only the message of the caught exception
      // is carried into the `Error`.
      throw new Error(e.getMessage());
    }
  }

  public PBC_DownloadTeigiSekininsyaEJBPOAInvokeHandler(InvocationTarget target)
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
   * Static, so the caller can supply any target. The argument order in `_args` must match the
   * parameter order of the resolved `Method`.
   */
  public static PBC_DownloadTeigiSekininsyaBeanList  getTeigisekininsyaList(InvocationTarget target, String _arg0, String _arg1) throws RemoteException, NamingException, SQLException
  {
    PBC_DownloadTeigiSekininsyaBeanList  _ret;
    Object[] _args = new Object[2];

    _args[0] = _arg0;
    _args[1] = _arg1;

    try
    {
      // The cast assumes the target returns the declared list type. A different type would raise
      // `ClassCastException`, which this method does not catch.
      _ret = (PBC_DownloadTeigiSekininsyaBeanList )target.invoke(_MethodPtrs[0], _args);
      return _ret;
    }
    catch (InvocationTargetException _ite)
    {
      // Rethrows the declared checked exceptions in this order: `NamingException`, then
      // `SQLException`, then `RemoteException`. Anything else, such as a runtime exception,
      // becomes CORBA `UNKNOWN` carrying only its message.
      Throwable _t = _ite.getTargetException();
      if (_t instanceof NamingException) 
        throw (NamingException)_t;
      if (_t instanceof SQLException) 
        throw (SQLException)_t;
      if (_t instanceof RemoteException)
        throw (RemoteException)_t;
      throw new org.omg.CORBA.UNKNOWN(_t.getMessage());
    }
  }

  // javax.ejb.EJBObject
  public javax.ejb.Handle getHandle() throws RemoteException
  {
    // `EJBObject` operations do not use `_MethodPtrs` and are handled entirely by the base
    // handler, using the same target.
    return EJBObjectPOAInvokeHandler.getHandle(_target);
  }
  public javax.ejb.EJBHome getEJBHome() throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getEJBHome(_target);
  }
  public java.lang.Object getPrimaryKey() throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
  }
  public void remove() throws RemoteException, javax.ejb.RemoveException
  {
    EJBObjectPOAInvokeHandler.remove(_target);
  }
  public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
  }

  // PBC_DownloadTeigiSekininsyaEJB:jp.co.zentevex.career.plan.careernavi.ejb.PBC_DownloadTeigiSekininsyaEJB

  public PBC_DownloadTeigiSekininsyaBeanList  getTeigisekininsyaList(String _arg0, String _arg1) throws RemoteException, NamingException, SQLException
  {
    // Delegates to the static form, using the current `_target`.
    return getTeigisekininsyaList(_target, _arg0, _arg1);
  }

}
