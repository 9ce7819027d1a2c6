package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * RMI-IIOP tie: the POA servant for the DAO home, which passes each home method to a delegate set
 * through setTarget.
 */
public class _PCY_TorikesiUketukeDaoEJBHome_Tie extends PCY_TorikesiUketukeDaoEJBHomePOA implements Tie
{

    private PCY_TorikesiUketukeDaoEJBHome _delegate;

    private ORB _orb;

    /**
     * Set the delegate for this servant.
     * @param target The delegate to set.
     */
    public void setTarget(Remote target) {
        // The target must implement PCY_TorikesiUketukeDaoEJBHome; any other type causes a
        // ClassCastException here.
        _delegate = ((PCY_TorikesiUketukeDaoEJBHome)target);
    }

    /**
     * Return the delegate for this servant.
     * @return The delegate.
     */
    public Remote getTarget() {
        return (Remote)_delegate;
    }

    /**
     * Get the ORB.
     * @return orb.
     */
    public ORB orb(){

        return _orb;
    }

    /**
     * Set the ORB.
     * @param orb.
     */
    public void orb(ORB orb){

        _orb = orb;
    }

    /**
     * Return the this object.
     * @return this org.omg.CORBA.Object.
     */
    public org.omg.CORBA.Object thisObject(){

        try {
            // Returns null, rather than throwing, when the ORB is unset or the reference cannot be
            // obtained.
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }
        catch (Exception exception) {

            return null;
        }
    }

    /**
     * Deactivate this object from POA.
     */
    public void deactivate(){

        try {
            // Any failure while deactivating is ignored, so the caller gets no sign of whether the
            // object is still active.
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        }
        catch (Exception exception) {
            }
    }

    /**
     * Return the EJBMetadata.
     * @return EJBMetaData for the remote home interface.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {

        return _delegate.getEJBMetaData();
    }

    /**
     * Return the Home Handle.
     * @return Handle of the remote home interface.
     */
    public HomeHandle getHomeHandle() throws RemoteException {

        return _delegate.getHomeHandle();
    }

    /*
     *Remove the Referenced Object.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException {

        _delegate.remove(primaryKey);
    }

    /**
     * Remove the referenced Object.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {

        _delegate.remove(handle);
    }


    public jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb.PCY_TorikesiUketukeDaoEJB create()
            throws java.rmi.RemoteException, javax.ejb.CreateException {

        // No null check is made, so calling this before setTarget throws a NullPointerException.
        return _delegate.create();
    }

}
