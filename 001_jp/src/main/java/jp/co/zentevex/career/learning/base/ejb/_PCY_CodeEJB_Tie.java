/*
 * Server-side CORBA tie that lets the ORB hand incoming calls for the code EJB interface to a
 * local PCY_CodeEJB object. The container supplies that object through setTarget and the ORB
 * through orb(ORB). Each business and EJBObject method then forwards to the target and returns its
 * result, or lets its exception through unchanged. thisObject and deactivate reach the RootPOA
 * through the stored ORB, so orb(ORB) has to be called first, and both swallow any failure.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import jp.co.zentevex.career.learning.base.PCY_WarningException;
import jp.co.zentevex.career.learning.base.valuebean.PCY_BaseCodeBean;
import jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_CodeEJB_Tie extends PCY_CodeEJBPOA implements Tie {

	/**
	 * Target of every forwarding method below; it stays null until setTarget runs, so a call that
	 * arrives earlier fails with a NullPointerException.
	 */
	private PCY_CodeEJB _delegate;
	private ORB _orb;

	public void setTarget(Remote target) {
		// The cast throws ClassCastException when the target does not implement PCY_CodeEJB, so a
		// wrong object is rejected here rather than on its first call.
		_delegate = (PCY_CodeEJB) target;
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
		org.omg.CORBA.Object tmpThis = null;
		try {
			// Asks the RootPOA for this servant's object reference; any failure, including an ORB
			// that was never set, leaves tmpThis null.
			tmpThis = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch (Exception e) {
			// bad luck, return null
		}
		return tmpThis;
	}

	public void deactivate() {
		try {
			// Finds this servant's object id through the default POA and deactivates it on the
			// RootPOA; errors are ignored, so the caller cannot tell whether deactivation took
			// place.
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
		} catch (Exception e) {
			// bad luck, do nothing
		}
	}

	// delegate methods

	public Handle getHandle() throws RemoteException {
		return _delegate.getHandle();
	}

	public EJBHome getEJBHome() throws RemoteException {
		return _delegate.getEJBHome();
	}

	public java.lang.Object getPrimaryKey() throws RemoteException {
		return _delegate.getPrimaryKey();
	}

	public void remove() throws RemoteException, RemoveException {
		_delegate.remove();
	}

	public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
		return _delegate.isIdentical(ejbObject);
	}

	public Map getCodeMaps() throws RemoteException {
		return _delegate.getCodeMaps();
	}

	/**
	 * The flag and personalBean are passed through as given, and so are the single-bean and array
	 * overloads below; any meaning they carry is decided by the target.
	 */
	public PCY_BaseCodeBean[] doSelect(PCY_BaseCodeBean codeBean,
			boolean flag, PCY_PersonalBean personalBean)
			throws RemoteException {
		return _delegate.doSelect(codeBean, flag, personalBean);
	}

	public int doDelete(PCY_BaseCodeBean codeBean,
			PCY_PersonalBean personalBean) throws RemoteException,
			PCY_WarningException {
		return _delegate.doDelete(codeBean, personalBean);
	}

	public int doUpdate(PCY_BaseCodeBean[] codeBeans,
			PCY_PersonalBean personalBean) throws RemoteException,
			PCY_WarningException {
		return _delegate.doUpdate(codeBeans, personalBean);
	}

	public int doInsert(PCY_BaseCodeBean[] codeBeans,
			PCY_PersonalBean personalBean) throws RemoteException,
			PCY_WarningException {
		return _delegate.doInsert(codeBeans, personalBean);
	}

	public int doUpdate(PCY_BaseCodeBean codeBean,
			PCY_PersonalBean personalBean) throws RemoteException,
			PCY_WarningException {
		return _delegate.doUpdate(codeBean, personalBean);
	}

	public int doDelete(PCY_BaseCodeBean[] codeBeans,
			PCY_PersonalBean personalBean) throws RemoteException,
			PCY_WarningException {
		return _delegate.doDelete(codeBeans, personalBean);
	}

	public int doInsert(PCY_BaseCodeBean codeBean,
			PCY_PersonalBean personalBean) throws RemoteException,
			PCY_WarningException {
		return _delegate.doInsert(codeBean, personalBean);
	}

}
