/*
 * Home servant that forwards each call to an InvocationTarget rather than running bean logic
 * itself. create goes through a reflected Method looked up once in a static initializer and handed
 * to target.invoke. The four EJBHome operations delegate to the static helpers of
 * EJBHomePOAInvokeHandler with the same target. The target can be replaced through
 * target(InvocationTarget), and later calls use the new one.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import org.omg.CORBA.UNKNOWN;

public class PEB_SaiyousyaKetteiEJBHomePOAInvokeHandler extends PEB_SaiyousyaKetteiEJBHomePOA
{
  private InvocationTarget _target;

  static
  {
    // If the reflective lookup fails, the Error thrown here stops the class from initializing, so
    // no handler can be created.
    initMethodPointers();
  }

  private static void initMethodPointers()
  {
    try
    {
      methodPointers = new Method[]
      {
        jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJBHome.class.getDeclaredMethod("create", new Class[] {} ),
      };
    }
    catch(Exception e)
    {
      throw new Error(e.getMessage());
    }
  }

  public PEB_SaiyousyaKetteiEJBHomePOAInvokeHandler(InvocationTarget target)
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
   * Index 0 holds create; the static create relies on that position.
   */
  private static Method[] methodPointers;


  public static  PEB_SaiyousyaKetteiEJB create(InvocationTarget target)
    throws RemoteException, CreateException
  {
    Object[] __parameters = new Object[] { /* no arguments */ };
    try
    {
      // The result comes back as Object, and the cast requires it to implement
      // PEB_SaiyousyaKetteiEJB, or a ClassCastException follows.
      Object __result = target.invoke(methodPointers[0], __parameters);

      return  (PEB_SaiyousyaKetteiEJB)__result;
    }
    catch(InvocationTargetException e)
    {

      // Unwraps what the target method threw: the declared CreateException and RemoteException are
      // rethrown unchanged, and anything else becomes CORBA UNKNOWN carrying only its message.
      Throwable __ex = e.getTargetException();
      if( __ex instanceof CreateException )
        throw (CreateException)__ex;
      if( __ex instanceof RemoteException )
        throw (RemoteException)__ex;

      // any undeclared exception is reported as UNKNOWN
      throw new UNKNOWN(__ex.getMessage());
    }
  }

  public EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }

  public HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    return EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }

  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target,primaryKey);
  }

  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target,handle);
  }

  public  PEB_SaiyousyaKetteiEJB create()
    throws RemoteException, CreateException
  {
    // Uses whatever target is set at call time.
    return  create(_target);
  }

}
