/*
 * Server-side adapter that receives EditPersonalEJBHome calls through its POA base class and
 * passes each one unchanged to the home object given to setTarget. Results and exceptions come
 * straight back; it also holds its ORB so it can look up or deactivate its own CORBA reference.
 */
package jp.co.zentevex.career.personal.personal.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public class _EditPersonalEJBHome_Tie extends jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBHomePOA implements javax.rmi.CORBA.Tie {
    
    private jp.co.zentevex.career.personal.personal.ejb.EditPersonalEJBHome _delegate;
    
    private org.omg.CORBA.ORB _orb;
    /**
     * Must run before any forwarded call. The cast throws ClassCastException if target is not an
     * EditPersonalEJBHome.
     */
    public void setTarget(java.rmi.Remote target) {
        _delegate = (EditPersonalEJBHome)target;
    }
    public java.rmi.Remote getTarget() {
        return _delegate;
    }
    public org.omg.CORBA.ORB orb() {
        return _orb;
    }
    public void orb(org.omg.CORBA.ORB orb) {
        _orb = orb;
    }
    /**
     * Resolves the root POA through the stored ORB and returns null if any step throws, including
     * when no ORB has been set.
     */
    public org.omg.CORBA.Object thisObject() {
        try {
            return (org.omg.CORBA.Object)org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }
        catch(java.lang.Exception ex) {
            return null;
        }
    }
    public void deactivate() {
        try {
            org.omg.PortableServer.POA rootPOA = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            // The object id comes from this servant's default POA, but deactivation is requested
            // on the root POA; any exception ends the attempt quietly.
            rootPOA.deactivate_object(_default_POA().servant_to_id(this));
        }
        catch(java.lang.Exception ex) {}
    }
    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        return _delegate.getEJBMetaData();
    }
    public HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        return _delegate.getHomeHandle();
    }
    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, RemoveException {
        _delegate.remove(primaryKey);
    }
    public void remove(Handle handle) throws java.rmi.RemoteException, RemoveException {
        _delegate.remove(handle);
    }
    public EditPersonalEJB create() throws java.rmi.RemoteException, CreateException {
        return _delegate.create();
    }
}
