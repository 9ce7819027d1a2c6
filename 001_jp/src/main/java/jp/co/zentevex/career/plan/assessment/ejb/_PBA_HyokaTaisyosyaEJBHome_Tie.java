/*
 * Server-side tie for the evaluation-target home: CORBA requests reach it through its POA skeleton
 * base class, and each home method is forwarded unchanged to the delegate installed by setTarget.
 * The ORB stored by orb(ORB) lets thisObject and deactivate reach the root POA. Both catch every
 * exception, so thisObject returns null on failure and deactivate returns without effect.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBA_HyokaTaisyosyaEJBHome_Tie extends PBA_HyokaTaisyosyaEJBHomePOA implements Tie
{
  /**
   * Null until setTarget runs, so any home call that arrives earlier fails with
   * NullPointerException.
   */
  private PBA_HyokaTaisyosyaEJBHome _delegate;
  private ORB _orb;

  public void setTarget( Remote delegate ) {
    // Throws ClassCastException if the given object does not implement PBA_HyokaTaisyosyaEJBHome.
    _delegate = (PBA_HyokaTaisyosyaEJBHome)delegate;
  }

  public Remote getTarget() {
    return _delegate;
  }

  public org.omg.CORBA.ORB orb() {
    return _orb;
  }

  public void orb( org.omg.CORBA.ORB orb ) {
    _orb = (ORB)orb;
  }

  public org.omg.CORBA.Object thisObject() {
	org.omg.CORBA.Object ref = null;
	try {
    	ref = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
	} catch (Exception e) {
	}
    return ref;
  }

  public void deactivate() {
	try {
    	POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
	} catch (Exception e) {
	}
  }

  public EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    return _delegate.getEJBMetaData();
  }

  public HomeHandle getHomeHandle()
    throws RemoteException
  {
    return _delegate.getHomeHandle();
  }

  public void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    _delegate.remove (primaryKey);
  }

  public void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    _delegate.remove (handle);
  }

  public PBA_HyokaTaisyosyaEJB create()
    throws RemoteException, CreateException
  {
    return _delegate.create();
  }

}
