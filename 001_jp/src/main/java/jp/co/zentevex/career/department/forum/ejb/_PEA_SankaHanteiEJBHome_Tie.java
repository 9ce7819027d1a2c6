/*
 * Serves incoming IIOP calls for PEA_SankaHanteiEJBHome by passing each home operation unchanged
 * to the target given to setTarget, and links this servant to the ORB's root POA. setTarget must
 * run before any forwarded call, because every operation dereferences _delegate. orb(ORB) must run
 * before thisObject or deactivate.
 */
package jp.co.zentevex.career.department.forum.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEA_SankaHanteiEJBHome_Tie extends PEA_SankaHanteiEJBHomePOA implements javax.rmi.CORBA.Tie {

  private PEA_SankaHanteiEJBHome _delegate;

  private ORB _orb;

  public void setTarget(java.rmi.Remote target) {
    // The cast throws ClassCastException when the target does not implement
    // PEA_SankaHanteiEJBHome, so a wrong target fails here rather than on the first forwarded
    // call.
    _delegate = (PEA_SankaHanteiEJBHome) target;
  }

  public java.rmi.Remote getTarget() {
    return _delegate;
  }

  public ORB orb() {
    return _orb;
  }

  public void orb(ORB o) {
    _orb = o;
  }

  public org.omg.CORBA.Object thisObject() {
    try {
      // Any failure, including an ORB that was never set, returns null instead of an exception.
      return POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
          .servant_to_reference(this);
    } catch (Exception e) {
      return null;
    }
  }

  public void deactivate() {
    try {
      POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).
          deactivate_object(_default_POA().servant_to_id(this));
    } catch (Exception e) {
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException {
    return _delegate.getEJBMetaData();
  }

  public javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException {
    return _delegate.getHomeHandle();
  }

  public void remove(java.lang.Object primaryKey)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    _delegate.remove(primaryKey);
  }

  public void remove(javax.ejb.Handle handle)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    _delegate.remove(handle);
  }

  public jp.co.zentevex.career.department.forum.ejb.PEA_SankaHanteiEJB create()
    throws java.rmi.RemoteException, javax.ejb.CreateException {
    return _delegate.create();
  }

}
