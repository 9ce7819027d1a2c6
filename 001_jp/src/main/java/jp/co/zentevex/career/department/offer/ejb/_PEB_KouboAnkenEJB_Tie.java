/*
 * Server-side adapter that accepts CORBA calls for the PEB_KouboAnkenEJB interface through its POA
 * base. It hands each EJBObject and business method straight to the target given to setTarget. The
 * stored ORB lets thisObject and deactivate reach the root POA, so setTarget and orb must be
 * called before those methods or any forwarded call.
 */
package jp.co.zentevex.career.department.offer.ejb;

import javax.ejb.EJBHome;
import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PEB_KouboAnkenEJB_Tie extends PEB_KouboAnkenEJBPOA
                         implements javax.rmi.CORBA.Tie {

  private PEB_KouboAnkenEJB _delegate;

  private ORB _orb;
  
  public void setTarget(java.rmi.Remote target) {
    // Throws ClassCastException if the target is not a PEB_KouboAnkenEJB.
    _delegate = (PEB_KouboAnkenEJB) target;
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
      // Returns null on any failure, including when no ORB has been set yet.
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
        // Failures are swallowed, so a servant that cannot be deactivated raises no error.
        poa.deactivate_object(_default_POA().servant_to_id(this));
    } catch (Exception ex) { }
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return _delegate.getHandle();
  }

  public EJBHome getEJBHome() throws java.rmi.RemoteException {
    return _delegate.getEJBHome();
  }

  public Object getPrimaryKey() throws java.rmi.RemoteException {
    return _delegate.getPrimaryKey();
  }

  public void remove() throws java.rmi.RemoteException, RemoveException {
    _delegate.remove();
  }

  public boolean isIdentical(javax.ejb.EJBObject other) throws java.rmi.RemoteException {
    // Identity comparison is done entirely by the delegate.
    return _delegate.isIdentical(other);
  }

  public jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean getKouboAnkenInfo(java.lang.String kouboAnkenId) throws java.rmi.RemoteException {
    // Both the id and the resulting bean pass through without any change in this class.
    return _delegate.getKouboAnkenInfo(kouboAnkenId);
  }



}
