/*
 * Server-side tie that forwards ORB calls for the PCY_DaikoNyuryokuEJB home, including create and
 * both remove overloads, to the PCY_DaikoNyuryokuEJBHome set through setTarget. thisObject and
 * deactivate rely on the ORB stored by orb(ORB) to reach the RootPOA, and they swallow any failure
 * rather than report it.
 */
package jp.co.zentevex.career.learning.base.ejb;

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

public class _PCY_DaikoNyuryokuEJBHome_Tie extends PCY_DaikoNyuryokuEJBHomePOA implements Tie {

	/**
	 * Null until setTarget is called; every forwarding method uses it.
	 */
	private PCY_DaikoNyuryokuEJBHome _delegate;
	private ORB _orb;

	public void setTarget(Remote target) {
		// Throws ClassCastException when the target is not a PCY_DaikoNyuryokuEJBHome.
		_delegate = (PCY_DaikoNyuryokuEJBHome) target;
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
		org.omg.CORBA.Object tmpThis = null;
		try {
			// Returns null if the RootPOA lookup or reference creation fails.
			tmpThis = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch (Exception e) {
			// bad luck, return null
		}
		return tmpThis;
	}

	public void deactivate() {
		try {
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
		} catch (Exception e) {
			// bad luck, do nothing
		}
	}

	// delegate methods

	public EJBMetaData getEJBMetaData() throws RemoteException {
		return _delegate.getEJBMetaData();
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return _delegate.getHomeHandle();
	}

	public void remove(java.lang.Object primaryKey) throws RemoteException, RemoveException {
		_delegate.remove(primaryKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		_delegate.remove(handle);
	}

	public PCY_DaikoNyuryokuEJB create() throws RemoteException, CreateException {
		// Returns the new bean reference from the target, or passes on its CreateException.
		return _delegate.create();
	}

}
