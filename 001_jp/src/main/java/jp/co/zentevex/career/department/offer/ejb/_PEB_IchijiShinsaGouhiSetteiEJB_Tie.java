/*
 * Server-side tie for the bean's remote interface: the ORB dispatches requests to this POA
 * servant, and each EJBObject operation and doUpdate is forwarded to the object set through
 * setTarget. setTarget has to run before any request arrives, because all forwarding methods
 * dereference _delegate. orb(ORB) supplies the ORB that thisObject and deactivate use to locate
 * the root POA.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEB_IchijiShinsaGouhiSetteiEJB_Tie extends PEB_IchijiShinsaGouhiSetteiEJBPOA implements javax.rmi.CORBA.Tie {

	private PEB_IchijiShinsaGouhiSetteiEJB _delegate;

	private ORB _orb;

	public _PEB_IchijiShinsaGouhiSetteiEJB_Tie() { }

	public void setTarget(java.rmi.Remote target) { _delegate = (PEB_IchijiShinsaGouhiSetteiEJB)target; }	

	public java.rmi.Remote getTarget() { return _delegate; }	

	public ORB orb() { return _orb; }	

	public void orb(ORB orb) { this._orb = orb; }	

	public org.omg.CORBA.Object thisObject() {
		try {
			// Yields null if the ORB was never set or the root POA cannot produce a reference for
			// this servant.
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch (Exception e) {
			return null;
		}
	}	

	public void deactivate() {
		try {
			// Errors are swallowed, so callers get no signal if deactivation fails.
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(this._default_POA().servant_to_id(this));
		} catch (Exception e) {
		}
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

	public void remove() throws java.rmi.RemoteException , javax.ejb.RemoveException {
		_delegate.remove();
	}	

	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		return _delegate.isIdentical(obj);
	}	

	public int doUpdate(jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean kouboOubosya , jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean personalBean) throws java.rmi.RemoteException , javax.ejb.CreateException , jp.co.zentevex.career.department.base.PEY_WarningException , javax.naming.NamingException {
		// Both beans go to the target unchanged and its int result is returned directly;
		// PEY_WarningException and the other declared exceptions propagate to this method's
		// caller.
		return _delegate.doUpdate(kouboOubosya,personalBean);
	}
}
