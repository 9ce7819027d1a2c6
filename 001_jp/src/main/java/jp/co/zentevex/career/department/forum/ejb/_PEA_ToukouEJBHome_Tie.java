/*
 * Serves incoming IIOP calls for PEA_ToukouEJBHome. Every home operation, including create, goes
 * straight to the target given to setTarget, and its results and exceptions, such as
 * CreateException, travel back unchanged. The servant's reference and its deactivation both go
 * through the ORB's root POA, so orb(ORB) must be set before thisObject or deactivate is used.
 */
package jp.co.zentevex.career.department.forum.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEA_ToukouEJBHome_Tie extends PEA_ToukouEJBHomePOA implements javax.rmi.CORBA.Tie {

  private PEA_ToukouEJBHome _delegate;

  private ORB _orb;

  public void setTarget(java.rmi.Remote target) {
    // A target that does not implement PEA_ToukouEJBHome fails here with ClassCastException.
    _delegate = (PEA_ToukouEJBHome) target;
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
      // Returns null on any failure, including when no ORB has been set.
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

  public jp.co.zentevex.career.department.forum.ejb.PEA_ToukouEJB create()
    throws java.rmi.RemoteException, javax.ejb.CreateException {
    return _delegate.create();
  }

}
