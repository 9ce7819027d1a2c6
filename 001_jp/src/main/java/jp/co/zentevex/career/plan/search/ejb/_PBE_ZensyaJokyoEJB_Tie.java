/*
 * Server-side CORBA tie that forwards every remote call to a PBE_ZensyaJokyoEJB implementation.
 * setTarget must run before any EJB or query method, because each of them dereferences _delegate
 * directly. orb(ORB) must be set before thisObject or deactivate, which look up the root POA
 * through it. The EJB object methods and the overloaded count and execute queries pass their
 * arguments through unchanged and return the delegate's result, so the delegate's exceptions reach
 * the caller as declared.
 */
package jp.co.zentevex.career.plan.search.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PBE_ZensyaJokyoEJB_Tie extends PBE_ZensyaJokyoEJBPOA implements javax.rmi.CORBA.Tie {

	private PBE_ZensyaJokyoEJB _delegate;

	private ORB _orb;

	public void setTarget(java.rmi.Remote target) {
		// The cast throws ClassCastException when target is not a PBE_ZensyaJokyoEJB, so a wrong
		// target fails here rather than on the first forwarded call.
		_delegate = (PBE_ZensyaJokyoEJB) target;
	}

	public java.rmi.Remote getTarget() {
		return _delegate;
	}

	public ORB orb() {
		return _orb;
	}

	public void orb(ORB orb) {
		_orb = orb;
	}

	/**
	 * Returns null when the ORB is unset or when resolving the root POA or servant_to_reference
	 * fails, because every exception is caught and dropped.
	 */
	public org.omg.CORBA.Object thisObject() {
		org.omg.CORBA.Object ref = null;
		try {
			POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			ref = poa.servant_to_reference(this);
		} catch (Exception e) {
		}
		return ref;
	}

	public void deactivate() {
		try {
			POA myPoa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			// The object id comes from _default_POA(), while deactivation goes through the root
			// POA reached via the ORB; any exception, including one from an unset ORB, is
			// swallowed.
			myPoa.deactivate_object(_default_POA().servant_to_id(this));
		} catch (Exception e) {
			// ignore this exception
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

	public void remove() throws java.rmi.RemoteException,
		javax.ejb.RemoveException {
		_delegate.remove();
	}

	public boolean isIdentical(javax.ejb.EJBObject parm1)
		throws java.rmi.RemoteException {
		return _delegate.isIdentical(parm1);
	}

	public int count(java.lang.String parm1, java.lang.String parm2, java.lang.String parm3, java.lang.String parm4, java.lang.String parm5, java.lang.String parm6)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
		return _delegate.count(
			parm1,
			parm2,
			parm3,
			parm4,
			parm5,
			parm6);
	}

	public java.lang.String[][] execute(java.lang.String parm1, java.lang.String parm2, java.lang.String parm3, java.lang.String parm4, java.lang.String parm5, java.lang.String parm6, int parm7)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
		return _delegate.execute(
			parm1,
			parm2,
			parm3,
			parm4,
			parm5,
			parm6,
			parm7);
	}

	/**
	 * Declares java.lang.Exception, so callers must handle any checked exception the delegate
	 * throws.
	 */
	public int getColumn_count()
		throws java.rmi.RemoteException, java.lang.Exception {
		return _delegate.getColumn_count();
	}

	/**
	 * These overloads differ from the earlier count and execute by taking a String[] as the second
	 * argument and one fewer String.
	 */
	public java.lang.String[][] execute(java.lang.String parm1, java.lang.String[] parm2, java.lang.String parm3, java.lang.String parm4, java.lang.String parm5, int parm6)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
		return _delegate.execute(
			parm1,
			parm2,
			parm3,
			parm4,
			parm5,
			parm6);
	}

	public int count(java.lang.String parm1, java.lang.String[] parm2, java.lang.String parm3, java.lang.String parm4, java.lang.String parm5)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException {
		return _delegate.count(
			parm1,
			parm2,
			parm3,
			parm4,
			parm5);
	}

}
