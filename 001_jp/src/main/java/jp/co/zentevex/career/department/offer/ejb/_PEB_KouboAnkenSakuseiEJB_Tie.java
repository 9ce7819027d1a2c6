/*
 * Server-side adapter that takes requests dispatched through the POA class it extends and forwards
 * each one unchanged to the PEB_KouboAnkenSakuseiEJB given to setTarget. Every EJBObject and
 * business method dereferences _delegate, so setTarget must run before any of them is called. The
 * ORB stored through orb(ORB) is used to look up the root POA when a reference is produced or the
 * servant is deactivated.
 */
package jp.co.zentevex.career.department.offer.ejb;

import java.rmi.Remote;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEB_KouboAnkenSakuseiEJB_Tie extends PEB_KouboAnkenSakuseiEJBPOA implements javax.rmi.CORBA.Tie {

	private PEB_KouboAnkenSakuseiEJB _delegate;
	private ORB _orb;

	public void setTarget(Remote target) {
		// Throws ClassCastException if target does not implement PEB_KouboAnkenSakuseiEJB, leaving
		// the previous delegate in place.
		_delegate = (PEB_KouboAnkenSakuseiEJB)target;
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
			// Any failure, including a NullPointerException when no ORB has been set, is swallowed
			// and reported as a null reference.
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch (Exception e) {
			return null;
		}
	}

	public void deactivate() {
		try {
			// Exceptions are ignored, so this returns silently whether or not the servant was
			// active.
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(this._default_POA().servant_to_id(this));
		} catch (Exception e) {
		}
	}
	/**
	 * getHandleメソッド
	 */
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		return _delegate.getHandle();
	}
	/**
	 * getEJBHomeメソッド
	 */
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		return _delegate.getEJBHome();
	}
	/**
	 * getPrimaryKeyメソッド
	 */
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		return _delegate.getPrimaryKey();
	}
	/**
	 * removeメソッド
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		_delegate.remove();
	}
	/**
	 * isIdenticalメソッド
	 */
	public boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
		return _delegate.isIdentical(ejbObject);
	}
	/**
	 * doInsertメソッド
	 */
	public int doInsert(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean bean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException {
		return _delegate.doInsert(bean, personalBean);
	}
	/**
	 * doUpdateメソッド
	 */
	public int doUpdate(jp.co.zentevex.career.department.offer.bean.PEB_KouboAnkenBean bean, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException {
		return _delegate.doUpdate(bean, personalBean);
	}
}
