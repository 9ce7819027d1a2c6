/*
 * Connects a JiyuKensakuEJBHome implementation to the home POA skeleton. setTarget stores the
 * delegate, and each home operation forwards to it unchanged. The ORB must be set with orb(ORB)
 * before thisObject or deactivate, because both resolve the root POA from it.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class _JiyuKensakuEJBHome_Tie extends JiyuKensakuEJBHomePOA implements Tie {
    private JiyuKensakuEJBHome _delegate;

    private ORB _orb;

    public void setTarget(java.rmi.Remote target) {
        // Throws ClassCastException if the target is not a JiyuKensakuEJBHome.
        _delegate = (JiyuKensakuEJBHome) target;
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

    public org.omg.CORBA.Object thisObject() {
        try {
            POA poa = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            return poa.servant_to_reference(this);
        } catch (Exception ex) {
            // Any failure, including an ORB that was never set, gives null rather than an
            // exception.
            return null;
        }
    }

    public void deactivate() {
        try {
            POA poa = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            // Looks up the object id through _default_POA() and deactivates it on the root POA.
            // Exceptions are discarded, so the method returns quietly on failure.
            poa.deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception ex) {
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return _delegate.getEJBMetaData();
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return _delegate.getHomeHandle();
    }

    public void remove(Object key) throws RemoteException, RemoveException {
        _delegate.remove(key);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        _delegate.remove(handle);
    }

    public JiyuKensakuEJB create() throws RemoteException, CreateException {
        return _delegate.create();
    }

}
