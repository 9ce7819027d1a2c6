/*
 * Server-side adapter that receives requests through its POA base class and forwards each
 * EJBObject and business operation to the bean object given to setTarget. Results and exceptions
 * come back from the delegate unchanged. It also holds the ORB it is bound to and uses that ORB's
 * root POA to obtain or drop its object reference.
 */
package jp.co.zentevex.career.learning.base.ejb;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_DefaultBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.ORB;

public class _PCY_UserDefaultEJB_Tie extends jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJBPOA implements javax.rmi.CORBA.Tie {

  /**
   * Null until setTarget runs; every forwarding method dereferences it, so a call made before then
   * throws NullPointerException.
   */
  private jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB _delegate;

  private ORB _orb;
  public void setTarget(java.rmi.Remote target) {
    // The cast fails with ClassCastException if the target does not implement the bean's remote
    // interface.
    _delegate = (jp.co.zentevex.career.learning.base.ejb.PCY_UserDefaultEJB) target;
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
    try {
      // Resolves the root POA by name on each call and asks it for this servant's reference; any
      // failure, including an unset ORB, yields null instead of an exception.
      return org.omg.PortableServer.POAHelper.narrow(
        _orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    }
    catch (Exception e) {
      return null;
    }
  }
  public void deactivate() {
    try {
      org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(
        _orb.resolve_initial_references("RootPOA"));
      // Any exception is swallowed, so deactivating an object that is not active ends silently.
      poa.deactivate_object(_default_POA().servant_to_id(this));
    }
    catch (Exception e) {
    }
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return _delegate.getHandle();
  }
  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return _delegate.getEJBHome();
  }
  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    return _delegate.getPrimaryKey();
  }
  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
    _delegate.remove();
  }
  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
    return _delegate.isIdentical(obj);
  }

  public PCY_DefaultBean doGetData(java.lang.String prmDataKbn, java.lang.String prmDetailKbn, PCY_PersonalBean prmBean) throws java.rmi.RemoteException, PCY_WarningException, javax.naming.NamingException, javax.ejb.CreateException {
    // Forwards the arguments as received; the delegate's exceptions pass through unchanged.
    return _delegate.doGetData(prmDataKbn, prmDetailKbn, prmBean);
  }

  public PCY_DefaultBean[] doSelect(java.lang.String prmDataKbn, PCY_PersonalBean prmBean) throws java.rmi.RemoteException {
    return _delegate.doSelect(prmDataKbn, prmBean);
  }

  public int doInsert(PCY_DefaultBean[] prmBeanDtl, PCY_PersonalBean prmBean) throws java.rmi.RemoteException, PCY_WarningException, javax.naming.NamingException, java.sql.SQLException {
    return _delegate.doInsert(prmBeanDtl, prmBean);
  }

  public int doDelete(java.lang.String prmDataKbn, PCY_PersonalBean prmBean) throws java.rmi.RemoteException, PCY_WarningException, javax.naming.NamingException, java.sql.SQLException {
    return _delegate.doDelete(prmDataKbn, prmBean);
  }

} // class _PCY_UserDefaultEJB_Tie
