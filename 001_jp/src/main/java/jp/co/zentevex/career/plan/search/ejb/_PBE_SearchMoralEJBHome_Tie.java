/*
 * Server-side tie for the moral-search home. The ORB dispatches home calls to this servant, which
 * forwards the metadata, handle, both remove and create calls unchanged to the home given to
 * setTarget. Until setTarget runs, _delegate is null, and any forwarded call fails with
 * NullPointerException. thisObject and deactivate reach the root POA through the ORB stored by
 * orb(ORB).
 */
package jp.co.zentevex.career.plan.search.ejb;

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

public class _PBE_SearchMoralEJBHome_Tie extends PBE_SearchMoralEJBHomePOA
	implements Tie
{

	public void setTarget(Remote remote)
	{
		_delegate = (PBE_SearchMoralEJBHome)remote;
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
			POA tie = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			// Returns null rather than throwing when the ORB is unset or the lookup fails.
			return tie.servant_to_reference(this);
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
			POA tie = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			// Errors are caught and dropped, so a caller cannot tell whether deactivation
			// happened.
			tie.deactivate_object(_default_POA().servant_to_id(this));
		}
		catch(Exception exception) { }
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

	public PBE_SearchMoralEJB create()
		throws RemoteException, CreateException
	{
		return _delegate.create();
	}

	private PBE_SearchMoralEJBHome _delegate;
	private ORB _orb;
}
