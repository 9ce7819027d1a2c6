/*
 * Server-side tie for the home interface: requests reach it through the inherited POA skeleton,
 * and each home operation forwards unchanged to the delegate installed by setTarget. The delegate
 * and the ORB set through orb(ORB) are shared by every call, so both must be set before requests
 * arrive. thisObject and deactivate look up the root POA through that stored ORB.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBX_TasseidoSihyoEJBHome_Tie extends PBX_TasseidoSihyoEJBHomePOA implements Tie {

	private PBX_TasseidoSihyoEJBHome _delegate;

	private ORB _orb;

	public void setTarget(Remote target) {
		// The cast fails for a target that does not implement the home interface.
		_delegate = (PBX_TasseidoSihyoEJBHome) target;
	}

	public Remote getTarget() {
		return _delegate;
	}

	public org.omg.CORBA.ORB orb() {
		return _orb;
	}

	public void orb(org.omg.CORBA.ORB orb) {
		_orb = (ORB) orb;
	}

	public org.omg.CORBA.Object thisObject() {
		try {
			return POAHelper.narrow(orb().resolve_initial_references("RootPOA"))
					.servant_to_reference(this);
		} catch (Exception e) {
			// Any lookup or activation failure, including an unset ORB, yields null instead of an
			// exception.
			return null;
		}
	}

	public void deactivate() {
		try {
			// Any Exception raised during lookup or deactivation is swallowed, so the caller gets
			// no sign of failure.
			POAHelper
					.narrow(orb().resolve_initial_references("RootPOA"))
					.deactivate_object(_default_POA().servant_to_id(this));
		} catch (Exception ex) {
		}
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return _delegate.getEJBMetaData();
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return _delegate.getHomeHandle();
	}

	public void remove(java.lang.Object pkey) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		_delegate.remove(pkey);
	}

	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,
			javax.ejb.RemoveException {
		_delegate.remove(handle);
	}

	public jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB create()
			throws java.rmi.RemoteException, javax.ejb.CreateException {
		return (jp.co.zentevex.career.plan.maintenance.ejb.PBX_TasseidoSihyoEJB) _delegate.create();
	}

}
