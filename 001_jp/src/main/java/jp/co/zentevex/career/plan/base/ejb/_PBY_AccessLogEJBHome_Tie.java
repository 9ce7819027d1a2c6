/*
 * Server-side tie for the AccessLog home: it forwards getEJBMetaData, getHomeHandle, both remove
 * overloads and create to the home implementation set through setTarget, and uses the ORB set
 * through orb(ORB) to register or deactivate itself in the RootPOA. Both ORB-based methods swallow
 * failures, thisObject returning null and deactivate doing nothing.
 */
package jp.co.zentevex.career.plan.base.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBY_AccessLogEJBHome_Tie extends PBY_AccessLogEJBHomePOA
    implements Tie
{


    private PBY_AccessLogEJBHome _delegate;

    private ORB _orb;

    public _PBY_AccessLogEJBHome_Tie()
    {
    }

    public void setTarget(Remote target)
    {
        // The cast throws ClassCastException unless target implements PBY_AccessLogEJBHome; the
        // delegate stays null until this is called.
        _delegate = (PBY_AccessLogEJBHome)target;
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
            // Needs _orb set first; with it null, the NullPointerException is caught and null is
            // returned.
            return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
        }
        catch(Exception e)
        {
            return null;
        }
    }

    public void deactivate()
    {
        try
        {
            // The object ID is taken from this servant's default POA, while deactivation is
            // requested on the RootPOA.
            POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
        }
        catch(Exception e) { }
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

    public PBY_AccessLogEJB create()
        throws RemoteException, CreateException
    {
        return _delegate.create();
    }

}
