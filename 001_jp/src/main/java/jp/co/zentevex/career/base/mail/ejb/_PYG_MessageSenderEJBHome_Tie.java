/*
 * Server-side tie that exposes a PYG_MessageSenderEJBHome object through the POA skeleton.
 * setTarget supplies the delegate, and each home operation calls the same method on it. thisObject
 * and deactivate look up the RootPOA through the ORB set by orb(ORB), and return null or do
 * nothing if that fails.
 */
package jp.co.zentevex.career.base.mail.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PYG_MessageSenderEJBHome_Tie extends jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBHomePOA implements Tie {

  private jp.co.zentevex.career.base.mail.ejb.PYG_MessageSenderEJBHome _delegate;

  private ORB _orb;

  public void setTarget( java.rmi.Remote target) {
    // The cast fails at once if the target does not implement the home interface.
    _delegate = (PYG_MessageSenderEJBHome)target;
  }

   public java.rmi.Remote getTarget() {
    return (java.rmi.Remote)_delegate;
  }

  public org.omg.CORBA.ORB orb() {
    return _orb;
  }

  public void orb(ORB orb_) {
    _orb = orb_;
  }

  public org.omg.CORBA.Object thisObject() {
    try {
      // Any failure, including no ORB having been set, yields null instead of an exception.
      return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    } catch (Exception e) {
      return null;
    }
  }

  public void deactivate() {
    try {
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(
          _default_POA().servant_to_id(this));
    } catch (Exception e) {}
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return _delegate.getEJBMetaData();
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return _delegate.getHomeHandle();
  }

  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    _delegate.remove(primaryKey);
  }

  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    _delegate.remove(handle);
  }

  public PYG_MessageSenderEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    return _delegate.create();
  }

}
