/*
 * Server-side tie for the forum home interface. Each home operation is forwarded unchanged to the
 * delegate set through setTarget, while the ORB and POA helpers let the container obtain or drop
 * the servant's object reference.
 */
package jp.co.zentevex.career.department.forum.ejb;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PEA010_ForumEJBHome_Tie extends PEA010_ForumEJBHomePOA implements javax.rmi.CORBA.Tie  {
    private PEA010_ForumEJBHome _delegate;
    private ORB _orb;

    public void setTarget(java.rmi.Remote target) {
        // The cast fails with ClassCastException unless target implements PEA010_ForumEJBHome;
        // until setTarget is called the delegate is null.
        _delegate = (PEA010_ForumEJBHome)target;
    }
    public java.rmi.Remote getTarget(){
        return (java.rmi.Remote)_delegate;
    }

    public org.omg.CORBA.ORB orb() {
        return _orb;
    }
    public void orb(org.omg.CORBA.ORB orb) {
        _orb = (ORB)orb;
    }

    public org.omg.CORBA.Object thisObject() {
        org.omg.CORBA.Object objRef = null;
        try {
            // Needs orb(ORB) to be set first. Any failure, including a missing ORB, is caught and
            // reported as a null reference instead of an exception.
            objRef = POAHelper.narrow( _orb.resolve_initial_references("RootPOA") ).servant_to_reference( this);
        } catch (Exception e) {
            return null;
        }
        return objRef;
    }

    public void deactivate() {
        try {
            // The object id comes from the servant's default POA, while deactivation is requested
            // on the root POA. Exceptions are swallowed, so a failed deactivation is silent.
            POAHelper.narrow( _orb.resolve_initial_references("RootPOA") ).deactivate_object( _default_POA().servant_to_id(this) );
        } catch (Exception e) {
        }
    }

    public EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
        return _delegate.getEJBMetaData();
    }

    public HomeHandle getHomeHandle() throws java.rmi.RemoteException
    {
        return _delegate.getHomeHandle();
    }

    public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        _delegate.remove(primaryKey);
    }

    public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        _delegate.remove(handle);
    }


    public jp.co.zentevex.career.department.forum.ejb.PEA010_ForumEJB create()
     throws java.rmi.RemoteException, javax.ejb.CreateException {
        return _delegate.create();
    }


}
