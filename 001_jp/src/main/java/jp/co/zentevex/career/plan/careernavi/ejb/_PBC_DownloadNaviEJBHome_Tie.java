/*
 * Receives requests for the download navigation home through the POA skeleton it extends and
 * forwards each one unchanged to the PBC_DownloadNaviEJBHome target. setTarget and orb(ORB) must
 * be called before any other method. Forwarded calls read _delegate. thisObject and deactivate
 * reach the root POA through _orb.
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

public class _PBC_DownloadNaviEJBHome_Tie
        extends PBC_DownloadNaviEJBHomePOA
        implements Tie
{

    /**
     * Target of every forwarded call. It stays null until setTarget runs, so a forwarded call
     * before then fails with NullPointerException.
     */
    private PBC_DownloadNaviEJBHome _delegate;

    private ORB _orb;

    public _PBC_DownloadNaviEJBHome_Tie()
    {
    }

    public void setTarget(Remote target)
    {
        // A target of any other type fails here with ClassCastException, not at the first
        // forwarded call.
        _delegate = (PBC_DownloadNaviEJBHome)target;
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
        // Reached only if the POA lookup or conversion threw, including a NullPointerException
        // when _orb is unset. The error is dropped, so callers must handle null.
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
        // Any failure inside the try is discarded, so the caller cannot tell whether deactivation
        // happened.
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

    public PBC_DownloadNaviEJB create()
            throws RemoteException, CreateException
    {
        return _delegate.create();
    }

}
