/*
 * Server-side tie for the home interface. It forwards create and the EJBHome methods unchanged to
 * the target installed with setTarget. The ORB field is read only by thisObject and deactivate.
 */
package jp.co.zentevex.addon.batch.learning.sasimodosi.ejb;

import java.rmi.Remote;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_SasimodosiEJBHome_Tie extends PCY_SasimodosiEJBHomePOA
        implements Tie {
    private PCY_SasimodosiEJBHome _delegate;

    private ORB _orb;

    public void setTarget(Remote target) {
        // The target must implement PCY_SasimodosiEJBHome, or the cast fails. Until then, every
        // forwarding method throws NullPointerException.
        _delegate = (PCY_SasimodosiEJBHome) target;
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

    @Override
    public org.omg.CORBA.Object thisObject() {
        try {
            // Returns null on any failure, including an ORB that was never set.
            return POAHelper.narrow(_orb.resolve_initial_references(
                    "RootPOA")).servant_to_reference(this);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void deactivate() {
        try {
            // Deactivates using the id from the default POA. Exceptions are ignored, so a failure
            // leaves the caller uninformed.
            POAHelper.narrow(_orb.resolve_initial_references(
                    "RootPOA")).deactivate_object(_default_POA().servant_to_id(
                            this));
        } catch (Exception e) {
        }
    }

    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return _delegate.getEJBMetaData();
    }

    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return _delegate.getHomeHandle();
    }

    public void remove(java.lang.Object primaryKey)
            throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Removal by primary key, forwarded as given. The overload below removes by handle
        // instead.
        _delegate.remove(primaryKey);
    }

    public void remove(Handle handle) throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        _delegate.remove(handle);
    }

    public PCY_SasimodosiEJB create() throws java.rmi.RemoteException,
            javax.ejb.CreateException {
        // The delegate's bean reference and any CreateException pass straight through to the
        // caller.
        return _delegate.create();
    }
}
