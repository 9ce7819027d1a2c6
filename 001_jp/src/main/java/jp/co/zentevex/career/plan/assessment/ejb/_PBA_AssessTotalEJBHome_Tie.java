/*
 * Server-side adapter that receives the home's calls and forwards each one to the
 * PBA_AssessTotalEJBHome object set through setTarget. It returns that object's result or lets its
 * exception propagate. The ORB used by thisObject and deactivate must be supplied first through
 * orb(ORB).
 */
package jp.co.zentevex.career.plan.assessment.ejb;

public class _PBA_AssessTotalEJBHome_Tie extends PBA_AssessTotalEJBHomePOA implements javax.rmi.CORBA.Tie
{

	/**
	 * Null until setTarget runs; every forwarding method dereferences it, so a call made before
	 * setTarget ends in NullPointerException.
	 */
	private PBA_AssessTotalEJBHome _delegate;

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#setTarget(java.rmi.Remote)
	 */
	public void setTarget( java.rmi.Remote target )
	{
	   // A target that does not implement PBA_AssessTotalEJBHome fails here with
	   // ClassCastException.
	   _delegate = (PBA_AssessTotalEJBHome)target;
	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#getTarget()
	 */
	public java.rmi.Remote getTarget() { return _delegate; }

	/**
	 * Read only by thisObject and deactivate to resolve the root POA.
	 */
	private org.omg.CORBA.ORB _orb;

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#orb()
	 */
	public org.omg.CORBA.ORB orb() { return _orb; }

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#orb(org.omg.CORBA.ORB)
	 */
	public void orb( org.omg.CORBA.ORB o )
	{
	   _orb = o;
	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#thisObject()
	 */
	public org.omg.CORBA.Object thisObject()
	{
	   try
	   {
		  // Any exception, for example from a null _orb, is swallowed and the method returns null.
		  return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
	   }
	   catch( Exception ex ) {}
	   return null;
	}

	/* (non-Javadoc)
	 * @see javax.rmi.CORBA.Tie#deactivate()
	 */
	public void deactivate()
	{
	   try
	   {
		  // The object is deactivated on the root POA using the id that the default POA gives for
		  // this servant; any exception is ignored.
		  org.omg.PortableServer.POA _poa = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
		  _poa.deactivate_object(_default_POA().servant_to_id(this));
	   }
	   catch( Exception ex ) {}
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBHome#getEJBMetaData()
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
	   return _delegate.getEJBMetaData();
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBHome#getHomeHandle()
	 */
	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
	   return _delegate.getHomeHandle();
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBHome#remove(java.lang.Object)
	 */
	public void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
	   _delegate.remove(primaryKey);
	}

	/* (non-Javadoc)
	 * @see javax.ejb.EJBHome#remove(javax.ejb.Handle)
	 */
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
	   _delegate.remove(handle);
	}

	/* (non-Javadoc)
	 * @see jp.co.zentevex.career.plan.assessment.ejb.PBA_AssessTotalEJBHomeOperations#create()
	 */
	public PBA_AssessTotalEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
	{
	   // Returns the delegate's bean reference as it is; a RemoteException or CreateException
	   // propagates to the caller.
	   return _delegate.create();
	}

}
