/*
 * Server-side adapter that receives SearchKojinEJB requests through its SearchKojinEJBPOA base and
 * forwards each business method and EJBObject method unchanged to the delegate set by setTarget.
 * setTarget must be called before any forwarded method, because every forwarded method
 * dereferences _delegate. The ORB stored through orb(ORB) is used by thisObject and deactivate to
 * reach the root POA.
 */
package jp.co.zentevex.career.search.kojin.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _SearchKojinEJB_Tie extends SearchKojinEJBPOA implements Tie {
    /**
     * Holds the object that receives every forwarded call; it stays null until setTarget is
     * called.
     */
    private SearchKojinEJB _delegate;

    private ORB _orb;

    public void setTarget(Remote target) {
	// Throws ClassCastException if the target does not implement SearchKojinEJB.
	_delegate = (SearchKojinEJB) target;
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
	    // Asks the root POA for the reference of this servant; any exception, including a null
	    // ORB, leads to a null return.
	    return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
	}
	catch (Exception e) {
	}
	return null;
    }

    public void deactivate() {
	try {
	    POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
	    // Looks up this servant's id in its default POA and asks the root POA to deactivate it;
	    // exceptions are discarded, so the caller gets no sign of failure.
	    poa.deactivate_object(_default_POA().servant_to_id(this));
	}
	catch (Exception e) {
	}
    }

    public Handle getHandle() throws RemoteException {
	// Like the other EJBObject methods below, it only delegates, so it behaves exactly as the
	// target does.
	return _delegate.getHandle();
    }

    public EJBHome getEJBHome() throws RemoteException {
	return _delegate.getEJBHome();
    }

    public Object getPrimaryKey() throws RemoteException {
	return _delegate.getPrimaryKey();
    }

    public void remove() throws RemoteException, RemoveException {
	_delegate.remove();
    }

    public boolean isIdentical(EJBObject ejbObject) throws RemoteException {
	return _delegate.isIdentical(ejbObject);
    }

    public String[][] execute(String jmbr_area, String cntr_no, String busy_no, String pno_name, String kana_name, String birth_date, String sex, int get, String gakureki, String kyaku_name,
	    String temple_name) throws RemoteException, NamingException, SQLException {
	// Arguments pass through in the same order, and any exception from the delegate reaches the
	// caller unchanged.
	return _delegate.execute(jmbr_area, cntr_no, busy_no, pno_name, kana_name, birth_date, sex, get, gakureki, kyaku_name, temple_name);
    }

    public int count(String jmbr_area, String cntr_no, String busy_no, String pno_name, String kana_name, String birth_date, String sex, String gakureki, String kyaku_name, String temple_name)
	    throws RemoteException, NamingException, SQLException {
	// Same pass-through as execute, returning the delegate's int result.
	return _delegate.count(jmbr_area, cntr_no, busy_no, pno_name, kana_name, birth_date, sex, gakureki, kyaku_name, temple_name);
    }
} // class _SearchKojinEJB_Tie
