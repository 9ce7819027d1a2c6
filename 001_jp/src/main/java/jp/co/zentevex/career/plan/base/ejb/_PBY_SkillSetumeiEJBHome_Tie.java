/*
 * Server-side CORBA tie for the skill-setumei EJB home: each home operation, create included, is
 * passed unchanged to the delegate given to setTarget. The stored ORB lets thisObject and
 * deactivate reach the root POA.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.Remote;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PBY_SkillSetumeiEJBHome_Tie extends jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJBHomePOA implements javax.rmi.CORBA.Tie {
	private PBY_SkillSetumeiEJBHome _delegate;
	private ORB _orb;
	/**
	 * Throws ClassCastException if target is not a PBY_SkillSetumeiEJBHome; all forwarding methods
	 * need this set first.
	 */
	public void setTarget(Remote target) {
		_delegate = (PBY_SkillSetumeiEJBHome)target;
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
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch (Exception e) {
			return null;
		}
	}
	/**
	 * Finds the object id through the default POA and deactivates it in the root POA; any failure
	 * is ignored.
	 */
	public void deactivate() {
		try {
			POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			byte[] id = _default_POA().servant_to_id(this);
			poa.deactivate_object(id);
		} catch (Exception e){}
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
	/**
	 * Returns the delegate's new EJB object as it is; CreateException and RemoteException reach
	 * the caller unchanged.
	 */
	public jp.co.zentevex.career.plan.base.ejb.PBY_SkillSetumeiEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
		return _delegate.create();
	}

}
