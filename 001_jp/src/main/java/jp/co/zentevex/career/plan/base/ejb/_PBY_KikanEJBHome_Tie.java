/*
 * Serves the PBY_KikanEJBHome home remotely by forwarding create, both forms of remove,
 * getEJBMetaData and getHomeHandle to the home object given to setTarget. Results and exceptions
 * pass through unchanged. The ORB stored through orb(ORB) is needed only by thisObject and
 * deactivate, which reach the root POA through it.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBY_KikanEJBHome_Tie extends PBY_KikanEJBHomePOA implements Tie {

    private PBY_KikanEJBHome _delegate;

    private ORB _orb;

    public void setTarget(Remote target) {
        // Throws ClassCastException for a target that is not a PBY_KikanEJBHome; until this runs,
        // every forwarding call fails on a null delegate.
        _delegate = (PBY_KikanEJBHome) target;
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
            // Returns null when the ORB is unset or no reference can be made.
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception exception) {
            return null;
        }
    }

    public void deactivate() {
        try {
            // Exceptions are caught and dropped, so this returns normally even when nothing was
            // deactivated.
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception exception) {
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return _delegate.getEJBMetaData();
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return _delegate.getHomeHandle();
    }

    public void remove(Object arg0) throws RemoteException, RemoveException {
        _delegate.remove(arg0);
    }

    public void remove(Handle arg0) throws RemoteException, RemoveException {
        _delegate.remove(arg0);
    }

    public PBY_KikanEJB create() throws RemoteException, CreateException {
        return _delegate.create();
    }

}
