/*
 * Adapts a HyosyorekiEJB implementation to the CORBA servant model. The inherited HyosyorekiEJBPOA
 * dispatches requests to the methods here, and each one forwards unchanged to the delegate set by
 * setTarget. setTarget must therefore run before the first request, because every forwarding
 * method dereferences the delegate. orb(ORB) must likewise be called before thisObject or
 * deactivate, since both resolve the root POA through that ORB.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _HyosyorekiEJB_Tie extends HyosyorekiEJBPOA implements Tie {
  /**
   * Receives every business and EJBObject call; it is cast from the Remote given to setTarget, so
   * a target of another type fails there with ClassCastException.
   */
  private HyosyorekiEJB _delegate;
  private ORB _orb;

  public void setTarget(Remote target) {
    _delegate = (HyosyorekiEJB)target;
  }

  public Remote getTarget() {
    return _delegate;
  }

  public ORB orb() {
    return _orb;
  }

  public void orb(ORB orb) {
    _orb = orb;
  }

  public org.omg.CORBA.Object thisObject() {
    try {
      // Looks up the root POA on every call and asks it for this servant's reference; any
      // exception is caught below, so the method then returns null instead of throwing.
      org.omg.CORBA.Object ref = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
      return ref;
    } catch (Exception ex) {}
    return null;
  }

  public void deactivate() {
    try {
      POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
      // Any exception from the lookup or deactivation is caught and dropped, so the call returns
      // normally whether or not the object was deactivated.
      poa.deactivate_object(_default_POA().servant_to_id(this));
    } catch (Exception ex) {}
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    javax.ejb.Handle $result = null;
    $result = _delegate.getHandle();
    return $result;
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    javax.ejb.EJBHome $result = null;
    $result = _delegate.getEJBHome();
    return $result;
  }

  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    java.lang.Object $result = null;
    $result = _delegate.getPrimaryKey();
    return $result;
  }

  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    _delegate.remove();
  }

  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
    boolean $result = false;
    $result = _delegate.isIdentical(obj);
    return $result;
  }

  /**
   * From here down each business operation passes its arguments straight to the delegate, and any
   * exception the delegate throws, including the checked NamingException and SQLException, reaches
   * the caller unchanged.
   */
  public void edit(java.lang.String[] items, java.lang.String key) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
    _delegate.edit(items, key);
  }

  public int getColumn_count() throws java.rmi.RemoteException, java.lang.Exception {
    int $result = (int)0;
    $result = _delegate.getColumn_count();
    return $result;
  }

  public void add(java.lang.String key, java.lang.String[] items, java.lang.String option) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
    _delegate.add(key, items, option);
  }

  public void del(java.lang.String[] items, int index, java.lang.String key) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
    _delegate.del(items, index, key);
  }

  public java.lang.String[][] execute(java.lang.String key, int index, java.lang.String option) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
    java.lang.String[][] $result = null;
    $result = _delegate.execute(key, index, option);
    return $result;
  }

  public int count(java.lang.String key, java.lang.String option) throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
    int $result = (int)0;
    $result = _delegate.count(key, option);
    return $result;
  }
}
