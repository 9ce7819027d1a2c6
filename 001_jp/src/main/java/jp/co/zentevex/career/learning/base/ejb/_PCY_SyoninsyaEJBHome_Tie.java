/*
 * Server-side entry for PCY_SyoninsyaEJBHome calls. Each home operation is forwarded to the
 * delegate set by setTarget, and the ORB set by orb(ORB) is used to reach the root POA.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;

import javax.ejb.Handle;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_SyoninsyaEJBHome_Tie extends PCY_SyoninsyaEJBHomePOA implements javax.rmi.CORBA.Tie {

	/**
	 * Null until setTarget is called; before then the forwarding methods throw
	 * NullPointerException.
	 */
	private PCY_SyoninsyaEJBHome _delegate;

	private ORB _orb;

	public void setTarget(Remote target) {
		_delegate = (PCY_SyoninsyaEJBHome) target;
	}

	public Remote getTarget() {
		return (Remote) _delegate;
	}

	public ORB orb() {
		return _orb;
	}

	public void orb(ORB orb) {
		this._orb = orb;
	}

	public org.omg.CORBA.Object thisObject() {
		try {
			// With no ORB, or on any POA failure, the catch below returns null instead of a
			// reference.
			org.omg.CORBA.Object obj = (POAHelper.narrow(_orb.resolve_initial_references("RootPOA")))
					.servant_to_reference(this);
			return obj;
		} catch (Exception e) {
			return null;
		}

	}

	public void deactivate() {
		// Any exception raised while deactivating is discarded.
		try {
			(POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))).deactivate_object(_default_POA()
					.servant_to_id(this));
		} catch (Exception e) {
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return _delegate.getEJBMetaData();
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return _delegate.getHomeHandle();
	}

	public void remove(Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		_delegate.remove(handle);
	}

	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		_delegate.remove(primaryKey);
	}

	/**
	 * Returns the bean reference made by the delegate home, and a CreateException from it passes
	 * straight to the caller.
	 */
	public jp.co.zentevex.career.learning.base.ejb.PCY_SyoninsyaEJB create() throws java.rmi.RemoteException,
			javax.ejb.CreateException {
		return _delegate.create();
	}

}
