/*
 * Server-side tie that forwards each PCY_ClassEJBHome call, including create and both remove
 * overloads, to the home installed by setTarget; it uses the ORB stored through orb(ORB) to reach
 * the root POA for reference lookup and deactivation.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_ClassEJBHome_Tie extends jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJBHomePOA implements javax.rmi.CORBA.Tie {

  private PCY_ClassEJBHome _delegate;

  private ORB orb;

  public void setTarget(java.rmi.Remote target) {
    // Assigning a Remote that is not a PCY_ClassEJBHome fails with ClassCastException.
    _delegate = (PCY_ClassEJBHome)target;
  }

  public java.rmi.Remote getTarget() {
    return _delegate;
  }

  public ORB orb() {
    return orb;
  }

  public void orb(ORB orb) {
    this.orb = orb;
  }

  public org.omg.CORBA.Object thisObject() {
    try {
      // Returns null rather than throwing when the ORB is unset or the root POA lookup fails.
      return POAHelper.narrow(orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    } catch (Exception e) {
      return null;
    }
  }
  public void deactivate() {
    try {
      POAHelper.narrow(orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    } catch (Exception e) {
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
    return _delegate.getEJBMetaData();
  }

  public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
    return _delegate.getHomeHandle();
  }

  public void remove(java.lang.Object primaryKey) throws RemoteException, RemoveException {
    // The overload is chosen by the static argument type: this one takes a primary key, the next
    // one a Handle.
    _delegate.remove(primaryKey);
  }

  public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException {
    _delegate.remove(handle);
  }

  public jp.co.zentevex.career.learning.base.ejb.PCY_ClassEJB create() throws RemoteException, CreateException {
    return _delegate.create();
  }
}
