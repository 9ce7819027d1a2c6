/*
 * Server-side tie for the same home interface: the ORB dispatches incoming requests to this POA
 * servant, which forwards each home operation to the object stored by setTarget. setTarget must
 * run before any request, since every forwarding method dereferences _delegate. orb(ORB) supplies
 * the ORB that thisObject and deactivate use to find the root POA.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEB_IchijiShinsaGouhiSetteiEJBHome_Tie extends PEB_IchijiShinsaGouhiSetteiEJBHomePOA implements javax.rmi.CORBA.Tie {

	private PEB_IchijiShinsaGouhiSetteiEJBHome _delegate;

	private ORB _orb;

	public _PEB_IchijiShinsaGouhiSetteiEJBHome_Tie() { }

	public void setTarget(java.rmi.Remote target) { _delegate = (PEB_IchijiShinsaGouhiSetteiEJBHome)target; }	

	public java.rmi.Remote getTarget() { return _delegate; }	

	public ORB orb() { return _orb; }	

	public void orb(ORB orb) { this._orb = orb; }	

	public org.omg.CORBA.Object thisObject() {
		try {
			// Returns null instead of throwing when the ORB is unset or the root POA cannot turn
			// this servant into a reference.
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch (Exception e) {
			return null;
		}
	}	

	public void deactivate() {
		try {
			// Exceptions are caught and ignored, so deactivate returns normally whether or not the
			// servant was deactivated.
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(this._default_POA().servant_to_id(this));
		} catch (Exception e) {
		}
	}	

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return _delegate.getEJBMetaData();
	}	

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return _delegate.getHomeHandle();
	}	

	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException , javax.ejb.RemoveException {
		_delegate.remove(primaryKey);
	}	

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException , javax.ejb.RemoveException {
		_delegate.remove(handle);
	}	

	/**
	 * The bean reference returned by the target goes back to the caller as is; CreateException and
	 * RemoteException also propagate unchanged.
	 */
	public jp.co.zentevex.career.department.offer.ejb.PEB_IchijiShinsaGouhiSetteiEJB create() throws java.rmi.RemoteException , javax.ejb.CreateException {
		return _delegate.create();
	}
}
