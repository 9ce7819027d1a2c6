/*
 * Concrete home skeleton that forwards each call to an InvocationTarget. create goes through a
 * reflected Method for PBY_PersonalEJBHome.create, looked up once when the class is initialized.
 * The standard EJBHome operations are handed to static helpers in EJBHomePOAInvokeHandler along
 * with the current target.
 */
package jp.co.zentevex.career.plan.base.ejb;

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

public class PBY_PersonalEJBHomePOAInvokeHandler extends PBY_PersonalEJBHomePOA
{
  // Constructors

  public PBY_PersonalEJBHomePOAInvokeHandler(InvocationTarget target)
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
    // Later calls, create included, go to the replaced target.
    _target = target;
  }

  // Class initializer

  static
  {
    initMethodPointers();
  }

  /**
   * If create cannot be found on PBY_PersonalEJBHome, the Error thrown here fails class
   * initialization, and the class cannot be used at all.
   */
  private static void initMethodPointers()
  {
    try 
    {
      Class   c; 
      Class[] plist; 

      _MethodPtrs = new Method[1 ];

      c = PBY_PersonalEJBHome.class;

      plist = new Class[] {};
      _MethodPtrs[0] =  c.getDeclaredMethod ("create", plist);
    }
    catch (Exception e)
    {
      throw new Error (e.getMessage());
    }     
  }

  // Home methods
  public static PBY_PersonalEJB create(InvocationTarget target) throws RemoteException, CreateException
  {
    Object[] args = new Object[0];
    
    try
    {
      return (PBY_PersonalEJB) target.invoke(_MethodPtrs[0], args);
    }
    catch (InvocationTargetException e)
    {
      // Exceptions thrown by the bean arrive wrapped. CreateException and RemoteException are
      // rethrown as declared; anything else becomes UNKNOWN carrying only its message.
      Throwable ex = e.getTargetException();
      
      if (ex instanceof CreateException)
        throw (CreateException) ex;
      else if (ex instanceof RemoteException)
        throw (RemoteException) ex;
      else throw new UNKNOWN (ex.getMessage());
    }
  }
  
  // Remote methods

  public  EJBMetaData getEJBMetaData() throws RemoteException
  {
    return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }

  public  HomeHandle getHomeHandle() throws RemoteException
  {
    return EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }

  public  void remove(java.lang.Object primaryKey) throws RemoteException, RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target, primaryKey);
  }

  public  void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target, handle);
  }


  // Static variables

  private static Method[] _MethodPtrs;

  // Instance variables

  private InvocationTarget _target;
  public PBY_PersonalEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException 
  {
    return create(_target);
  }

}
