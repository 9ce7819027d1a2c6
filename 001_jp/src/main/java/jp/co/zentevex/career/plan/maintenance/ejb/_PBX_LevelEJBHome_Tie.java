package jp.co.zentevex.career.plan.maintenance.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * Server-side tie for the home; every call forwards to the object set through setTarget.
 */
public class _PBX_LevelEJBHome_Tie extends jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHomePOA implements javax.rmi.CORBA.Tie {

    /**
     * Null until setTarget runs; calls before that throw NullPointerException.
     */
    private jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome _delegate;
    
    private ORB _orb;
    
    public void setTarget(java.rmi.Remote target) {
        _delegate = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJBHome) target;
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
     * Returns null instead of throwing on any failure, including an unset ORB.
     */
    public org.omg.CORBA.Object thisObject() {
        org.omg.CORBA.Object ref = null;
        
        try {
            ref = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }
        catch (Exception exc) {}
        
        return ref;
    }
    
    public void deactivate() {
        
        try {
            // Gets the id from the default POA but deactivates through the root POA; failures are
            // ignored.
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        }
        catch (Exception exception) {}
    }
    
    public EJBMetaData getEJBMetaData() throws RemoteException {
        return _delegate.getEJBMetaData();
    }
    
    public HomeHandle getHomeHandle() throws RemoteException {
        return _delegate.getHomeHandle();
    }
    
    public void remove(java.lang.Object primaryKey) throws RemoteException, RemoveException {
        _delegate.remove(primaryKey);
    }
    
    public void remove(Handle handle) throws RemoteException, RemoveException {
        _delegate.remove(handle);
    }
    
    /**
     * Any CreateException from the home reaches the client unchanged.
     */
    public jp.co.zentevex.career.plan.maintenance.ejb.PBX_LevelEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        return _delegate.create();
    }
}
