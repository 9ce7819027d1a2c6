/*
 * Server-side tie for the KimituHogoEJB remote object: it keeps the implementation given to
 * setTarget, along with the ORB. It forwards the EJBObject operations and FlgUpdate to that
 * implementation with the same arguments. Any operation called before setTarget fails with a
 * NullPointerException on _delegate.
 */
package jp.co.zentevex.career.personal.kimituhogo.ejb;

public class _KimituHogoEJB_Tie extends jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJBPOA implements javax.rmi.CORBA.Tie {
    


    public void setTarget( java.rmi.Remote target ) {
        // The cast rejects a target that does not implement KimituHogoEJB with a
        // ClassCastException.
        _delegate = (jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJB)target;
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
            // Asks the root POA for a reference to this servant. Any failure, such as an unset
            // ORB, returns null.
            return org.omg.PortableServer.POAHelper.narrow( _orb.resolve_initial_references("RootPOA") ).servant_to_reference(this);
        } catch( java.lang.Exception e ) {
            return null;
        }
    }

    public void deactivate() {
        try {
            // The object id comes from the default POA, and the deactivation request goes to the
            // root POA. Exceptions are swallowed, so a failure here is silent.
            org.omg.PortableServer.POAHelper.narrow( _orb.resolve_initial_references("RootPOA") ).deactivate_object( _default_POA().servant_to_id(this) );
        } catch( java.lang.Exception e ) {
        }
    }

    private jp.co.zentevex.career.personal.kimituhogo.ejb.KimituHogoEJB _delegate;

    private org.omg.CORBA.ORB _orb;

    public javax.ejb.Handle getHandle(  ) throws java.rmi.RemoteException {
        return _delegate.getHandle( );
    }
    
    public javax.ejb.EJBHome getEJBHome(  ) throws java.rmi.RemoteException {
        return _delegate.getEJBHome( );
    }
    
    public java.lang.Object getPrimaryKey(  ) throws java.rmi.RemoteException {
        return _delegate.getPrimaryKey( );
    }
    
    public void remove(  ) throws java.rmi.RemoteException
, javax.ejb.RemoveException
 {
        _delegate.remove( );
    }
    
    public boolean isIdentical( javax.ejb.EJBObject p1 ) throws java.rmi.RemoteException {
        return _delegate.isIdentical( p1 );
    }
    

    public void FlgUpdate(java.lang.String arg1, java.lang.String[] arg2, java.lang.String[] arg3)  throws java.rmi.RemoteException
, javax.naming.NamingException
, java.sql.SQLException
 {
        _delegate.FlgUpdate( arg1, arg2, arg3 );
    }
    
}
