/*
 * Server-side IIOP entry point for PEB_NijiShinsaGouhiSetteiEJB. The EJBObject operations and
 * doUpdate are passed unchanged to the object given to setTarget. The ORB given to orb(ORB) is
 * used to reach the root POA when this servant's reference is requested or when it is deactivated.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;

public class _PEB_NijiShinsaGouhiSetteiEJB_Tie extends PEB_NijiShinsaGouhiSetteiEJBPOA implements Tie {
  /**
   * Null until setTarget; every forwarded operation dereferences it.
   */
  private PEB_NijiShinsaGouhiSetteiEJB _delegate;

  private ORB _orb;
  /**
   * A target that is not a PEB_NijiShinsaGouhiSetteiEJB makes the cast throw ClassCastException,
   * and the old target is kept.
   */
  public void setTarget(Remote target) { _delegate = (PEB_NijiShinsaGouhiSetteiEJB) target; }
  public Remote getTarget() { return _delegate; }

  public ORB orb(){ return _orb; }
  public void orb( ORB orb ) { _orb = orb; }

  /**
   * Yields null instead of throwing when the ORB is unset or the root POA cannot map this servant.
   */
  public org.omg.CORBA.Object thisObject() {
    try
    {
      return org.omg.PortableServer.POAHelper.narrow
        (_orb.resolve_initial_references("RootPOA")).servant_to_reference( this );
    }
    catch( Exception e )
    {
      return null;
    }
  }

  /**
   * Exceptions from the lookup or deactivation are caught and discarded, so the caller is not told
   * whether the object was deactivated.
   */
  public void deactivate() {
    try
    {
      org.omg.PortableServer.POAHelper.narrow
        ( _orb.resolve_initial_references("RootPOA")).deactivate_object
          ( _default_POA().servant_to_id(this) );
    }
    catch(Exception e)
    {
    }
  }

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException  {
    return _delegate.getHandle();
  }

  public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException  {
    return _delegate.getEJBHome();
  }

  public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException  {
    return _delegate.getPrimaryKey();
  }

  public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException  {
     _delegate.remove();
  }

  public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException  {
    return _delegate.isIdentical(obj);
  }

  /**
   * Returns the target's int unchanged; its four declared checked exceptions propagate to this
   * method's caller as they are.
   */
  public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean kouboOubosyaBean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException  {
    return _delegate.doUpdate(kouboOubosyaBean, personalBean);
  }
}
