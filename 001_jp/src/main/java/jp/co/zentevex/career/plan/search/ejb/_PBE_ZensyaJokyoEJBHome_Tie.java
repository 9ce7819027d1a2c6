/*
 * Server-side servant that connects the ORB's POA to a PBE_ZensyaJokyoEJBHome implementation.
 * setTarget must supply that implementation before any home operation arrives, since every
 * operation forwards to it unchanged. orb(ORB) must likewise be called first, because thisObject
 * and deactivate resolve the RootPOA through it.
 */
package jp.co.zentevex.career.plan.search.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBE_ZensyaJokyoEJBHome_Tie extends PBE_ZensyaJokyoEJBHomePOA implements javax.rmi.CORBA.Tie
{
  /**
   * Null until setTarget runs, so a forwarded call made earlier throws NullPointerException.
   */
  private PBE_ZensyaJokyoEJBHome _delegate;

  private ORB _orb;

  public void setTarget(java.rmi.Remote target)
  {
    _delegate = (PBE_ZensyaJokyoEJBHome)target;
  }

  public java.rmi.Remote getTarget()
  {
    return _delegate;
  }

  public ORB orb()
  {
    return _orb;
  }

  public void orb(ORB orb)
  {
    _orb = orb;
  }

  public org.omg.CORBA.Object thisObject()
  {
    try
    {
      // Any failure, including an unset ORB, makes this return null instead of throwing.
      return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    }
    catch(Exception e)
    {
      return null;
    }
  }

  public void deactivate()
  {
   try
    {
      // Exceptions are swallowed, so a failed deactivation goes unreported.
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).
        deactivate_object(_default_POA().servant_to_id(this));
    }
    catch(Exception e)
    {
    }
  }


  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException
  {
    return _delegate.getEJBMetaData();
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException
  {
    return _delegate.getHomeHandle();
  }

  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException,javax.ejb.RemoveException
  {
    _delegate.remove(primaryKey);
  }

  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException,javax.ejb.RemoveException
  {
    _delegate.remove(handle);
  }

  public jp.co.zentevex.career.plan.search.ejb.PBE_ZensyaJokyoEJB create()
    throws java.rmi.RemoteException,javax.ejb.CreateException
  {
    return _delegate.create();
  }

}
