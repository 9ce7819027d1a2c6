/*
 * Serves the PEY_PersonalEJB home by forwarding its calls to a VisiBroker InvocationTarget. create
 * is called through reflection, using a Method that is looked up once when the class loads. The
 * inherited EJBHome operations (metadata, home handle, and remove by key or by handle) go to
 * EJBHomePOAInvokeHandler with the same target. Dispatch by operation name comes from
 * PEY_PersonalEJBHomePOA.
 */
package jp.co.zentevex.career.department.base.ejb;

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

/**
 * このクラスは、Session BeanのHome インターフェースに対するものです。
 * インターフェース: jp.co.zentevex.career.department.base.ejb.PEY_PersonalEJBHome
 */
  
/**
 * PEY_PersonalEJBHomePOAInvokeHandlerは、VisiBroker Invocation Appマネージャとともに
 *このサーバーオブジェクトとのインターフェース部分です。 
 */
  
 /**
 * エンタープライズBeanは、以下のような一連の操作を宣言しています。
 * create 
 */
 
public class PEY_PersonalEJBHomePOAInvokeHandler
  extends PEY_PersonalEJBHomePOA
{
  private InvocationTarget _target;

  /**
   * Slot 0 holds the no-argument create method of PEY_PersonalEJBHome.
   */
  private static Method _MethodPtrs[];

  static
  {
    initMethodPointers();
  }

  private static void initMethodPointers()
  {
    try
    {
      _MethodPtrs = new Method[] { PEY_PersonalEJBHome.class.getDeclaredMethod("create", new Class[0]) };
    }
    catch(Exception e)
    {
      // A failed lookup stops class initialization, so the handler cannot be loaded at all.
      throw new Error(e.getMessage());
    }
  }

  public PEY_PersonalEJBHomePOAInvokeHandler(InvocationTarget target)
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

  /**
   * The call is made with an empty argument array, matching the no-argument create.
   */
  public static PEY_PersonalEJB create(InvocationTarget target)
    throws RemoteException, CreateException
  {
    Object params[] = new Object[0];

    try
    {
      return (PEY_PersonalEJB)target.invoke(_MethodPtrs[0], params);
    }
    catch(InvocationTargetException e)
    {
      Throwable ex = e.getTargetException();
      // CreateException and RemoteException keep their own types. Any other failure becomes CORBA
      // UNKNOWN with only its message.
      if(ex instanceof CreateException)
        throw (CreateException)ex;
      else
      if(ex instanceof RemoteException)
        throw (RemoteException)ex;
      else
        throw new UNKNOWN(ex.getMessage());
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

  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target, primaryKey);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target, handle);
  }

  /**
   * Forwards to the static create with whatever target is stored when the call is made.
   */
  public PEY_PersonalEJB create()
    throws RemoteException, CreateException
  {
    return create(_target);
  }
}
