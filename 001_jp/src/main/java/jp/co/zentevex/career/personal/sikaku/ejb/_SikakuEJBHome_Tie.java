/*
 * Server-side servant for SikakuEJBHome that forwards each home call unchanged to the delegate
 * given through setTarget. It uses the ORB set through orb(ORB) to reach the root POA for
 * thisObject() and deactivate(), so both the delegate and the ORB must be set before use.
 */
package jp.co.zentevex.career.personal.sikaku.ejb;

import java.rmi.Remote;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class _SikakuEJBHome_Tie
	extends
		jp.co.zentevex.career.personal.sikaku.ejb.SikakuEJBHomePOA
	implements
		Tie
{

	private SikakuEJBHome _delegate;

	private ORB _orb;

	public void setTarget(java.rmi.Remote target)
	{
		// The cast throws ClassCastException if the target does not implement SikakuEJBHome.
		_delegate = (SikakuEJBHome) target;
	}

	public Remote getTarget()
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
		try {
			return org.omg.PortableServer.POAHelper.narrow(
				_orb.resolve_initial_references("RootPOA"))
				.servant_to_reference(this);
		} catch (Exception _e) {
			// Any failure, including an unset ORB, yields null instead of an exception.
			return null;
		}
	}

	public void deactivate()
	{
		try {
			final POA rootPOA = org.omg.PortableServer.POAHelper
				.narrow(_orb.resolve_initial_references("RootPOA"));
			// The object id comes from the servant's default POA, but deactivation goes to the
			// root POA. Every exception is ignored, so callers never learn of a failure.
			final byte[] oid = _default_POA().servant_to_id(this);
			rootPOA.deactivate_object(oid);
		} catch (Exception _e) {
		}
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

	public void remove(java.lang.Object _primary_key)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove(_primary_key);
	}

	public void remove(javax.ejb.Handle handle)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove(handle);
	}

	public SikakuEJB create()
		throws java.rmi.RemoteException,
			javax.ejb.CreateException
	{
		// Returns whatever the delegate creates. The delegate's exceptions propagate unchanged.
		return _delegate.create();
	}

}
