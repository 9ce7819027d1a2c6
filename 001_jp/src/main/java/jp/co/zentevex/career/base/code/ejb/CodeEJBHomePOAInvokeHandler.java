/*
 * Concrete home servant that holds no bean logic and forwards each home call to an
 * InvocationTarget. create goes through reflection with a Method looked up once when the class
 * loads. The metadata, handle and remove calls use static forwarders on EJBHomePOAInvokeHandler.
 * The target can be replaced through target(InvocationTarget), and it must be set before any call
 * is made.
 */
package jp.co.zentevex.career.base.code.ejb;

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

public class CodeEJBHomePOAInvokeHandler
  extends CodeEJBHomePOA
{
  private InvocationTarget _target;
  private static Method[] _MethodPtrs;
  
  static
  {
    initMethodPointers();
  }
  
  /**
   * Looks up CodeEJBHome.create() once; if it cannot be found, class initialisation fails with an
   * Error, so no handler can be created.
   */
  private static void initMethodPointers()
  {
    try
    {
      _MethodPtrs = new Method[] { CodeEJBHome.class.getDeclaredMethod("create", new Class[0]) };
    }
    catch (Exception e)
    {
      throw new Error(e.getMessage());
    }
  }
  
  public CodeEJBHomePOAInvokeHandler(InvocationTarget ivtarget)
  {
    this._target = ivtarget;
  }
  
  public InvocationTarget target()
  {
    return this._target;
  }
  
  public void target(InvocationTarget target)
  {
    this._target = target;
  }
  
  /**
   * Unwraps the exception thrown by the target: CreateException and RemoteException are rethrown
   * as declared, and anything else becomes a CORBA UNKNOWN carrying only its message.
   */
  public static CodeEJB create(InvocationTarget target)
    throws RemoteException, CreateException
  {
    Object[] _args = new Object[0];
    try
    {
      // _MethodPtrs[0] is create, the only cached method, called with an empty argument array.
      return (CodeEJB)target.invoke(_MethodPtrs[0], _args);
    }
    catch (InvocationTargetException ite)
    {
      Throwable targetException = ite.getTargetException();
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
  
  public void remove(Object arg_0)
    throws RemoteException, RemoveException
  {
    EJBHomePOAInvokeHandler.remove(this._target, arg_0);
  }
  
  public void remove(Handle arg_0)
    throws RemoteException, RemoveException
  {
    EJBHomePOAInvokeHandler.remove(this._target, arg_0);
  }
  
  public CodeEJB create()
    throws RemoteException, CreateException
  {
    return create(this._target);
  }
}
