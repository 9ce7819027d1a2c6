/*
 * Serves as the server-side bridge for the home interface: the ORB dispatches incoming calls to
 * this servant, and each home operation is passed unchanged to the object given to setTarget.
 * setTarget and orb(ORB) have to be called before requests arrive, because the operations read
 * _delegate and the POA helpers read _orb.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * The Tie class for <b>PBX_CareerMainteEJBHome</b>. Every call is forwarded to
 * the target home object set with {@link #setTarget(Remote)}.
 */
public class _PBX_CareerMainteEJBHome_Tie extends jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJBHomePOA
		implements javax.rmi.CORBA.Tie {

	/**
	 * Holds the target from setTarget, cast to the home interface, so a target of any other type
	 * fails with ClassCastException at setTarget.
	 */
	private PBX_CareerMainteEJBHome _delegate;

	private org.omg.CORBA.ORB _orb;

	public _PBX_CareerMainteEJBHome_Tie() {
	}

	public void setTarget(Remote target) {
		_delegate = (PBX_CareerMainteEJBHome) target;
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
	 * Resolves the root POA through the stored ORB and asks it for a reference to this servant.
	 * Any exception along the way, including one caused by an unset ORB, results in null.
	 */
	public org.omg.CORBA.Object thisObject() {
		try {
			return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
					.servant_to_reference(this);
		}
		catch (Exception e) {
			return null;
		}
	}

	/**
	 * Looks up this servant's id and deactivates it in the root POA. Exceptions are swallowed, so
	 * a deactivation that fails makes no sound.
	 */
	public void deactivate() {
		try {
			org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
					.deactivate_object(_default_POA().servant_to_id(this));
		}
		catch (Exception e) {
		}
	}

	// Operations from javax.ejb.EJBHome
	public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return _delegate.getEJBMetaData();
	}

	public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return _delegate.getHomeHandle();
	}

	public void remove(Object primaryKey) throws java.rmi.RemoteException, RemoveException {
		_delegate.remove(primaryKey);
	}

	public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
		_delegate.remove(handle);
	}

	// Operations defined in the Home interface
	public jp.co.zentevex.career.plan.maintenance.ejb.PBX_CareerMainteEJB create()
			throws java.rmi.RemoteException, CreateException {
		// Any RemoteException, CreateException or unchecked exception thrown by the target passes
		// straight back to the ORB.
		return _delegate.create();
	}

} // class _PBX_CareerMainteEJBHome_Tie
