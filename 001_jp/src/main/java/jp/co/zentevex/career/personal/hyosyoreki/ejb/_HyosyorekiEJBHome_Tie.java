/*
 * Puts a HyosyorekiEJBHome implementation behind the home's POA servant: each home operation
 * forwards to the target set through setTarget, so setTarget must be called before any call
 * arrives. The Tie also holds its ORB, which thisObject and deactivate use to resolve the root
 * POA.
 */
package jp.co.zentevex.career.personal.hyosyoreki.ejb;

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

public class _HyosyorekiEJBHome_Tie
	extends HyosyorekiEJBHomePOA
	implements Tie
{
	private HyosyorekiEJBHome _delegate;

	private ORB _orb;

	public void setTarget(Remote target)
	{
		// The cast fails with ClassCastException unless the target implements HyosyorekiEJBHome.
		_delegate = (HyosyorekiEJBHome) target;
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
			// Gets this servant's reference from the root POA, and returns null if any step fails.
			return POAHelper.narrow(
				_orb.resolve_initial_references("RootPOA")).
				servant_to_reference(this);
		}
		catch (Exception ex)
		{
			return null;
		}
	}

	public void deactivate()
	{
		try
		{
			// The object id comes from _default_POA() but is deactivated on the root POA. Any
			// exception is dropped and the call returns normally.
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).
				deactivate_object(_default_POA().servant_to_id(this));
		}
		catch (Exception ex)
		{
		}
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

	public void remove(Object objID)
		throws RemoteException,RemoveException
	{
		_delegate.remove(objID);
	}

	public void remove(Handle hdl)
		throws RemoteException,RemoveException
	{
		_delegate.remove(hdl);
	}

	public HyosyorekiEJB create()
		throws RemoteException,CreateException
	{
		return _delegate.create();
	}
}
