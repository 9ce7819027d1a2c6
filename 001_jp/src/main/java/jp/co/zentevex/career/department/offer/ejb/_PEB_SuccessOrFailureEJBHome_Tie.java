/*
 * Lets a CORBA POA deliver remote calls on a PEB_SuccessOrFailureEJBHome reference to a local home
 * implementation. setTarget stores that implementation, and each home method (metadata, handle,
 * both remove forms, create) passes its call and result straight to it. thisObject and deactivate
 * resolve the root POA through _orb, so orb(ORB) must be set before either is used.
 */
package jp.co.zentevex.career.department.offer.ejb;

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

public class _PEB_SuccessOrFailureEJBHome_Tie extends PEB_SuccessOrFailureEJBHomePOA
        implements Tie {

    /**
     * Home implementation that every forwarded call goes to; a Remote of another type passed to
     * setTarget fails the cast with ClassCastException.
     */
    private PEB_SuccessOrFailureEJBHome _delegate;

    private ORB _orb;

    public void setTarget(Remote target) {
        _delegate = (PEB_SuccessOrFailureEJBHome)target;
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
        // Any failure here, including an unset _orb, is swallowed and the method returns null
        // instead of throwing.
        try {
            return POAHelper.narrow(_orb.
                    resolve_initial_references("RootPOA")).
                    servant_to_reference(this);
        } catch (Exception e) {
        }
        return null;
    }

    public void deactivate() {
        // Errors from the lookup or the deactivation are ignored, so the caller gets no sign that
        // the servant stayed active.
        try {
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).
                    deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception e) {
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException {
        return _delegate.getEJBMetaData();
    }
    public HomeHandle getHomeHandle() throws RemoteException {
        return _delegate.getHomeHandle();
    }
    public void remove(Object primaryKey)
            throws RemoteException, RemoveException {
        _delegate.remove(primaryKey);
    }
    public void remove(Handle handle)
            throws RemoteException, RemoveException {
        _delegate.remove(handle);
    }
    public PEB_SuccessOrFailureEJB create()
            throws RemoteException, CreateException {
        return _delegate.create();
    }
}
