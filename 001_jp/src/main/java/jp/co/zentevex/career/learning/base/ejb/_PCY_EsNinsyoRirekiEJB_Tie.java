/*
 * Server-side tie for the EsNinsyoRireki component: the EJBObject methods and doInsert all forward
 * to the delegate installed with setTarget, while thisObject and deactivate use the stored ORB to
 * reach the root POA.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PCY_EsNinsyoRirekiEJB_Tie extends PCY_EsNinsyoRirekiEJBPOA implements Tie {

	private PCY_EsNinsyoRirekiEJB _delegate;

	private ORB _orb;

	public void setTarget(Remote target) {
		// Throws ClassCastException unless target implements PCY_EsNinsyoRirekiEJB; before this
		// call the delegate is null.
		_delegate = (PCY_EsNinsyoRirekiEJB) target;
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
			// Returns null if the ORB was never set or if the root POA lookup or reference
			// creation fails.
			org.omg.CORBA.Object o = _orb.resolve_initial_references("RootPOA");
			POA rootPOA = POAHelper.narrow(o);

			return rootPOA.servant_to_reference(this);
		} catch (Exception e) {

			return null;
		}
	}

	public void deactivate() {
		try {
			org.omg.CORBA.Object o = _orb.resolve_initial_references("RootPOA");
			POA rootPOA = POAHelper.narrow(o);

			// Any exception from the id lookup or from deactivate_object is caught and ignored.
			rootPOA.deactivate_object(_default_POA().servant_to_id(this));

		} catch (Exception e) {
			;
		} // try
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

	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		return _delegate.isIdentical(object);
	}

	public void doInsert(jp.co.zentevex.career.learning.base.valuebean.PCY_EsNinsyoRirekiBean[] beans, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean bean)
			throws java.rmi.RemoteException, jp.co.zentevex.career.learning.base.PCY_WarningException {
		// Remote and warning exceptions from the delegate propagate to the tie's caller unchanged.
		_delegate.doInsert(beans, bean);
	}

}
