/*
 * Concrete bean skeleton that forwards calls to an InvocationTarget. getPersonalInfo is invoked
 * through a Method resolved by reflection once, when the class is initialized. The EJBObject
 * operations are delegated to static helpers in EJBObjectPOAInvokeHandler with the current
 * _target, which the target setter can swap between calls.
 */
package jp.co.zentevex.career.plan.base.ejb;

import com.inprise.ejb.javax.ejb.EJBObjectPOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import jp.co.zentevex.career.plan.base.bean.PBY_PersonalBean;

import org.omg.CORBA.UNKNOWN;

public class PBY_PersonalEJBPOAInvokeHandler extends PBY_PersonalEJBPOA
{
  // Constructors

  public PBY_PersonalEJBPOAInvokeHandler(InvocationTarget target)
  {
    _target = target;
  }

  // Invocation target accessors

  public InvocationTarget target()
  {
    return _target;
  }

  public void target(InvocationTarget target)
  {
    _target = target;
  }

  // Class initializer

  static
  {
    initMethodPointers();
  }

  private static void initMethodPointers()
  {
    try 
    {
      Class   c; 
      Class[] plist; 

      _MethodPtrs = new Method[1 ];

      c = PBY_PersonalEJB.class;

      plist = new Class[] {String.class, String.class};
      // The lookup needs the exact (String, String) signature; if that signature is absent from
      // PBY_PersonalEJB, class initialization fails with an Error.
      _MethodPtrs[0] =  c.getDeclaredMethod ("getPersonalInfo", plist);
    }
    catch (Exception e)
    {
      throw new Error (e.getMessage());
    }     
  }

  // Remote methods
  public static PBY_PersonalBean getPersonalInfo(InvocationTarget target, String year,String kaisya) throws RemoteException
  {
    Object[] args = new Object[2];
  // Array order must match the reflected method's parameters: index 0 is year, index 1 is kaisya.
  args[0] = year;
  args[1] = kaisya;

    try
    {
      return (PBY_PersonalBean) target.invoke(_MethodPtrs[0], args);
    }
    catch (InvocationTargetException e)
    {
      // Only RemoteException is rethrown as is. Any other exception raised by the bean becomes
      // UNKNOWN with just its message, losing its type and stack trace.
      Throwable ex = e.getTargetException();
      
      if (ex instanceof RemoteException)
        throw (RemoteException) ex;
      else throw new UNKNOWN (ex.getMessage());
    }
  }
  
  public  Handle getHandle() throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getHandle(_target);
  }

  public  EJBHome getEJBHome() throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getEJBHome(_target);
  }

  public  java.lang.Object getPrimaryKey() throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.getPrimaryKey(_target);
  }

  public  void remove() throws RemoteException, RemoveException
  {
    EJBObjectPOAInvokeHandler.remove(_target);
  }

  public  boolean isIdentical(EJBObject object) throws RemoteException
  {
    return EJBObjectPOAInvokeHandler.isIdentical(_target, object);
  }


  // Static variables

  private static Method[] _MethodPtrs;

  // Instance variables

  private InvocationTarget _target;
  public PBY_PersonalBean getPersonalInfo(String year, String kaisya) throws java.rmi.RemoteException 
  {
    // Uses the current _target, so this form and the static one behave the same.
    return getPersonalInfo(_target, year,kaisya);
  }

}
