/*
 * Server-side tie for the home interface. The ORB dispatches incoming requests through the POA
 * base class to these methods, and each one forwards unchanged to the target given to setTarget.
 * setTarget must be called before any operation runs. orb(ORB) must be set before thisObject or
 * deactivate, because both look up the RootPOA through that ORB.
 */
package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;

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

public class _PCY_FollowMailSenderEJBHome_Tie extends PCY_FollowMailSenderEJBHomePOA
  implements Tie
{
  private PCY_FollowMailSenderEJBHome _delegate;
  private ORB _orb;

  /**
   * The cast means a Remote of any other type fails here with ClassCastException, not on the first
   * forwarded call.
   */
  public void setTarget(Remote remote)
  {
    this._delegate = ((PCY_FollowMailSenderEJBHome)remote);
  }

  public Remote getTarget()
  {
    return this._delegate;
  }

  public ORB orb()
  {
    return this._orb;
  }

  public void orb(ORB orb)
  {
    this._orb = orb;
  }

  public org.omg.CORBA.Object thisObject()
  {
    try
    {
      // Any failure, including an ORB that was never set, returns null rather than throwing.
      return POAHelper.narrow(this._orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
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
      // The object ID comes from _default_POA, but deactivation goes through RootPOA; exceptions
      // are caught and dropped, so the caller gets no signal either way.
      POAHelper.narrow(this._orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    }
    catch (Exception e)
    {
    }
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return this._delegate.getEJBMetaData();
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return this._delegate.getHomeHandle();
  }

  public void remove(Object object)
    throws RemoteException, RemoveException
  {
    this._delegate.remove(object);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    this._delegate.remove(handle);
  }

  public PCY_FollowMailSenderEJB create()
    throws RemoteException, CreateException
  {
    // A CreateException from the target propagates to the remote caller, where the stub turns it
    // back into a CreateException.
    return this._delegate.create();
  }
}
