package jp.co.zentevex.career.plan.maintenance.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * Server-side tie for the home; every method forwards unchanged to the target set through
 * setTarget.
 */
public class _PBX_SkillJukutatudoEJBHome_Tie extends jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBHomePOA implements javax.rmi.CORBA.Tie {
    
    /**
     * Null until setTarget runs; forwarded calls before then throw NullPointerException.
     */
    private jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBHome _delegate;
    
    private ORB _orb;
    
    public void setTarget(java.rmi.Remote target) {
        _delegate = (jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJBHome) target;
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
     * Returns null instead of throwing if the ORB is unset or the servant is not active.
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
            // Mixes the default POA id with root POA deactivation; errors are silently dropped.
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
     * Any CreateException propagates to the client as is.
     */
    public jp.co.zentevex.career.plan.maintenance.ejb.PBX_SkillJukutatudoEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        return _delegate.create();
    }
}
