/*
 * Server-side tie that receives SyagaiEJBHome calls through its POA base and passes each one to
 * the delegate home given to setTarget. The ORB set through orb(ORB) is used to find the root POA
 * when the tie is asked for its reference or is deactivated.
 */
package jp.co.zentevex.career.personal.syagai.ejb;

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

public class _SyagaiEJBHome_Tie
  extends SyagaiEJBHomePOA
  implements Tie
{
  private SyagaiEJBHome _delegate;
  private ORB _orb;

  public void setTarget(Remote target)
  {
    // The cast requires the target to implement SyagaiEJBHome. Until this runs there is no
    // delegate to forward to.
    this._delegate = ((SyagaiEJBHome)target);
  }

  public Remote getTarget()
  {
    return this._delegate;
  }

  public ORB orb() {
    return this._orb;
  }

  public void orb(ORB _orb)
  {
    this._orb = _orb;
  }

  public org.omg.CORBA.Object thisObject() {
    // Returns null when the ORB or POA lookup throws, since the exception is caught here.
    try { return POAHelper.narrow(this._orb.resolve_initial_references("RootPOA")).servant_to_reference(this); } catch (Exception ex) {
    }
    return null;
  }

  public void deactivate()
  {
    try {
      // Takes the object id from the default POA and deactivates it on the root POA. Exceptions
      // are caught and dropped.
      POAHelper.narrow(this._orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this)); } catch (Exception ex) {
    }
  }

  public EJBMetaData getEJBMetaData() throws RemoteException
  {
    return this._delegate.getEJBMetaData();
  }

  public HomeHandle getHomeHandle() throws RemoteException
  {
    return this._delegate.getHomeHandle();
  }

  public void remove(Object key) throws RemoteException, RemoveException
  {
    this._delegate.remove(key);
  }

  public void remove(Handle key) throws RemoteException, RemoveException
  {
    this._delegate.remove(key);
  }

  /**
   * Home operations, including create, go straight to the delegate.
   */
  public SyagaiEJB create() throws RemoteException, CreateException
  {
    return this._delegate.create();
  }
}
