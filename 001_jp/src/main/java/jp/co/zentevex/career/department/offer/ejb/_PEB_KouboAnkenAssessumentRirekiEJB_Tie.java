/*
 * Server-side adapter that exposes a PEB_KouboAnkenAssessumentRirekiEJB target to CORBA. setTarget
 * must be called before any EJBObject method or doSelect, because each of them forwards to
 * _delegate, which is null until then. thisObject and deactivate look up the root POA through the
 * ORB stored by orb(ORB).
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEB_KouboAnkenAssessumentRirekiEJB_Tie extends jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJBPOA implements javax.rmi.CORBA.Tie {

	private jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB _delegate;

	private ORB _orb;

	public void setTarget(java.rmi.Remote target) {
		// The cast throws ClassCastException if the target does not implement
		// PEB_KouboAnkenAssessumentRirekiEJB.
		_delegate = (jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenAssessumentRirekiEJB)target;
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
			// Returns null instead of throwing when the ORB is unset or the lookup or conversion
			// fails.
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch(Exception e) {
			return null;
		}
	}

	public void deactivate() {
		try {
			// The servant's id comes from its default POA, and the root POA deactivates it. Any
			// failure is swallowed, so the caller sees no error.
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
		} catch(Exception e) {
		}
	}

	public javax.ejb.Handle getHandle() throws RemoteException {
		return _delegate.getHandle();
	}

	public javax.ejb.EJBHome getEJBHome() throws RemoteException {
		return _delegate.getEJBHome();
	}

	public java.lang.Object getPrimaryKey() throws RemoteException {
		return _delegate.getPrimaryKey();
	}

	public void remove() throws RemoteException, RemoveException {
		_delegate.remove();
	}

	public boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
		return _delegate.isIdentical(object);
	}

	public jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaAssessBean[] doSelect(
																								jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean)
			throws RemoteException {
		// The personal bean goes to the target unchanged, and its array result or RemoteException
		// is returned as it is.
		return _delegate.doSelect(personalBean);
	}

}
