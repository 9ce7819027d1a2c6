/*
 * Server-side tie for the bean's remote interface. The POA dispatches incoming calls to this
 * object, and it forwards each one, including execute, unchanged to the delegate set by setTarget.
 * The ORB stored through orb(ORB) is used to reach the root POA when the tie's reference is looked
 * up or the tie is deactivated.
 */
package jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PCY_JyotaiSeniDaoEJB_Tie extends jp.co.zentevex.addon.batch.learning.jyotaiSeni.ejb.PCY_JyotaiSeniDaoEJBPOA implements javax.rmi.CORBA.Tie {
    /**
     * Set by setTarget and read without a null check by every forwarding method, so it has to be
     * in place before calls are dispatched.
     */
    private PCY_JyotaiSeniDaoEJB _delegate;
    private ORB _orb;
    public void setTarget( java.rmi.Remote target )
    {
        _delegate = ( PCY_JyotaiSeniDaoEJB )target;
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
     * Returns the root POA's reference for this tie, or null if resolving, narrowing or conversion
     * throws, for example when no ORB has been set.
     */
    public org.omg.CORBA.Object thisObject() {
        try {
            return POAHelper.narrow( _orb.resolve_initial_references( "RootPOA" ) ).servant_to_reference( this );
        } catch( Exception e ) {
            return null;
        }
    }
    /**
     * Removes this tie from the root POA, using the id reported by its default POA; any exception
     * is swallowed.
     */
    public void deactivate() {
        try {
            POAHelper.narrow( _orb.resolve_initial_references( "RootPOA" ) ).deactivate_object(
                    _default_POA().servant_to_id( this ) );
        } catch( Exception e ) {}
    }
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return ( (PCY_JyotaiSeniDaoEJB)_delegate).getHandle();
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return ( (PCY_JyotaiSeniDaoEJB)_delegate).getEJBHome();
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return ( (PCY_JyotaiSeniDaoEJB)_delegate).getPrimaryKey();
    }

    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        ( (PCY_JyotaiSeniDaoEJB)_delegate).remove();
    }

    public boolean isIdentical( javax.ejb.EJBObject obj ) throws java.rmi.RemoteException {
        return ( (PCY_JyotaiSeniDaoEJB)_delegate).isIdentical( obj );
    }
    /** 　PCY_JyotaiSeniDaoの呼び出し　**/
    public void execute() throws java.rmi.RemoteException, java.sql.SQLException, javax.naming.NamingException {
        // Calls the delegate directly; any SQLException, NamingException or RemoteException it
        // throws reaches the POA unchanged.
        _delegate.execute();
    }
}
