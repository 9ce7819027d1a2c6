/*
 * Server-side tie that receives home invocations through its POA base class and forwards each of
 * them to _delegate, which setTarget supplies. thisObject and deactivate resolve the RootPOA
 * through _orb, so orb(ORB) must be called first; both absorb failures.
 */
package jp.co.zentevex.career.plan.search.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;

public class _PBE_SearchChallengeEJBHome_Tie extends PBE_SearchChallengeEJBHomePOA implements Tie
{
    private PBE_SearchChallengeEJBHome _delegate;

    private ORB _orb;

    public void setTarget(java.rmi.Remote target)
    {
        // The cast throws ClassCastException unless the target implements
        // PBE_SearchChallengeEJBHome.
        _delegate = (PBE_SearchChallengeEJBHome) target;
    }

    public Remote getTarget()
    {
        return _delegate;
    }

    public ORB orb()
    {
        return _orb;
    }

    public void orb(ORB orb)
    {
        _orb = orb;
    }

    public org.omg.CORBA.Object thisObject()
     {
        try {
            org.omg.CORBA.Object _ref = _orb.resolve_initial_references("RootPOA");
            return org.omg.PortableServer.POAHelper.narrow(_ref).servant_to_reference(this);
       }
       catch(Exception e) {
            // Any failure, including an unset _orb, yields null instead of an exception.
            return null;
       }
     }

   public void deactivate()
     {
        try {
            org.omg.CORBA.Object _ref = _orb.resolve_initial_references("RootPOA");
            org.omg.PortableServer.POA _poa = org.omg.PortableServer.POAHelper.narrow(_ref);
            // The object ID comes from _default_POA(), and deactivation goes through the RootPOA;
            // errors are ignored, so a failed deactivation is silent.
            _poa.deactivate_object(_default_POA().servant_to_id(this));
      }
      catch(Exception e) {
      }
     }

    
    public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException
    {
        return _delegate.getEJBMetaData();
    }


    
    public javax.ejb.HomeHandle getHomeHandle() throws RemoteException
    {
        return _delegate.getHomeHandle();
    }


    
    public void remove(java.lang.Object primaryKey)
        throws RemoteException,javax.ejb.RemoveException
    {
        _delegate.remove(primaryKey);
    }


    
    public void remove(javax.ejb.Handle arg0)
        throws RemoteException,javax.ejb.RemoveException
    {
        _delegate.remove(arg0);
    }


    
    /**
     * The bean reference that the delegate returns goes back to the caller unchanged.
     */
    public PBE_SearchChallengeEJB create()
        throws RemoteException,CreateException
    {
        return _delegate.create();
    }


}
