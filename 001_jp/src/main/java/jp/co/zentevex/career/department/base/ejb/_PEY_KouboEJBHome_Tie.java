/*
 * Server-side adapter for the Koubo home interface. The ORB routes requests through the
 * PEY_KouboEJBHomePOA base, and it forwards each EJBHome call and create to the target set by
 * setTarget. The target and the ORB must be set before requests arrive or the POA helpers are
 * used.
 */
package jp.co.zentevex.career.department.base.ejb;

import java.rmi.Remote;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PEY_KouboEJBHome_Tie extends PEY_KouboEJBHomePOA implements javax.rmi.CORBA.Tie{

    private PEY_KouboEJBHome _delegate;
    private ORB _orb;

    public void setTarget(Remote target){
        // The target must implement PEY_KouboEJBHome; otherwise the cast throws here, before any
        // call is forwarded.
        _delegate = (PEY_KouboEJBHome) target;
    }

    public Remote getTarget(){
        return _delegate;
    }
    public org.omg.CORBA.ORB orb() {
        return _orb;
    }

    public void orb(org.omg.CORBA.ORB orb) {
        _orb = orb;
    }

    /**
     * Returns null if the root POA cannot be resolved or this servant has no reference in it.
     */
    public org.omg.CORBA.Object thisObject(){
        try{
            POA poa = POAHelper.narrow( _orb.resolve_initial_references("RootPOA") );
            return poa.servant_to_reference(this);
        }
        catch(Exception exc){
           return  null;
        }
    }

    public void deactivate(){
        try{
            POA poa =POAHelper.narrow( _orb.resolve_initial_references("RootPOA") );
            // The id comes from the default POA, but deactivation goes through the root POA. Any
            // exception is silently ignored.
            poa.deactivate_object(_default_POA().servant_to_id(this));
        }catch(Exception e){
        }
    }
// *************** EJBHome Methods ***************

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return _delegate.getEJBMetaData();
    }
    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return _delegate.getHomeHandle();
    }
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException {
         _delegate.remove(primaryKey);
    }
    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
         _delegate.remove(handle);
    }

// *************** PEY_KouboEJBHome Methods ***************

    public jp.co.zentevex.career.department.base.ejb.PEY_KouboEJB create() throws java.rmi.RemoteException,javax.ejb.CreateException {
        // Forwards to the delegate and returns the bean reference it creates; a CreateException
        // passes through unchanged.
        return _delegate.create();
    }
}
