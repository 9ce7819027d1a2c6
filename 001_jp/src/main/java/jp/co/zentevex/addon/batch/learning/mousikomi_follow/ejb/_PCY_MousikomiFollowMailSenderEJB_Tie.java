/*
 * Receives the bean's operations on the server side, including execute and the EJBObject calls,
 * and forwards each one unchanged to the object given to setTarget. That object must implement
 * PCY_MousikomiFollowMailSenderEJB, or the cast throws ClassCastException. Until setTarget is
 * called, every operation fails with a NullPointerException.
 */
package jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb;

public class _PCY_MousikomiFollowMailSenderEJB_Tie extends jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJBPOA implements javax.rmi.CORBA.Tie 
{
	private jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJB _delegate;
	private org.omg.CORBA.ORB _orb;

	public void setTarget(java.rmi.Remote target)
	{
		_delegate = (jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJB)target;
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
			// Returns null instead of throwing when the ORB is unset or the root POA cannot
			// produce a reference.
			return org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		}catch (Exception e)
		{
			return null;
		}
	}

	public void deactivate()
	{
		try
		{
			// The object id comes from the default POA; exceptions are ignored, so a failed
			// deactivation goes unnoticed.
			org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			poa.deactivate_object(_default_POA().servant_to_id(this));
		}catch (Exception e)
		{
		}
	}

	public _PCY_MousikomiFollowMailSenderEJB_Tie()
	{
	}

	//----------- Operations --------------
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
	{
			return _delegate.getHandle();
	}

	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
	{
			return _delegate.getEJBHome();
	}

	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
	{
			return _delegate.getPrimaryKey();
	}

	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
			_delegate.remove();
	}

	public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException
	{
			return _delegate.isIdentical(object);
	}

	public void execute() throws java.rmi.RemoteException, javax.naming.NamingException
	{
			// The business call; exceptions from the delegate pass straight through.
			_delegate.execute();
	}
}
