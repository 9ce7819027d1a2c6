/*
 * RMI-IIOP tie for the home interface. It holds the target home object and an ORB, and forwards
 * each home operation unchanged to _delegate. The ORB is used to reach the root POA, which
 * activates this servant for thisObject and deactivates it. _delegate is null until setTarget is
 * called, and _orb is null until orb(ORB) is called.
 */
package jp.co.zentevex.career.personal.skillelement.ejb;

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

public class _SkillElementEJBHome_Tie extends SkillElementEJBHomePOA implements Tie {

	private SkillElementEJBHome _delegate;

	private ORB _orb;

	public void setTarget(Remote target) {
		// The cast requires the target to implement SkillElementEJBHome.
		_delegate = (SkillElementEJBHome)target;
	}

	public Remote getTarget() {
		return (Remote)_delegate;
	}

	public ORB orb() {
		return _orb;
	}

	public void orb(ORB orb) {
		_orb = orb;
	}

	/**
	 * Any failure, including an unset ORB, returns null instead of throwing.
	 */
	public org.omg.CORBA.Object thisObject() {
		try {
			return POAHelper.narrow(
				_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch (Exception _ex) {
			return null;
		} 
	}

	/**
	 * Looks up this servant's id through its default POA and asks the root POA to deactivate it;
	 * failures are ignored.
	 */
	public void deactivate() {
		try {
			POAHelper.narrow(
				_orb.resolve_initial_references("RootPOA"))
				.deactivate_object(_default_POA().servant_to_id(this));
		} catch (Exception _ex) {}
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

	public void remove(java.lang.Object _arg0)
		throws RemoteException, RemoveException
	{
		_delegate.remove(_arg0);
	}

	public void remove(
		Handle _arg0)
		throws RemoteException, RemoveException
	{
		_delegate.remove(_arg0);
	}


	/**
	 * The caller receives the delegate's result, and any exception, unchanged.
	 */
	public jp.co.zentevex.career.personal.skillelement.ejb.SkillElementEJB create()
	throws RemoteException, CreateException
	{
		return _delegate.create();

	}

}
