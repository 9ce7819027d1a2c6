/*
 * Server-side RMI-IIOP tie for the PBA_SearchPersonEJB remote interface. setTarget installs the
 * bean, orb(ORB) stores the ORB, and every EJBObject and business method then passes its arguments
 * unchanged to that bean. thisObject and deactivate resolve "RootPOA" from the stored ORB, so the
 * ORB must be set before either is used.
 */
package jp.co.zentevex.career.plan.assessment.ejb;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POAHelper;

/**
 * RMI-IIOP tie that forwards every call to the target bean.
 */
public class _PBA_SearchPersonEJB_Tie extends jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJBPOA implements javax.rmi.CORBA.Tie
{
	/**
	 * Null until setTarget runs; any forwarding method called before then throws
	 * NullPointerException.
	 */
	private jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB _delegate;

	private ORB _orb;

	public void setTarget(java.rmi.Remote target)
	{
		// A target of the wrong type throws ClassCastException and leaves _delegate unchanged.
		_delegate = (jp.co.zentevex.career.plan.assessment.ejb.PBA_SearchPersonEJB)target;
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
			// Every exception, including the NullPointerException from an unset ORB, is caught,
			// and null is returned.
			return POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).servant_to_reference(this);
		}catch(Exception e){
			return null;
		}
	}

	public void deactivate()
	{
		try{
			// The ID is looked up through _default_POA() but deactivated through RootPOA; all
			// exceptions are swallowed, so the caller cannot tell whether deactivation happened.
			POAHelper.narrow(_orb.resolve_initial_references("RootPOA")).deactivate_object(_default_POA().servant_to_id(this));
		}catch(Exception e){}
	}

	public javax.ejb.Handle getHandle()
			throws java.rmi.RemoteException
	{
		return _delegate.getHandle();
	}

	public javax.ejb.EJBHome getEJBHome()
			throws java.rmi.RemoteException
	{
		return _delegate.getEJBHome();
	}

	public Object getPrimaryKey()
			throws java.rmi.RemoteException
	{
		return _delegate.getPrimaryKey();
	}

	public void remove()
			throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove();
	}

	public boolean isIdentical(javax.ejb.EJBObject arg0)
			throws java.rmi.RemoteException
	{
		return _delegate.isIdentical(arg0);
	}

	/**
	 * Each business method from here on passes its arguments in the order received and returns the
	 * target's result unchanged; RemoteException, NamingException and SQLException thrown by the
	 * target reach the caller as thrown.
	 */
	public int deleteSinsei(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.deleteSinsei(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
	}

	/**
	 * The two searchEvaluator_All overloads differ only in how many String parameters come before
	 * the array; each forwards to the target overload with the same signature, chosen at compile
	 * time.
	 */
	public String[][] searchEvaluator_All(String arg0, String arg1, String arg2, String arg3, String arg4, String[] arg5, int arg6)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.searchEvaluator_All(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
	}

	public String[] searchEvaluator(String arg0, String arg1)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.searchEvaluator(arg0,arg1);
	}

	/**
	 * searchHistory is overloaded on a fourth String parameter; this four-argument form forwards
	 * to the four-argument target method.
	 */
	public String[][] searchHistory(String arg0, int arg1, String arg2, String arg3)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.searchHistory(arg0,arg1,arg2,arg3);
	}

	/**
	 * This countEvaluator_All overload takes five Strings before the array; the one below takes
	 * four, and each calls its own counterpart.
	 */
	public int countEvaluator_All(String arg0, String arg1, String arg2, String arg3, String arg4, String[] arg5)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.countEvaluator_All(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	public int countEvaluator_All(String arg0, String arg1, String arg2, String arg3, String[] arg4)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.countEvaluator_All(arg0,arg1,arg2,arg3,arg4);
	}

	public String[][] searchEvaluator_All(String arg0, String arg1, String arg2, String arg3, String[] arg4, int arg5)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.searchEvaluator_All(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	/**
	 * Array arguments are handed to the target as the same references the tie received.
	 */
	public int deleteHistory(String arg0, String arg1, String[] arg2, String[] arg3, String[] arg4, String[] arg5, String[] arg6, int arg7)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.deleteHistory(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
	}

	public String[][] searchKokaiHistory(String arg0, String arg1, int arg2)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.searchKokaiHistory(arg0,arg1,arg2);
	}

	/**
	 * The three-argument countHistory forwards to the target's three-argument form; the
	 * two-argument overload below does the same with two.
	 */
	public int countHistory(String arg0, String arg1, String arg2)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.countHistory(arg0,arg1,arg2);
	}

	/**
	 * addHyoka is overloaded on its third parameter, String[] here and String below; overload
	 * resolution on the declared types picks the matching target method.
	 */
	public int addHyoka(String arg0, String[] arg1, String[] arg2)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.addHyoka(arg0,arg1,arg2);
	}

	public String[][] searchHistory(String arg0, int arg1, String arg2)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.searchHistory(arg0,arg1,arg2);
	}

	/**
	 * The two-dimensional arrays are passed through as the same references, with no copying or
	 * validation in the tie.
	 */
	public int execute(String arg0, String arg1, String[] arg2, String[][] arg3, String[][] arg4)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.execute(arg0,arg1,arg2,arg3,arg4);
	}

	public int countKokaiHistory(String arg0, String arg1)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.countKokaiHistory(arg0,arg1);
	}

	public int addHyoka(String arg0, String[] arg1, String arg2)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.addHyoka(arg0,arg1,arg2);
	}

	/**
	 * searchEvaluator_High comes in a nine-argument and a ten-argument form; the int is last in
	 * both and is forwarded unchanged.
	 */
	public String[][] searchEvaluator_High(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String[] arg7, int arg8)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.searchEvaluator_High(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
	}

	public int countHistory(String arg0, String arg1)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.countHistory(arg0,arg1);
	}

	public String[][] searchEvaluator_High(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String[] arg8, int arg9)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.searchEvaluator_High(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8,arg9);
	}

	/**
	 * The nine-argument countEvaluator_High takes one more String than the eight-argument overload
	 * after it; each calls the target method with the identical parameter list.
	 */
	public int countEvaluator_High(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, String[] arg8)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.countEvaluator_High(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8);
	}

	public int countEvaluator_High(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String[] arg7)
			throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
	{
		return _delegate.countEvaluator_High(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
	}

}
