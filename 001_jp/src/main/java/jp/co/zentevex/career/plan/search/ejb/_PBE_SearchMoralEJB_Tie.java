/*
 * Server-side tie for the moral-search bean. The ORB dispatches calls to this servant, which
 * forwards searchMoral, countMoral and the EJBObject methods unchanged to the bean given to
 * setTarget. Results and exceptions therefore pass straight back to the caller. setTarget has to
 * run first, because _delegate starts null. orb(ORB) supplies the ORB that thisObject and
 * deactivate use to find the root POA.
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

public class _PBE_SearchMoralEJB_Tie extends PBE_SearchMoralEJBPOA
	implements Tie
{

	public void setTarget(Remote remote)
	{
		// Throws ClassCastException for a Remote of any other type.
		_delegate = (PBE_SearchMoralEJB)remote;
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
			POA tie = POAHelper.narrow(_orb.resolve_initial_references("RootPOA"));
			// Yields null on any failure, such as an unset ORB.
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
			// The id is looked up in this servant's default POA, and any exception is dropped, so
			// the call always returns normally.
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

	public String[][] searchMoral(String free, String keyCodes[], int maxList)
		throws RemoteException, NamingException, SQLException
	{
		// Arguments reach the bean exactly as they were unmarshalled, and maxList is not checked
		// here.
		return _delegate.searchMoral(free, keyCodes, maxList);
	}

	public int countMoral(String free, String keyCodes[])
		throws RemoteException, NamingException, SQLException
	{
		return _delegate.countMoral(free, keyCodes);
	}

	private PBE_SearchMoralEJB _delegate;
	private ORB _orb;
}
