/*
 * Server-side adapter that receives doSelect and the standard EJBObject calls from the ORB and
 * passes each straight to the PEY_KouboOubosyaEJB target, returning its result or exception
 * unchanged. The target must be set through setTarget before dispatch, and the ORB must be set
 * through orb(ORB) before thisObject or deactivate.
 */
package jp.co.zentevex.career.department.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean;
import jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEY_KouboOubosyaEJB_Tie
   extends PEY_KouboOubosyaEJBPOA
   implements javax.rmi.CORBA.Tie
{
  private PEY_KouboOubosyaEJB _delegate;
  
  private ORB _orb;

  public void setTarget (Remote target)
  {
    // A target of any other type fails the cast with ClassCastException.
    _delegate = (PEY_KouboOubosyaEJB)target;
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
      // Resolves the root POA on each call and returns null instead of throwing if the ORB is
      // unset or the conversion fails.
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
      // Errors are swallowed, so the caller cannot tell whether the object was deactivated.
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


  public PEY_KouboOubosyaBean[] doSelect (PEY_KouboOubosyaBean pey_kouboOubosyaBean, PEY_PersonalBean pey_personalBean)
    throws RemoteException
  {
    return _delegate.doSelect( pey_kouboOubosyaBean,  pey_personalBean);
  }

} // class _PEY_KouboOubosyaEJB_Tie
