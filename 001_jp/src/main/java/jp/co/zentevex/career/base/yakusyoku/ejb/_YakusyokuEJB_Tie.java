/*
 * Server-side tie that receives the bean's remote calls from the ORB. It forwards each one,
 * business and EJBObject methods alike, to the YakusyokuEJB set through setTarget, with no tracing
 * or exception mapping of its own. The ORB stored through orb(ORB) is used only to look up the
 * root POA in thisObject and deactivate.
 */
package jp.co.zentevex.career.base.yakusyoku.ejb;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

public class _YakusyokuEJB_Tie extends YakusyokuEJBPOA implements Tie
{

	private YakusyokuEJB _delegate;


	private ORB _orb;


	public void setTarget(java.rmi.Remote target)
	{
		// A target that is not a YakusyokuEJB fails here with ClassCastException. Calls made
		// before a target is set throw NullPointerException.
		_delegate = (YakusyokuEJB) target;	 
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
			// Returns null on any failure, including an ORB that was never set.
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
						// Exceptions are swallowed, so the caller cannot tell whether the object
						// was deactivated.
						POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
		}
		catch(Exception e)
		{
		}
	}	


	public javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		return _delegate.getEJBHome();
	}


	
	public javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		return _delegate.getHandle();
	}

	
	public java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		return _delegate.getPrimaryKey();
	}
			

	public boolean isIdentical(javax.ejb.EJBObject arg)
		throws java.rmi.RemoteException
	{
		return _delegate.isIdentical(arg);
	}

	
	public void remove()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove();
	}

	
	public java.util.ArrayList execute(java.lang.String para1)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.execute(para1);
	}

	
	public java.lang.String getYakusyoku_line()
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.getYakusyoku_line();
	}

	
}
