/*
 * Server-side tie for PCY_KamokuEJBHome. It forwards the EJBHome operations and create unchanged
 * to the target given to setTarget, which must be set before any request arrives. thisObject and
 * deactivate work through the root POA of the ORB given to orb(ORB).
 */
package jp.co.zentevex.career.learning.base.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PCY_KamokuEJBHome_Tie
    extends PCY_KamokuEJBHomePOA
    implements Tie
{

    private PCY_KamokuEJBHome _delegate;

    private ORB _orb;

    public _PCY_KamokuEJBHome_Tie() {
    }

    public void setTarget(java.rmi.Remote target) {
        // Throws ClassCastException when the target is not a PCY_KamokuEJBHome.
        _delegate = (PCY_KamokuEJBHome) target;
    }

    public java.rmi.Remote getTarget() {
        return _delegate;
    }

    public ORB orb() {
        return _orb;
    }

    public void orb(ORB orb) {
        _orb = orb;
    }

    public org.omg.CORBA.Object thisObject() {

        try {
            // Any failure, including a null _orb, makes thisObject return null instead of
            // throwing.
            POA poa = POAHelper.narrow(
                _orb.resolve_initial_references("RootPOA"));

            return poa.servant_to_reference(this);
        } catch (Exception e) {
            return null;
        }
    }

    public void deactivate() {
        try {
            POA poa = POAHelper.narrow(
                _orb.resolve_initial_references("RootPOA"));

            // Exceptions are caught and dropped, so a failed deactivation leaves no sign to the
            // caller.
            poa.deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception e) {
        }
    }

    // Delegating methods for EJBHome Interface ...

    public javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        return _delegate.getEJBMetaData();
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        return _delegate.getHomeHandle();
    }

    public void remove(java.lang.Object param0)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        // The two remove overloads are chosen at compile time by param0's declared type, and each
        // forwards to the target's overload with the same signature.
        _delegate.remove(param0);
    }

    public void remove(javax.ejb.Handle param0)
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        _delegate.remove(param0);
    }

    // Delegating method for PCY_KamokuEJBHome interface ...

    public jp.co.zentevex.career.learning.base.ejb.PCY_KamokuEJB create()
        throws java.rmi.RemoteException, javax.ejb.CreateException
    {
        // The target's PCY_KamokuEJB result goes back to the ORB unchanged.
        return _delegate.create();
    }

}
