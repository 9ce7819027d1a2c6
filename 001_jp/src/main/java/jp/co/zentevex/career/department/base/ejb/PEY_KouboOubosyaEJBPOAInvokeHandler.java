/*
 * Serves remote calls for the PEY_KouboOubosyaEJB interface by forwarding each one through
 * reflection to a VisiBroker InvocationTarget. At class load a static Method table is built that
 * holds the interface's doSelect method. The instance doSelect passes the stored target to the
 * static doSelect, which calls target.invoke and unwraps any InvocationTargetException. The
 * EJBObject methods (handle, home, primary key, remove, identity check) go to
 * EJBObjectPOAInvokeHandler with the same target. The target can be replaced through the setter,
 * and later calls use whichever target is current.
 */
package jp.co.zentevex.career.department.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

import org.omg.CORBA.UNKNOWN;

/**
 * このクラスは、Session BeanのRemote インターフェースに対するものです。
 * インターフェース: jp.co.zentevex.career.department.base.ejb.PEY_KouboOubosyaEJB
 */
  
/**
 * PEY_KouboOubosyaEJBPOAInvokeHandlerは、VisiBroker Invocation Appマネージャとともに
 *このサーバーオブジェクトとのインターフェース部分です。 
 */
  
 /**
 * エンタープライズBeanは、以下のような一連の操作を宣言しています。
 * doSelect 
 */
 
public class PEY_KouboOubosyaEJBPOAInvokeHandler
  extends PEY_KouboOubosyaEJBPOA
{
  private InvocationTarget _target;

  /**
   * Slot 0 holds doSelect(PEY_KouboOubosyaBean, PEY_PersonalBean); the static doSelect reads this
   * slot by index.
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
      _MethodPtrs = new Method[] { PEY_KouboOubosyaEJB.class.getDeclaredMethod("doSelect", new Class[] { PEY_KouboOubosyaBean.class, PEY_PersonalBean.class }) };
    }
    catch(Exception e)
    {
      // If the lookup fails, the Error leaves the static initializer, so the class cannot be
      // initialized and no handler can be created.
      throw new Error(e.getMessage());
    }
  }

  public PEY_KouboOubosyaEJBPOAInvokeHandler(InvocationTarget target)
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
   * Static so that a caller can run the call against any target, not only the one held by an
   * instance.
   */
  public static PEY_KouboOubosyaBean[] doSelect(InvocationTarget target, PEY_KouboOubosyaBean kouboOubosyaKey, PEY_PersonalBean userInfo)
    throws RemoteException
  {
    Object params[] = { kouboOubosyaKey, userInfo };

    try
    {
      // A null result from the target passes through the cast unchanged.
      return (PEY_KouboOubosyaBean[])(PEY_KouboOubosyaBean[])target.invoke(_MethodPtrs[0], params);
    }
    catch(InvocationTargetException e)
    {
      Throwable ex = e.getTargetException();
      // Only a RemoteException is rethrown as it is; any other failure from the bean becomes CORBA
      // UNKNOWN carrying just its message, so its type and stack trace are lost.
      if(ex instanceof RemoteException)
        throw (RemoteException)ex;
      else
        throw new UNKNOWN(ex.getMessage());
    }
  }

  public Handle getHandle()
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getHandle(_target);
  }

  public EJBHome getEJBHome()
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getEJBHome(_target);
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
  }

  public void remove()
    throws RemoteException, RemoveException
  {
    EJBObjectPOAInvokeHandler.remove(_target);
  }

  public boolean isIdentical(EJBObject obj)
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.isIdentical(_target, obj);
  }

  public PEY_KouboOubosyaBean[] doSelect(PEY_KouboOubosyaBean kouboOubosyaKey, PEY_PersonalBean userInfo)
    throws RemoteException
  {
    return doSelect(_target, kouboOubosyaKey, userInfo);
  }
}
