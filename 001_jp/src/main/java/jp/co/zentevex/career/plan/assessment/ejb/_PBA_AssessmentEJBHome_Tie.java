/*
 * Server-side tie that receives CORBA calls for the assessment home through its POA skeleton base
 * class and forwards each home operation unchanged to the delegate installed by setTarget. The ORB
 * passed to orb(ORB) is used by thisObject and deactivate to reach the root POA. Both methods
 * catch every exception, so thisObject yields null when the lookup fails and deactivate returns
 * silently.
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

public class _PBA_AssessmentEJBHome_Tie extends PBA_AssessmentEJBHomePOA implements Tie
{
  private PBA_AssessmentEJBHome _delegate;
  private ORB _orb;

  /**
   * The cast throws ClassCastException if the target does not implement PBA_AssessmentEJBHome;
   * this must run before any forwarded call, because _delegate starts as null.
   */
  public void setTarget( Remote delegate ) {
    _delegate = (PBA_AssessmentEJBHome)delegate;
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

  public EJBMetaData getEJBMetaData() throws RemoteException
  {
    return _delegate.getEJBMetaData();
  }

  public HomeHandle getHomeHandle() throws RemoteException
  {
    return _delegate.getHomeHandle();
  }

  public void remove(Object arg0) throws RemoteException, RemoveException
  {
    _delegate.remove(arg0);
  }

  public void remove(Handle arg0) throws RemoteException, RemoveException
  {
    _delegate.remove(arg0);
  }

  public PBA_AssessmentEJB create() throws RemoteException, CreateException
  {
    return _delegate.create();
  }

}
