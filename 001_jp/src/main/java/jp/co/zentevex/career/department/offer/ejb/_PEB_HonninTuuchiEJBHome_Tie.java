/*
 * Server-side tie for the home interface: the ORB dispatches through the POA base class into these
 * methods, each of which forwards to _delegate, the home object set through setTarget. The ORB
 * stored through orb(ORB) is what thisObject and deactivate use to reach the RootPOA.
 */
package jp.co.zentevex.career.department.offer.ejb;

public class _PEB_HonninTuuchiEJBHome_Tie extends jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHomePOA implements javax.rmi.CORBA.Tie 
{

	//   Fields  
	private jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome _delegate;

	private org.omg.CORBA.ORB _orb;

	//   Constructor  
	public _PEB_HonninTuuchiEJBHome_Tie ()
	{
		super();
	}

	//   Methods  
	public void setTarget (java.rmi.Remote target)
	{
		// The target must implement the home interface; anything else fails here with
		// ClassCastException.
		_delegate = (jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBHome)target;
	}

	public java.rmi.Remote getTarget ()
	{
		return _delegate;
	}

	public org.omg.CORBA.ORB orb () 
	{
		return _orb;
	}

	public void orb (org.omg.CORBA.ORB orb) 
	{
		_orb = orb;
	}

	public org.omg.CORBA.Object thisObject ()
	{
		// Looks up RootPOA on each call; if _orb is unset or any step fails, the exception is
		// discarded and null is returned.
		try {
			return org.omg.PortableServer.POAHelper.narrow(
				_orb.resolve_initial_references ("RootPOA")).servant_to_reference(this);
		} catch(Exception e) {}
		return null;
	}

	public void deactivate ()
	{
		try {
			// The object id comes from _default_POA, while deactivate_object runs on RootPOA;
			// exceptions are discarded, so the call returns quietly whether or not deactivation
			// happened.
			org.omg.PortableServer.POAHelper.narrow(
				_orb.resolve_initial_references ("RootPOA"))
					.deactivate_object (_default_POA ().servant_to_id (this));
		} catch(Exception e) {}
	}

	public javax.ejb.EJBMetaData getEJBMetaData () throws java.rmi.RemoteException
	{
		return _delegate.getEJBMetaData ();
	}

	public javax.ejb.HomeHandle getHomeHandle () throws java.rmi.RemoteException
	{
		return _delegate.getHomeHandle ();
	}

	public void remove (java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove (arg0);
	}

	public void remove (javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove (arg0);
	}

	/**
	 * Exceptions from the delegate propagate unchanged for the POA base class to marshal.
	 */
	public jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB create () throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		return _delegate.create ();
	}

}
