/*
 * Server-side adapter that receives CORBA calls for the PEB_KouboAnkenEJBHome interface through
 * its POA base. It forwards each home operation unchanged to the object given to setTarget. The
 * ORB stored by orb(ORB) is used by thisObject and deactivate to reach the root POA, so both
 * setTarget and orb must be called before those methods or any forwarded call.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PEB_KouboAnkenEJBHome_Tie extends PEB_KouboAnkenEJBHomePOA
                         implements javax.rmi.CORBA.Tie {

  private PEB_KouboAnkenEJBHome _delegate;

  private ORB _orb;
  
  public void setTarget(java.rmi.Remote target) {
    // Throws ClassCastException if the target does not implement the home interface.
    _delegate = (PEB_KouboAnkenEJBHome) target;
  }

  public java.rmi.Remote getTarget() {
    return _delegate;
  }

  public org.omg.CORBA.ORB orb() {
    return _orb;
  }

  public void orb(org.omg.CORBA.ORB orb) {
    _orb = orb;
  }

  public org.omg.CORBA.Object thisObject() {
    try  {
      // Any failure, including an ORB that was never set, returns null instead of throwing.
      org.omg.CORBA.Object thisobj = 
        POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    return thisobj;
    }  catch (Exception ex) { 
    return null;
    }
  }

  public void deactivate() {
    try {
    POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
        // Any exception during deactivation is silently ignored.
        poa.deactivate_object(_default_POA().servant_to_id(this));
    } catch (Exception ex) { }
  }

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return _delegate.getEJBMetaData();
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return _delegate.getHomeHandle();
  }

  public void remove(Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    _delegate.remove(primaryKey);
  }

  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
    _delegate.remove(handle);
  }

  /**
   * The returned remote reference is passed back unchanged, and the ORB marshals it for the
   * caller.
   */
  public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
    return _delegate.create();
  }



}
