/*
 * Server-side adapter that receives SkillEJBHome calls through the POA and forwards each one
 * unchanged to the target set by setTarget. setTarget must be called before any business call,
 * because _delegate starts out null. The ORB given to orb(ORB) is used to look up the root POA
 * when building an object reference or deactivating this servant.
 */
package jp.co.zentevex.career.personal.skill.ejb;

import java.rmi.Remote;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * Server-side tie for the SkillEJBHome remote interface.
 */
public class _SkillEJBHome_Tie extends SkillEJBHomePOA
implements javax.rmi.CORBA.Tie {
	private SkillEJBHome _delegate;
	private ORB _orb;

	public void setTarget(Remote target) {
		// Throws ClassCastException if target does not implement SkillEJBHome.
		_delegate = (SkillEJBHome) target;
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
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
						.servant_to_reference(this);
		} catch (Exception e) {
			// Any exception, including one caused by an ORB that has not been set, yields null
			// instead of propagating.
			return null;
		}
	}

	public void deactivate() {
		try {
			// Any Exception from the lookup or the deactivation is caught and discarded, so the
			// method returns normally in those cases.
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
					.deactivate_object(_default_POA().servant_to_id(this));
		} catch (Exception e) {
		}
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

	public jp.co.zentevex.career.personal.skill.ejb.SkillEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
		// The result is cast to SkillEJB before it is returned to the skeleton.
		return (jp.co.zentevex.career.personal.skill.ejb.SkillEJB) _delegate.create();
	}

}
