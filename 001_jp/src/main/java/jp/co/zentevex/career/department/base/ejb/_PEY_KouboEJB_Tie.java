/*
 * Server-side adapter that takes doSelect and the standard EJBObject calls dispatched by the ORB
 * and forwards each one unchanged to the PEY_KouboEJB target. setTarget must run before any call
 * is dispatched, and orb(ORB) must run before thisObject or deactivate, since both look up the
 * root POA through that ORB.
 */
package jp.co.zentevex.career.department.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.ejb.RemoveException;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEY_KouboEJB_Tie
   extends PEY_KouboEJBPOA
   implements javax.rmi.CORBA.Tie
{
  private PEY_KouboEJB _delegate;
  
  private ORB _orb;

  public void setTarget (Remote target)
  {
    // The cast rejects any target that is not a PEY_KouboEJB with a ClassCastException.
    _delegate = (PEY_KouboEJB)target;
  }
  public ORB orb ()
  {
    return _orb;
  }

  public void orb (ORB orb)
  {
    _orb = orb;
  }

  public Remote getTarget ()
  {
    return _delegate;
  }

  public org.omg.CORBA.Object thisObject ()
  {
    try
    {
      // Returns null instead of throwing when the ORB is unset or the lookup or conversion fails.
      return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    }
    catch (Exception e) 
    {
      return null;
    }
  }

  public void deactivate ()
  {
    try
    {
      // Any failure is swallowed, so callers get no sign of whether deactivation happened.
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    }
    catch (Exception e) 
    {}
  }


  public javax.ejb.Handle getHandle ()
    throws RemoteException
  {
    return _delegate.getHandle();
  }


  public javax.ejb.EJBHome getEJBHome ()
    throws RemoteException
  {
    return _delegate.getEJBHome();
  }


  public java.lang.Object getPrimaryKey ()
    throws RemoteException
  {
    return _delegate.getPrimaryKey();
  }


  public void remove ()
    throws RemoteException
    , RemoveException
  {
    _delegate.remove();
  }


  public boolean isIdentical (javax.ejb.EJBObject ejbObject)
    throws RemoteException
  {
    return _delegate.isIdentical(ejbObject);
  }


  public PEY_KouboBean[] doSelect (PEY_KouboBean pey_kouboBean, PEY_PersonalBean pey_personalBean, Hashtable hash)
    throws RemoteException
  {
    return _delegate.doSelect( pey_kouboBean,  pey_personalBean,  hash);
  }

} // class _PEY_KouboEJB_Tie
