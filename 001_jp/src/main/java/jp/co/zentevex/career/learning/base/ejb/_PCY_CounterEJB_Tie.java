/*
 * Server-side tie that hands ORB calls for the counter EJB to the PCY_CounterEJB set through
 * setTarget. Besides the EJBObject methods it forwards the count methods, which return strings,
 * with one returning an array for a requested count, and it passes PCY_WarningException back
 * unchanged. The ORB given to orb(ORB) is needed by thisObject and deactivate, which ignore any
 * lookup failure.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import jp.co.zentevex.career.learning.base.PCY_WarningException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_CounterEJB_Tie extends PCY_CounterEJBPOA implements Tie {

	/**
	 * Null until setTarget runs; each forwarding method dereferences it.
	 */
	private PCY_CounterEJB _delegate;
	private ORB _orb;

	public void setTarget(Remote target) {
		_delegate = (PCY_CounterEJB) target;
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
			// Yields null instead of throwing when the RootPOA cannot be resolved or the servant
			// has no reference.
			tmpThis = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch (Exception e) {
			// bad luck, return null
		}
		return tmpThis;
	}

	public void deactivate() {
		try {
			// The object id comes from _default_POA and deactivation goes to the RootPOA; any
			// exception is dropped silently.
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

	public String countClassCode() throws RemoteException,
			PCY_WarningException {
		return _delegate.countClassCode();
	}

	public String countLearningOsiraseSeqNo()
			throws RemoteException, PCY_WarningException {
		return _delegate.countLearningOsiraseSeqNo();
	}

	public String countGakuRekiCode() throws RemoteException,
			PCY_WarningException {
		return _delegate.countGakuRekiCode();
	}

	public String[] countKyoikuKensyuRekiCodes(int count)
			throws RemoteException, PCY_WarningException {
		// No check is made here on count, so zero or negative values reach the target as given.
		return _delegate.countKyoikuKensyuRekiCodes(count);
	}

	public String countKyoikuKensyuRekiCode()
			throws RemoteException, PCY_WarningException {
		return _delegate.countKyoikuKensyuRekiCode();
	}

	public String countZenSyokuRekiCode() throws RemoteException,
			PCY_WarningException {
		return _delegate.countZenSyokuRekiCode();
	}

	public String countSyanaiRekiCode() throws RemoteException,
			PCY_WarningException {
		return _delegate.countSyanaiRekiCode();
	}

}
