/*
 * Server-side IIOP entry point for PEB_NijiShinsaGouhiSetteiEJBHome: home operations are forwarded
 * to the target set through setTarget. The ORB set through orb(ORB) is used to reach the root POA
 * for this servant's own reference and for its deactivation.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;

public class _PEB_NijiShinsaGouhiSetteiEJBHome_Tie extends PEB_NijiShinsaGouhiSetteiEJBHomePOA implements Tie {
  /**
   * Null until setTarget; every forwarded operation dereferences it.
   */
  private PEB_NijiShinsaGouhiSetteiEJBHome _delegate;

  private ORB _orb;
  public void setTarget(Remote target) { _delegate = (PEB_NijiShinsaGouhiSetteiEJBHome) target; }
  public Remote getTarget() { return _delegate; }

  public ORB orb(){ return _orb; }
  public void orb( ORB orb ) { _orb = orb; }

  /**
   * Returns null rather than throwing when the ORB is unset or the root POA cannot map this
   * servant.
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
   * Exceptions from the POA lookup or from deactivation are caught and ignored, so the method
   * returns normally either way.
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

  public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException  {
    return _delegate.getEJBMetaData();
  }

  public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException  {
    return _delegate.getHomeHandle();
  }

  /**
   * The two remove overloads are chosen by the static argument type: Object for a primary key,
   * Handle for a handle.
   */
  public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException  {
     _delegate.remove(primaryKey);
  }

  public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException  {
     _delegate.remove(handle);
  }

  public jp.co.zentevex.career.department.offer.ejb.PEB_NijiShinsaGouhiSetteiEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException  {
    return _delegate.create();
  }
}
