/*
 * Server-side adapter that accepts CORBA calls for the display-filter home on a POA servant. It
 * forwards create and each EJBHome method to the PBY_DisplayFilterEJBHome target given to
 * setTarget. The ORB passed to orb(ORB) locates the root POA for thisObject and deactivate; on any
 * error, thisObject returns null and deactivate fails silently.
 */
package jp.co.zentevex.career.plan.base.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBY_DisplayFilterEJBHome_Tie extends PBY_DisplayFilterEJBHomePOA
		implements javax.rmi.CORBA.Tie {

	private PBY_DisplayFilterEJBHome _delegate;

	private ORB orb;

	public _PBY_DisplayFilterEJBHome_Tie() {
	}

	public void setTarget(java.rmi.Remote target) {
		// Must run before any call; until then _delegate is null and every forwarder throws
		// NullPointerException. A target of another type fails the cast here.
		_delegate = (PBY_DisplayFilterEJBHome) target;
	}

	public java.rmi.Remote getTarget() {
		return _delegate;
	}

	public org.omg.CORBA.ORB orb() {
		return orb;
	}

	public void orb(org.omg.CORBA.ORB orb) {
		this.orb = orb;
	}

	public org.omg.CORBA.Object thisObject() {
		try {
			return POAHelper.narrow(orb.resolve_initial_references("RootPOA"))
					.servant_to_reference(this);
		} catch (Exception e) {
			return null;
		}
	}

	public void deactivate() {
		try {
			POAHelper.narrow(
					orb.resolve_initial_references("RootPOA"))
					.deactivate_object(_default_POA().servant_to_id(this));
		} catch (Exception e) {
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
			throws java.rmi.RemoteException {
		return _delegate.getEJBMetaData();
	}

	public javax.ejb.HomeHandle getHomeHandle()
			throws java.rmi.RemoteException {
		return _delegate.getHomeHandle();
	}

	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		_delegate.remove(primaryKey);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		_delegate.remove(handle);
	}

	/**
	 * Returns whatever remote object the target's create produces, without wrapping it.
	 */
	public PBY_DisplayFilterEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
	    return _delegate.create();
	}
}
