/*
 * Serves the PBY_PersonalEJBHome home over the ORB by forwarding create, both remove forms,
 * getEJBMetaData and getHomeHandle to the home object passed to setTarget, with results and
 * exceptions passed back unchanged. The stored ORB is used only by thisObject and deactivate, to
 * reach the root POA.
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

public class _PBY_PersonalEJBHome_Tie extends PBY_PersonalEJBHomePOA implements Tie {

    /**
     * Null until setTarget runs, so calls forwarded before then fail with a NullPointerException.
     */
    private PBY_PersonalEJBHome _delegate;

    private ORB _orb;

    public void setTarget(Remote target) {
        // A target that is not a PBY_PersonalEJBHome fails here with a ClassCastException.
        _delegate = (PBY_PersonalEJBHome) target;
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
            // Any exception, including one from an ORB that was never set, makes this return null.
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception exception) {
            return null;
        }
    }

    public void deactivate() {
        try {
            // Failures are caught and ignored, so this always returns normally.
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

    public PBY_PersonalEJB create() throws RemoteException, CreateException {
        return _delegate.create();
    }

}
