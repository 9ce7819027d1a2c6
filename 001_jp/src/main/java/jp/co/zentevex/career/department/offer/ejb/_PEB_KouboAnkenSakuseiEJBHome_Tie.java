/*
 * Server-side adapter that passes each home request from the POA skeleton to the target set by
 * setTarget. setTarget and orb(ORB) must be called first, because every other method reads those
 * fields. create and the EJBHome housekeeping calls forward one-to-one and return the target's
 * result.
 */
package jp.co.zentevex.career.department.offer.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEB_KouboAnkenSakuseiEJBHome_Tie extends PEB_KouboAnkenSakuseiEJBHomePOA implements javax.rmi.CORBA.Tie {

/**
 * Filled by casting in setTarget, so a target of another type fails there.
 */
private PEB_KouboAnkenSakuseiEJBHome _delegate;

private ORB _orb;

public void setTarget(java.rmi.Remote target) {
    _delegate = (PEB_KouboAnkenSakuseiEJBHome)target;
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
 * Returns null rather than throwing if the root POA cannot be found or cannot convert this
 * servant.
 */
public org.omg.CORBA.Object thisObject() {
    org.omg.CORBA.Object thisObject = null;
    try {
        thisObject = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
    } catch(java.lang.Exception e) {
        return null;
    }
    return thisObject;
}
/**
 * Deactivates through the root POA using the id from _default_POA; exceptions are discarded, so
 * the caller gets no failure signal.
 */
public void deactivate() {
    try {
        POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
    } catch(java.lang.Exception e) {
    }
}
public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
    return _delegate.getEJBMetaData();

}
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
    return _delegate.getHomeHandle();

}
public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException,javax.ejb.RemoveException {
    _delegate.remove(primaryKey);

}
public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException {
    _delegate.remove(handle);

}
public jp.co.zentevex.career.department.offer.ejb.PEB_KouboAnkenSakuseiEJB create() throws java.rmi.RemoteException,javax.ejb.CreateException {
    return _delegate.create();

}
} // class _PEB_KouboAnkenSakuseiEJBHome_Tie
