/*
 * Server-side tie for the home interface. It forwards create, the two remove variants and the
 * metadata and handle getters to a delegate home set through setTarget. It also holds the ORB used
 * to look up the root POA.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBA_MapEJBHome_Tie extends PBA_MapEJBHomePOA implements Tie {

    private PBA_MapEJBHome _delegate;

    private ORB _orb;

    public void setTarget(java.rmi.Remote target) {
        // Must run before any forwarded call, since each one dereferences _delegate; a wrong
        // target type throws ClassCastException here.
        _delegate = (PBA_MapEJBHome) target;
    }

    public java.rmi.Remote getTarget() {
        return _delegate;
    }

    public org.omg.CORBA.ORB orb() {
        return _orb;
    }

    public void orb(org.omg.CORBA.ORB orb) {
        _orb = orb;
    }

    public org.omg.CORBA.Object thisObject() {
        org.omg.CORBA.Object thisObj = null;
        try {
            // Returns null if the POA lookup or the reference conversion fails, including when no
            // ORB was set.
            thisObj = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception e) {;
        }
        return thisObj;
    }

    public void deactivate() {
        try {
            org.omg.PortableServer.POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            poa.deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception e) {;
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return _delegate.getEJBMetaData();
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return _delegate.getHomeHandle();
    }

    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        _delegate.remove(primaryKey);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        _delegate.remove(handle);
    }

    public jp.co.zentevex.career.plan.assessment.ejb.PBA_MapEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        // The bean reference returned by the delegate is passed back to the ORB unchanged for
        // marshalling.
        return _delegate.create();
    }

}
