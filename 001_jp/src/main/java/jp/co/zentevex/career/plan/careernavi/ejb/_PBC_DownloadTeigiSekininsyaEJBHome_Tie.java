/*
 * Receives requests for PBC_DownloadTeigiSekininsyaEJBHome through the POA skeleton it extends.
 * Each home method, create included, is forwarded unchanged to the target given to setTarget.
 * setTarget and orb(ORB) must be called before use: forwarded calls read _delegate, and thisObject
 * and deactivate reach the root POA through _orb.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PBC_DownloadTeigiSekininsyaEJBHome_Tie
        extends PBC_DownloadTeigiSekininsyaEJBHomePOA
        implements Tie
{

    /**
     * Target of every forwarded call; it stays null until setTarget runs.
     */
    private PBC_DownloadTeigiSekininsyaEJBHome _delegate;

    private ORB _orb;

    public _PBC_DownloadTeigiSekininsyaEJBHome_Tie()
    {
    }

    public void setTarget(Remote target)
    {
        // A target of another type fails here with ClassCastException. A null is accepted and
        // fails only at the first forwarded call.
        _delegate = (PBC_DownloadTeigiSekininsyaEJBHome)target;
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
        try
        {
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }
        catch (Exception e)
        {
        }
        // Reached only if the POA lookup or conversion threw; the error is discarded and null is
        // returned.
        return null;
    }

    public void deactivate()
    {
        try
        {
            POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            poa.deactivate_object(_default_POA().servant_to_id(this));
        }
        catch (Exception e)
        {
        }
        // Any failure in the lookup or deactivation is discarded silently.
        return;
    }

    public EJBMetaData getEJBMetaData()
            throws RemoteException
    {
        return _delegate.getEJBMetaData();
    }

    public HomeHandle getHomeHandle()
            throws RemoteException
    {
        return _delegate.getHomeHandle();
    }

    public void remove(Object obj)
            throws RemoteException, RemoveException
    {
        _delegate.remove(obj);
    }

    public void remove(Handle handle)
            throws RemoteException, RemoveException
    {
        _delegate.remove(handle);
    }

    public PBC_DownloadTeigiSekininsyaEJB create()
            throws RemoteException, CreateException
    {
        // Returns whatever bean reference the target home creates; a CreateException passes
        // through unchanged.
        return _delegate.create();
    }

}
