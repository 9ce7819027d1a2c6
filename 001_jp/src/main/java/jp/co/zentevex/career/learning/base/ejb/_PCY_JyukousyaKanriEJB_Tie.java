/*
 * Server-side tie that joins a PCY_JyukousyaKanriEJB implementation to the ORB through its POA
 * base class. Incoming EJBObject and business calls are each forwarded unchanged to the target
 * given to setTarget, so that must be set before any request arrives. The ORB given to orb(ORB) is
 * what thisObject and deactivate use to reach the root POA.
 */
package jp.co.zentevex.career.learning.base.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PCY_JyukousyaKanriEJB_Tie
    extends PCY_JyukousyaKanriEJBPOA
    implements Tie
{

    private PCY_JyukousyaKanriEJB _delegate;

    private ORB _orb;

    public _PCY_JyukousyaKanriEJB_Tie() {
    }

    public void setTarget(java.rmi.Remote target) {
        // The cast throws ClassCastException when the target does not implement
        // PCY_JyukousyaKanriEJB.
        _delegate = (PCY_JyukousyaKanriEJB) target;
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

    /**
     * Looks up the root POA on every call; any failure, including _orb still being null, yields
     * null rather than an exception.
     */
    public org.omg.CORBA.Object thisObject() {

        try {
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

            // The object id is taken from _default_POA while the deactivation goes to the root
            // POA; any exception is caught and dropped, so this method never reports failure.
            poa.deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception e) {
        }
    }

    // Delegating methods for EJB Interface ...

    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        return _delegate.getHandle();
    }

    public javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        return _delegate.getEJBHome();
    }

    public java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        return _delegate.getPrimaryKey();
    }

    public void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        _delegate.remove();
    }

    public boolean isIdentical(javax.ejb.EJBObject param0)
        throws java.rmi.RemoteException
    {
        return _delegate.isIdentical(param0);
    }

    // Delegating method for PCY_JyukousyaKanriEJB interface ...

    public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] getMijyukosyaList(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean param0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1)
        throws java.rmi.RemoteException, javax.naming.NamingException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        // Arguments and results pass straight through, so a NamingException or
        // PCY_WarningException from the target reaches the ORB with its type intact.
        return _delegate.getMijyukosyaList(param0, param1);
    }

    public jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean[] getFollowList(jp.co.zentevex.career.learning.base.valuebean.PCY_ClassBean param0, jp.co.zentevex.career.learning.base.valuebean.PCY_PersonalBean param1)
        throws java.rmi.RemoteException, javax.naming.NamingException, jp.co.zentevex.career.learning.base.PCY_WarningException
    {
        return _delegate.getFollowList(param0, param1);
    }

}
