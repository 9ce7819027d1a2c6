/*
 * Serves the PCY_ClassEJB home by forwarding create reflectively to an InvocationTarget. It
 * forwards the EJBHome metadata, handle and remove operations to EJBHomePOAInvokeHandler with the
 * same target. The create Method is looked up once in a static block and shared by all instances.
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

public class PCY_ClassEJBHomePOAInvokeHandler
  extends PCY_ClassEJBHomePOA
{
  private InvocationTarget _target;
  /**
   * Holds one entry, create with no parameters, at index 0.
   */
  private static Method[] _MethodPtrs;
  
  static
  {
    initMethodPointers();
  }
  
  private static void initMethodPointers()
  {
    try
    {
      _MethodPtrs = new Method[] { PCY_ClassEJBHome.class.getDeclaredMethod("create", new Class[0]) };
    }
    catch (Exception e)
    {
      // If create cannot be found, the class fails to initialize and any later use of it fails.
      throw new Error(e.getMessage());
    }
  }
  
  public PCY_ClassEJBHomePOAInvokeHandler(InvocationTarget target)
  {
    this._target = target;
  }
  
  public InvocationTarget target()
  {
    return this._target;
  }
  
  public void target(InvocationTarget target)
  {
    this._target = target;
  }
  
  public static PCY_ClassEJB create(InvocationTarget target)
    throws RemoteException, CreateException
  {
    Object[] args = new Object[0];
    try
    {
      // The reflective result comes back as Object and is cast to the remote interface type.
      return (PCY_ClassEJB)target.invoke(_MethodPtrs[0], args);
    }
    catch (InvocationTargetException e)
    {
      Throwable cause = e.getTargetException();
      // CreateException and RemoteException from the home pass through unchanged; any other cause
      // becomes UNKNOWN carrying only its message.
      if ((cause instanceof CreateException)) {
        throw ((CreateException)cause);
      }
      if ((cause instanceof RemoteException)) {
        throw ((RemoteException)cause);
      }
      throw new UNKNOWN(cause.getMessage());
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
  
  /**
   * Uses whichever target was last set, through the constructor or target(InvocationTarget).
   */
  public PCY_ClassEJB create()
    throws RemoteException, CreateException
  {
    return create(this._target);
  }
}
