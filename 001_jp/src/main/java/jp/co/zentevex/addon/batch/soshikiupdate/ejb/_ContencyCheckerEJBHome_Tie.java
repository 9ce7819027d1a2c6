/*
 * Server-side tie for ContencyCheckerEJBHome. The inherited ContencyCheckerEJBHomePOA skeleton
 * dispatches requests, and each operation here forwards to the Remote object given to setTarget.
 * setTarget must be called before a request arrives, because every operation dereferences the
 * delegate. orb must be set before thisObject or deactivate, since both resolve the root POA
 * through it.
 */
package jp.co.zentevex.addon.batch.soshikiupdate.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class _ContencyCheckerEJBHome_Tie
    extends jp.co.zentevex.addon.batch.soshikiupdate.ejb.ContencyCheckerEJBHomePOA
    implements javax.rmi.CORBA.Tie
{

    private ContencyCheckerEJBHome _delegate;

    private org.omg.CORBA.ORB _orb;

    public void setTarget(java.rmi.Remote target) {
        // The target must implement ContencyCheckerEJBHome, or this cast throws
        // ClassCastException.
        _delegate = (ContencyCheckerEJBHome)target;
    }

    public java.rmi.Remote getTarget() {
        return (java.rmi.Remote)_delegate;
    }

    public org.omg.CORBA.ORB orb() {
        return _orb;
    }

    public void orb(org.omg.CORBA.ORB orb) {
        _orb = orb;
    }

    /**
     * Gets this servant's reference from the root POA; any failure, including an unset ORB,
     * returns null instead of throwing.
     */
    public org.omg.CORBA.Object thisObject() {
        try {
            org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(
	            _orb.resolve_initial_references("RootPOA"));

            return poa.servant_to_reference( this );
        } catch(Exception ex) {
            return null;
        }
    }

    /**
     * Deactivates through the root POA using the object id from _default_POA(); any exception is
     * discarded, so a failed deactivation gives no signal.
     */
    public void deactivate()
    {
        try {
            org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(
                _orb.resolve_initial_references("RootPOA"));

	        poa.deactivate_object( _default_POA().servant_to_id( this ));
        } catch(Exception ex) {
        }
    }

    /**
     * <code>interface EJBHome</code>
     *
     */	    
    public EJBMetaData getEJBMetaData()
            throws RemoteException
    {
        // EJBHome operations pass straight through to the delegate, and its exceptions propagate
        // unchanged.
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


    /**
     * <code>interface ContencyCheckerEJBHome</code>
     *
     */	    
    public ContencyCheckerEJB create()
            throws RemoteException, javax.ejb.CreateException
    {
        return _delegate.create();
    }


}
