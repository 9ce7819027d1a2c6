/*
 * Server-side adapter that the ORB calls through the PEA_ForumEJBPOA skeleton; each EJBObject and
 * forum method forwards to the PEA_ForumEJB target. setTarget must run before any forwarded call,
 * because every forwarding method reads _delegate. thisObject and deactivate use the ORB stored
 * through orb(ORB) to reach the root POA.
 */
package jp.co.zentevex.career.department.forum.ejb;

import org.omg.PortableServer.POAHelper;

public class _PEA_ForumEJB_Tie extends jp.co.zentevex.career.department.forum.ejb.PEA_ForumEJBPOA implements javax.rmi.CORBA.Tie
{
	public void setTarget (java.rmi.Remote target)
	{
		// The cast fails with ClassCastException if the target does not implement PEA_ForumEJB.
		_delegate = (PEA_ForumEJB) target;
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
		try
		{
			// Resolves the root POA and asks it for the reference of this servant. Any exception
			// along the way, such as a missing ORB or an inactive servant, makes the method return
			// null.
			return (org.omg.CORBA.Object) POAHelper.narrow (_orb.resolve_initial_references ("RootPOA")).servant_to_reference (this);
		}
		catch( java.lang.Exception re ){}
		return null;
	}


	public void deactivate ()
	{
		try
		{
			// Gets the object id from _default_POA and deactivates that id in the root POA.
			// Exceptions are caught and not reported.
			POAHelper.narrow (_orb.resolve_initial_references ("RootPOA")).deactivate_object (_default_POA().servant_to_id (this));
		}
		catch( java.lang.Exception re ){}
	}


	public javax.ejb.Handle getHandle ()
		throws java.rmi.RemoteException
	{
		return _delegate.getHandle ();
	}

	public javax.ejb.EJBHome getEJBHome ()
		throws java.rmi.RemoteException
	{
		return _delegate.getEJBHome ();
	}

	public java.lang.Object getPrimaryKey ()
		throws java.rmi.RemoteException
	{
		return _delegate.getPrimaryKey ();
	}

	public void remove ()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove ();
	}

	public boolean isIdentical (javax.ejb.EJBObject obj)
		throws java.rmi.RemoteException
	{
		return _delegate.isIdentical (obj);
	}

	public int forumToroku (jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean beanForum, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean)
		throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
		// Every forum method passes its arguments and exceptions straight through to the target.
		return _delegate.forumToroku (beanForum, bean);
	}

	public jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] forumKensaku (jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean beanForum, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean)
		throws java.rmi.RemoteException
	{
		return _delegate.forumKensaku (beanForum, bean);
	}

	public int forumSakujyo (jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean[] beanForum, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean)
		throws java.rmi.RemoteException
	{
		return _delegate.forumSakujyo (beanForum, bean);
	}

	public int forumKosin (jp.co.zentevex.career.department.forum.valuebean.PEA_ForumBean beanForum, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean bean)
		throws java.rmi.RemoteException, jp.co.zentevex.career.department.base.PEY_WarningException
	{
		return _delegate.forumKosin (beanForum, bean);
	}

	private PEA_ForumEJB _delegate = null;
	private org.omg.CORBA.ORB _orb;
}
