/*
 * Server-side adapter that forwards each home operation, create and both remove overloads among
 * them, unchanged to the PEB_KouboMenuEJBHome set through setTarget. It uses the ORB given through
 * orb(ORB) to find the root POA for producing a reference and for deactivation.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.Remote;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEB_KouboMenuEJBHome_Tie extends PEB_KouboMenuEJBHomePOA implements javax.rmi.CORBA.Tie {

	private PEB_KouboMenuEJBHome _delegate;
	private ORB _orb;

	public void setTarget(Remote target) {
		// Must run before any forwarding method; otherwise _delegate is null and those calls fail.
		_delegate = (PEB_KouboMenuEJBHome)target;
	}

	public Remote getTarget() {
		return _delegate;
	}

	public org.omg.CORBA.ORB orb() {
		return _orb;
	}

	public void orb(org.omg.CORBA.ORB orb) {
		_orb = orb;
	}

	public org.omg.CORBA.Object thisObject() {
		try {
			// Returns null instead of throwing when the ORB is unset or the lookup fails.
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch (Exception e) {
			return null;
		}
	}

	public void deactivate() {
		try {
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(this._default_POA().servant_to_id(this));
		} catch (Exception e) {
		}
	}
	/**
	 * getEJBMetaDataメソッド
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return _delegate.getEJBMetaData();
	}
	/**
	 * getHomeHandleメソッド
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return _delegate.getHomeHandle();
	}
	/**
	 * removeメソッド
	 */
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		// The two remove overloads are told apart by argument type, one taking a primary key and
		// one a Handle.
		_delegate.remove(primaryKey);
	}
	/**
	 * removeメソッド
	 */
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		_delegate.remove(handle);
	}
	/**
	 * createメソッド
	 */
	public jp.co.zentevex.career.department.offer.ejb.PEB_KouboMenuEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
		return _delegate.create();
	}
}
