/*
 * Server-side dispatcher that forwards each PCY_CodeEJBHome request, such as create,
 * getEJBMetaData and the two remove forms, to the home set by setTarget, and keeps the ORB given
 * through orb(ORB) for root-POA lookups.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_CodeEJBHome_Tie extends jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJBHomePOA implements javax.rmi.CORBA.Tie {

  /**
   * Null until setTarget runs; forwarding methods called before then throw NullPointerException.
   */
  private PCY_CodeEJBHome _delegate;

  private ORB orb;

  public void setTarget(java.rmi.Remote target) {
    _delegate = (PCY_CodeEJBHome)target;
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
      // Any failure here, such as an unset ORB, makes thisObject return null.
      return POAHelper.narrow(orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    } catch (Exception e) {
      return null;
    }
  }
  public void deactivate() {
    try {
      // Exceptions while deactivating are discarded, so callers get no signal that it failed.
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
    _delegate.remove(primaryKey);
  }

  public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException {
    _delegate.remove(handle);
  }

  public jp.co.zentevex.career.learning.base.ejb.PCY_CodeEJB create() throws RemoteException, CreateException {
    // The home's create result is returned without narrowing or wrapping.
    return _delegate.create();
  }
}
