/*
 * Server-side adapter that exposes a PEB_KouboAnkenAssessumentRirekiEJBHome target to CORBA. Each
 * home method, including create and both remove overloads, forwards to _delegate, so setTarget
 * must come first. thisObject and deactivate find the root POA through the ORB stored by orb(ORB).
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEB_KouboAnkenAssessumentRirekiEJBHome_Tie extends jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHomePOA implements javax.rmi.CORBA.Tie {

	private jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome _delegate;

	private ORB _orb;

	public void setTarget(java.rmi.Remote target) {
		// Throws ClassCastException if the target does not implement the home interface.
		_delegate = (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBHome)target;
	}

	public java.rmi.Remote getTarget() {
		return _delegate;
	}

	public ORB orb() {
		return _orb;
	}

	public void orb(ORB orb) {
		_orb = orb;
	}

	public org.omg.CORBA.Object thisObject() {
		try {
			// Returns null instead of throwing when the ORB is unset or the lookup fails.
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch(Exception e) {
			return null;
		}
	}

	public void deactivate() {
		try {
			// Any failure to deactivate is swallowed without a trace.
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
		} catch(Exception e) {
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException {
		return _delegate.getEJBMetaData();
	}

	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException {
		return _delegate.getHomeHandle();
	}

	public void remove(java.lang.Object primaryKey) throws RemoteException, RemoveException {
		_delegate.remove(primaryKey);
	}

	public void remove(javax.ejb.Handle handle) throws RemoteException, RemoveException {
		_delegate.remove(handle);
	}

	public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB create()
			throws RemoteException, CreateException {
		// CreateException and RemoteException from the home pass through to the CORBA layer
		// unchanged.
		return _delegate.create();
	}

}
