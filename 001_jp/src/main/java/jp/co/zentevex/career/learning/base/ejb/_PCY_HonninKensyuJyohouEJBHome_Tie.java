/*
 * Server-side tie for the HonninKensyuJyohou home: home methods forward to the delegate from
 * setTarget, and the ORB from orb(ORB) locates the root POA for thisObject and deactivate.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PCY_HonninKensyuJyohouEJBHome_Tie extends PCY_HonninKensyuJyohouEJBHomePOA implements Tie {

	private PCY_HonninKensyuJyohouEJBHome _delegate;

	private ORB _orb;

	public void setTarget(Remote target) {
		// Requires a PCY_HonninKensyuJyohouEJBHome, else ClassCastException; the forwarding
		// methods below use _delegate without a null check.
		_delegate = (PCY_HonninKensyuJyohouEJBHome) target;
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
			org.omg.CORBA.Object o = _orb.resolve_initial_references("RootPOA");
			POA rootPOA = POAHelper.narrow(o);

			// servant_to_reference asks the root POA for this servant's reference; any exception
			// yields null.
			return rootPOA.servant_to_reference(this);
		} catch (Exception e) {

			return null;
		}
	}

	public void deactivate() {
		try {
			org.omg.CORBA.Object o = _orb.resolve_initial_references("RootPOA");
			POA rootPOA = POAHelper.narrow(o);

			// The id comes from _default_POA(); failures from either POA call are caught and
			// discarded.
			rootPOA.deactivate_object(_default_POA().servant_to_id(this));

		} catch (Exception e) {
			;
		} // try
	}  // end deactivate()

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

	public jp.co.zentevex.career.learning.base.ejb.PCY_HonninKensyuJyohouEJB create() throws java.rmi.RemoteException,
			javax.ejb.CreateException {
		// Returns whatever the delegate's create gives back; a CreateException passes through
		// unchanged.
		return _delegate.create();
	}

}
