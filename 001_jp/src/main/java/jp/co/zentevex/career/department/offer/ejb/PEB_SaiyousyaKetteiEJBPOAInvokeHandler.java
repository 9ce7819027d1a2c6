/*
 * Bean-object servant that forwards doUpdate by reflection to an InvocationTarget and delegates
 * the five EJBObject operations to EJBObjectPOAInvokeHandler with the same target. The instance
 * doUpdate calls the static one with the current _target. That method invokes the Method found
 * once at class load. Exceptions thrown by the target are unwrapped back into their declared
 * types.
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

import jp.co.zentevex.career.department.base.PEY_WarningException;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

import org.omg.CORBA.UNKNOWN;

public class PEB_SaiyousyaKetteiEJBPOAInvokeHandler extends PEB_SaiyousyaKetteiEJBPOA
{
  private InvocationTarget _target;

  static
  {
    initMethodPointers();
  }

  private static void initMethodPointers()
  {
    try
    {
      // Lookup is by exact parameter types; if it fails, the Error thrown below stops the class
      // from initializing.
      methodPointers = new Method[]
      {
        jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJB.class.getDeclaredMethod("doUpdate", new Class[] {
						jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean.class,
                jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean.class } ),
      };
    }
    catch(Exception e)
    {
      throw new Error(e.getMessage());
    }
  }

  public PEB_SaiyousyaKetteiEJBPOAInvokeHandler(InvocationTarget target)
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
   * Holds one entry, doUpdate at index 0.
   */
  private static Method[] methodPointers;


  public static int doUpdate(InvocationTarget target,
                                jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean yKouboOubosyaBean,
                                PEY_PersonalBean yPersonalBean)
   throws RemoteException, CreateException, PEY_WarningException, javax.naming.NamingException
  {
    // Order must match the Method's parameter list: KouboOubosyaBean first, PersonalBean second.
    Object[] __parameters = new Object[] { yKouboOubosyaBean,                                           yPersonalBean};

    try
    {
      Object __result = target.invoke(methodPointers[0], __parameters);
      // The int result arrives boxed as Integer; a null result would throw NullPointerException
      // when unboxed.
      return ((Integer)__result).intValue();
    }
    catch(InvocationTargetException e)
    {

      // The exception the target threw is rethrown as CreateException, PEY_WarningException,
      // NamingException or RemoteException when it is one of them; anything else becomes UNKNOWN
      // carrying only its message.
      Throwable __ex = e.getTargetException();
      if( __ex instanceof CreateException )
        throw (CreateException)__ex;
      if( __ex instanceof PEY_WarningException )
          throw (PEY_WarningException)__ex;
      if( __ex instanceof javax.naming.NamingException )
          throw (javax.naming.NamingException)__ex;
      if( __ex instanceof RemoteException )
        throw (RemoteException)__ex;

      // any undeclared exception is reported as UNKNOWN
      throw new UNKNOWN(__ex.getMessage());
    }
  }

  /**
   * These EJBObject operations hold no logic of their own and pass the current target to the
   * shared handler.
   */
  public Handle getHandle()
    throws java.rmi.RemoteException
  {
    return EJBObjectPOAInvokeHandler.getHandle(_target);
  }

  public EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    return EJBObjectPOAInvokeHandler.getEJBHome(_target);
  }

  public java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
  }

  public void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    EJBObjectPOAInvokeHandler.remove(_target);
  }

  public boolean isIdentical(EJBObject other)
    throws java.rmi.RemoteException
  {
    return EJBObjectPOAInvokeHandler.isIdentical(_target,other);
  }


  public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean yKouboOubosyaBean,
                         PEY_PersonalBean yPersonalBean)
   throws RemoteException, CreateException, PEY_WarningException, javax.naming.NamingException
  {
    // Reads _target at call time, so a target replaced through target(InvocationTarget) takes
    // effect on the next call.
    return  doUpdate(_target,                                                           yKouboOubosyaBean,                                                       yPersonalBean);
  }

}
