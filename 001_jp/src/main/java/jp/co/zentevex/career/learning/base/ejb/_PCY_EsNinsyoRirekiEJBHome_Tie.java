/*
 * Server-side tie for the EsNinsyoRireki home: each home method forwards to the Remote object
 * installed by setTarget, and the ORB installed by orb(ORB) is used to reach the root POA.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PCY_EsNinsyoRirekiEJBHome_Tie extends PCY_EsNinsyoRirekiEJBHomePOA implements Tie {

	private PCY_EsNinsyoRirekiEJBHome _delegate;

	private ORB _orb;

	public void setTarget(Remote target) {
		// The cast throws ClassCastException unless the target implements
		// PCY_EsNinsyoRirekiEJBHome; until this runs, every forwarding method fails with
		// NullPointerException.
		_delegate = (PCY_EsNinsyoRirekiEJBHome) target;
	}

	public Remote getTarget() {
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
			// Any failure, including an ORB that was never set, is caught and yields null instead
			// of a reference.
			org.omg.CORBA.Object o = _orb.resolve_initial_references("RootPOA");
			POA rootPOA = POAHelper.narrow(o);

			return rootPOA.servant_to_reference(this);
		} catch (Exception e) {

			return null;
		}
	}

	public void deactivate() {
		try {
			org.omg.CORBA.Object o = _orb.resolve_initial_references("RootPOA");
			POA rootPOA = POAHelper.narrow(o);

			// The object id is taken from the default POA and then deactivated in the root POA;
			// any exception is caught and dropped, so the call returns normally either way.
			rootPOA.deactivate_object(_default_POA().servant_to_id(this));

		} catch (Exception e) {
			;
		} // try
	} // end deactivate()

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return _delegate.getEJBMetaData();
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return _delegate.getHomeHandle();
	}

	public void remove(java.lang.Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		_delegate.remove(key);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		_delegate.remove(handle);
	}

	public jp.co.zentevex.career.learning.base.ejb.PCY_EsNinsyoRirekiEJB create() throws java.rmi.RemoteException,
			javax.ejb.CreateException {
		return _delegate.create();
	}

}
