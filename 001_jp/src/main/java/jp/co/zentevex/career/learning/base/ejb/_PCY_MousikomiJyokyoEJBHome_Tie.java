/*
 * Server-side CORBA adapter for PCY_MousikomiJyokyoEJBHome. It hands every home call, create
 * included, unchanged to the object given to setTarget. It uses the ORB given to orb(ORB) only to
 * reach the root POA in thisObject and deactivate. Both of those swallow any exception: thisObject
 * then returns null and deactivate simply returns.
 */
package jp.co.zentevex.career.learning.base.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_MousikomiJyokyoEJBHome_Tie extends PCY_MousikomiJyokyoEJBHomePOA implements Tie{

    /**
     * setTarget casts to this type, so passing any other Remote throws ClassCastException at once.
     */
    private PCY_MousikomiJyokyoEJBHome _delegate;
    private ORB _orb;
    public void setTarget(java.rmi.Remote delegate){
        _delegate = (PCY_MousikomiJyokyoEJBHome) delegate;
    }
    public java.rmi.Remote getTarget(){
        return _delegate;
    }
    public ORB orb(){
        return _orb;
    }
    public void orb(ORB orb){
        _orb = orb;
    }
    public org.omg.CORBA.Object thisObject(){
        try{
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch(Exception e1){
            return null;
        }
    }
    public void deactivate(){
        try{
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        } catch(Exception e1){
            return;
        }
    }

    /**
     * The home operations and create have no logic of their own; results and declared exceptions
     * come straight from the delegate, which must already be set.
     */
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return _delegate.getEJBMetaData();
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return _delegate.getHomeHandle();
    }

    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException,javax.ejb.RemoveException {
        _delegate.remove(primaryKey);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException,javax.ejb.RemoveException {
        _delegate.remove(handle);
    }

    public jp.co.zentevex.career.learning.base.ejb.PCY_MousikomiJyokyoEJB create() throws java.rmi.RemoteException,javax.ejb.CreateException {
        return _delegate.create();
    }

}
