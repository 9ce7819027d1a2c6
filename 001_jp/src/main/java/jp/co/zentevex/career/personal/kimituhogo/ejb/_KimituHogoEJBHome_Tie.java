/*
 * Server-side tie for the home interface: it holds the KimituHogoEJBHome implementation and the
 * ORB, and forwards each home operation unchanged to that implementation. setTarget must run
 * before any operation, because every forward dereferences _delegate.
 */
package jp.co.zentevex.career.personal.kimituhogo.ejb;

public class _KimituHogoEJBHome_Tie extends jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBHomePOA implements javax.rmi.CORBA.Tie {
    


    public void setTarget( java.rmi.Remote target ) {
        // A target that does not implement KimituHogoEJBHome fails here with a ClassCastException.
        _delegate = (jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBHome)target;
    }

    public java.rmi.Remote getTarget() {
        return _delegate;
    }

    public org.omg.CORBA.ORB orb() { 
        return _orb;
    }

    public void orb( org.omg.CORBA.ORB orb ) { 
        _orb = orb;
    }

    public org.omg.CORBA.Object thisObject() {
        try {
            // Asks the root POA for a reference to this servant. Any failure, including an unset
            // ORB, returns null instead of throwing.
            return org.omg.PortableServer.POAHelper.narrow( _orb.resolve_initial_references("RootPOA") ).servant_to_reference(this);
        } catch( java.lang.Exception e ) {
            return null;
        }
    }

    public void deactivate() {
        try {
            // Exceptions are swallowed, so a failed deactivation leaves the servant as it was and
            // gives the caller no signal.
            org.omg.PortableServer.POAHelper.narrow( _orb.resolve_initial_references("RootPOA") ).deactivate_object( _default_POA().servant_to_id(this) );
        } catch( java.lang.Exception e ) {
        }
    }

    private jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBHome _delegate;

    private org.omg.CORBA.ORB _orb;

    public javax.ejb.EJBMetaData getEJBMetaData(  ) throws java.rmi.RemoteException {
        return _delegate.getEJBMetaData( );
    }
    
    public javax.ejb.HomeHandle getHomeHandle(  ) throws java.rmi.RemoteException {
        return _delegate.getHomeHandle( );
    }
    
    public void remove( java.lang.Object primaryKey ) throws java.rmi.RemoteException
, javax.ejb.RemoveException
 {
        _delegate.remove( primaryKey );
    }
    
    public void remove( javax.ejb.Handle handle ) throws java.rmi.RemoteException
, javax.ejb.RemoveException
 {
        _delegate.remove( handle );
    }
    

    public jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJB create()  throws java.rmi.RemoteException
, javax.ejb.CreateException
 {
        return _delegate.create( );
    }
    
}
