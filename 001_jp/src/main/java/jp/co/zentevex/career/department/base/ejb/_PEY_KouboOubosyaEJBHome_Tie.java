/*
 * Server-side adapter that receives the home calls from the ORB, including create and both remove
 * forms, and forwards each one unchanged to the PEY_KouboOubosyaEJBHome target. setTarget must run
 * before dispatch, and orb(ORB) must run before thisObject or deactivate, which reach the root POA
 * through that ORB.
 */
package jp.co.zentevex.career.department.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEY_KouboOubosyaEJBHome_Tie
extends PEY_KouboOubosyaEJBHomePOA
implements javax.rmi.CORBA.Tie
{
  private PEY_KouboOubosyaEJBHome _delegate;

  private ORB _orb;

  public void setTarget (Remote target)
  {
    _delegate = (PEY_KouboOubosyaEJBHome)target;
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
      // Gives null rather than an exception when the ORB is unset or the POA lookup or conversion
      // fails.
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
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    }
    catch (Exception e) 
    {}

  }

  public javax.ejb.EJBMetaData getEJBMetaData ()
  throws RemoteException
  {
    return _delegate.getEJBMetaData();
  }

  public javax.ejb.HomeHandle getHomeHandle ()
  throws RemoteException
  {
    return _delegate.getHomeHandle();
  }

  /**
   * The two remove overloads are told apart by argument type: a primary key object or an EJB
   * handle.
   */
  public void remove (java.lang.Object primaryKey)
  throws RemoteException, RemoveException
  {
    _delegate.remove(primaryKey);
  }

  public void remove (javax.ejb.Handle handle)
  throws RemoteException, RemoveException
  {
    _delegate.remove(handle);
  }

  public PEY_KouboOubosyaEJB create ()
  throws RemoteException, CreateException
  {
    return _delegate.create();
  }

} // class _PEY_KouboOubosyaEJBHome_Tie
