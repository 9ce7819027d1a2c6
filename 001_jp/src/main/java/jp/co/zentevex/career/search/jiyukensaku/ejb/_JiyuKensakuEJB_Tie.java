/*
 * Server-side adapter that forwards each bean and EJBObject operation to the Remote target stored
 * by setTarget. The target must be set before any of these methods is called, because every
 * forward dereferences _delegate. thisObject and deactivate look up RootPOA through the ORB passed
 * to orb(ORB). Both discard any exception: thisObject returns null and deactivate does nothing.
 */
package jp.co.zentevex.career.search.jiyukensaku.ejb;

public class _JiyuKensakuEJB_Tie extends jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJBPOA
	implements javax.rmi.CORBA.Tie
{	private jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB _delegate = null;
	private org.omg.CORBA.ORB _orb = null;

	/**
	 * The cast throws ClassCastException if the target does not implement the bean's remote
	 * interface.
	 */
	public void setTarget (java.rmi.Remote _target)
		{	this._delegate = (jp.co.zentevex.career.search.jiyukensaku.ejb.JiyuKensakuEJB) _target;
		}	// setTarget

	public java.rmi.Remote getTarget ()
		{	return _delegate;
		}	// getTarget

	public org.omg.CORBA.ORB orb ()
		{	return _orb;
		}	// orb

	public void orb (org.omg.CORBA.ORB _orb)
		{	this._orb = _orb;
		}	// orb

	/**
	 * Returns null instead of throwing when the ORB is unset, RootPOA cannot be resolved or the
	 * servant has no reference.
	 */
	public org.omg.CORBA.Object thisObject ()
		{	try
				{	return org.omg.PortableServer.POAHelper.narrow (_orb.resolve_initial_references ("RootPOA")).servant_to_reference (this);
				}	// try
			catch  (java.lang.Exception _ex)
				{	return null;
				}	// catch
		}	// thisObject

	/**
	 * Takes the servant's object id from _default_POA and deactivates that id on RootPOA. Every
	 * exception is discarded, so the caller cannot tell whether deactivation happened.
	 */
	public void deactivate ()
		{	try
				{	org.omg.PortableServer.POAHelper.narrow (_orb.resolve_initial_references ("RootPOA")).deactivate_object (_default_POA ().servant_to_id (this));
				}	// try
			catch  (java.lang.Exception _ex)
				{
				}	// catch
		}	// deactivate

	public javax.ejb.Handle getHandle ()
		throws java.rmi.RemoteException
		{	return _delegate.getHandle ();
		}	// getHandle

	public javax.ejb.EJBHome getEJBHome ()
		throws java.rmi.RemoteException
		{	return _delegate.getEJBHome ();
		}	// getEJBHome

	public java.lang.Object getPrimaryKey ()
		throws java.rmi.RemoteException
		{	return _delegate.getPrimaryKey ();
		}	// getPrimaryKey

	public void remove ()
		throws java.rmi.RemoteException, javax.ejb.RemoveException
		{	_delegate.remove ();
		}	// remove

	public boolean isIdentical (javax.ejb.EJBObject arg0)
		throws java.rmi.RemoteException
		{	return _delegate.isIdentical (arg0);
		}	// isIdentical

	/**
	 * Arguments pass through unchanged and in order, and any exception from the target propagates
	 * as is.
	 */
	public java.lang.String[] count (java.lang.String arg0, java.lang.String[][] arg1, java.lang.String[] arg2, java.lang.String[][] arg3)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
		{	return _delegate.count (arg0, arg1, arg2, arg3);
		}	// count

	public java.lang.String[][] search (java.lang.String arg0, java.lang.String arg1, java.lang.String arg2)
		throws java.rmi.RemoteException, javax.naming.NamingException, java.sql.SQLException
		{	return _delegate.search (arg0, arg1, arg2);
		}	// search

}	// class _JiyuKensakuEJB_Tie
