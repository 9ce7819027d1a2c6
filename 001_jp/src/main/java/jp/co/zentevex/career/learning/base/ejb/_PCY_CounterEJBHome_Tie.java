/*
 * Server-side tie that passes each ORB call for the counter EJB home on to the PCY_CounterEJBHome
 * set through setTarget, including create, which returns a new counter EJB reference. The ORB
 * stored by orb(ORB) is what thisObject and deactivate use to reach the RootPOA, and both swallow
 * failures there.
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

public class _PCY_CounterEJBHome_Tie extends PCY_CounterEJBHomePOA implements Tie {

	private PCY_CounterEJBHome _delegate;
	private ORB _orb;

	public void setTarget(Remote target) {
		// A target that is not a PCY_CounterEJBHome fails this cast.
		_delegate = (PCY_CounterEJBHome) target;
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
			// Any failure, such as no ORB set yet, makes thisObject return null.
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
		// Both remove overloads, by primary key and by handle, forward unchanged.
		_delegate.remove(primaryKey);
	}

	public void remove(Handle handle) throws RemoteException, RemoveException {
		_delegate.remove(handle);
	}

	public PCY_CounterEJB create() throws RemoteException, CreateException {
		return _delegate.create();
	}

}
