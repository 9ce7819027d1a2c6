/*
 * Server-side tie for the bean's remote interface. The ORB routes requests through the POA base
 * class to these methods, which pass the standard EJBObject operations and execute straight to the
 * target installed with setTarget. The target must be set before any request arrives. The ORB must
 * be set before thisObject or deactivate, which both resolve the RootPOA through it.
 */
package jp.co.zentevex.career.batch.learning.sendfollowmail.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_FollowMailSenderEJB_Tie extends PCY_FollowMailSenderEJBPOA
  implements Tie
{
  private PCY_FollowMailSenderEJB _delegate;
  private ORB _orb;

  /**
   * A target that is not a PCY_FollowMailSenderEJB fails here with ClassCastException.
   */
  public void setTarget(Remote remote)
  {
    this._delegate = ((PCY_FollowMailSenderEJB)remote);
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
      // Returns null on any exception, including an unset ORB.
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
      // The ID is taken from _default_POA and deactivated through RootPOA; any exception is
      // discarded.
      POAHelper.narrow(this._orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    }
    catch (Exception e)
    {
    }
  }

  public Handle getHandle()
    throws RemoteException
  {
    return this._delegate.getHandle();
  }

  public EJBHome getEJBHome()
    throws RemoteException
  {
    return this._delegate.getEJBHome();
  }

  public Object getPrimaryKey()
    throws RemoteException
  {
    return this._delegate.getPrimaryKey();
  }

  public void remove()
    throws RemoteException, RemoveException
  {
    this._delegate.remove();
  }

  public boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    // Delegates the comparison to the target, so identity follows the target's rules rather than
    // this tie's.
    return this._delegate.isIdentical(object);
  }

  public void execute()
    throws RemoteException, NamingException
  {
    // A NamingException from the target goes back as a user exception, which the stub rebuilds on
    // the client side.
    this._delegate.execute();
  }
}
