/*
 * RMI-IIOP tie for the search home: the dispatch inherited from the skeleton lands in these
 * methods, and each forwards to the Remote target set through setTarget. thisObject and deactivate
 * find the root POA through the ORB held in _orb. Any failure there, including an ORB that was
 * never set, makes thisObject return null and deactivate do nothing.
 */
package jp.co.zentevex.career.search.kojin.ejb;

import java.rmi.Remote;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _SearchKojinEJBHome_Tie extends SearchKojinEJBHomePOA implements
		javax.rmi.CORBA.Tie {
	private SearchKojinEJBHome _delegate;

	private ORB _orb;

	public void setTarget(Remote target) {
		// The target must implement SearchKojinEJBHome, or the cast throws ClassCastException.
		_delegate = (SearchKojinEJBHome) target;
	}

	public Remote getTarget() {
		return _delegate;
	}

	public org.omg.CORBA.ORB orb() {
		return _orb;
	}

	public void orb(org.omg.CORBA.ORB orb) {
		_orb = orb;
	}

	public org.omg.CORBA.Object thisObject() {
		try {
			// Gets the root POA from the ORB and asks it for this servant's reference.
			return POAHelper.narrow(
					_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		} catch (java.lang.Exception ex) {
			return null;
		}
	}

	public void deactivate() {
		try {
			org.omg.PortableServer.POA _poa = POAHelper.narrow(_orb
					.resolve_initial_references("RootPOA"));
			// The object id comes from the servant's default POA but is deactivated on the root
			// POA.
			_poa.deactivate_object(_default_POA().servant_to_id(this));
		} catch (java.lang.Exception e) {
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

	public void remove(java.lang.Object arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove(arg0);
	}

	public void remove(javax.ejb.Handle arg0)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove(arg0);
	}

	public jp.co.zentevex.career.search.kojin.ejb.SearchKojinEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		// create is forwarded unchanged, and its declared exceptions reach the skeleton as they
		// are.
		return _delegate.create();
	}

}
