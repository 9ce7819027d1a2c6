/*
 * Server-side invoke handler for the level home. create is dispatched reflectively through the
 * InvocationTarget with a Method looked up once at class load. Metadata, the home handle and both
 * remove forms go to the shared EJBHome invoke helper. The instance create forwards to a static
 * version that takes the target explicitly.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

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

public class PBX_LevelEJBHomePOAInvokeHandler extends PBX_LevelEJBHomePOA
{
  private InvocationTarget           _target;
  private static Method _MethodPtrs[];

  static
  {
    initMethodPointers();
  }

  /**
   * If create cannot be found on PBX_LevelEJBHome, for example after its signature changes, class
   * initialization fails with an Error that keeps only the message.
   */
  private static void initMethodPointers() {
    try {
      _MethodPtrs = new Method[1];

      _MethodPtrs[0] = PBX_LevelEJBHome.class.getDeclaredMethod("create",new Class[]{});
    }
    catch (Exception e)
    {
      throw new Error(e.getMessage());
    }
  }

  public PBX_LevelEJBHomePOAInvokeHandler(InvocationTarget target)
  {
    this._target = target;
  }

  public InvocationTarget target()
  {
    return this._target;
  }

  public void target(InvocationTarget target) {
    this._target = target;
  }

  /**
   * The bean's result is cast to PBX_LevelEJB. CreateException and RemoteException causes are
   * rethrown as themselves, and any other cause becomes UNKNOWN carrying only its message.
   */
  public static PBX_LevelEJB create(InvocationTarget target) throws RemoteException, CreateException {
    java.lang.Object[] args = new java.lang.Object[] {
    };
    try {
      return (PBX_LevelEJB)target.invoke(_MethodPtrs[0], args);
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getTargetException();
      if (cause instanceof CreateException) {
        throw ((CreateException)cause);
      }
      if(cause instanceof RemoteException) {
        throw ((RemoteException)cause);
      }
      throw new UNKNOWN(cause.getMessage());
    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    return EJBHomePOAInvokeHandler.getEJBMetaData(this._target);
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    return EJBHomePOAInvokeHandler.getHomeHandle(this._target);
  }

  public void remove(java.lang.Object primaryKey) throws RemoteException, RemoveException
  {
    EJBHomePOAInvokeHandler.remove(this._target, primaryKey);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    EJBHomePOAInvokeHandler.remove(this._target, handle);
  }

  public PBX_LevelEJB create() throws RemoteException, CreateException {
    return create(this._target);
  }
}
