/*
 * Implements the home operations by passing each call to an InvocationTarget. The create call goes
 * out reflectively through a Method looked up once when the class loads. The EJBHome operations go
 * to the static helpers of EJBHomePOAInvokeHandler with the same target. The target is set in the
 * constructor and can be replaced with target(InvocationTarget).
 */
package jp.co.zentevex.career.personal.ronbun.ejb;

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

public class RonbunEJBHomePOAInvokeHandler extends RonbunEJBHomePOA
{
  private InvocationTarget _target;

  private static Method[] _MethodPtrs;

  /**
   * When create cannot be found on RonbunEJBHome, the Error thrown from the static initializer
   * stops this class from loading.
   */
  private static void initMethodPointers()
  {
    try {
      _MethodPtrs = new Method[] { RonbunEJBHome.class.getDeclaredMethod("create", new Class[0]) };
    }
    catch (Exception e)
    {
      throw new Error(e.getMessage());
    }
  }

  static {
    initMethodPointers();
  }

  public RonbunEJBHomePOAInvokeHandler(InvocationTarget target)
  {
    _target = target;
  }

  public InvocationTarget target() {
    return _target;
  }

  public void target(InvocationTarget target) {
    _target = target;
  }

  /**
   * Bean exceptions arrive wrapped in InvocationTargetException and are unwrapped. CreateException
   * and RemoteException are rethrown as themselves, and anything else becomes UNKNOWN carrying
   * only the message.
   */
  public static RonbunEJB create(InvocationTarget handler) throws RemoteException, CreateException
  {
    Object[] __arguments = new Object[0];
    RonbunEJB __return = null;
    try {
      __return = (RonbunEJB)handler.invoke(_MethodPtrs[0], __arguments);
    }
    catch (InvocationTargetException ite) {
      Throwable ex = ite.getTargetException();
      if ((ex instanceof CreateException)) {
        throw ((CreateException)ex);
      }
      if ((ex instanceof RemoteException)) {
        throw ((RemoteException)ex);
      }
      throw new UNKNOWN(ex.getMessage());
    }
    return __return;
  }

  public EJBMetaData getEJBMetaData()
  throws RemoteException {
    return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    return EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }

  public void remove(Object primaryKey) throws RemoteException, RemoveException {
    EJBHomePOAInvokeHandler.remove(_target, primaryKey);
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
    EJBHomePOAInvokeHandler.remove(_target, handle);
  }

  /**
   * Reads _target at call time, so a target swapped in later affects every later create.
   */
  public RonbunEJB create() throws RemoteException, CreateException {
    return create(_target);
  }
}
