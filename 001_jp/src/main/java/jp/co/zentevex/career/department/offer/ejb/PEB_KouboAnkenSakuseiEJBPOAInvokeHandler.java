/*
 * Servant that forwards every remote call to an InvocationTarget instead of carrying business
 * logic itself. The inherited skeleton unmarshals a request and calls doInsert, doUpdate or one of
 * the EJBObject methods here, and each passes its arguments on through the target. The two
 * business methods call through reflection with Method objects looked up once at class load. They
 * unwrap InvocationTargetException so that the skeleton sees the original declared exception. The
 * target can be replaced after construction, and later calls use whichever target is current.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;
import jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean;

import org.omg.CORBA.UNKNOWN;

public class PEB_KouboAnkenSakuseiEJBPOAInvokeHandler
  extends PEB_KouboAnkenSakuseiEJBPOA
{
  private InvocationTarget target;
  /**
   * Index 0 holds doInsert and index 1 holds doUpdate; the static methods below depend on that
   * order.
   */
  private static Method[] methods;
  
  static
  {
    initMethodPointers();
  }
  
  private static void initMethodPointers()
  {
    try
    {
      Method[] tempArray = new Method[2];
      
      tempArray[0] = PEB_KouboAnkenSakuseiEJB.class.getDeclaredMethod("doInsert", new Class[] { PEB_KouboAnkenBean.class, PEY_PersonalBean.class });
      tempArray[1] = PEB_KouboAnkenSakuseiEJB.class.getDeclaredMethod("doUpdate", new Class[] { PEB_KouboAnkenBean.class, PEY_PersonalBean.class });
      
      methods = tempArray;
    }
    catch (Exception e)
    {
      // A failed lookup is raised as an Error during class initialisation, so the class cannot be
      // used at all instead of failing on each call; only the message is kept.
      throw new Error(e.getMessage());
    }
  }
  
  public PEB_KouboAnkenSakuseiEJBPOAInvokeHandler(InvocationTarget target)
  {
    this.target = target;
  }
  
  public InvocationTarget target()
  {
    return target;
  }
  
  public void target(InvocationTarget target)
  {
    this.target = target;
  }
  
  public static int doInsert(InvocationTarget _target, PEB_KouboAnkenBean arg0, PEY_PersonalBean arg1)
    throws RemoteException, CreateException, PEY_WarningException, NamingException
  {
    Object[] args = { arg0, arg1 };
    try
    {
      // The reflective call returns a boxed value, so the target's result must be an Integer; for
      // example, Integer 3 is returned as int 3.
      return ((Integer)_target.invoke(methods[0], args)).intValue();
    }
    catch (InvocationTargetException e)
    {
      Throwable thr = e.getTargetException();
      // Causes are checked in the order of the throws clause; any other cause, including a runtime
      // exception, becomes a CORBA UNKNOWN that carries only its message.
      if ((thr instanceof CreateException)) {
        throw ((CreateException)thr);
      }
      if ((thr instanceof PEY_WarningException)) {
        throw ((PEY_WarningException)thr);
      }
      if ((thr instanceof NamingException)) {
        throw ((NamingException)thr);
      }
      if ((thr instanceof RemoteException)) {
        throw ((RemoteException)thr);
      }
      throw new UNKNOWN(thr.getMessage());
    }
  }
  
  public static int doUpdate(InvocationTarget _target, PEB_KouboAnkenBean arg0, PEY_PersonalBean arg1)
    throws RemoteException, CreateException, PEY_WarningException, NamingException
  {
    Object[] args = { arg0, arg1 };
    try
    {
      return ((Integer)_target.invoke(methods[1], args)).intValue();
    }
    catch (InvocationTargetException e)
    {
      Throwable thr = e.getTargetException();
      if ((thr instanceof CreateException)) {
        throw ((CreateException)thr);
      }
      if ((thr instanceof PEY_WarningException)) {
        throw ((PEY_WarningException)thr);
      }
      if ((thr instanceof NamingException)) {
        throw ((NamingException)thr);
      }
      if ((thr instanceof RemoteException)) {
        throw ((RemoteException)thr);
      }
      throw new UNKNOWN(thr.getMessage());
    }
  }
  
  public Handle getHandle()
    throws RemoteException
  {
    // The standard EJBObject operations use the shared EJBObjectPOAInvokeHandler helpers with the
    // same target field.
    return EJBObjectPOAInvokeHandler.getHandle(target);
  }
  
  public EJBHome getEJBHome()
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getEJBHome(target);
  }
  
  public Object getPrimaryKey()
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getPrimaryKey(target);
  }
  
  public void remove()
    throws RemoteException, RemoveException
  {
    EJBObjectPOAInvokeHandler.remove(target);
  }
  
  public boolean isIdentical(EJBObject other)
    throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.isIdentical(target, other);
  }
  
  public int doInsert(PEB_KouboAnkenBean arg0, PEY_PersonalBean arg1)
    throws RemoteException, CreateException, PEY_WarningException, NamingException
  {
    // The instance forms read the target field on each call, so a call made after
    // target(InvocationTarget) goes to the new target.
    return doInsert(target, arg0, arg1);
  }
  
  public int doUpdate(PEB_KouboAnkenBean arg0, PEY_PersonalBean arg1)
    throws RemoteException, CreateException, PEY_WarningException, NamingException
  {
    return doUpdate(target, arg0, arg1);
  }
}
