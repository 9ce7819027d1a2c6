/*
 * Server-side tie for the bean's remote object: the ORB dispatches through the POA base class into
 * these methods, and each one forwards to _delegate, the implementation set through setTarget,
 * with the same arguments. The ORB stored through orb(ORB) is what thisObject and deactivate use
 * to reach the RootPOA. The delegate's exceptions, including the checked ones declared by
 * doUpdate, are passed back unchanged to the caller.
 */
package jp.co.zentevex.career.department.offer.ejb;

public class _PEB_HonninTuuchiEJB_Tie extends jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJBPOA implements javax.rmi.CORBA.Tie 
{

	//   Fields  
	private jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB _delegate;

	private org.omg.CORBA.ORB _orb;

	//   Constructor  
	public _PEB_HonninTuuchiEJB_Tie ()
	{
		super();
	}

	//   Methods  
	public void setTarget (java.rmi.Remote target)
	{
		// Fails with ClassCastException if the target does not implement the bean interface;
		// nothing is checked until this cast.
		_delegate = (jp.co.zentevex.career.department.offer.ejb.PEB_HonninTuuchiEJB)target;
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
		// Resolves RootPOA on each call; if _orb is unset or the lookup fails, the exception is
		// discarded and null is returned.
		try {
			return org.omg.PortableServer.POAHelper.narrow(
				_orb.resolve_initial_references ("RootPOA")).servant_to_reference(this);
		} catch(Exception e) {}
		return null;
	}

	public void deactivate ()
	{
		try {
			// The id is taken from _default_POA but deactivation runs on RootPOA; any exception is
			// discarded, so a failed deactivation is not reported.
			org.omg.PortableServer.POAHelper.narrow(
				_orb.resolve_initial_references ("RootPOA"))
					.deactivate_object (_default_POA ().servant_to_id (this));
		} catch(Exception e) {}
	}

	public javax.ejb.Handle getHandle () throws java.rmi.RemoteException
	{
		return _delegate.getHandle ();
	}

	public javax.ejb.EJBHome getEJBHome () throws java.rmi.RemoteException
	{
		return _delegate.getEJBHome ();
	}

	public java.lang.Object getPrimaryKey () throws java.rmi.RemoteException
	{
		return _delegate.getPrimaryKey ();
	}

	public void remove () throws java.rmi.RemoteException, javax.ejb.RemoveException
	{
		_delegate.remove ();
	}

	public boolean isIdentical (javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
	{
		return _delegate.isIdentical (arg0);
	}

	/**
	 * Both value beans and the int result pass through unchanged; the caller's stub has already
	 * unmarshalled the arguments.
	 */
	public int doUpdate (jp.co.zentevex.career.department.base.valuebean.PEY_KouboOubosyaBean arg0, jp.co.zentevex.career.department.base.valuebean.PEY_PersonalBean arg1) throws java.rmi.RemoteException, javax.ejb.CreateException, jp.co.zentevex.career.department.base.PEY_WarningException, javax.naming.NamingException
	{
		return _delegate.doUpdate (arg0, arg1);
	}

}
