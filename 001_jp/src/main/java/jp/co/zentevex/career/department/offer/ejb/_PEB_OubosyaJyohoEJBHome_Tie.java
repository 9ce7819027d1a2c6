/*
 * Server-side tie for PEB_OubosyaJyohoEJBHome. create, remove and the metadata and handle getters
 * all forward to the target given to setTarget, which must be set before any of them runs.
 * thisObject and deactivate reach the RootPOA through the ORB stored by orb(ORB).
 */
package jp.co.zentevex.career.department.offer.ejb;

public class _PEB_OubosyaJyohoEJBHome_Tie extends PEB_OubosyaJyohoEJBHomePOA implements javax.rmi.CORBA.Tie
{
  private PEB_OubosyaJyohoEJBHome _delegate;

  private org.omg.CORBA.ORB _orb;
  public void setTarget(java.rmi.Remote target) {
    // Throws ClassCastException if the target does not implement PEB_OubosyaJyohoEJBHome.
    _delegate = (PEB_OubosyaJyohoEJBHome)target;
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
    org.omg.CORBA.Object o = null;
    // Returns null when resolving, narrowing or reference lookup throws, including the
    // NullPointerException raised when no ORB was set.
    try {
      o = _orb.resolve_initial_references("RootPOA");
      o = org.omg.PortableServer.POAHelper.narrow(o);
      o = ((org.omg.PortableServer.POA)o).servant_to_reference(this);
    } catch (Exception e) {
      return null;
    }
    return o;
  }

  public void deactivate() {
    // The object id comes from _default_POA(), while deactivation runs on the RootPOA. Any
    // exception ends the call with no signal to the caller.
    try {
      org.omg.CORBA.Object o = _orb.resolve_initial_references("RootPOA");
      o = org.omg.PortableServer.POAHelper.narrow(o);
      ((org.omg.PortableServer.POA)o)
          .deactivate_object(_default_POA().servant_to_id(this));
    } catch (Exception e) {
      return;
    }
  }

  public javax.ejb.EJBMetaData getEJBMetaData()
      throws java.rmi.RemoteException
  {
    return _delegate.getEJBMetaData();
  }

  public javax.ejb.HomeHandle getHomeHandle()
      throws java.rmi.RemoteException
  {
    return _delegate.getHomeHandle();
  }

  /**
   * Removes by primary key. The Handle overload below is picked at compile time when the
   * argument's static type is Handle.
   */
  public void remove(java.lang.Object p0)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    _delegate.remove(p0);
  }

  public void remove(javax.ejb.Handle p0)
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    _delegate.remove(p0);
  }

  public jp.co.zentevex.career.department.offer.ejb.PEB_OubosyaJyohoEJB create()
    throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    return _delegate.create();
  }

}
