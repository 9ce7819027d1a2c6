/*
 * Serves remote CORBA calls on the server by forwarding each EJB-object and business method to a
 * PCY_ClassCyouseiEJB target. The target must be installed through setTarget, and the ORB through
 * orb(ORB), before calls arrive; every method shares these two fields. Each operation passes its
 * arguments to the delegate unchanged and returns its result, or lets its declared exceptions
 * propagate, so nothing is converted or checked here. thisObject and deactivate use the stored ORB
 * to look up the root POA, which maps this servant to a reference or removes its activation.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_ClassCyouseiEJB_Tie extends jp.co.zentevex.career.learning.base.ejb.PCY_ClassCyouseiEJBPOA implements javax.rmi.CORBA.Tie {

  /**
   * Null until setTarget runs; every forwarding method dereferences it, so a call before then
   * throws NullPointerException.
   */
  private PCY_ClassCyouseiEJB _delegate;

  private ORB orb;

  public void setTarget(java.rmi.Remote target) {
    // The cast throws ClassCastException when the Remote passed in does not implement
    // PCY_ClassCyouseiEJB, and the previous delegate then stays in place.
    _delegate = (PCY_ClassCyouseiEJB)target;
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
      // Resolves the root POA on each call; any failure, including an ORB that was never set,
      // yields null instead of an exception.
      return POAHelper.narrow(orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    } catch (Exception e) {
      return null;
    }
  }
  public void deactivate() {
    try {
      // The object id comes from this servant's default POA, while the deactivation is sent to the
      // root POA; any exception raised here is discarded.
      POAHelper.narrow(orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    } catch (Exception e) {
    }
  }

  public javax.ejb.Handle getHandle() throws RemoteException {
    return _delegate.getHandle();
  }

  public javax.ejb.EJBHome getEJBHome() throws RemoteException {
    return _delegate.getEJBHome();
  }

  public java.lang.Object getPrimaryKey() throws RemoteException {
    return _delegate.getPrimaryKey();
  }

  public void remove() throws RemoteException, RemoveException {
    _delegate.remove();
  }

  public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws RemoteException {
    return _delegate.isIdentical(ejbObject);
  }

  public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] doSelect(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean cyouseiBean, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException {
    return _delegate.doSelect(cyouseiBean,personalInfo);
  }

  public int doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] cyouseiBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
    return _delegate.doInsert(cyouseiBeans,personalInfo);
  }

  public int doUpdate(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] cyouseiBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
    return _delegate.doUpdate(cyouseiBeans,personalInfo);
  }

  public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] doSelectGroupBy(jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException {
    return _delegate.doSelectGroupBy(personalInfo);
  }

  public jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] doSelectCount(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] cyouseiBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException {
    return _delegate.doSelectCount(cyouseiBeans,personalInfo);
  }

  public int doDelete(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassCyouseiBean[] cyouseiBeans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean personalInfo) throws RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
    return _delegate.doDelete(cyouseiBeans,personalInfo);
  }
}
