/*
 * Server-side tie that receives home requests through its POA base class and forwards each home
 * operation unchanged to the target given to setTarget. setTarget must be called before any
 * request arrives, and orb(ORB) before thisObject or deactivate, which otherwise fail quietly.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;

import org.omg.CORBA.ORB;

public class _PCY_KanrenKyoikuKamokuEJBHome_Tie extends PCY_KanrenKyoikuKamokuEJBHomePOA implements javax.rmi.CORBA.Tie {
	private PCY_KanrenKyoikuKamokuEJBHome _delegate;

	private ORB _orb;

	public void setTarget(Remote delegate) {
		// Throws ClassCastException unless the target implements the home interface.
		_delegate = (PCY_KanrenKyoikuKamokuEJBHome) delegate;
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
			// Any failure, including an unset ORB, returns null rather than throwing.
			return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
					.servant_to_reference(this);
		} catch (Exception ex) {
			return null;
		}
	}

	public void deactivate() {
		// Every exception is swallowed, so a failed deactivation leaves no trace.
		try {
			org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper
					.narrow(_orb.resolve_initial_references("RootPOA"));
			byte[] objectId = _default_POA().servant_to_id(this);
			poa.deactivate_object(objectId);
		} catch (Exception ex) {
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return _delegate.getEJBMetaData();
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return _delegate.getHomeHandle();
	}

	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		_delegate.remove(primaryKey);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		_delegate.remove(handle);
	}

	public jp.co.zentevex.career.learning.base.ejb.PCY_KanrenKyoikuKamokuEJB create()
			throws java.rmi.RemoteException, javax.ejb.CreateException {
		return _delegate.create();
	}

}
