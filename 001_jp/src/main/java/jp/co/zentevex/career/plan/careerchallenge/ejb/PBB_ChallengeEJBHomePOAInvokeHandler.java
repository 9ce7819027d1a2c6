/*
 * Home servant that forwards each call to an InvocationTarget instead of doing the work itself.
 * create() goes through a reflected Method invoked on the target, and the EJBHome operations go to
 * the static helpers of EJBHomePOAInvokeHandler with the same target. The Method table is filled
 * once in the static initializer, and a lookup failure there becomes an Error that stops the class
 * from initialising.
 */
package jp.co.zentevex.career.plan.careerchallenge.ejb;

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

public class PBB_ChallengeEJBHomePOAInvokeHandler extends PBB_ChallengeEJBHomePOA
{
  private InvocationTarget _target;
  /**
   * Index 0 holds PBB_ChallengeEJBHome.create, and create(InvocationTarget) reads that slot.
   */
  private static Method[] _MethodPtrs;

  private static void initMethodPointers()
  {
    try
    {
      _MethodPtrs = new Method[] { PBB_ChallengeEJBHome.class.getDeclaredMethod("create", new Class[0]) };
    }
    catch (Exception e)
    {
      throw new Error(e.getMessage());
    }
  }

  public PBB_ChallengeEJBHomePOAInvokeHandler(InvocationTarget target)
  {
    this._target = target;
  }

  public InvocationTarget target() {
    return this._target;
  }

  /**
   * Replacing the target redirects every later call on this servant, including the inherited
   * EJBHome operations.
   */
  public void target(InvocationTarget target) {
    this._target = target;
  }

  /**
   * Unwraps the InvocationTargetException: a CreateException or RemoteException cause is rethrown
   * as it is, and any other cause becomes CORBA UNKNOWN carrying only its message.
   */
  public static PBB_ChallengeEJB create(InvocationTarget target) throws RemoteException, CreateException
  {
    try
    {
      return (PBB_ChallengeEJB)target.invoke(_MethodPtrs[0], new Object[0]);
    } catch (InvocationTargetException ite) {
      Throwable cause = ite.getTargetException();
      if ((cause instanceof CreateException)) {
        throw ((CreateException)cause);
      }if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause);
      }
      throw new UNKNOWN(cause.getMessage());
    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException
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

  public PBB_ChallengeEJB create()
    throws RemoteException, CreateException
  {
    return create(this._target);
  }

  static {
    initMethodPointers();
  }
}
