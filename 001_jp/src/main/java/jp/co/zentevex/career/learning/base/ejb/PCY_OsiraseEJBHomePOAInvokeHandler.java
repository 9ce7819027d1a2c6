/*
 * Adapts the home skeleton to an InvocationTarget by forwarding each home operation to that
 * target. create goes through reflection, and the inherited EJB home methods go through
 * EJBHomePOAInvokeHandler's static helpers. The reflective Method for create is looked up once at
 * class load and kept in a static array that all instances share, while each instance holds its
 * own replaceable target. create unwraps InvocationTargetException, so callers see the
 * CreateException or RemoteException the target raised. Any other cause becomes UNKNOWN carrying
 * the cause's message.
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

public class PCY_OsiraseEJBHomePOAInvokeHandler
  extends PCY_OsiraseEJBHomePOA
{
  private InvocationTarget _target;
  private static Method[] _MethodPtrs = null;
  
  static
  {
    // Runs at class load, and a lookup failure aborts class initialization with an Error.
    initMethodPointers();
  }
  
  private static void initMethodPointers()
  {
    try
    {
      Class cls = PCY_OsiraseEJBHome.class;
      
      // Index 0 holds the no-argument create; create(InvocationTarget) reads _MethodPtrs[0], so
      // this order must be kept.
      _MethodPtrs = new Method[] { cls.getDeclaredMethod("create", new Class[0]) };
    }
    catch (Exception ex)
    {
      throw new Error(ex.getMessage());
    }
  }
  
  public PCY_OsiraseEJBHomePOAInvokeHandler(InvocationTarget target)
  {
    _target = target;
  }
  
  public InvocationTarget target()
  {
    return _target;
  }
  
  public void target(InvocationTarget target)
  {
    _target = target;
  }
  
  public static PCY_OsiraseEJB create(InvocationTarget _target)
    throws RemoteException, CreateException
  {
    // create takes no arguments, so an empty parameter array is passed.
    Object[] _params = new Object[0];
    try
    {
      Object ret = _target.invoke(_MethodPtrs[0], _params);
      return (PCY_OsiraseEJB)ret;
    }
    catch (InvocationTargetException ex)
    {
      Throwable target = ex.getTargetException();
      if ((target instanceof CreateException)) {
        throw ((CreateException)target);
      }
      if ((target instanceof RemoteException)) {
        throw ((RemoteException)target);
      }
      // Only the cause's message is carried into UNKNOWN, not its type.
      throw new UNKNOWN(target.getMessage());
    }
  }
  
  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }
  
  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }
  
  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target, pk);
  }
  
  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target, handle);
  }
  
  public PCY_OsiraseEJB create()
    throws RemoteException, CreateException
  {
    return create(_target);
  }
}
