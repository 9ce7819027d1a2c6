/*
 * Bridges CORBA calls to an EJB home: setTarget stores the home as the delegate, and each home
 * method (metadata, handle, remove, create) forwards straight to it. thisObject and deactivate
 * look up the root POA through _orb, so orb(ORB) must be called before either.
 */
package jp.co.zentevex.career.base.blob.ejb;

import org.omg.PortableServer.POAHelper;

public class _PYF_BlobDBAccessEJBHome_Tie extends PYF_BlobDBAccessEJBHomePOA implements javax.rmi.CORBA.Tie{
	//-------------------------------------------------------------
	// コンストラクタ
	//-------------------------------------------------------------
	public _PYF_BlobDBAccessEJBHome_Tie() {
	}
	//-------------------------------------------------------------
	// public method
	//-------------------------------------------------------------
	public void setTarget(java.rmi.Remote obj) {
		// The cast throws ClassCastException if the given Remote is not a PYF_BlobDBAccessEJBHome,
		// leaving the previous delegate in place.
		_delegate = (PYF_BlobDBAccessEJBHome)obj;
	}
	public java.rmi.Remote getTarget() {
		return _delegate;
	}
	public org.omg.CORBA.ORB orb() {
		return _orb;
	}
	public void orb(org.omg.CORBA.ORB obj) {
		_orb = obj;
	}
	public org.omg.CORBA.Object thisObject() {
		try {
			// Any failure, including an unset ORB, yields null instead of an exception.
			return POAHelper.narrow(this._orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch (Exception ex) {
			return null;
		}
	}
	public void deactivate() {
		try {
			org.omg.PortableServer.POA target =
				POAHelper.narrow(this._orb.resolve_initial_references("RootPOA"));
			// Exceptions are swallowed, so a failed deactivation goes unreported.
			target.deactivate_object(_default_POA().servant_to_id(this));
		} catch (Exception ex) {
		}
	}
	// Home method
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException {
		return _delegate.getEJBMetaData();
	}
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException {
		return _delegate.getHomeHandle();
	}
	public void remove(java.lang.Object primaryKey)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
		_delegate.remove(primaryKey);
	}
	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException, javax.ejb.RemoveException {
		_delegate.remove(handle);
	}
	// create object's method
	public jp.co.zentevex.career.base.blob.ejb.PYF_BlobDBAccessEJB create()
			throws java.rmi.RemoteException, javax.ejb.CreateException {
		// Before setTarget, _delegate is null and every home call throws NullPointerException.
		return _delegate.create();
	}
	//-------------------------------------------------------------
	// インスタンス変数
	//-------------------------------------------------------------
	private PYF_BlobDBAccessEJBHome _delegate;
	private org.omg.CORBA.ORB _orb;
}
