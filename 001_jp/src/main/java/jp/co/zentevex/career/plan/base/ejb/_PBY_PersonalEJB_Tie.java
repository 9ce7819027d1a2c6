/*
 * Server-side CORBA tie that takes remote calls for the personal EJB and passes each one, with its
 * arguments and results unchanged, to the delegate given to setTarget. The stored ORB lets
 * thisObject and deactivate reach the root POA, so setTarget and orb(ORB) must both run before the
 * tie serves calls or is turned into a reference.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.Remote;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PBY_PersonalEJB_Tie extends jp.co.zentevex.career.plan.base.ejb.PBY_PersonalEJBPOA implements javax.rmi.CORBA.Tie {
	private PBY_PersonalEJB _delegate;
	private ORB _orb;
	/**
	 * The cast throws ClassCastException if target does not implement PBY_PersonalEJB, and every
	 * forwarding method below needs _delegate set first.
	 */
	public void setTarget(Remote target) { 
		_delegate = (PBY_PersonalEJB)target; 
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
   	/**
   	 * Returns null instead of throwing if the root POA lookup or the servant-to-reference step
   	 * fails.
   	 */
   	public org.omg.CORBA.Object thisObject() {
		try {
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch (Exception e) {
			return null;
		}
	}
   	public void deactivate() {
		try {
			POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			byte[] id = _default_POA().servant_to_id(this);
			poa.deactivate_object(id);
		} catch (Exception e){}
	}
   	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return _delegate.getHandle();
	}
   	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return _delegate.getEJBHome();
	}
   	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return _delegate.getPrimaryKey();
	}
   	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		_delegate.remove();
	}
   	public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
		return _delegate.isIdentical(ejbObject);
	}
   	/**
   	 * Any RemoteException comes straight from the delegate.
   	 */
   	public jp.co.zentevex.career.plan.base.bean.PBY_PersonalBean getPersonalInfo(java.lang.String p1, java.lang.String p2) throws java.rmi.RemoteException {
		return _delegate.getPersonalInfo(p1, p2);
	}

}
