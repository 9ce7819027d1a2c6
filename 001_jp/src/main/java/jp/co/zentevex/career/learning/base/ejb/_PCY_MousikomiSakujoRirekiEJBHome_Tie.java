/*
 * Lets CORBA callers reach a PCY_MousikomiSakujoRirekiEJBHome implementation: each home method,
 * including create(), forwards to the object set through setTarget and returns its result or
 * exception unchanged. The ORB set through orb(ORB) is used only by thisObject and deactivate,
 * which swallow every exception; thisObject then returns null and deactivate simply returns.
 */
package jp.co.zentevex.career.learning.base.ejb;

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

public class _PCY_MousikomiSakujoRirekiEJBHome_Tie extends PCY_MousikomiSakujoRirekiEJBHomePOA
  implements Tie
{
  /**
   * Null until setTarget is called; every forwarding method dereferences it.
   */
  private PCY_MousikomiSakujoRirekiEJBHome _delegate;

  private ORB _orb;

  public void setTarget(Remote remote)
  {
    this._delegate = ((PCY_MousikomiSakujoRirekiEJBHome)remote);
  }

  public Remote getTarget() {
    return this._delegate;
  }

  public ORB orb()
  {
    return this._orb;
  }

  public void orb(ORB orb) {
    this._orb = orb;
  }

  public org.omg.CORBA.Object thisObject() {
    org.omg.CORBA.Object reference;
    try {
      reference = POAHelper.narrow(this._orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    } catch (Exception e) {
      reference = null;
    }
    return reference;
  }

  public void deactivate() {
    try {
      // Looks up the servant's id in _default_POA() and deactivates it in the root POA; any
      // failure is silently dropped.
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

  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    this._delegate.remove(primaryKey);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    this._delegate.remove(handle);
  }

  /**
   * The returned bean reference comes straight from the delegate, with no narrowing or wrapping
   * here.
   */
  public PCY_MousikomiSakujoRirekiEJB create()
    throws RemoteException, CreateException
  {
    return this._delegate.create();
  }
}
