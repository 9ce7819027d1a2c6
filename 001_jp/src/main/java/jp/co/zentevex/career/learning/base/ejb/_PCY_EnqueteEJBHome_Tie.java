/*
 * Receives remote calls for the PCY_EnqueteEJBHome home interface and forwards each one to the
 * _delegate set through setTarget. The methods forwarded are create, the metadata and handle
 * getters, and both remove overloads. The ORB set through orb(ORB) is used only for reference
 * lookup and deactivation.
 */
package jp.co.zentevex.career.learning.base.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_EnqueteEJBHome_Tie extends PCY_EnqueteEJBHomePOA implements Tie {
    private PCY_EnqueteEJBHome _delegate;

    private ORB _orb;

    public void setTarget(Remote target) {
        // A target that is not a PCY_EnqueteEJBHome fails here with ClassCastException.
        _delegate = (PCY_EnqueteEJBHome) target;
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
            // Any failure, including an ORB that was never set, yields null rather than an
            // exception.
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
                    .servant_to_reference(this);
        } catch (Exception ex) {
            return null;
        }
    }

    public void deactivate() {
        try {
            // Exceptions are ignored, so a failed deactivation goes unnoticed.
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA"))
                    .deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception ex) {
        }
    }

    public javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        return _delegate.getEJBMetaData();
    }

    public javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        return _delegate.getHomeHandle();
    }

    /**
     * The two remove overloads forward a primary key and an EJB handle respectively.
     */
    public void remove(java.lang.Object primaryKey)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        _delegate.remove(primaryKey);
    }

    public void remove(javax.ejb.Handle handle)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        _delegate.remove(handle);
    }

    /**
     * Returns the delegate's new bean reference, and any CreateException reaches the remote
     * caller.
     */
    public PCY_EnqueteEJB create()
            throws java.rmi.RemoteException, javax.ejb.CreateException {
        return _delegate.create();
    }

}
