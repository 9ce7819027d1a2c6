/*
 * Server-side tie for the home interface. The POA dispatches incoming home calls to this object,
 * and it forwards each call unchanged to the delegate set by setTarget. The ORB stored through
 * orb(ORB) is used to find the root POA when the tie's reference is looked up or the tie is
 * deactivated.
 */
package jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_JyotaiSeniDaoEJBHome_Tie extends jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb.PCY_JyotaiSeniDaoEJBHomePOA implements javax.rmi.CORBA.Tie {
    /**
     * Set by setTarget; the forwarding methods read it with no null check, so it has to be set
     * before the first dispatched call.
     */
    private PCY_JyotaiSeniDaoEJBHome _delegate;
    private ORB _orb;
    public void setTarget( java.rmi.Remote target )
    {
        _delegate = ( PCY_JyotaiSeniDaoEJBHome )target;
    }
    public java.rmi.Remote getTarget()
    {
        return ( java.rmi.Remote )_delegate;
    }
    public ORB orb() {
        return _orb;
    }
    public void orb( ORB orb ) {
        _orb = orb;
    }
    /**
     * Returns the reference the root POA holds for this tie, or null if resolving, narrowing or
     * conversion throws, including when no ORB has been set.
     */
    public org.omg.CORBA.Object thisObject() {
        try {
            return POAHelper.narrow( _orb.resolve_initial_references( "RootPOA" ) ).servant_to_reference( this );
        } catch( Exception e ) {
            return null;
        }
    }
    /**
     * Removes this tie from the root POA, using the object id its default POA reports. Any
     * exception is swallowed, so a failure leaves no trace for the caller.
     */
    public void deactivate() {
        try {
            POAHelper.narrow( _orb.resolve_initial_references( "RootPOA" ) ).deactivate_object(
                    _default_POA().servant_to_id( this ) );
        } catch( Exception e ) {}
    }
    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return ( (PCY_JyotaiSeniDaoEJBHome)_delegate).getEJBMetaData();
    }

    public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return ( (PCY_JyotaiSeniDaoEJBHome)_delegate).getHomeHandle();
    }

    public void remove( java.lang.Object key ) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        ( (PCY_JyotaiSeniDaoEJBHome)_delegate).remove( key );
    }

    public void remove( javax.ejb.Handle handle ) throws java.rmi.RemoteException, javax.ejb.RemoveException {
        ( (PCY_JyotaiSeniDaoEJBHome)_delegate).remove( handle );
    }
    /**
     * Needs no cast because _delegate is already typed as the home interface.
     */
    public PCY_JyotaiSeniDaoEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException {
        return _delegate.create();
    }
}
