/*
 * Server-side tie for the accesslog home: it keeps the real AccesslogEJBHome set through
 * setTarget, plus an ORB, and forwards each home operation unchanged to that delegate. It uses the
 * ORB's RootPOA to get its own reference or to deactivate itself.
 */
package jp.co.zentevex.career.personal.accesslog.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _AccesslogEJBHome_Tie extends AccesslogEJBHomePOA
                               implements javax.rmi.CORBA.Tie {

    private AccesslogEJBHome _delegate;

    private ORB _orb;

    /**
     * Throws ClassCastException if the target is not an AccesslogEJBHome; until this is called,
     * every forwarded operation has no delegate.
     */
    public void setTarget(java.rmi.Remote target) {

        _delegate = (AccesslogEJBHome) target;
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
     * Returns null on any failure, including an ORB that was never set.
     */
    public org.omg.CORBA.Object thisObject() {
        try {
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch(java.lang.Exception e) {
            return null;
        }
    }

    public void deactivate() {
        try {
            // The object ID comes from _default_POA() but is deactivated on the RootPOA; any
            // exception is discarded.
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        } catch(java.lang.Exception e) {
        }
    }

    /**
     * The home operations below pass their arguments, results and exceptions straight through to
     * the delegate.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        return _delegate.getEJBMetaData();
    }

    public HomeHandle getHomeHandle()
        throws RemoteException
    {
        return _delegate.getHomeHandle();
    }

    public void remove(Object primaryKey)
        throws RemoteException, RemoveException
    {
        _delegate.remove(primaryKey);
    }

    public void remove(Handle handle)
        throws RemoteException, RemoveException
    {
        _delegate.remove(handle);
    }

    public AccesslogEJB create()
        throws RemoteException, CreateException
    {
        return _delegate.create();
    }

}
