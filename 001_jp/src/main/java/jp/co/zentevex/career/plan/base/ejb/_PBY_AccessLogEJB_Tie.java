/*
 * Server-side adapter that receives CORBA calls on a POA servant and passes each one, unchanged,
 * to the PBY_AccessLogEJB target given to setTarget. That includes logout and the EJBObject
 * methods. setTarget must run before any call arrives. The ORB stored through orb(ORB) is used
 * only to find the root POA when building a reference or deactivating.
 */
package jp.co.zentevex.career.plan.base.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBY_AccessLogEJB_Tie extends PBY_AccessLogEJBPOA implements javax.rmi.CORBA.Tie {

    private PBY_AccessLogEJB _delegate;

    private ORB orb;

    public _PBY_AccessLogEJB_Tie() {
    }

    public void setTarget(java.rmi.Remote target) {
	// The cast throws ClassCastException if the target is not a PBY_AccessLogEJB. Until this runs,
	// _delegate is null and every forwarder throws NullPointerException.
	_delegate = (PBY_AccessLogEJB) target;
    }

    public java.rmi.Remote getTarget() {
	return _delegate;
    }

    public org.omg.CORBA.ORB orb() {
	return orb;
    }

    public void orb(org.omg.CORBA.ORB orb) {
	this.orb = orb;
    }

    public org.omg.CORBA.Object thisObject() {
	try {
	    return POAHelper.narrow(orb.resolve_initial_references("RootPOA"))
		    .servant_to_reference(this);
	} catch (Exception e) {
	    // Any failure, including a null orb, makes this return null rather than a reference.
	    return null;
	}
    }

    public void deactivate() {
	try {
	    // Errors are swallowed, so a failed deactivation gives the caller no signal.
	    POAHelper.narrow(orb.resolve_initial_references("RootPOA"))
		    .deactivate_object(
			    _default_POA().servant_to_id(this));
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

    public void remove() throws java.rmi.RemoteException,
	    javax.ejb.RemoveException {
	_delegate.remove();
    }

    public boolean isIdentical(javax.ejb.EJBObject ejbObject)
	    throws java.rmi.RemoteException {
	return _delegate.isIdentical(ejbObject);
    }

    public void logout(java.lang.String value1, java.lang.String value2, java.lang.String value3, java.lang.String value4, java.lang.String value5, int[] values)
	    throws java.rmi.RemoteException, javax.naming.NamingException,
	    java.sql.SQLException {
	_delegate.logout(value1, value2, value3, value4, value5, values);
    }
}
