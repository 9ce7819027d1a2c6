/*
 * Server-side tie for the access-log home. It holds the home implementation set through setTarget
 * and answers each home operation by calling the same method on it, while orb, thisObject and
 * deactivate connect it to the ORB's root POA.
 */
package jp.co.zentevex.career.learning.base.ejb;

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

public class _PCY_AccessLogEJBHome_Tie extends PCY_AccessLogEJBHomePOA implements Tie {
    private PCY_AccessLogEJBHome _delegate;

    private ORB _orb;

    public void setTarget(Remote target) {
        // A target that is not a PCY_AccessLogEJBHome fails here with ClassCastException.
        _delegate = (PCY_AccessLogEJBHome)target;
    }

    public Remote getTarget() {
        return _delegate;
    }

    public ORB orb() {
        return _orb;
    }

    public void orb(ORB o) {
        _orb = o;
    }

    public org.omg.CORBA.Object thisObject() {
        try {
            // Any failure, including an ORB that was never set, yields null instead of an
            // exception.
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception e) {
            return null;
        }
    }

    public void deactivate() {
        try {
            // Failures are ignored, so deactivating a servant that is not active has no visible
            // effect.
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception e) {
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return _delegate.getEJBMetaData();
    }

    public HomeHandle getHomeHandle() throws RemoteException {
        return _delegate.getHomeHandle();
    }

    public void remove(Object primaryKey) throws RemoteException, RemoveException {
        _delegate.remove(primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException {
        _delegate.remove(handle);
    }

    public PCY_AccessLogEJB create() throws RemoteException, CreateException {
        return _delegate.create();
    }
}
