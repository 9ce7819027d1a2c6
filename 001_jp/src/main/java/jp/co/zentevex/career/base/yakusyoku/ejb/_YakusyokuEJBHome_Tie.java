/*
 * Server-side tie that receives home calls from the ORB and hands each one to the YakusyokuEJBHome
 * set through setTarget. The ORB set through orb(ORB) is used only to look up the root POA when
 * the tie gets its reference or deactivates itself.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _YakusyokuEJBHome_Tie extends YakusyokuEJBHomePOA implements Tie
{

	private YakusyokuEJBHome _delegate;


	private ORB _orb;


	public void setTarget(java.rmi.Remote target)
	{
		// A target that is not a YakusyokuEJBHome fails here with ClassCastException. Until a
		// target is set, every delegated call throws NullPointerException.
		_delegate = (YakusyokuEJBHome) target;	 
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
			// Any failure, including an ORB that was never set, yields null instead of an
			// exception.
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);		
		}
		catch(Exception e)
		{
			return null;
		}
		
	}	
	
	public void deactivate()
	{
		try
		{
						// Exceptions are swallowed, so the caller cannot tell whether deactivation
						// happened.
						POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
		}
		catch(Exception e)
		{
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

	
	public void remove(java.lang.Object arg)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove(arg);
	}
			

	public void remove(javax.ejb.Handle arg)
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove(arg);
	}

	
	public YakusyokuEJB create()
		throws java.rmi.RemoteException, javax.ejb.CreateException
	{
		return _delegate.create();
	}

	
	
}
