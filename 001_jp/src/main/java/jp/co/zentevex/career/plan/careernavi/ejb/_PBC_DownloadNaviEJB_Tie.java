/*
 * Receives requests for the download navigation bean through the POA skeleton it extends. Each
 * EJBObject method and each getNavigationList overload passes its arguments unchanged to the
 * PBC_DownloadNaviEJB target given to setTarget, and returns that target's result or lets its
 * exception through. setTarget and orb(ORB) must be called before use: forwarded calls read
 * _delegate, and thisObject and deactivate look up the root POA through _orb.
 */
package jp.co.zentevex.career.plan.careernavi.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import jp.co.zentevex.career.plan.careernavi.bean.PBC_DownloadNaviBeanList;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PBC_DownloadNaviEJB_Tie
        extends PBC_DownloadNaviEJBPOA
        implements Tie
{

    /**
     * Stays null until setTarget runs, so a forwarded call before that fails with
     * NullPointerException.
     */
    private PBC_DownloadNaviEJB _delegate;

    private ORB _orb;

    public _PBC_DownloadNaviEJB_Tie()
    {
    }

    public void setTarget(Remote target)
    {
        // A target of another type fails here with ClassCastException.
        _delegate = (PBC_DownloadNaviEJB)target;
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
        // Reached only if the lookup threw; with _orb unset that is a NullPointerException, which
        // is dropped here.
        return null;
    }

    public void deactivate()
    {
        try
        {
            POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
            // Any failure is discarded, including an object that is not active, so the caller
            // cannot tell whether deactivation happened.
            poa.deactivate_object(_default_POA().servant_to_id(this));
        }
        catch (Exception e)
        {
        }
        return;
    }

    public Handle getHandle()
            throws RemoteException
    {
        return _delegate.getHandle();
    }

    public EJBHome getEJBHome()
            throws RemoteException
    {
        return _delegate.getEJBHome();
    }

    public Object getPrimaryKey()
            throws RemoteException
    {
        return _delegate.getPrimaryKey();
    }

    public void remove()
            throws RemoteException, RemoveException
    {
        _delegate.remove();
    }

    public boolean isIdentical(EJBObject obj)
            throws RemoteException
    {
        return _delegate.isIdentical(obj);
    }

    public PBC_DownloadNaviBeanList getNavigationList(String programId, String kbn)
            throws RemoteException, NamingException, SQLException
    {
        // Both overloads forward the strings exactly as received. A NamingException or
        // SQLException from the target propagates unchanged.
        return _delegate.getNavigationList(programId, kbn);
    }

    public PBC_DownloadNaviBeanList getNavigationList(String programId, String kbn, String soshikiCd, String userId)
            throws RemoteException, NamingException, SQLException
    {
        return _delegate.getNavigationList(programId, kbn, soshikiCd, userId);
    }

}
