/*
 * Server-side tie for PEB_OubosyaJyohoEJB objects. getOubosyaJyohoInfo and the EJBObject methods
 * all forward to the target set by setTarget, which must run before any of them. thisObject and
 * deactivate locate the RootPOA through the ORB passed to orb(ORB); without it, thisObject returns
 * null and deactivate does nothing.
 */
package jp.co.zentevex.career.department.offer.ejb;

public class _PEB_OubosyaJyohoEJB_Tie extends PEB_OubosyaJyohoEJBPOA implements javax.rmi.CORBA.Tie
{
  private PEB_OubosyaJyohoEJB _delegate;

  private org.omg.CORBA.ORB _orb;
  public void setTarget(java.rmi.Remote target) {
    // Throws ClassCastException when the target does not implement PEB_OubosyaJyohoEJB.
    _delegate = (PEB_OubosyaJyohoEJB)target;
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
    // Resolve, narrow and lookup share one try, so a failure at any step, including a missing ORB,
    // yields null.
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
    // The id is taken from _default_POA() and deactivated on the RootPOA. Exceptions are
    // swallowed, so the caller learns nothing either way.
    try {
      org.omg.CORBA.Object o = _orb.resolve_initial_references("RootPOA");
      o = org.omg.PortableServer.POAHelper.narrow(o);
      ((org.omg.PortableServer.POA)o)
          .deactivate_object(_default_POA().servant_to_id(this));
    } catch (Exception e) {
      return;
    }
  }

  public javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException
  {
    return _delegate.getHandle();
  }

  public javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException
  {
    return _delegate.getEJBHome();
  }

  public java.lang.Object getPrimaryKey()
      throws java.rmi.RemoteException
  {
    return _delegate.getPrimaryKey();
  }

  public void remove()
      throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    _delegate.remove();
  }

  public boolean isIdentical(javax.ejb.EJBObject p0)
      throws java.rmi.RemoteException
  {
    return _delegate.isIdentical(p0);
  }

  public jp.co.zentevex.career.department.offer.bean.PEB_OubosyaJyohoBean getOubosyaJyohoInfo(java.lang.String p0, java.lang.String p1)
    throws java.rmi.RemoteException
  {
    // Both strings reach the target as received, and its bean or exception goes back unchanged.
    return _delegate.getOubosyaJyohoInfo(p0,p1);
  }

}
