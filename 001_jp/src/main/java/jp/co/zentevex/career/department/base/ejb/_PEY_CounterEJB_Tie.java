/*
 * Server-side adapter for the counter bean. The ORB dispatches incoming requests to it through the
 * PEY_CounterEJBPOA base class, and it forwards each business and EJBObject call to the target
 * object set by setTarget. setTarget must be called before any request arrives, and orb(ORB) must
 * be called before thisObject or deactivate, because both read _orb.
 */
package jp.co.zentevex.career.department.base.ejb;

import java.rmi.Remote;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PEY_CounterEJB_Tie extends PEY_CounterEJBPOA implements javax.rmi.CORBA.Tie{

    /**
     * The object every call is forwarded to. It is null until setTarget runs, and setTarget fails
     * with ClassCastException if the target is not a PEY_CounterEJB.
     */
    private PEY_CounterEJB _delegate;
    private ORB _orb;

    public void setTarget(Remote target){
        _delegate = (PEY_CounterEJB) target;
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
     * Looks up the root POA and asks it for a reference to this servant. Any failure, including an
     * unset ORB, yields null instead of an exception.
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

    /**
     * Takes the object id from this servant's default POA and deactivates that id through the root
     * POA. Any exception is swallowed, so the caller is never told whether deactivation happened.
     */
    public void deactivate(){
        try{
            POA poa =POAHelper.narrow( _orb.resolve_initial_references("RootPOA") );
            poa.deactivate_object(_default_POA().servant_to_id(this));
        }catch(Exception e){
        }
    }

// *************** EJBObject Methods ***************

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        return _delegate.getHandle();
    }
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        return _delegate.getEJBHome();
    }
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        return _delegate.getPrimaryKey();
    }
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
         _delegate.remove();
    }
    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        return _delegate.isIdentical(obj);
    }

// *************** PEY_CounterEJB Methods ***************

    public String countToukouId() throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException {
        // Business calls pass straight to the delegate, and its result and exceptions are returned
        // unchanged.
        return _delegate.countToukouId();
    }
    public String countWadaiId() throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException {
        return _delegate.countWadaiId();
    }
    public String countForumId() throws java.rmi.RemoteException,jp.co.zentevex.career.department.base.PEY_WarningException {
        return _delegate.countForumId();
    }
}
