/*
 * Servant for the home interface that forwards each call to an InvocationTarget instead of doing
 * the work itself. The create call goes through a reflected Method that is looked up once, when
 * the class loads, and stored in _MethodPtrs[0]. The inherited EJBHome operations (metadata, home
 * handle and both remove forms) are passed to EJBHomePOAInvokeHandler static helpers with the same
 * target. Every call uses whatever _target holds at that moment, so replacing it through the
 * setter redirects later calls.
 */
package jp.co.zentevex.career.department.offer.ejb;

import com.inprise.ejb.javax.ejb.EJBHomePOAInvokeHandler;
import com.inprise.vbroker.rmi.CORBA.InvocationTarget;

/**
 * The invocation handler for the PEB_KouboAnkenAssessumentRirekiEJBHome servant
 */
public class PEB_KouboAnkenAssessumentRirekiEJBHomePOAInvokeHandler extends PEB_KouboAnkenAssessumentRirekiEJBHomePOA
{
  // Constructor
  public PEB_KouboAnkenAssessumentRirekiEJBHomePOAInvokeHandler(InvocationTarget target)
  {
    _target = target;
  }


  public InvocationTarget target() { return _target; }
  public void target(InvocationTarget target_) { _target = target_; }

  // Home methods

  private static void initMethodPointers()
  {
    try
    {
      _MethodPtrs = new java.lang.reflect.Method[1];

      // The empty Class array selects the no-argument create declared on the home interface, which
      // is the signature that the static create invokes.
      _MethodPtrs[0] = jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome.class.getDeclaredMethod("create", new Class[] { });
    }
    catch (Exception e)
    {
      // Turning a failed lookup into an Error makes class initialization fail at once, rather than
      // leaving _MethodPtrs[0] null for a later create call.
      throw new Error(e.getMessage());
    }
  }

  public static jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB create(InvocationTarget target)
    throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    // create takes no parameters, so the reflective call gets a zero-length argument array.
    Object[] args = new Object[0];
    try
    {
      return (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB
) target.invoke(_MethodPtrs[0], args);
    }
    catch (java.lang.reflect.InvocationTargetException e)
    {
      // The invoked method's own exception is unwrapped, and CreateException and RemoteException
      // are rethrown as declared; any other throwable becomes CORBA UNKNOWN carrying only its
      // message.
      Throwable t = e.getTargetException();
      if (t instanceof javax.ejb.CreateException)
      {
        throw (javax.ejb.CreateException) t;
      }
      else if (t instanceof java.rmi.RemoteException)
      {
        throw (java.rmi.RemoteException) t;
      }
      else
      {
        throw new org.omg.CORBA.UNKNOWN(t.getMessage());
      }
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    return EJBHomePOAInvokeHandler.getEJBMetaData(_target);
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    return EJBHomePOAInvokeHandler.getHomeHandle(_target);
  }

  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target, primaryKey);
  }

  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    EJBHomePOAInvokeHandler.remove(_target, handle);
  }

  public PEB_KouboAnkenAssessumentRirekiEJB create()
    throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    return PEB_KouboAnkenAssessumentRirekiEJBHomePOAInvokeHandler.create(_target);
  }


  // Initialize method pointers on class load.
  static
  {
    // The static block runs before any instance or static call can use the class, so _MethodPtrs
    // is filled before create reads it.
    initMethodPointers();
  }

  private static java.lang.reflect.Method[] _MethodPtrs;
  private InvocationTarget _target;
}
