/*
 * Server-side tie for the challenge-search bean. The ORB dispatches incoming calls to this
 * servant, and the servant forwards each business method and each EJBObject method unchanged to
 * the target given to setTarget. setTarget must run before any forwarded call, because _delegate
 * starts null. The ORB stored by orb(ORB) is what thisObject and deactivate use to reach the root
 * POA.
 */
package jp.co.zentevex.career.plan.search.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.sql.SQLException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

public class _PBE_SearchChallengeEJB_Tie extends PBE_SearchChallengeEJBPOA
	implements Tie
{

	public void setTarget(Remote remote)
	{
		// The cast throws ClassCastException for any Remote that is not a PBE_SearchChallengeEJB.
		_delegate = (PBE_SearchChallengeEJB)remote;
	}

	public Remote getTarget()
	{
		return _delegate;
	}

	public ORB orb()
	{
		return _orb;
	}

	public void orb(ORB orb)
	{
		_orb = orb;
	}

	public org.omg.CORBA.Object thisObject()
	{
		try
		{
			// Any failure here, including a null ORB, lands in the catch below, so the method
			// returns null instead of a reference.
			POA tie = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			return tie.servant_to_reference(this);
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
			POA tie = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			// The object id comes from this servant's default POA. Exceptions are caught and
			// dropped, so the method returns normally either way.
			tie.deactivate_object(_default_POA().servant_to_id(this));
		}
		catch(Exception exception) { }
	}

	public Handle getHandle()
		throws RemoteException
	{
		return _delegate.getHandle();
	}

	public EJBHome getEJBHome()
		throws RemoteException
	{
		return _delegate.getEJBHome();
	}

	public Object getPrimaryKey()
		throws RemoteException
	{
		return _delegate.getPrimaryKey();
	}

	public void remove()
		throws RemoteException, RemoveException
	{
		_delegate.remove();
	}

	public boolean isIdentical(EJBObject ejbobject)
		throws RemoteException
	{
		return _delegate.isIdentical(ejbobject);
	}

	public String[][] searchChallenge(String free, String f_use, String keyCodes[], int maxList)
		throws RemoteException, NamingException, SQLException
	{
		return _delegate.searchChallenge(free, f_use, keyCodes, maxList);
	}

	public int countChallenge(String free, String f_use, String keyCodes[])
		throws RemoteException, NamingException, SQLException
	{
		return _delegate.countChallenge(free, f_use, keyCodes);
	}

	private PBE_SearchChallengeEJB _delegate;
	private ORB _orb;
}
