/*
 * Server-side tie for PEB_KanrisyaEJBHome: requests the ORB dispatches to this POA servant are
 * forwarded to the object stored by setTarget. That target must be set before any request, because
 * each forwarding method dereferences _delegate. The ORB set through orb(ORB) is what thisObject
 * and deactivate use to reach the root POA.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEB_KanrisyaEJBHome_Tie extends PEB_KanrisyaEJBHomePOA implements javax.rmi.CORBA.Tie {

	private PEB_KanrisyaEJBHome _delegate;

	private ORB _orb;

	public _PEB_KanrisyaEJBHome_Tie() { }

	public void setTarget(java.rmi.Remote target) { _delegate = (PEB_KanrisyaEJBHome)target; }	

	public java.rmi.Remote getTarget() { return _delegate; }	

	public ORB orb() { return _orb; }	

	public void orb(ORB orb) { this._orb = orb; }	

	public org.omg.CORBA.Object thisObject() {
		try {
			// Returns null when the ORB is missing or the root POA cannot give a reference for
			// this servant.
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch (Exception e) {
			return null;
		}
	}	

	public void deactivate() {
		try {
			// Any exception is caught and dropped, so deactivate never reports a failure.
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

	public jp.co.zentevex.career.department.offer.ejb.PEB_KanrisyaEJB create() throws java.rmi.RemoteException , javax.ejb.CreateException {
		// Returns the target's PEB_KanrisyaEJB reference unchanged and lets its exceptions pass
		// through.
		return _delegate.create();
	}
}
