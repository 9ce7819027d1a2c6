/*
 * Receives home operations on the server side and forwards each one unchanged to the home object
 * given to setTarget; the tie itself holds only that delegate and the ORB. Calling an operation
 * before setTarget fails with a NullPointerException, and setTarget throws ClassCastException for
 * a Remote that is not a PCY_MousikomiFollowMailSenderEJBHome.
 */
package jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb;

public class _PCY_MousikomiFollowMailSenderEJBHome_Tie extends jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJBHomePOA implements javax.rmi.CORBA.Tie 
{
	private jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJBHome _delegate;
	private org.omg.CORBA.ORB _orb;

	public void setTarget(java.rmi.Remote target)
	{
		_delegate = (jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJBHome)target;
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
			// Any failure while resolving the root POA or getting the reference, including an
			// unset ORB, yields null rather than an exception.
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
			// Deactivates the object under the id held by the default POA; any failure is
			// swallowed, so callers get no sign that deactivation did not happen.
			org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			poa.deactivate_object(_default_POA().servant_to_id(this));
		}catch (Exception e)
		{
		}
	}

	public _PCY_MousikomiFollowMailSenderEJBHome_Tie()
	{
	}

	//----------- Operations --------------
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
	{
			return _delegate.getEJBMetaData();
	}

	public void remove(java.lang.Object _primaryKey) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
			_delegate.remove(_primaryKey);
	}

	public jp.co.zentevex.addon.batch.learning.mousikomi_follow.ejb.PCY_MousikomiFollowMailSenderEJB create() throws java.rmi.RemoteException, javax.ejb.CreateException
	{
			return _delegate.create();
	}

	public void remove(javax.ejb.Handle _handle) throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
			_delegate.remove(_handle);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
	{
			return _delegate.getHomeHandle();
	}
}
