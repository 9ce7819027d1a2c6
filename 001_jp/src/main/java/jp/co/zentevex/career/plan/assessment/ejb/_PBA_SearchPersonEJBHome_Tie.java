/*
 * Server-side RMI-IIOP tie for the home interface: each home method forwards to the target set by
 * setTarget. The ORB must be set through orb(ORB) before thisObject or deactivate, which both
 * resolve "RootPOA" from it.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _PBA_SearchPersonEJBHome_Tie extends jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBHomePOA
        implements javax.rmi.CORBA.Tie
{
	private jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBHome _delegate;

	private ORB _orb;

	public void setTarget(java.rmi.Remote target)
	{
		// Throws ClassCastException for a target that is not the home interface, leaving the
		// previous delegate in place.
		_delegate = (jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBHome)target;
	}

	public java.rmi.Remote getTarget()
	{
		return _delegate;
	}

	public org.omg.CORBA.ORB orb()
	{
		return _orb;
	}

	public void orb(org.omg.CORBA.ORB orb)
	{
		_orb = orb;
	}

	public org.omg.CORBA.Object thisObject()
	{
		try
		{
			// Any failure, including an ORB that was never set, is caught and yields null.
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		}catch(Exception e){
			return null;
		}
	}

	public void deactivate()
	{
		try{
			// The object ID comes from _default_POA() while deactivation goes through RootPOA;
			// every exception is swallowed, so a failed deactivation is silent.
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
		}catch(Exception e){}
	}

	public javax.ejb.EJBMetaData getEJBMetaData()
			throws java.rmi.RemoteException
	{
		return _delegate.getEJBMetaData();
	}

	public javax.ejb.HomeHandle getHomeHandle()
			throws java.rmi.RemoteException
	{
		return _delegate.getHomeHandle();
	}

	public void remove(Object arg0)
			throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove(arg0);
	}

	public void remove(javax.ejb.Handle arg0)
			throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove(arg0);
	}

	public jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB create()
			throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		// Returns the delegate's bean reference unchanged; CreateException and RemoteException
		// from the delegate propagate.
		return _delegate.create();
	}

}
