/*
 * Server-side adapter for the home interface: calls dispatched through its POA base class arrive
 * here and are forwarded to the home object set by setTarget, which must be set first. orb(ORB)
 * must be called before thisObject or deactivate are useful.
 */
package jp.co.zentevex.addon.batch.learning.torikesisinsei.ejb;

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

public class _PCY_TorikesiUketukeEJBHome_Tie extends PCY_TorikesiUketukeEJBHomePOA implements Tie 
{

	private PCY_TorikesiUketukeEJBHome _delegate;
 	private ORB _orb;
 	public void setTarget(Remote target) 
    {
     	// Throws ClassCastException if the target is not a PCY_TorikesiUketukeEJBHome.
     	_delegate = (PCY_TorikesiUketukeEJBHome)target;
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
	 	this._orb = orb;
 	}
	public org.omg.CORBA.Object 	thisObject() 
	{
	 	// A null _orb or any POA failure is swallowed, and null is returned.
	 	try 
	 	{
	     	POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
	     	return poa.servant_to_reference(this);
	 	} catch(Exception e) 
	 	{}
	 	return null;
 	}
	
 	public void deactivate() 
	{
	 	// Looks up the ID through _default_POA() but deactivates on the root POA; any exception is
	 	// silently ignored.
	 	try 
	 	{
	     POA poa = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
	     poa.deactivate_object( _default_POA().servant_to_id(this) );
	 	} catch(Exception e) {}
	}
	
    public EJBMetaData getEJBMetaData() throws RemoteException
    {
     	return _delegate.getEJBMetaData();
    }
    public HomeHandle getHomeHandle() throws RemoteException
    {
     	return _delegate.getHomeHandle();
    }
    /**
     * The two remove overloads take a primary key object and a Handle respectively; both only
     * forward to the delegate.
     */
    public void remove(java.lang.Object parammArg0) throws RemoteException, RemoveException
    {
     	_delegate.remove(parammArg0);
    }
    public void remove(Handle parammArg0) throws RemoteException, RemoveException
    {
     	_delegate.remove(parammArg0);
    }
	/**
	 * Returns whatever EJB reference the delegate creates; a CreateException from the delegate
	 * passes through unchanged.
	 */
	public PCY_TorikesiUketukeEJB create() throws RemoteException, CreateException
	{
     	return _delegate.create();
	}
}
