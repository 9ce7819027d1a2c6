/*
 * Server-side adapter that receives CORBA calls for the PCY_BumonIkuseiEJB home and forwards
 * create, remove and the metadata and handle getters unchanged to the delegate set through
 * setTarget. The ORB stored through orb(ORB) is what thisObject and deactivate use to reach the
 * root POA.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class _PCY_BumonIkuseiEJBHome_Tie extends jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJBHomePOA implements javax.rmi.CORBA.Tie {

  public void setTarget(java.rmi.Remote target) {
    // Throws ClassCastException if target lacks the home interface; the forwarding methods all
    // need this set beforehand.
    _delegate = (jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJBHome) target;
  }

  public java.rmi.Remote getTarget() {
    return _delegate;
  }

  public org.omg.CORBA.ORB orb() {
    return _orb;
  }

  public void orb(org.omg.CORBA.ORB orb) {
    this._orb = orb;
  }

  /**
   * Returns null on any failure, for example when no ORB has been set.
   */
  public org.omg.CORBA.Object thisObject() {
    try {
      return org.omg.PortableServer.POAHelper.narrow(
                 _orb.resolve_initial_references("RootPOA")).servant_to_reference( this );
    } catch ( Exception ex ) {
      return null;
    }
  }

  public void deactivate() {
    try {
      org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
      // The id is taken from the default POA while deactivation goes through the root POA.
      // Exceptions are discarded, so callers get no signal if deactivation does not happen.
      poa.deactivate_object(_default_POA().servant_to_id(this));
    } catch (Exception ex) {}
  }

  private jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJBHome _delegate;

  private org.omg.CORBA.ORB _orb;

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return _delegate.getEJBMetaData();
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return _delegate.getHomeHandle();
  }

  /**
   * Removal by primary key; the overload below removes by handle, and both delegate as they are.
   */
  public void remove(java.lang.Object p0) throws java.rmi.RemoteException,javax.ejb.RemoveException {
    _delegate.remove(p0);
  }

  public void remove(javax.ejb.Handle p0) throws java.rmi.RemoteException,javax.ejb.RemoveException {
    _delegate.remove(p0);
  }

  public jp.co.zentevex.career.learning.base.ejb.PCY_BumonIkuseiEJB create() throws javax.ejb.CreateException,java.rmi.RemoteException {
      return _delegate.create();
  }

} // class _PCY_BumonIkuseiEJBHome_Tie
