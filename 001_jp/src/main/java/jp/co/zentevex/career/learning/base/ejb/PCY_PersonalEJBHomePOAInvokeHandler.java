/*
 * Concrete home servant that forwards create to an InvocationTarget by reflection and sends the
 * four EJBHome housekeeping calls to the EJBHomePOAInvokeHandler statics, all against the same
 * _target. The Method for create is resolved once in a static initializer. create() passes the
 * instance's target to the static create, which invokes it with an empty argument array and
 * unwraps failures.
 */
package jp.co.zentevex.career.learning.base.ejb;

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

public class PCY_PersonalEJBHomePOAInvokeHandler
  extends PCY_PersonalEJBHomePOA
{
  private InvocationTarget _target;
  private static Method[] _MethodPtrs;

  static
  {
    initMethodPointers();
  }

  private static void initMethodPointers()
  {
    try
    {
      // Looked up on PCY_PersonalEJBHome with no parameters; a failed lookup throws Error and the
      // class does not load.
      _MethodPtrs = new Method[] { PCY_PersonalEJBHome.class.getDeclaredMethod("create", new Class[0]) };
    }
    catch (Exception e)
    {
      throw new Error(e.getMessage());
    }
  }

  public PCY_PersonalEJBHomePOAInvokeHandler(InvocationTarget target)
  {
    this._target = target;
  }

  public InvocationTarget target()
  {
    return this._target;
  }

  /**
   * Swapping the target redirects both create and the EJBHome helper calls that follow.
   */
  public void target(InvocationTarget target)
  {
    this._target = target;
  }

  public static PCY_PersonalEJB create(InvocationTarget target)
    throws RemoteException, CreateException
  {
    Object[] args = new Object[0];
    try
    {
      // The result arrives as Object and is cast to the bean's remote type.
      return (PCY_PersonalEJB)target.invoke(_MethodPtrs[0], args);
    }
    catch (InvocationTargetException e)
    {
      Throwable targetException = e.getTargetException();
      // CreateException and RemoteException keep their types; any other cause turns into UNKNOWN
      // with only its message.
      if ((targetException instanceof CreateException)) {
        throw ((CreateException)targetException);
      }
      if ((targetException instanceof RemoteException)) {
        throw ((RemoteException)targetException);
      }
      throw new UNKNOWN(targetException.getMessage());
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return EJBHomePOAInvokeHandler.getEJBMetaData(this._target);
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return EJBHomePOAInvokeHandler.getHomeHandle(this._target);
  }

  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    EJBHomePOAInvokeHandler.remove(this._target, primaryKey);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    EJBHomePOAInvokeHandler.remove(this._target, handle);
  }

  public PCY_PersonalEJB create()
    throws RemoteException, CreateException
  {
    return create(this._target);
  }
}
