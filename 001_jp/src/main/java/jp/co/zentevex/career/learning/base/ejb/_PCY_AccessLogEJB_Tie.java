/*
 * Server-side adapter that receives CORBA calls for PCY_AccessLogEJB and forwards each EJBObject
 * method, and doInsert, unchanged to the delegate set through setTarget. The ORB stored through
 * orb(ORB) is used by thisObject and deactivate to look up the root POA.
 */
package jp.co.zentevex.career.learning.base.ejb;

public class _PCY_AccessLogEJB_Tie extends jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJBPOA implements javax.rmi.CORBA.Tie {

  public void setTarget(java.rmi.Remote target) {
    // The cast throws ClassCastException if target lacks the bean interface. Every forwarding
    // method relies on this having been set first.
    _delegate = (jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJB) target;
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
   * Any failure, including an ORB that was never set, is swallowed and reported as a null
   * reference.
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
      // The object id comes from the default POA, and deactivation goes through the root POA.
      // Exceptions are ignored, so callers get no signal if deactivation does not happen.
      poa.deactivate_object(_default_POA().servant_to_id(this));
    } catch (Exception ex) {}
  }

  private jp.co.zentevex.career.learning.base.ejb.PCY_AccessLogEJB _delegate;

  private org.omg.CORBA.ORB _orb;

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    return _delegate.getHandle();
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    return _delegate.getEJBHome();
  }

  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    return _delegate.getPrimaryKey();
  }

  public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException {
    _delegate.remove();
  }

  public boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
    return _delegate.isIdentical(p0);
  }

  public int doInsert(jp.co.zentevex.career.learning.base.bean.PCY_AccessLogBean p0,jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean p1) throws java.rmi.RemoteException {
      return _delegate.doInsert(p0,p1);
  }

} // class _PCY_AccessLogEJB_Tie
