/*
 * Server-side skeleton that takes CORBA requests for the home through its POA base and passes each
 * home operation unchanged to the object given to setTarget. setTarget must be called before any
 * operation is dispatched, and orb(ORB) before thisObject or deactivate, because both use the
 * stored ORB to look up the root POA.
 */
package jp.co.zentevex.career.plan.base.ejb;

import org.omg.CORBA.ORB;

public class _PBY_SkillStandardEJBHome_Tie extends jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJBHomePOA implements javax.rmi.CORBA.Tie {

	private PBY_SkillStandardEJBHome _delegate;

	private ORB _orb;

	public _PBY_SkillStandardEJBHome_Tie() {
	}

	public void setTarget(java.rmi.Remote target) {
		// The target is cast to the home interface, so a Remote of any other type fails here with
		// ClassCastException.
		_delegate = (PBY_SkillStandardEJBHome)target;
	}

	public java.rmi.Remote getTarget() {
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
			org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			org.omg.CORBA.Object ref = poa.servant_to_reference(this);
			return ref;
		} catch(java.lang.Exception e) {
			// Any failure to look up the POA or get the reference returns null instead of
			// throwing.
			return null;
		}
	}

	public void deactivate() {
		try {
			org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			poa.deactivate_object(_default_POA().servant_to_id(this));
		} catch(java.lang.Exception e) { }
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return _delegate.getEJBMetaData( );
	}
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return _delegate.getHomeHandle( );
	}
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException ,javax.ejb.RemoveException {
		_delegate.remove( primaryKey);
	}
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException ,javax.ejb.RemoveException {
		_delegate.remove( handle);
	}
	public jp.co.zentevex.career.plan.base.ejb.PBY_SkillStandardEJB create() throws java.rmi.RemoteException ,javax.ejb.CreateException {
		return _delegate.create( );
	}
}
