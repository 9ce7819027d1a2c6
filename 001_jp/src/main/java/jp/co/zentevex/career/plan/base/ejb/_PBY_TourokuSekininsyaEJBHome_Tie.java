/*
 * Serves the home interface over CORBA by forwarding each home operation, including create,
 * unchanged to the delegate installed by setTarget. The ORB stored by orb(ORB) is used only to
 * reach the root POA when producing this servant's reference or deactivating it.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBY_TourokuSekininsyaEJBHome_Tie extends PBY_TourokuSekininsyaEJBHomePOA implements Tie
{
  private PBY_TourokuSekininsyaEJBHome _delegate;

  private ORB _orb;

  public void setTarget(Remote target)
  {
    _delegate = (PBY_TourokuSekininsyaEJBHome)target;
  }

  public Remote getTarget()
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
      return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  public void deactivate()
  {
    try
    {
      // Exceptions from the POA lookup, the id mapping or the deactivation are swallowed, so this
      // returns normally even if the servant stays active.
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    }
    catch (Exception e)
    {
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return _delegate.getEJBMetaData();
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return _delegate.getHomeHandle();
  }

  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    _delegate.remove(primaryKey);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    _delegate.remove(handle);
  }

  public PBY_TourokuSekininsyaEJB create()
    throws RemoteException, CreateException
  {
    // Returns whatever remote object the delegate creates, and a CreateException from it reaches
    // the caller unchanged.
    return _delegate.create();
  }
}
