/*
 * Server-side tie for PEB_SaiyousyaKetteiEJBHome. Every home method, including create, forwards to
 * the target from setTarget, so setTarget must run first. thisObject and deactivate need the ORB
 * given to orb(ORB) to find the RootPOA.
 */
package jp.co.zentevex.career.department.offer.ejb;

public class _PEB_SaiyousyaKetteiEJBHome_Tie extends PEB_SaiyousyaKetteiEJBHomePOA implements javax.rmi.CORBA.Tie
{
  private PEB_SaiyousyaKetteiEJBHome _delegate;

  private org.omg.CORBA.ORB _orb;
  public void setTarget(java.rmi.Remote target) {
    // Throws ClassCastException if the target does not implement PEB_SaiyousyaKetteiEJBHome.
    _delegate = (PEB_SaiyousyaKetteiEJBHome)target;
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
    // Any failure while resolving, narrowing or converting returns null, including a
    // NullPointerException when no ORB was set.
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
    // Gets the id from _default_POA() and deactivates it on the RootPOA. Any exception is dropped
    // without a trace.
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
   * Removes by primary key. A Handle argument selects the overload below at compile time.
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

  public jp.co.zentevex.career.department.offer.ejb.PEB_SaiyousyaKetteiEJB create()
    throws java.rmi.RemoteException, javax.ejb.CreateException
  {
    return _delegate.create();
  }

}
