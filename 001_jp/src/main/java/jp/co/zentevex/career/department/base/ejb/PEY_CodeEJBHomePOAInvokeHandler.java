/*
 * Concrete home servant that forwards every home call to the InvocationTarget held in _target.
 * create() runs by reflection: the Method for PEY_CodeEJBHome.create is looked up once at class
 * load into _MethodPtrs. The static create then invokes it on the target and unwraps
 * InvocationTargetException. Metadata, handle and remove calls go to EJBHomePOAInvokeHandler with
 * the same target, and target(InvocationTarget) replaces it for all later calls.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.UNKNOWN;

public class PEY_CodeEJBHomePOAInvokeHandler extends PEY_CodeEJBHomePOA
{
  private com.inprise.vbroker.rmi.CORBA.InvocationTarget _target;
  /**
   * Index 0 holds create; the static initializer fills the array once.
   */
  private static java.lang.reflect.Method[] _MethodPtrs;

  static
  {
    initMethodPointers();
  }

  private static void initMethodPointers()
  {
    try
    {
      _MethodPtrs = new java.lang.reflect.Method[1];

      _MethodPtrs[0] = PEY_CodeEJBHome.class
        .getDeclaredMethod("create", new Class[0]);
    }
    catch (Exception e)
    {
      // A failed lookup aborts class initialization, so the handler cannot be used at all.
      throw new Error(e.getMessage());
    }
  }

  public PEY_CodeEJBHomePOAInvokeHandler(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {
    this._target = target;
  }

  public com.inprise.vbroker.rmi.CORBA.InvocationTarget target()
  {
    return _target;
  }

  public void target(com.inprise.vbroker.rmi.CORBA.InvocationTarget target)
  {
    _target = target;
  }

  static public PEY_CodeEJB create(com.inprise.vbroker.rmi.CORBA.InvocationTarget _target)
    throws RemoteException, CreateException
  {
    java.lang.Object[] params = new java.lang.Object[0];

    try
    {
      return (PEY_CodeEJB)_target.invoke(_MethodPtrs[0], params);
    }
    catch (InvocationTargetException e)
    {
      // A CreateException or RemoteException cause is rethrown unchanged, while any other cause
      // becomes CORBA UNKNOWN carrying only its message.
      Throwable ex = e.getTargetException();
      if ((ex instanceof CreateException)) {
        throw ((CreateException)ex);
      }if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UNKNOWN(ex.getMessage());
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return EJBHomePOAInvokeHandler.getEJBMetaData(this._target);
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    return EJBHomePOAInvokeHandler.getHomeHandle(this._target);
  }

  public void remove(Object primaryKey) throws RemoteException, RemoveException {
    EJBHomePOAInvokeHandler.remove(this._target, primaryKey);
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
    EJBHomePOAInvokeHandler.remove(this._target, handle);
  }

  public PEY_CodeEJB create() throws RemoteException, CreateException
  {
    return create(this._target);
  }
}
