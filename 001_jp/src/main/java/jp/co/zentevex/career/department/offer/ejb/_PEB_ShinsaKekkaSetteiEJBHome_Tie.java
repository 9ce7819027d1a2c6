/*
 * Server-side tie for the home: the ORB hands incoming home calls to this servant, which forwards
 * the EJBHome methods and create to the home given to setTarget. setTarget must run before any
 * call, and the stored ORB is used only to reach the RootPOA.
 */
package jp.co.zentevex.career.department.offer.ejb;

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

public class _PEB_ShinsaKekkaSetteiEJBHome_Tie extends PEB_ShinsaKekkaSetteiEJBHomePOA implements Tie {
	/**
	 * Target home; null until setTarget is called.
	 */
	private PEB_ShinsaKekkaSetteiEJBHome _delegate;
	private ORB _orb;

	//
	// implementation Tie interface methods
	//
	public void setTarget(Remote targetSessionBean) {
		// A target that is not a PEB_ShinsaKekkaSetteiEJBHome causes a ClassCastException.
		_delegate = (PEB_ShinsaKekkaSetteiEJBHome) targetSessionBean;
	}

	public Remote getTarget() {
		return (Remote) _delegate;
	}

	public ORB orb() {
		return _orb;
	}

	public void orb(ORB orb) {
		_orb = orb;
	}

	/**
	 * Gives null if the RootPOA lookup or conversion fails, for example when no ORB is set.
	 */
	public org.omg.CORBA.Object thisObject() {
		org.omg.CORBA.Object t_this = null;
		try {
			org.omg.PortableServer.POA _p = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			t_this = _p.servant_to_reference(this);
		} catch (java.lang.Exception e) {
			t_this = null;
		}
		return t_this;
	}

	/**
	 * Any exception is swallowed, so a failed deactivation is silent.
	 */
	public void deactivate() {
		try {
			org.omg.PortableServer.POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			poa.deactivate_object(_default_POA().servant_to_id(this));
		} catch (java.lang.Exception e) {
			// ignored
		}
	}

	//
	// implementation EJBHome interface methods
	//
	public EJBMetaData getEJBMetaData() throws RemoteException {
		return _delegate.getEJBMetaData();
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		return _delegate.getHomeHandle();
	}

	public void remove(Object obj) throws RemoteException, RemoveException {
		_delegate.remove(obj);
	}

	public void remove(Handle han) throws RemoteException, RemoveException {
		_delegate.remove(han);
	}

	//
	// implementation PEB_ShinsaKekkaSetteiEJBHome interface methods
	//
	public PEB_ShinsaKekkaSetteiEJB create() throws RemoteException, CreateException {
		// Returns the home's bean reference as is; exceptions propagate unchanged.
		return _delegate.create();
	}

}
