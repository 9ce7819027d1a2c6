/*
 * Server-side tie for the bean's remote interface. Requests arriving through the inherited POA
 * skeleton reach these methods, which pass every argument unchanged to the delegate set by
 * setTarget and return its result or exception as is. The EJBObject operations and the data
 * operations (edit, add, del, match, execute, count, getColumn_count) all share that one delegate.
 * orb(ORB) must be called before thisObject or deactivate, since both resolve the root POA from
 * the stored ORB.
 */
package jp.co.zentevex.career.plan.maintenance.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBX_TasseidoSihyoEJB_Tie extends PBX_TasseidoSihyoEJBPOA implements Tie {

	/**
	 * Null until setTarget runs; every forwarding method dereferences it without a check.
	 */
	private PBX_TasseidoSihyoEJB _delegate;

	private ORB _orb;

	public void setTarget(Remote target) {
		// The cast fails for a target that does not implement the bean's remote interface.
		_delegate = (PBX_TasseidoSihyoEJB) target;
	}

	public Remote getTarget() {
		return _delegate;
	}

	public org.omg.CORBA.ORB orb() {
		return _orb;
	}

	public void orb(org.omg.CORBA.ORB orb) {
		_orb = (ORB) orb;
	}

	public org.omg.CORBA.Object thisObject() {
		try {
			// Activates or finds this servant in the root POA and returns its object reference.
			return POAHelper.narrow(orb().resolve_initial_references("RootPOA"))
					.servant_to_reference(this);
		} catch (Exception e) {
			// Any failure, including an unset ORB, yields null instead of an exception.
			return null;
		}
	}

	public void deactivate() {
		try {
			POAHelper
					.narrow(orb().resolve_initial_references("RootPOA"))
					.deactivate_object(_default_POA().servant_to_id(this));
		} catch (Exception ex) {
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

	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		_delegate.remove();
	}

	public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
		return _delegate.isIdentical(obj);
	}

	public void edit(java.lang.String v_USERFLD, java.lang.String[][] data)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException,
			java.lang.Exception {
		// The two-dimensional data array is passed through untouched; the tie checks neither its
		// shape nor null.
		_delegate.edit(v_USERFLD, data);
	}

	public int getColumn_count() throws java.rmi.RemoteException, java.lang.Exception {
		return _delegate.getColumn_count();
	}

	public int add(java.lang.String v_USERFLD, java.lang.String[][] data)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException,
			java.lang.Exception {
		return _delegate.add(v_USERFLD, data);
	}

	public void del(java.lang.String v_USERFLD, java.lang.String[][] data)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException,
			java.lang.Exception {
		_delegate.del(v_USERFLD, data);
	}

	public java.lang.String[][] match(java.lang.String v_USERFLD) throws java.rmi.RemoteException,
			javax.naming.NamingException, java.sql.SQLException {
		return _delegate.match(v_USERFLD);
	}

	public java.lang.String[][] execute(java.lang.String v_USERFLD, java.lang.String param1,
			java.lang.String param2, java.lang.String param3, java.lang.String param4, java.lang.String param5,
			int option) throws java.rmi.RemoteException, javax.naming.NamingException,
			java.sql.SQLException {
		// The five string parameters and option are handed over in the same order, with no
		// defaults or validation added.
		return _delegate.execute(v_USERFLD, param1, param2, param3, param4, param5, option);
	}

	public int count(java.lang.String v_USERFLD, java.lang.String param1, java.lang.String param2,
			java.lang.String param3, java.lang.String param4, java.lang.String param5)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
		return _delegate.count(v_USERFLD, param1, param2, param3, param4, param5);
	}

}
