/*
 * Receives home-interface requests through the POA skeleton it extends and forwards each one to
 * the PBB_ChallengeEJBHome delegate set by setTarget, returning its result or exception unchanged.
 * thisObject and deactivate reach the root POA through the ORB set by orb(ORB) and swallow any
 * failure, and thisObject then returns null.
 */
package jp.co.zentevex.career.plan.careerchallenge.ejb;

import java.rmi.Remote;

import javax.ejb.EJBMetaData;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBB_ChallengeEJBHome_Tie extends PBB_ChallengeEJBHomePOA implements Tie
{
    /**
     * Stays null until setTarget runs, and every home method dereferences it, so an earlier call
     * throws NullPointerException.
     */
    private PBB_ChallengeEJBHome _delegate;

    private ORB _orb;

    public void setTarget(Remote target)
    {
        _delegate = (PBB_ChallengeEJBHome)target;
    }

    public Remote getTarget()
    {
        return _delegate;
    }

    public org.omg.CORBA.Object thisObject()
    {
        org.omg.CORBA.Object objRef = null;
        try {
            // Depends on orb(ORB) having run. Without an ORB the lookup fails inside the try and
            // null is returned.
            objRef = POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        } catch (Exception e) {
            // do nothing and return null
        }
        return objRef;
    }

    public void deactivate()
    {
        try {
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        } catch (Exception e) {
            // do nothing
        }
    }

    public ORB orb()
    {
        return _orb;
    }

    public void orb(ORB orb)
    {
        _orb = orb;
    }

    public EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {
        return _delegate.getEJBMetaData();
    }

    public javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {
        return _delegate.getHomeHandle();
    }

    public void remove(java.lang.Object arg0)
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        _delegate.remove(arg0);
    }

    public void remove(javax.ejb.Handle arg0)
        throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        _delegate.remove(arg0);
    }

    public PBB_ChallengeEJB create()
        throws java.rmi.RemoteException,javax.ejb.CreateException
    {
        // The delegate builds the bean object, and its CreateException passes through to the
        // client stub.
        return _delegate.create();
    }

}
